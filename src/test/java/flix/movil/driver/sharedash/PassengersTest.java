package flix.movil.driver.sharedash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;

import org.junit.Test;

/** The passengers of a shared ride: the list to pick one from, a passenger's bill, and the list after it. */
public class PassengersTest extends SharedashTest {

    private View dialogView(String tag) {
        waitFor(tag, () -> act.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) act.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return ((DialogFragment) act.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    /** Starts and ends the trip of the passenger on show, as the driver does on the share screen. */
    private void ride(View screen, JsonObject passenger) {
        tap(screen, "Start trip");
        enterCode(passenger.get("otp").getAsString());
        tap(screen, "End trip");
        answer(true);
    }

    @Test
    public void passengerList() {
        View screen = sharing("+525512340002");
        tap(screen, "Passengerlist");
        View list = dialogView("RideListDialogFragment");
        showing(list, "Ana Rider");
        tap(list, "Beto Rider");
        showing(screen, "Beto Rider");
        showing(screen, "Card");
        tap(screen, "Arrived");
        waitFor("Beto's driver to arrive", () -> status(beto).get("is_driver_arrived").getAsInt() == 1);
        assertEquals(0, status(ana).get("is_driver_arrived").getAsInt());
    }

    @Test
    public void passengerBill() {
        View screen = sharing("+525512340002");
        ride(screen, ana);
        View bill = dialogView("ShareBillDialogFragment");
        JsonObject charged = status(ana).getAsJsonObject("bill");
        showing(bill, "Ana Rider");
        showing(bill, charged.get("currency").getAsString() + " " + charged.get("total").getAsDouble());
        tap(bill, "Confirm");
        shown(act, "MultipleShareRideFragment");
        assertFalse(act.getSupportFragmentManager().findFragmentByTag("ShareBillDialogFragment") != null
                && act.getSupportFragmentManager().findFragmentByTag("ShareBillDialogFragment").isAdded());
    }

    @Test
    public void passengersLeft() {
        View screen = sharing("+525512340002");
        ride(screen, ana);
        tap(dialogView("ShareBillDialogFragment"), "Confirm");
        View left = shown(act, "MultipleShareRideFragment").getView();
        showing(left, "Beto Rider");
        assertFalse("Ana got off", texts(left).contains("Ana Rider"));
        tap(left, "Beto Rider");
        screen = shown(act, "ShareTripFragment").getView();
        showing(screen, "Beto Rider");
        ride(screen, beto);
        tap(dialogView("ShareBillDialogFragment"), "Confirm");
        waitFor("home once nobody is left", () -> act.getSupportFragmentManager().findFragmentByTag("MapFragment") != null);
        assertEquals(false, driver("getRequestInProgress").get("share_status").getAsBoolean());
    }
}
