/*
 * Tests the drawer's trip history and a trip's detail and invoice. Trips are driven through the
 * server, then opened from the history list; money formats amounts the way the invoice shows them,
 * with the US locale so the decimal sign is a point. The tests cover a finished trip's total,
 * rider and Dispute button; an invoice carrying an earlier cancellation fee and an extra charge;
 * scheduled trips that offer Start trip and Cancel instead of Dispute; a rider-cancelled trip's
 * row and detail; and paging ten trips at a time, including a page missed offline, up to an empty
 * last page. cancelDialog finds the cancel dialog by its fragment tag.
 */
package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Locale;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.history.HistoryActivity;

/** Past trips from the drawer's history, and one trip's detail and invoice. */
public class TripHistoryTest extends WalletHistBase {

    /**
     * For example 25 becomes "$ 25.00" and 12.5 becomes "$ 12.50".
     */
    static String money(double v) {
        return String.format(Locale.US, "$ %.2f", v);
    }

    @Test
    public void pastTripsAreListedAndOneOpensItsDetail() {
        ready();
        String trip = finishedTrip();
        HistoryActivity detail = openTrip(trip);
        View root = detail.getWindow().getDecorView();
        // The expected total comes from the server's own bill, so the test does not depend on how
        // fares are priced.
        String total = money(bill(trip).get("total").getAsDouble());
        waitFor("the trip's invoice", () -> texts(root).contains(total));
        assertTrue(texts(root).contains("Ana Rider"));
        assertTrue(texts(root).contains("Dispute"));
    }

    @Test
    public void invoiceShowsTheCollectedCancellationFeeAndAdditionalCharges() {
        ready();
        // The rider cancels once after the driver arrived and owes the fee, paid on the next trip.
        String first = acceptedTrip(driver).get("request_id").getAsString();
        asDriver(driver, "tripArrived", "request_id", first);
        call("rider/cancel", "request_id", first);
        JsonObject second = acceptedTrip(driver);
        String rid = second.get("request_id").getAsString();
        asDriver(driver, "requestTripStarted", "request_id", rid, "request_otp", second.get("otp").getAsString());
        asDriver(driver, "addAdditionalCharge", "request_id", rid, "title", "Toll", "amount", "30");
        // The fee owed from the cancelled first trip is passed as 25 when the second trip
        // completes; the next assertion checks the bill records it.
        asDriver(driver, "requestTripCompletd", "request_id", rid, "distance", "3.5", "cancellation_fee_amount", "25");
        asDriver(driver, "rateUser", "request_id", rid, "rating", "5");
        JsonObject bill = bill(rid);
        assertEquals(25.0, bill.get("cancellation_fee").getAsDouble(), 0.001);

        View root = openTrip(rid).getWindow().getDecorView();
        waitFor("the invoice", () -> texts(root).contains(money(bill.get("total").getAsDouble())));
        java.util.List<String> shown = texts(root);
        assertTrue(shown.contains(money(25)));
        // The fare without the fee is shown followed by " +": a total of 100 shows as "$ 75.00 +"
        // next to "$ 25.00".
        assertTrue(shown.contains(money(bill.get("total").getAsDouble() - 25) + " +"));
        assertTrue(shown.contains("Toll"));
        assertTrue(shown.contains(money(bill.get("service_tax").getAsDouble())));
    }

