package flix.movil.driver.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment;
import flix.movil.driver.utilz.SharedPrefence;

/** Opening the drawer brings back the screen the server's state calls for. */
public class DrawerStateTest extends DrawerScreens {

    @Test
    public void restoreDriverState() {
        readyDriver("+5215550101", 1);
        DrawerAct act = home();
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
        assertEquals(trip.get("request_id").getAsInt(), act.getSharedPrefence().getIntvalue("request_id"));

        asDriver(driver, "rateUser", "request_id", trip.get("request_id").getAsString(), "rating", "5");
        DrawerAct again = launch(DrawerAct.class);
        waitFor("the map", () -> screen(again) instanceof MapFragment);
        assertEquals(-1, again.getSharedPrefence().getIntvalue("request_id"));
    }

    @Test
    public void aShareModeDriversRunningTripReopensOnTheShareScreen() {
        JsonObject driver = readyDriver("+5215550103", 1);
        asDriver(driver, "toggleShareState");
        JsonObject trip = acceptedTrip(driver);
        DrawerAct act = launch(DrawerAct.class);
        waitFor("the share screen", () -> screen(act) instanceof ShareTripFragment);
        waitFor("the passenger", () -> act.getSharedPrefence().getIntvalue("request_id") == trip.get("request_id").getAsInt());
        assertEquals(1, act.getSharedPrefence().getIntvalue("is_share"));
    }

    @Test
    public void anUnapprovedDriverGetsOnlyTheApprovalNotice() {
        JsonObject driver = signIn("+5215550104");
        asDriver(driver, "UpdateFleetApi", "type", "1", "vehicle_type", "2");
        DrawerAct act = launch(DrawerAct.class);
        DialogFragment notice = dialog(act, ApprovalFragment.TAG);
        View window = root(notice);
        assertNull(screen(act));
        assertFalse(notice.isCancelable());
        // Documents are missing: its button leads to them.
        tap(window, act.getString(R.string.text_upload_documents));
        waitFor("the documents screen", () -> screen(act) instanceof ManageDocumentFragment);
    }

    @Test
    public void aDriverWithoutVehicleChoosesOneOfTheFleet() {
        JsonObject driver = signIn("+5215550105");
        call("admin/approve", "id", driver.get("id").getAsString());
        DrawerAct act = launch(DrawerAct.class);
        DialogFragment fleet = dialog(act, CompanyTypeFrag.TAG);
        View window = root(fleet);
        waitFor("its rows", () -> window.findViewById(R.id.veh_name) != null);
        JsonObject listed = asDriver(driver, "getCompanyTypesApi", "company_id", "1");
        assertTrue(texts(window).contains(listed.getAsJsonArray("types").get(0).getAsJsonObject().get("car_name").getAsString()));
        // Nothing is sent before a vehicle is picked.
        tap(window, "Submit");
        settle(300);
        assertTrue(fleet.isAdded());
        assertFalse(profile(driver).has("vehicle_id"));
        window.findViewById(R.id.main_lay).performClick();
        settle(100);
        tap(window, "Submit");
        waitFor("the map", () -> screen(act) instanceof MapFragment);
        assertEquals(listed.getAsJsonArray("types").get(0).getAsJsonObject().get("id").getAsInt(), profile(driver).get("vehicle_id").getAsInt());
    }

    @Test
    public void aLowWalletShowsTheServersNoticeAndHidesInstantTrips() {
        JsonObject driver = readyDriver("+5215550106", 1);
        completedTrip(driver, "200");
        DrawerAct act = home();
        String notice = asDriver(driver, "getRequestInProgress").get("wallet_balance_message").getAsString();
        TextView shown = act.findViewById(R.id.walletBalanceError);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(notice, shown.getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.instantTrip).getVisibility());
    }
}
