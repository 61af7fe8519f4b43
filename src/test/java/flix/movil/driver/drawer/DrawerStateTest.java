/*
 * Checks that launching the drawer activity lands on the screen that fits the driver's state on
 * the test server: the offline home, the rating screen after an ended trip, the share screen
 * during a shared trip, or a wallet notice. Each test first sets that state through server helpers
 * inherited from DrawerScreens, then launches the activity. It uses waitFor to poll until the
 * shown fragment or a stored preference matches, because the screen is picked only after the app
 * gets its answer.
 */
package flix.movil.driver.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment;
import flix.movil.driver.utilz.SharedPrefence;

/** Opening the drawer brings back the screen the server's state calls for. */
public class DrawerStateTest extends DrawerScreens {

    @Test
    public void restoreDriverState() {
        readyDriver("+5215550101", 1);
        DrawerAct act = home();
        // A freshly readied driver starts offline, so the status switch reads "Offline", the map
        // is hidden and the IS_OFFLINE preference is true.
        assertEquals("Offline", ((TextView) act.findViewById(R.id.switch_status)).getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.mapView).getVisibility());
        assertTrue(act.getSharedPrefence().getbooleanvalue(SharedPrefence.IS_OFFLINE));
    }

    @Test
    public void anEndedTripReopensOnItsRatingUntilRated() {
        JsonObject driver = readyDriver("+5215550102", 1);
        JsonObject trip = acceptedTrip(driver);
        endedTrip(driver, trip, "5");
        DrawerAct act = launch(DrawerAct.class);
        waitFor("the rating screen", () -> screen(act) instanceof FeedbackFragment);
        // The ended trip's request_id is stored in preferences, which tells the rating screen
        // which trip it rates.
        assertEquals(trip.get("request_id").getAsInt(), act.getSharedPrefence().getIntvalue("request_id"));

        // The trip is rated straight through the server, not on the screen, so the second launch
        // shows how the app reacts to the server's new state alone.
        asDriver(driver, "rateUser", "request_id", trip.get("request_id").getAsString(), "rating", "5");
        DrawerAct again = launch(DrawerAct.class);
        waitFor("the map", () -> screen(again) instanceof MapFragment);
        // A request_id of -1 is what the drawer stores once no trip is waiting for a rating.
        assertEquals(-1, again.getSharedPrefence().getIntvalue("request_id"));
    }

    @Test
    public void aShareModeDriversRunningTripReopensOnTheShareScreen() {
        JsonObject driver = readyDriver("+5215550103", 1);
        // Share mode is turned on before the trip is accepted, so the trip counts as a shared one
        // and is_share is later stored as 1.
        asDriver(driver, "toggleShareState");
        JsonObject trip = acceptedTrip(driver);
        DrawerAct act = launch(DrawerAct.class);
        waitFor("the share screen", () -> screen(act) instanceof ShareTripFragment);
        // The request_id is polled rather than asserted at once, since it can be saved after the
        // share fragment is already showing.
        waitFor("the passenger", () -> act.getSharedPrefence().getIntvalue("request_id") == trip.get("request_id").getAsInt());
        assertEquals(1, act.getSharedPrefence().getIntvalue("is_share"));
    }

    @Test
    public void aLowWalletShowsTheServersNoticeAndHidesInstantTrips() {
        JsonObject driver = readyDriver("+5215550106", 1);
        completedTrip(driver, "200");
        DrawerAct act = home();
        // The expected notice is read from the server's own getRequestInProgress answer, so the
        // test compares the shown text without fixing its wording.
        String notice = asDriver(driver, "getRequestInProgress").get("wallet_balance_message").getAsString();
        TextView shown = act.findViewById(R.id.walletBalanceError);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(notice, shown.getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.instantTrip).getVisibility());
    }
}