    @Test
    public void aScheduledTripInTheHistoryIsStartedOnTheHomeScreen() {
        ready();
        // The home screen is up before the trip is taken (a trip in progress would be shown there).
        DrawerAct home = home();
        // A trip accepted with later set to 1 is a scheduled one; the home screen already opened
        // is reused for the history.
        HistoryActivity detail = openTrip(home, acceptedTrip(driver, "later", "1").get("request_id").getAsString());
        View root = detail.getWindow().getDecorView();
        waitFor("the start button", () -> texts(root).contains("Start trip"));
        // Dispute appears only on finished trips, not on one that has not started.
        assertFalse(texts(root).contains("Dispute"));
        tap(root, "Start trip");
        // Starting the trip hands over to a new home screen and closes the detail.
        assertEquals(DrawerAct.class.getName(), nextStarted(detail).getComponent().getClassName());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aScheduledTripInTheHistoryIsCancelledWithAReason() {
        ready();
        DrawerAct home = home();
        String trip = acceptedTrip(driver, "later", "1").get("request_id").getAsString();
        HistoryActivity detail = openTrip(home, trip);
        View root = detail.getWindow().getDecorView();
        // The Start trip label is used as the sign that the scheduled trip's buttons, Cancel among
        // them, are drawn.
        waitFor("the cancel button", () -> texts(root).contains("Start trip"));
        tap(root, "Cancel");
        // The dialog and its list of reasons both arrive after the tap, so the wait covers the
        // fragment, its view and a reason in it.
        waitFor("the reasons", () -> cancelDialog(detail) != null && cancelDialog(detail).getView() != null
                && texts(cancelDialog(detail).getView()).contains("Car problem"));
        View dialog = cancelDialog(detail).getView();
        tap(dialog, "Car problem");
        tap(dialog, "Confirm");
        waitFor("the dialog to close", () -> cancelDialog(detail) == null);
        JsonObject status = status(trip);
        // After the driver cancels, the request goes back to searching for a driver.
        assertEquals("searching", status.get("status").getAsString());
        // Cancelling the scheduled trip leaves the driver's wallet balance at -25.
        assertEquals(-25.0, balance(), 0.001);
    }

    @Test
    public void aTripTheRiderCancelledIsListedWithoutTotalAndHasNoInvoiceOrDispute() {
        ready();
        String trip = acceptedTrip(driver).get("request_id").getAsString();
        call("rider/cancel", "request_id", trip);
        DrawerAct drawer = openFromMenu(R.id.nav_history);
        View list = shown(drawer).getView();
        // The row is found by the request id it shows.
        waitFor("the trip's row", () -> texts(list).contains(trip));
        // This driver has only one trip, so the first row found is that trip's row.
        View row = list.findViewById(R.id.layout_child_historyitem);
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_cancelled).getVisibility());
        // A cancelled trip's row shows the cancelled mark in place of a total.
        assertEquals(View.GONE, row.findViewById(R.id.txt_total_amt).getVisibility());
        View detail = openTrip(drawer, trip).getWindow().getDecorView();
        waitFor("the trip", () -> texts(detail).contains("Ana Rider"));
        assertFalse(texts(detail).contains("Dispute"));
        assertFalse(texts(detail).contains("Invoice"));
    }

    @Test
    public void tripHistoryAsksOnePageAtATimeAndStopsAfterTheLastPage() {
        ready();
        // Twenty-five trips fill pages of 10, 10 and 5, followed by an empty fourth page.
        for (int i = 0; i < 25; i++) finishedTrip();
        DrawerAct drawer = openFromMenu(R.id.nav_history);
        RecyclerView list = shown(drawer).getView().findViewById(R.id.recycler_view_history);
        waitFor("the first page", () -> list.getAdapter().getItemCount() > 0);
        assertEquals(10, list.getAdapter().getItemCount());
        // The page that could not be asked for offline is the one asked for when the network is back.
        ConnectivityManager network = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network, the drag at the end asks for nothing and the list stays at 10.
        shadowOf(network).setActiveNetworkInfo(null);
        drag(list);
        assertEquals(10, list.getAdapter().getItemCount());
        // The network info saved before is put back, so the next drag fetches the second page.
        shadowOf(network).setActiveNetworkInfo(online);
        drag(list);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 20);
        // The third page brings 5 rows, to 25; the fourth comes back empty and leaves 25.
        for (int rows : new int[]{25, 25}) {
            drag(list);
            assertEquals(rows, list.getAdapter().getItemCount());
        }
        // The empty fourth page was the last: a fifth is not asked for, though it has trips now.
        for (int i = 0; i < 16; i++) finishedTrip();
        drag(list);
        // Still 25 rows, not 41: the 16 new trips are never asked for.
        assertEquals(25, list.getAdapter().getItemCount());
    }

    static DialogFragment cancelDialog(HistoryActivity detail) {
        // Gives null when no cancel dialog is attached, which the waits for it to open and close
        // rely on.
        return (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(CancelDialogFrag.TAG);
    }
}
