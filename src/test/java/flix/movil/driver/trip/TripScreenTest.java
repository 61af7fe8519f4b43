package flix.movil.driver.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.socket.client.Socket;

import org.junit.Test;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.SocketHelper;

/** The trip screen from acceptance to the start: arrive, code, cancel, alerts, call, navigation, SOS, map. */
public class TripScreenTest extends TripAppTest {

    @Test
    public void arriveAtThePickup() {
        DrawerAct act = onlineDriver("+525500000201");
        String id = tripRequest();
        Fragment trip = accept(act, id);
        arrive(trip);
        assertEquals(1, trip(id).get("is_driver_arrived").getAsInt());
        List<String> shown = texts(trip.getView());
        assertTrue(shown.toString(), shown.contains("Start trip") && shown.contains("Wait") && !shown.contains("Arrived"));
    }

    /** A wrong code is refused by the server and the trip stays unstarted; the rider's code starts it. */
    @Test
    public void startTheTripWithTheRidersCode() {
        DrawerAct act = onlineDriver("+525500000202");
        String id = tripRequest();
        Fragment trip = accept(act, id);
        arrive(trip);
        String code = status(id).get("otp").getAsString();

        enterCode(act, trip, code.equals("1000") ? "1001" : "1000");
        waitFor("the refusal", () -> "The code is wrong".equals(toast()));
        assertEquals(0, trip(id).get("is_trip_start").getAsInt());
        assertNotNull(withText(trip.getView(), "Start trip"));

        startTrip(act, trip, code);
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
        String id = tripRequest();
        Fragment trip = accept(act, id);
        arrive(trip);
        assertNull(withText(trip.getView(), "Cancel"));
        // The server answers the arrival's time_takes over the socket: that answer comes in before the rider is late.
        sleep(1000);
        idle();
        long late = System.currentTimeMillis() + 4 * 60_000;
        server.setClock(() -> late);
        pass(Duration.ofSeconds(40));
        waitFor("the cancel button", () -> withText(trip.getView(), "Cancel") != null);
        pass(Duration.ofSeconds(150));
        assertTrue(texts(trip.getView()).toString(), texts(trip.getView()).stream().anyMatch(t -> t.startsWith("2.3")));

        startTrip(act, trip, status(id).get("otp").getAsString());
        endTrip(trip);
        List<String> bill = bill(act);
        assertEquals("$ 4.00", after(bill, "Waiting charge"));
    }

    /**
     * The Wait button's dialog counts past a minute; after it the trip records positions. A wait in the
     * trip, ended at once, is billed with the one at the pickup.
     */
    @Test
    public void waitAtThePickupAndInTheTripWithTheWaitButton() {
        DrawerAct act = onlineDriver("+525500000210");
        String id = tripRequest();
        Fragment trip = accept(act, id);
        arrive(trip);
        tap(trip.getView(), "Wait");
        DialogFragment wait = dialog(act, "TripWaitingDialogFragment");
        pass(Duration.ofSeconds(70));
        assertTrue(texts(root(wait)).toString(), texts(root(wait)).contains("01:10"));
        tap(root(wait), "OK");

        startTrip(act, trip, status(id).get("otp").getAsString());
        fix(act, "19.4330", "-99.1340");
        fix(act, "19.4430", "-99.1341");
        waitFor("the distance", () -> texts(trip.getView()).contains("1.11"));
        tap(trip.getView(), "Wait");
        DialogFragment again = dialog(act, "TripWaitingDialogFragment");
        pass(Duration.ofSeconds(65));
        tap(root(again), "OK");
        endTrip(trip);
        assertEquals("$ 4.00", after(bill(act), "Waiting charge"));
    }

    /** Navigation goes to the pickup before the start; call and SMS reach the rider's number. */
    @Test
    public void navigateCallAndTextTheRider() {
        DrawerAct act = onlineDriver("+525500000203");
        Fragment trip = accept(act, tripRequest());
        tap(trip.getView(), "Navigation");
        assertEquals("Please install Google Maps to use navigation.", toast());

        installMaps();
        tap(trip.getView(), "Navigation");
        Intent go = shadowOf(act).getNextStartedActivity();
        assertEquals("google.navigation:q=" + PICK_LAT + "," + PICK_LNG, go.getDataString());

        tap(trip.getView(), "Call");
        assertEquals(Intent.ACTION_DIAL, shadowOf(act).peekNextStartedActivity().getAction());
        assertEquals("tel:+525511112222", shadowOf(act).getNextStartedActivity().getDataString());
        tap(trip.getView(), "SMS");
        assertEquals("smsto:+525511112222", shadowOf(act).getNextStartedActivity().getDataString());
    }

    /** Cancelling needs a reason (a typed one for "Other reason"); the request then goes back to the server and the map returns. */
    @Test
    public void cancelTheTripWithAReason() throws ReflectiveOperationException {
        DrawerAct act = onlineDriver("+525500000204");
        String id = tripRequest();
        Fragment trip = accept(act, id);
        tap(trip.getView(), "Cancel");
        DialogFragment cancel = dialog(act, "CancelDialogFrag");
        waitFor("the reasons", () -> withText(root(cancel), "Other reason") != null);
        tap(root(cancel), "Confirm");
        assertEquals("Please choose the reason", toast());
        tap(root(cancel), "Other reason");
        tap(root(cancel), "Confirm");
        assertEquals("Please enter the reason", toast());
        assertEquals("accepted", status(id).get("status").getAsString());

        views(root(cancel), EditText.class).get(0).setText("Flat tyre");
        tap(root(cancel), "Confirm");
        waitFor("the map", () -> "MapFragment".equals(screenTag(act)));
        assertEquals("searching", status(id).get("status").getAsString());

        // The next request opens one offer, and the new socket holds one handler for offers.
        String next = tripRequest();
        offered(act, next);
        settle(1000);
        idle();
        assertEquals(1, act.getSupportFragmentManager().getFragments().stream()
                .filter(f -> "AcceptRejectDialogFragment".equals(f.getTag())).count());
        assertEquals(1, socket().listeners("driver_request").size());
    }

