/*
 * Gson model of the earnings figures. Each field is filled from the JSON key named in its
 * SerializedName and read back through a getter. There are no setters, so an instance is built
 * only by parsing. Amounts stay strings and are not parsed here. A key missing from the reply
 * leaves its field null, or false for the boolean.
 */
package flix.movil.driver.retro.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The dashboard's earnings: the balances as text, and a graph per period.
 */
public class Balance {

    @Expose
    @SerializedName("today_balance")
    private String todayBalance;
    @Expose
    @SerializedName("yesterday_balance")
    private String yesterdayBalance;
    @Expose
    @SerializedName("weekly_balance")
    private String weeklyBalance;
    @Expose
    @SerializedName("montly_balance")
    private String montlyBalance;
    @Expose
    @SerializedName("total_earnings")
    private String totalEarnings;
    @Expose
    @SerializedName("savings")
    private String savings;
    /**
     * A primitive, so an absent key reads as false rather than null, and the getter cannot tell
     * the two cases apart.
     */
    @Expose
    @SerializedName("today_balance_greater_than_yesterday")
    private boolean today_balance_greater_than_yesterday;
    @Expose
    @SerializedName("graph")
    private Graph graph;

    public String getTodayBalance() {
        return todayBalance;
    }

    public String getYesterdayBalance() {
        return yesterdayBalance;
    }

    public String getWeeklyBalance() {
        return weeklyBalance;
    }

    public String getMontlyBalance() {
        return montlyBalance;
    }

    public String getTotalEarnings() {
        return totalEarnings;
    }

    public String getSavings() {
        return savings;
    }

    public boolean getToday_balance_greater_than_yesterday() {
        return today_balance_greater_than_yesterday;
    }

    public Graph getGraph() {
        return graph;
    }

    /**
     * Holds one Series per period. The four subtypes add nothing, so all of them parse the same
     * horizontal_keys and values shape; a period absent from the reply stays null.
     */
    public static class Graph {
        @Expose
        @SerializedName("hour")
        private Hour hour;
        @Expose
        @SerializedName("day")
        private Day day;
        @Expose
        @SerializedName("month")
        private Month month;
        @Expose
        @SerializedName("year")
        private Year year;

        public Hour getHour() {
            return hour;
        }

        public Day getDay() {
            return day;
        }

        public Month getMonth() {
            return month;
        }

        public Year getYear() {
            return year;
        }
    }

    /**
     * One graph: a label per point and its amount as text, in the same order.
     */
    public static class Series {
        /**
         * Paired by index with values, and nothing here checks that the two lists have the same
         * length: keys [a, b, c] with values [1, 2] leave label c with no amount.
         */
        @Expose
        @SerializedName("horizontal_keys")
        private List<String> horizontalKeys;
        @Expose
        @SerializedName("values")
        private List<String> values;

        public List<String> getHorizontalKeys() {
            return horizontalKeys;
        }

        public List<String> getValues() {
            return values;
        }
    }

    public static class Hour extends Series {
    }

    public static class Day extends Series {
    }

    public static class Month extends Series {
    }

    public static class Year extends Series {
    }
}
