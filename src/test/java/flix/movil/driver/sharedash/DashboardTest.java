/*
 * Tests the dashboard's four pages against trips made on the server at set clock times. twoTrips
 * makes a cash trip the evening before and a card trip on the Wednesday morning, and keeps both
 * bills. Expected figures are built from those bills' driver_amount and total, not from constants.
 * The balance page's line chart is checked for each period: 24 hourly points, 7 daily and 12
 * monthly, with the selected period button in white text. The remaining pages show the payment
 * pie, the acceptance rate and rating, and cancellation fines.
 */
package flix.movil.driver.sharedash;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.JsonObject;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;

/** The dashboard's four pages: balance with its chart, trip history with its pie, rating and rewards, fines. */
public class DashboardTest extends SharedashTest {

    /**
     * Bills of the two trips, kept so the expected totals can be derived from them.
     */
    private JsonObject cash, card;
    /**
     * Driver's share of each bill: yesterday holds the cash trip and today the card trip.
     */
    private double yesterday, today;

    /** A cash trip of 5 km yesterday evening and a card trip of 8 km this Wednesday morning. */
    private void twoTrips(String phone) {
        onlineDriver(phone, false);
        at("2025-06-10T18:00");
        cash = completedTrip(driver, "5", ride("Ana", "1")).getAsJsonObject("bill");
        at("2025-06-11T10:30");
        card = completedTrip(driver, "8", ride("Beto", "0")).getAsJsonObject("bill");
        yesterday = cash.get("driver_amount").getAsDouble();
        today = card.get("driver_amount").getAsDouble();
    }

    private static View openDashboard() {
        DrawerAct act = home();
        menu(act, R.id.nav_dashboard);
        // Finds the dashboard by its tag "DashBoardAct" after the menu item opens it.
        return shown(act, "DashBoardAct").getView();
    }

    private static List<Entry> points(View dash) {
        // Takes the first data set of the first line chart; its entries are the points, one per
        // period index.
        return ((LineDataSet) views(dash, LineChart.class).get(0).getData().getDataSetByIndex(0)).getValues();
    }

    private static String label(View dash, int x) {
        LineChart chart = views(dash, LineChart.class).get(0);
        // Reads labels through the chart's own x axis formatter, so they match what is drawn.
        return chart.getXAxis().getValueFormatter().getAxisLabel(x, chart.getXAxis());
    }

    private static boolean selected(View dash, String period) {
        // A period button counts as selected when its text colour is white.
        return ((TextView) showing(dash, period)).getCurrentTextColor() == ContextCompat.getColor(dash.getContext(), R.color.clr_white);
    }

    @Test
    public void dashboard() {
        twoTrips("+525512340003");
        View dash = openDashboard();
        assertEquals(Arrays.asList("Balance", "HISTORY", "Rate and reward", "Fines"), texts(views(dash, MagicIndicator.class).get(0)));
        showing(dash, String.valueOf(today));
        showing(dash, String.valueOf(yesterday));
        // Rounds the sum to two decimals as the screen shows it. For example, 61.904 + 38.1 =
        // 100.004, times 100 rounds to 10000, which divided by 100 gives 100.0.
        showing(dash, String.valueOf(Math.round((today + yesterday) * 100) / 100.0));
        waitFor("the hour chart", () -> views(dash, LineChart.class).get(0).getData() != null);
        // Day view has one point per hour, and the card trip at 10:30 lands in hour 10.
        assertEquals(24, points(dash).size());
        assertEquals((float) today, points(dash).get(10).getY(), 0.001);
        assertEquals("10", label(dash, 10));
    }

    @Test
    public void periodButtons() {
        twoTrips("+525512340004");
        View dash = openDashboard();
        waitFor("the hour chart", () -> views(dash, LineChart.class).get(0).getData() != null);
        tap(dash, "Week");
        assertEquals(7, points(dash).size());
        // In the week view, index 6 is labelled Wed and index 5 holds yesterday's trip, so the
        // week ends at index 6 with the current day.
        assertEquals((float) yesterday, points(dash).get(5).getY(), 0.001);
        assertEquals("Wed", label(dash, 6));
        assertEquals(Arrays.asList(true, false), Arrays.asList(selected(dash, "Week"), selected(dash, "Day")));
        tap(dash, "Month");
        assertEquals(12, points(dash).size());
        // Month view has twelve points, and index 5 is labelled Jun and holds both trips.
        assertEquals((float) (today + yesterday), points(dash).get(5).getY(), 0.01);
        assertEquals("Jun", label(dash, 5));
        // Back on the balance page it loads again and shows the hours, with only that button selected.
        tap(dash, "HISTORY");
        tap(dash, "Balance");
        // Leaving the page and coming back reloads the balance page, which goes back to the hour
        // view.
        waitFor("the hour chart again", () -> points(dash).size() == 24);
        assertEquals(Arrays.asList(false, true), Arrays.asList(selected(dash, "Month"), selected(dash, "Day")));
    }

    @Test
    public void tripHistoryPie() {
        twoTrips("+525512340005");
        View dash = openDashboard();
        tap(dash, "HISTORY");
        PieChart pie = views(dash, PieChart.class).get(0);
        waitFor("the pie", () -> pie.getData() != null);
        List<PieEntry> slices = pie.getData().getDataSetByIndex(0).getValues();
        assertEquals(2, slices.size());
        // Each slice's data marks the payment method, 0 for cash and 1 for card, in that order.
        // The cash slice's value is its bill total.
        assertEquals("cash, then card", Arrays.asList(0, 1), Arrays.asList(slices.get(0).getData(), slices.get(1).getData()));
        double cashTotal = cash.get("total").getAsDouble(), cardTotal = card.get("total").getAsDouble();
        assertEquals((float) cashTotal, slices.get(0).getValue(), 0.01);
        // The centre text sums both totals. For example, 70 and 90 give "$ 160.00\n Sum Amount".
        assertEquals(String.format("$ %.2f\n Sum Amount", cashTotal + cardTotal), pie.getCenterText().toString());
        showing(dash, "Trips 2");
        showing(dash, String.format("$ %.2f", cardTotal));
    }

    @Test
    public void ratingAndRewards() {
        onlineDriver("+525512340006", false);
        // One request rejected and one trip completed give one accepted out of two, which is 50%.
        // The rider's rating of 4 shows as 4.0.
        JsonObject refused = riderRequest();
        asDriver(driver, "rejectRequest", "request_id", refused.get("request_id").getAsString());
        call("rider/cancel", "request_id", refused.get("request_id").getAsString());
        call("rider/rate", "request_id", completedTrip(driver, "5", ride("Ana", "1")).get("request_id").getAsString(), "rating", "4");
        View dash = openDashboard();
        tap(dash, "Rate and reward");
        showing(dash, "Acceptance 50%");
        showing(dash, "Rating 4.0*");
        showing(dash, "10 points");
        assertEquals(50, ((ProgressBar) dash.findViewById(R.id.accep_rate_progress)).getProgress());
    }

    @Test
    public void fines() {
        onlineDriver("+525512340007", false);
        JsonObject dropped = acceptedTrip(driver, ride("Ana", "1"));
        // Cancelling an accepted trip as the driver leads to 25.00 showing twice as a plain amount
        // and once as -25.00.
        asDriver(driver, "cancelCurrentRequest", "request_id", dropped.get("request_id").getAsString(), "reason", "1");
        View dash = openDashboard();
        tap(dash, "Fines");
        showing(dash, "Trips cancelled by you");
        showing(dash, "-25.00");
        assertEquals(2, texts(dash).stream().filter("25.00"::equals).count());
    }
}
