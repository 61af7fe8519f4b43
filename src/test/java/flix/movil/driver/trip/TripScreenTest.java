package flix.movil.driver.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import flix.movil.driver.ui.drawerscreen.DrawerAct;

/** The trip screen from acceptance to the start: arrive, code, cancel, alerts, call, navigation, SOS, map. */
public class TripScreenTest extends TripAppTest {

    /** Arrived, then started with the rider's code from the OTP dialog. */
    Fragment started(DrawerAct act, String id) {
        Fragment trip = acceptedTrip(act, id);
        click(trip.getView(), "Arrived");
        waitFor("arrival", () -> find(trip.getView(), "Start trip") != null);
        enterCode(act, trip, status(id).get("otp").getAsString());
        waitFor("the start", () -> find(trip.getView(), "End trip") != null);
        return trip;
    }

    static void enterCode(DrawerAct act, Fragment trip, String code) {
        click(trip.getView(), "Start trip");
        DialogFragment otp = shown(act, "TripOtpDialogFragment");
        edits(root(otp)).get(0).setText(code);
        click(root(otp), "Confirm");
    }

    @Test
    public void arriveAtThePickup() {
        DrawerAct act = onlineDriver("+525500000201");
        String id = riderRequest();
        Fragment trip = acceptedTrip(act, id);
        click(trip.getView(), "Arrived");
        waitFor("arrival", () -> find(trip.getView(), "Start trip") != null);
        assertEquals(1, trip(id).get("is_driver_arrived").getAsInt());
        List<String> shown = texts(trip.getView());
        assertTrue(shown.toString(), shown.contains("Start trip") && shown.contains("Wait") && !shown.contains("Arrived"));
    }

