/*
 * Tests the earnings screen against three trips made on the server at set times: one weeks
 * earlier, one the day before and one on the current Wednesday. Every expected figure is built
 * from the trips' driver_amount values and formatted by money. The week chart is read from its bar
 * set of amounts and its line set of trip counts. A second test checks that a session logged out
 * on the server sends the driver to the sign-in activity.
 */
package flix.movil.driver.sharedash;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.JsonObject;

import org.junit.Test;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

/** Earnings by period, with the week's chart of amounts and trips. */
public class EarningsTest extends SharedashTest {

    /**
     * Formats an amount with two decimals after a dollar sign. The tests append " /n" where n is
     * the trip count for that period.
     */
    private static String money(double amount) {
        return String.format("$ %.2f", amount);
    }

    @Test
    public void earningsByPeriod() {
        onlineDriver("+525512340008", false);
        at("2025-05-20T09:00");
        double may = completedTrip(driver, "3", ride("Ana", "1")).getAsJsonObject("bill").get("driver_amount").getAsDouble();
        at("2025-06-10T18:00");
        double tuesday = completedTrip(driver, "5", ride("Beto", "1")).getAsJsonObject("bill").get("driver_amount").getAsDouble();
        at("2025-06-11T10:30");
        JsonObject last = completedTrip(driver, "8", ride("Carla", "0")).getAsJsonObject("bill");
        double wednesday = last.get("driver_amount").getAsDouble();
        DrawerAct act = home();
        menu(act, R.id.nav_earnings);
        View screen = shown(act, "EarningsFragment").getView();
        showing(screen, money(wednesday) + " /1");
        showing(screen, money(tuesday) + " /1");
        // The two recent trips, summed over two trips, show twice: once for this week and once for
        // this month.
        assertEquals("this week and this month", 2, texts(screen).stream().filter((money(tuesday + wednesday) + " /2")::equals).count());
        showing(screen, money(may) + " /1");
        showing(screen, money(wednesday));
        // The bill total minus the driver's amount is the rest of the fare. For example, a 90.00
        // total with 72.00 for the driver shows "$ 18.00".
        showing(screen, money(last.get("total").getAsDouble() - wednesday));
        showing(screen, money(may + tuesday + wednesday));
        // Three trips in all.
        showing(screen, "3");

        CombinedData week = views(screen, CombinedChart.class).get(0).getData();
        BarDataSet earned = (BarDataSet) week.getBarData().getDataSetByIndex(0);
        LineDataSet trips = (LineDataSet) week.getLineData().getDataSetByIndex(0);
        // Seven bars. Tuesday is at index 1 and Wednesday at 2, so index 0 is Monday, and Thursday
        // at 3 is still zero.
        assertEquals(7, earned.getEntryCount());
        assertEquals((float) tuesday, earned.getValues().get(1).getY(), 0.01);
        assertEquals((float) wednesday, earned.getValues().get(2).getY(), 0.01);
        assertEquals(0f, earned.getValues().get(3).getY(), 0);
        // The trips line counts one trip on Wednesday.
        assertEquals(1f, trips.getValues().get(2).getY(), 0);
        CombinedChart chart = views(screen, CombinedChart.class).get(0);
        assertEquals("Wed", chart.getXAxis().getValueFormatter().getAxisLabel(2, chart.getXAxis()));
    }

    @Test
    public void staleSessionLogsOut() {
        onlineDriver("+525512340009", false);
        DrawerAct act = home();
        // Logging out on the server makes the session stale before the earnings screen asks for
        // data.
        asDriver(driver, "Logout");
        menu(act, R.id.nav_earnings);
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(act).getComponent().getClassName());
    }
}
