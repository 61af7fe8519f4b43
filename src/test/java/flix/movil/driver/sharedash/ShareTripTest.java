/*
 * Tests the shared ride screen: a full flow with two passengers, a wrong code, the call and
 * navigation intents, the driver's cancels, a rider's own cancel and a stale session. drive sends
 * location fixes as the location service's local broadcast, so the test's coordinates drive the
 * distance billed. Apart from the full flow, each test starts from sharing, with Ana on show and
 * Beto as the other passenger.
 */
package flix.movil.driver.sharedash;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;

import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.utilz.LocationUpdatesService;

/** The shared ride's screen: the passenger on show, and what the driver does for them. */
public class ShareTripTest extends SharedashTest {

    /** A fix as LocationUpdatesService broadcasts it: the drawer hands it to the screen on show. */
    private void drive(String lat, String lng) {
        // The action extra carries the driver's id, along with the latitude, the longitude and a
        // bearing of "0", all as strings.
        LocalBroadcastManager.getInstance(act).sendBroadcast(new Intent(LocationUpdatesService.ACTION)
                .putExtra(LocationUpdatesService.ACTION, driver.get("id").getAsString())
                .putExtra(LocationUpdatesService.EXTRA_LAT, lat)
                .putExtra(LocationUpdatesService.EXTRA_LNG, lng)
                .putExtra(LocationUpdatesService.EXTRA_BEARING, "0"));
        // Idles so the fix is handled before the next step.
        idle();
    }

    /** Share on: Ana's offer accepted from the map, Beto's while Ana is on board; Beto's bill counts his km. */
    @Test
    public void sharedTrip() {
        at("2025-06-11T10:30");
        onlineDriver("+525512340001", true);
        act = home();
        ana = riderRequest(ride("Ana", "1"));
        // The offer appears as a dialog, and accepting it from the map opens the share screen.
        tap(root(dialog(act, "AcceptRejectDialogFragment")), "Accept");
        View screen = shown(act, "ShareTripFragment").getView();
        showing(screen, "Ana Rider");
        tap(screen, "Arrived");
        waitFor("Ana's driver to arrive", () -> request(ana).get("is_driver_arrived").getAsInt() == 1);
        // The Arrived button goes away once the arrival is sent, leaving Start trip as the next
        // step.
        waitFor("the arrived button to go", () -> !texts(screen).contains("Arrived"));
        tap(screen, "Start trip");
        enterCode(ana.get("otp").getAsString());
        waitFor("Ana's trip to start", () -> request(ana).get("is_trip_start").getAsInt() == 1);
        // These two fixes come while only Ana is on board, so they must not count toward Beto's
        // distance.
        drive("19.4326", "-99.1332");
        drive("19.4339", "-99.1407");

        beto = riderRequest(ride("Beto", "0"));
        tap(root(dialog(act, "AcceptRejectDialogFragment")), "Accept");
        // Beto's offer is accepted while Ana rides, which puts two passengers on the ride.
        waitFor("Beto's accept", () -> "accepted".equals(status(beto.get("request_id").getAsString()).get("status").getAsString()));
        tap(screen, "Passengers");
        View list = root(dialog(act, "RideListDialogFragment"));
        showing(list, "Ana Rider");
        tap(list, "Beto Rider");
        showing(screen, "Beto Rider");
        tap(screen, "Start trip");
        enterCode(beto.get("otp").getAsString());
        waitFor("the end button", () -> withText(screen, "End trip") != null);
        // Three fixes from Beto's start point to his drop. Only this leg makes up his 3.16 km.
        drive("19.4339", "-99.1407");
        drive("19.4254", "-99.1525");
        drive("19.4270", "-99.1677");
        tap(screen, "End trip");
        answer(true);

        View bill = root(dialog(act, "ShareBillDialogFragment"));
        showing(bill, "Beto Rider");
        assertEquals("the km driven with Beto on board", 3.16, request(beto).get("distance").getAsDouble(), 0.001);
        showing(bill, "$ 61.90");
        assertEquals("Ana is still on board", 0, request(ana).get("is_completed").getAsInt());
    }

    @Test
    public void wrongCodeDoesNotStart() {
        View screen = sharing("+525512340001");
        tap(screen, "Start trip");
        // Picks a code that cannot match: 1111 if the real code is 0000, and 0000 otherwise.
        enterCode("0000".equals(ana.get("otp").getAsString()) ? "1111" : "0000");
        waitFor("the refusal", () -> "The code is wrong".equals(toast()));
        assertEquals(0, request(ana).get("is_trip_start").getAsInt());
        showing(screen, "Start trip");
    }

    @Test
    public void callAndNavigationFollowThePassenger() {
        View screen = sharing("+525512340001");
        tap(screen, "Call");
        Intent call = nextStarted(act);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + request(ana).getAsJsonObject("user").get("phone_number").getAsString(), call.getDataString());
        tap(screen, "Navigation");
        // Navigation targets the pickup before the start and the drop after it. The drop's 19.4270
        // is printed as 19.427 because it goes through a double.
        assertEquals("to the pickup before the start", "google.navigation:q=19.4339,-99.1407", nextStarted(act).getDataString());
        tap(screen, "Start trip");
        enterCode(ana.get("otp").getAsString());
        showing(screen, "End trip");
        tap(screen, "Navigation");
        assertEquals("to the drop once started", "google.navigation:q=19.427,-99.1677", nextStarted(act).getDataString());
    }

    @Test
    public void cancelDropsThePassenger() {
        View screen = sharing("+525512340001");
        tap(screen, "Cancel");
        // Declining the question leaves Ana's request accepted.
        answer(false);
        assertEquals("accepted", status(ana.get("request_id").getAsString()).get("status").getAsString());
        tap(screen, "Cancel");
        answer(true);
        showing(screen, "Beto Rider");
        // Cancelling Ana offers her request anew and moves the screen to Beto. Cancelling Beto as
        // well brings back the map and clears share_status.
        assertEquals("Ana's request is offered anew", "searching",
                status(ana.get("request_id").getAsString()).get("status").getAsString());
        tap(screen, "Cancel");
        answer(true);
        waitFor("home without passengers", () -> act.getSupportFragmentManager().findFragmentByTag("MapFragment") != null);
        assertEquals(false, asDriver(driver, "getRequestInProgress").get("share_status").getAsBoolean());
    }

    @Test
    public void passengerCancelledByRiderIsDropped() {
        View screen = sharing("+525512340001");
        call("rider/cancel", "request_id", ana.get("request_id").getAsString());
        tap(screen, "Arrived");
        // The rider's own cancel is found only when the driver next acts. The screen reports it
        // and moves to Beto without marking him arrived.
        waitFor("the notice", () -> "Request already cancelled".equals(toast()));
        showing(screen, "Beto Rider");
        assertEquals(0, request(beto).get("is_driver_arrived").getAsInt());
    }

    @Test
    public void staleSessionLogsOut() {
        View screen = sharing("+525512340001");
        signedInElsewhere("+525512340001");
        tap(screen, "Arrived");
        // The stale session sends the driver to sign in, and Ana is never marked arrived.
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(act).getComponent().getClassName());
        assertEquals(0, request(ana).get("is_driver_arrived").getAsInt());
    }
}
