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
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;
import flix.movil.driver.utilz.SharedPrefence;

/** Opening the drawer brings back the screen the server's state calls for. */
public class DrawerStateTest extends DrawerScreens {

    @Test
    public void restoreDriverState() {
        readyDriver("+5215550101", 1);
        DrawerAct act = openMap();
        assertEquals("Offline", ((TextView) act.findViewById(R.id.switch_status)).getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.mapView).getVisibility());
        assertTrue(act.getSharedPrefence().getbooleanvalue(SharedPrefence.IS_OFFLINE));
    }

    @Test
    public void anEndedTripReopensOnItsRatingUntilRated() {
        JsonObject driver = readyDriver("+5215550102", 1);
        JsonObject trip = acceptedTrip(driver, "0");
        endTrip(driver, trip, "5");
        DrawerAct act = openDrawer();
        waitFor("the rating screen", () -> screen(act) instanceof FeedbackFragment);
        assertEquals(trip.get("request_id").getAsInt(), act.getSharedPrefence().getIntvalue("request_id"));

        rateRider(driver, trip);
        DrawerAct again = openDrawer();
        waitFor("the map", () -> screen(again) instanceof MapFragment);
        assertEquals(-1, again.getSharedPrefence().getIntvalue("request_id"));
    }

    @Test
    public void aShareModeDriversRunningTripReopensOnTheShareScreen() {
        JsonObject driver = readyDriver("+5215550103", 1);
        call("driver/toggleShareState", "id", id(driver), "token", token(driver));
        JsonObject trip = acceptedTrip(driver, "0");
        DrawerAct act = openDrawer();
        waitFor("the share screen", () -> screen(act) instanceof ShareTripFragment);
        waitFor("the passenger", () -> act.getSharedPrefence().getIntvalue("request_id") == trip.get("request_id").getAsInt());
        assertEquals(1, act.getSharedPrefence().getIntvalue("is_share"));
    }

    @Test
    public void anUnapprovedDriverGetsOnlyTheApprovalNotice() {
        JsonObject driver = signIn("+5215550104");
        call("driver/UpdateFleetApi", "id", id(driver), "token", token(driver), "type", "1", "vehicle_type", "2");
        DrawerAct act = openDrawer();
        waitFor("the approval notice", () -> tagged(act, ApprovalFragment.TAG) != null);
        DialogFragment notice = (DialogFragment) tagged(act, ApprovalFragment.TAG);
        waitFor("its window", () -> notice.getDialog() != null && notice.getDialog().isShowing());
        View window = notice.getDialog().getWindow().getDecorView();
        assertNull(screen(act));
        assertFalse(notice.isCancelable());
        // Documents are missing: its button leads to them.
        tap(window, act.getString(R.string.text_upload_documents));
        waitFor("the documents screen", () -> screen(act) instanceof ManageDocumentFragment);
    }

    @Test
    public void aDriverWithoutVehicleChoosesOneOfTheFleet() {
        JsonObject driver = signIn("+5215550105");
        call("admin/approve", "id", id(driver));
        DrawerAct act = openDrawer();
        waitFor("the fleet's vehicles", () -> tagged(act, CompanyTypeFrag.TAG) != null);
        DialogFragment fleet = (DialogFragment) tagged(act, CompanyTypeFrag.TAG);
        waitFor("its window", () -> fleet.getDialog() != null && fleet.getDialog().isShowing());
        View window = fleet.getDialog().getWindow().getDecorView();
        waitFor("its rows", () -> window.findViewById(R.id.veh_name) != null);
        JsonObject listed = call("driver/getCompanyTypesApi", "id", id(driver), "token", token(driver), "company_id", "1");
        assertTrue(texts(window).contains(listed.getAsJsonArray("types").get(0).getAsJsonObject().get("car_name").getAsString()));
        // Nothing is sent before a vehicle is picked.
        tap(window, "Submit");
        idle(300);
        assertTrue(fleet.isAdded());
        assertFalse(profile(driver).has("vehicle_id"));
        window.findViewById(R.id.main_lay).performClick();
        idle(100);
        tap(window, "Submit");
        waitFor("the map", () -> screen(act) instanceof MapFragment);
        assertEquals(listed.getAsJsonArray("types").get(0).getAsJsonObject().get("id").getAsInt(), profile(driver).get("vehicle_id").getAsInt());
    }

    @Test
    public void aLowWalletShowsTheServersNoticeAndHidesInstantTrips() {
        JsonObject driver = readyDriver("+5215550106", 1);
        JsonObject trip = acceptedTrip(driver, "0");
        endTrip(driver, trip, "200");
        rateRider(driver, trip);
        DrawerAct act = openMap();
        String notice = call("driver/getRequestInProgress", "id", id(driver), "token", token(driver)).get("wallet_balance_message").getAsString();
        TextView shown = act.findViewById(R.id.walletBalanceError);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(notice, shown.getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.instantTrip).getVisibility());
    }
}
