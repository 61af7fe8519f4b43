package flix.movil.driver.sharedash;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

/** The shared ride's screen: the passenger on show, and what the driver does for them. */
public class ShareTripTest extends SharedashTest {

    @Test
    public void sharedTrip() {
        View screen = sharing("+525512340001");
        tap(screen, "Arrived");
        waitFor("Ana's driver to arrive", () -> status(ana).get("is_driver_arrived").getAsInt() == 1);
        waitFor("the arrived button to go", () -> !texts(screen).contains("Arrived"));
        tap(screen, "Start trip");
        enterCode(ana.get("otp").getAsString());
        waitFor("Ana's trip to start", () -> status(ana).get("is_trip_start").getAsInt() == 1);
        tap(screen, "End trip");
        answer(true);
        waitFor("Ana's trip to end", () -> status(ana).get("is_completed").getAsInt() == 1);
        assertEquals("Beto is still waiting", 0, status(beto).get("is_driver_arrived").getAsInt());
    }

    @Test
    public void wrongCodeDoesNotStart() {
        View screen = sharing("+525512340001");
        tap(screen, "Start trip");
        enterCode("0000".equals(ana.get("otp").getAsString()) ? "1111" : "0000");
        waitFor("the refusal", () -> "The code is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, status(ana).get("is_trip_start").getAsInt());
        showing(screen, "Start trip");
    }

    @Test
    public void callAndNavigationFollowThePassenger() {
        View screen = sharing("+525512340001");
        tap(screen, "Call");
        Intent call = nextStarted(act);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + status(ana).getAsJsonObject("user").get("phone_number").getAsString(), call.getDataString());
        tap(screen, "Navigation");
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
        answer(false);
        assertEquals("accepted", call("rider/status", "request_id", ana.get("request_id").getAsString()).get("status").getAsString());
        tap(screen, "Cancel");
        answer(true);
        showing(screen, "Beto Rider");
        assertEquals("Ana's request is offered anew", "searching",
                call("rider/status", "request_id", ana.get("request_id").getAsString()).get("status").getAsString());
        tap(screen, "Cancel");
        answer(true);
        waitFor("home without passengers", () -> act.getSupportFragmentManager().findFragmentByTag("MapFragment") != null);
        assertEquals(false, driver("getRequestInProgress").get("share_status").getAsBoolean());
    }

    @Test
    public void passengerCancelledByRiderIsDropped() {
        View screen = sharing("+525512340001");
        call("rider/cancel", "request_id", ana.get("request_id").getAsString());
        tap(screen, "Arrived");
        waitFor("the notice", () -> "Request already cancelled".equals(ShadowToast.getTextOfLatestToast()));
        showing(screen, "Beto Rider");
        assertEquals(0, status(beto).get("is_driver_arrived").getAsInt());
    }

    @Test
    public void staleSessionLogsOut() {
        View screen = sharing("+525512340001");
        call("driver/LoginNetworkcall", "username", "+525512340001", "otp_key", "123456", "login_by", "android",
                "login_method", "manual", "device_token", "other", "new_flow", "true");
        tap(screen, "Arrived");
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(act).getComponent().getClassName());
        assertEquals(0, status(ana).get("is_driver_arrived").getAsInt());
    }
}