    /** A wrong code is refused by the server and the trip stays unstarted; the rider's code starts it. */
    @Test
    public void startTheTripWithTheRidersCode() {
        DrawerAct act = onlineDriver("+525500000202");
        String id = riderRequest();
        Fragment trip = acceptedTrip(act, id);
        click(trip.getView(), "Arrived");
        waitFor("arrival", () -> find(trip.getView(), "Start trip") != null);
        String code = status(id).get("otp").getAsString();

        enterCode(act, trip, code.equals("1000") ? "1001" : "1000");
        waitFor("the refusal", () -> "The code is wrong".equals(toast()));
        assertEquals(0, trip(id).get("is_trip_start").getAsInt());
        assertNotNull(find(trip.getView(), "Start trip"));

        enterCode(act, trip, code);
        waitFor("the start", () -> find(trip.getView(), "End trip") != null);
        assertEquals(1, trip(id).get("is_trip_start").getAsInt());
        assertTrue((act.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    /**
     * Past the grace time at the pickup the server shows the cancel button and the waiting time
     * counts from there; the bill charges the minutes counted.
     */
    @Test
    public void waitingTimeAtThePickupIsCountedAndBilled() {
        DrawerAct act = onlineDriver("+525500000209");
        String id = riderRequest();
        Fragment trip = acceptedTrip(act, id);
        click(trip.getView(), "Arrived");
        waitFor("arrival", () -> find(trip.getView(), "Start trip") != null);
        assertNull(find(trip.getView(), "Cancel"));
        long late = System.currentTimeMillis() + 4 * 60_000;
        server.setClock(() -> late);
        pass(Duration.ofSeconds(40));
        waitFor("the cancel button", () -> find(trip.getView(), "Cancel") != null);
        pass(Duration.ofSeconds(150));
        assertTrue(texts(trip.getView()).toString(), texts(trip.getView()).stream().anyMatch(t -> t.startsWith("2.3")));

        enterCode(act, trip, status(id).get("otp").getAsString());
        waitFor("the start", () -> find(trip.getView(), "End trip") != null);
        EndTripTest.endTrip(trip);
        List<String> bill = EndTripTest.bill(act);
        assertEquals("$ 4.00", EndTripTest.after(bill, "Waiting time price"));
    }

    /** Navigation goes to the pickup before the start; call and SMS reach the rider's number. */
    @Test
    public void navigateCallAndTextTheRider() {
        DrawerAct act = onlineDriver("+525500000203");
        Fragment trip = acceptedTrip(act, riderRequest());
        click(trip.getView(), "Navigation");
        assertEquals("Please install Google Maps to use navigation.", toast());

        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        shadowOf(app().getPackageManager()).installPackage(maps);
        click(trip.getView(), "Navigation");
        Intent go = shadowOf(act).getNextStartedActivity();
        assertEquals("google.navigation:q=" + PICK_LAT + "," + PICK_LNG, go.getDataString());

        click(trip.getView(), "Call");
        assertEquals(Intent.ACTION_DIAL, shadowOf(act).peekNextStartedActivity().getAction());
        assertEquals("tel:+525511112222", shadowOf(act).getNextStartedActivity().getDataString());
        click(trip.getView(), "Sms");
        assertEquals("smsto:+525511112222", shadowOf(act).getNextStartedActivity().getDataString());
    }

    /** Cancelling needs a reason (a typed one for "Other reason"); the request then goes back to the server and the map returns. */
    @Test
    public void cancelTheTripWithAReason() {
        DrawerAct act = onlineDriver("+525500000204");
        String id = riderRequest();
        Fragment trip = acceptedTrip(act, id);
        click(trip.getView(), "Cancel");
        DialogFragment cancel = shown(act, "CancelDialogFrag");
        waitFor("the reasons", () -> find(root(cancel), "Other reason") != null);
        click(root(cancel), "Confirm");
        assertEquals("Please choose the reason", toast());
        click(root(cancel), "Other reason");
        click(root(cancel), "Confirm");
        assertEquals("Please enter the reason", toast());
        assertEquals("accepted", status(id).get("status").getAsString());

        edits(root(cancel)).get(0).setText("Flat tyre");
        click(root(cancel), "Confirm");
        waitFor("the map", () -> "MapFragment".equals(screen(act)));
        assertEquals("searching", status(id).get("status").getAsString());
    }

    /** The rider cancels: the alert replaces the trip and "go home" brings the map back. */
    @Test
    public void riderCancelledAlert() {
        DrawerAct act = onlineDriver("+525500000205");
        String id = riderRequest();
        acceptedTrip(act, id);
        call("rider/cancel", "request_id", id);
        waitFor("the alert", () -> "TripCanceledDialogFrag".equals(screen(act)) && container(act).getView() != null);
        List<String> shown = texts(container(act).getView());
        assertTrue(shown.toString(), shown.contains("The rider cancelled the trip") && shown.contains("Go home"));
        click(container(act).getView(), "Go home");
        waitFor("the map", () -> "MapFragment".equals(screen(act)));
    }

    /** A moved pickup, then a moved drop: each is announced, and the trip screen comes back heading for the new point. */
    @Test
    public void pickupAndDropChangedAlerts() {
        DrawerAct act = onlineDriver("+525500000206");
        String id = riderRequest();
        acceptedTrip(act, id);
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        shadowOf(app().getPackageManager()).installPackage(maps);

        call("rider/changePickup", "request_id", id, "pick_lat", "19.4352", "pick_lng", "-99.1412");
        Fragment trip = acknowledge(act, "The rider changed the pickup");
        click(trip.getView(), "Navigation");
        assertEquals("google.navigation:q=19.4352,-99.1412", shadowOf(act).getNextStartedActivity().getDataString());

        click(trip.getView(), "Arrived");
        waitFor("arrival", () -> find(trip.getView(), "Start trip") != null);
        enterCode(act, trip, status(id).get("otp").getAsString());
        waitFor("the start", () -> find(trip.getView(), "End trip") != null);
        call("rider/changeDrop", "request_id", id, "drop_lat", "19.4270", "drop_lng", "-99.1677");
        Fragment again = acknowledge(act, "The rider changed the drop");
        click(again.getView(), "Navigation");
        assertEquals("google.navigation:q=19.427,-99.1677", shadowOf(act).getNextStartedActivity().getDataString());
    }

    private Fragment acknowledge(DrawerAct act, String alert) {
        waitFor(alert, () -> "TripCanceledDialogFrag".equals(screen(act)) && container(act).getView() != null
                && texts(container(act).getView()).contains(alert));
        click(container(act).getView(), "OK");
        return tripScreen(act);
    }

    /** SOS opens the emergency numbers over the trip; panic asks first, then signals the server and closes. */
    @Test
    public void sosAndPanicDuringTheTrip() {
        DrawerAct act = onlineDriver("+525500000207");
        Fragment trip = acceptedTrip(act, riderRequest());
        click(trip.getView(), "Panic");
        DialogFragment panic = shown(act, "PanicDialogFragment");
        click(root(panic), "Panic");
        Dialog sure = ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) sure).getButton(Dialog.BUTTON_POSITIVE).performClick();
        waitFor("the panic signal", () -> act.getSupportFragmentManager().findFragmentByTag("PanicDialogFragment") == null);

        click(trip.getView(), "SOS");
        waitFor("the SOS list", () -> act.getSupportFragmentManager().findFragmentByTag("SOSFragment") != null
                && act.getSupportFragmentManager().findFragmentByTag("SOSFragment").getView() != null);
        List<String> sos = texts(act.getSupportFragmentManager().findFragmentByTag("SOSFragment").getView());
        assertTrue(sos.toString(), sos.contains("Police") && sos.contains("911"));
    }

    /** The satellite switch is kept for the next trip screen. */
    @Test
    public void satelliteMapSwitch() {
        DrawerAct act = onlineDriver("+525500000208");
        Fragment trip = acceptedTrip(act, riderRequest());
        FloatingActionButton satellite = fab(trip.getView());
        satellite.performClick();
        assertTrue(act.getSharedPrefence().getbooleanvalue("MAPTYPE"));
        satellite.performClick();
        assertFalse(act.getSharedPrefence().getbooleanvalue("MAPTYPE"));
    }

    static FloatingActionButton fab(View v) {
        if (v instanceof FloatingActionButton) return (FloatingActionButton) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                FloatingActionButton f = fab(((ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
