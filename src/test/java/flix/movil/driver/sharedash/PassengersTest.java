/*
 * Tests a shared ride's passengers. Each test starts from sharing, which gives the share screen
 * with two passengers held in ana and beto. ride completes the trip of whichever passenger is on
 * show: start, code entry, end, and a yes to the end question. After each bill is confirmed, the
 * screen listing the remaining passengers appears. Once nobody remains, the map returns and the
 * server's share_status is false.
 */
package flix.movil.driver.sharedash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Locale;

/** The passengers of a shared ride: the list to pick one from, a passenger's bill, and the list after it. */
public class PassengersTest extends SharedashTest {

    /** Starts and ends the trip of the passenger on show, as the driver does on the share screen. */
    private void ride(View screen, JsonObject passenger) {
        tap(screen, "Start trip");
        // The start needs the passenger's own otp from the request; a wrong code is refused.
        enterCode(passenger.get("otp").getAsString());
        tap(screen, "End trip");
        answer(true);
    }

    @Test
    public void passengerList() {
        View screen = sharing("+525512340002");
        tap(screen, "Passengers");
        View list = root(dialog(act, "RideListDialogFragment"));
        showing(list, "Ana Rider");
        tap(list, "Beto Rider");
        showing(screen, "Beto Rider");
        showing(screen, "Card");
        tap(screen, "Arrived");
        // Only the passenger picked from the list is marked arrived on the server, so Ana's flag
        // stays 0.
        waitFor("Beto's driver to arrive", () -> request(beto).get("is_driver_arrived").getAsInt() == 1);
        assertEquals(0, request(ana).get("is_driver_arrived").getAsInt());
    }

    @Test
    public void passengerBill() {
        View screen = sharing("+525512340002");
        ride(screen, ana);
        View bill = root(dialog(act, "ShareBillDialogFragment"));
        JsonObject charged = request(ana).getAsJsonObject("bill");
        showing(bill, "Ana Rider");
        showing(bill, charged.get("currency").getAsString() + " " + String.format(Locale.US, "%.2f", charged.get("total").getAsDouble()));
        tap(bill, "Confirm");
        shown(act, "MultipleShareRideFragment");
        // After Confirm, the bill dialog is either gone or no longer added.
        assertFalse(act.getSupportFragmentManager().findFragmentByTag("ShareBillDialogFragment") != null
                && act.getSupportFragmentManager().findFragmentByTag("ShareBillDialogFragment").isAdded());
    }

    @Test
    public void passengersLeft() {
        View screen = sharing("+525512340002");
        ride(screen, ana);
        tap(root(dialog(act, "ShareBillDialogFragment")), "Confirm");
        View left = shown(act, "MultipleShareRideFragment").getView();
        showing(left, "Beto Rider");
        // Ana's completed trip removes her from the remaining list, so only Beto can be picked.
        assertFalse("Ana got off", texts(left).contains("Ana Rider"));
        tap(left, "Beto Rider");
        screen = shown(act, "ShareTripFragment").getView();
        showing(screen, "Beto Rider");
        ride(screen, beto);
        tap(root(dialog(act, "ShareBillDialogFragment")), "Confirm");
        // With nobody left, the map fragment returns.
        waitFor("home once nobody is left", () -> act.getSupportFragmentManager().findFragmentByTag("MapFragment") != null);
        assertEquals(false, asDriver(driver, "getRequestInProgress").get("share_status").getAsBoolean());
    }
}
