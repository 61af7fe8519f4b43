/*
 * Holds the shapes of the earnings JSON that Gson fills, matched by the @SerializedName keys.
 * Today is the common pair of total earned and trip count, reused for today, yesterday and both
 * months. CurrentWeek adds a per-day list, and DialyBased adds a day name on top of the same
 * totals.
 */
package flix.movil.driver.ui.drawerscreen.earnings;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EarningsModel {

    public class DialyBased extends Today {
        @SerializedName("name")
        public String name;


        /**
         * Returning only the name means any code that turns a day entry into text gets the day
         * name, not the totals.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    public class Earnings {
        @SerializedName("currentMonth")
        public Today currentMonth;
        @SerializedName("currentWeek")
        public CurrentWeek currentWeek;
        @SerializedName("previousMonth")
        public Today previousMonth;
        @SerializedName("today")
        public Today today;
        @SerializedName("yesterday")
        public Today yesterday;

        @SerializedName("lastTrip")
        public LastTrip lastTrip;
    }

    public class Today {
        @SerializedName("totalEarned")
        public Double totalEarned;
        @SerializedName("totalTrips")
        public Float totalTrips;

    }

    public class PaymentEarnings {
        @SerializedName("adminToDriver")
        public Double adminToDriver;
        @SerializedName("driverToAdmin")
        public Double driverToAdmin;
    }

    public class CurrentWeek extends Today {
        /**
         * Starts as an empty list when built with new; callers still check it for null before use.
         */
        @SerializedName("daysBased")
        public List<DialyBased> daysBased = new ArrayList<>();
    }

    public class LastTrip {
        @SerializedName("adminEarned")
        public Double adminEarned;
        @SerializedName("driverEarned")
        public Double driverEarned;
        @SerializedName("requestId")
        public String requestId;
        @SerializedName("totalBill")
        public String totalBill;
        @SerializedName("tripStartTime")
        public String tripStartTime;
        @SerializedName("userName")
        public String userName;
    }
}