    /** The rider cancels: the alert replaces the trip and "go home" brings the map back. */
    @Test
    public void riderCancelledAlert() {
        DrawerAct act = onlineDriver("+525500000205");
        String id = tripRequest();
        accept(act, id);
        call("rider/cancel", "request_id", id);
        waitFor("the alert", () -> "TripCanceledDialogFrag".equals(screenTag(act)) && screen(act).getView() != null);
        List<String> shown = texts(screen(act).getView());
        assertTrue(shown.toString(), shown.contains("The rider cancelled the trip") && shown.contains("Go home"));
        tap(screen(act).getView(), "Go home");
        waitFor("the map", () -> "MapFragment".equals(screenTag(act)));
    }

    /** The driver calls the rider and comes back from the dialler: the rider's cancel still reaches the trip screen. */
    @Test
    public void riderCancelsAfterACall() {
        DrawerAct act = onlineDriver("+525500000211");
        String id = tripRequest();
        Fragment trip = accept(act, id);
        tap(trip.getView(), "Call");
        controllerOf(act).pause().stop().restart().resume();
        tripScreen(act);
        call("rider/cancel", "request_id", id);
        waitFor("the alert", () -> "TripCanceledDialogFrag".equals(screenTag(act)) && screen(act).getView() != null);
        assertTrue(texts(screen(act).getView()).contains("The rider cancelled the trip"));
    }

    /** A moved pickup, then a moved drop: each is announced, and the trip screen comes back heading for the new point. */
    @Test
    public void pickupAndDropChangedAlerts() {
        DrawerAct act = onlineDriver("+525500000206");
        String id = tripRequest();
        accept(act, id);
        installMaps();

        call("rider/changePickup", "request_id", id, "pick_lat", "19.4352", "pick_lng", "-99.1412");
        Fragment trip = acknowledge(act, "The rider changed the pickup");
        tap(trip.getView(), "Navigation");
        assertEquals("google.navigation:q=19.4352,-99.1412", shadowOf(act).getNextStartedActivity().getDataString());

        arrive(trip);
        startTrip(act, trip, status(id).get("otp").getAsString());
        call("rider/changeDrop", "request_id", id, "drop_lat", "19.4270", "drop_lng", "-99.1677");
        Fragment again = acknowledge(act, "The rider changed the drop");
        tap(again.getView(), "Navigation");
        assertEquals("google.navigation:q=19.427,-99.1677", shadowOf(act).getNextStartedActivity().getDataString());
    }

    private Fragment acknowledge(DrawerAct act, String alert) {
        waitFor(alert, () -> "TripCanceledDialogFrag".equals(screenTag(act)) && screen(act).getView() != null
                && texts(screen(act).getView()).contains(alert));
        tap(screen(act).getView(), "OK");
        return tripScreen(act);
    }

    /** SOS opens the emergency numbers over the trip; panic asks first, then signals the server and closes. */
    @Test
    public void sosAndPanicDuringTheTrip() {
        DrawerAct act = onlineDriver("+525500000207");
        Fragment trip = accept(act, tripRequest());
        tap(trip.getView(), "Panic");
        DialogFragment panic = dialog(act, "PanicDialogFragment");
        tap(root(panic), "Panic");
        answer(true);
        waitFor("the panic signal", () -> act.getSupportFragmentManager().findFragmentByTag("PanicDialogFragment") == null);

        tap(trip.getView(), "SOS");
        waitFor("the SOS list", () -> act.getSupportFragmentManager().findFragmentByTag("SOSFragment") != null
                && act.getSupportFragmentManager().findFragmentByTag("SOSFragment").getView() != null);
        List<String> sos = texts(act.getSupportFragmentManager().findFragmentByTag("SOSFragment").getView());
        assertTrue(sos.toString(), sos.contains("Police") && sos.contains("911"));
    }

    /** Back on the SOS screen opened over the trip closes it and leaves the driver on the trip. */
    @Test
    public void backFromSosDuringTheTrip() {
        DrawerAct act = onlineDriver("+525500000212");
        Fragment trip = accept(act, tripRequest());
        tap(trip.getView(), "SOS");
        waitFor("the SOS screen", () -> "SOSFragment".equals(screenTag(act)) && screen(act).getView() != null);
        act.onBackPressed();
        idle();
        assertFalse(act.isFinishing());
        assertEquals(trip, screen(act));
        assertNotNull(withText(trip.getView(), "Arrived"));
    }

    /** The satellite switch is kept for the next trip screen. */
    @Test
    public void satelliteMapSwitch() {
        DrawerAct act = onlineDriver("+525500000208");
        Fragment trip = accept(act, tripRequest());
        FloatingActionButton satellite = views(trip.getView(), FloatingActionButton.class).get(0);
        satellite.performClick();
        assertTrue(act.getSharedPrefence().getbooleanvalue("MAPTYPE"));
        satellite.performClick();
        assertFalse(act.getSharedPrefence().getbooleanvalue("MAPTYPE"));
    }

    /** The socket SocketHelper holds. */
    static Socket socket() throws ReflectiveOperationException {
        Field held = SocketHelper.class.getDeclaredField("mSocket");
        held.setAccessible(true);
        return (Socket) held.get(null);
    }

    /** Google Maps on the device, which navigation opens. */
    static void installMaps() {
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        shadowOf(app().getPackageManager()).installPackage(maps);
    }
}
