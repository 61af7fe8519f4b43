package flix.movil.driver.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;

/** The end of a trip: additional charges, the rider's unpaid cancellation fee, the bill and the rating; the instant trip. */
public class EndTripTest extends TripAppTest {

    @Test
    public void endTheTripWithAnAdditionalCharge() {
        DrawerAct act = onlineDriver("+525500000301");
        String id = tripRequest();
        Fragment trip = started(act, id);
        tap(trip.getView(), "Additional charge");
        View list = root(dialog(act, "DisplayChargesDialog"));
        tap(list, "Add");
        View add = root(dialog(act, "AddChargeDialogFragme"));
        views(add, EditText.class).get(0).setText("Toll");
        tap(add, "Apply");
        assertEquals("Enter the amount", toast());
        views(add, EditText.class).get(1).setText("15");
        tap(add, "Apply");
        waitFor("the charge in the list", () -> texts(list).contains("Toll"));
        assertTrue(texts(list).toString(), texts(list).contains("$ 15.0"));
        tap(list, "Close");

        endTrip(trip);
        List<String> bill = bill(act);
        JsonObject server = trip(id).getAsJsonObject("bill");
        assertEquals(15.0, server.get("totalAdditionalCharge").getAsDouble(), 0);
        assertTrue(bill.toString(), bill.contains("Toll"));
        assertEquals(String.format("$ %.2f", server.get("total").getAsDouble()), after(bill, "Total"));
        assertEquals("FeedbackFragment", screenTag(act));
    }

    /**
     * The rider owes a fee from an earlier cancelled trip: ending asks for it, refuses an amount over the
     * dues, previews the total with the amount typed, and the bill carries the amount collected.
     */
    @Test
    public void endTheTripCollectingTheRidersCancellationFee() {
        DrawerAct act = onlineDriver("+525500000302");
        String first = tripRequest();
        Fragment trip = accept(act, first);
        tap(trip.getView(), "Arrived");
        waitFor("arrival", () -> trip(first).get("is_driver_arrived").getAsInt() == 1);
        call("rider/cancel", "request_id", first);
        waitFor("the cancelled alert", () -> "TripCanceledDialogFrag".equals(screenTag(act)) && screen(act).getView() != null);
        tap(screen(act).getView(), "Go home");
        waitFor("the map", () -> "MapFragment".equals(screenTag(act)));

        // The server's clock stands still: the preview and the bill count the same ride minutes.
        long now = System.currentTimeMillis();
        server.setClock(() -> now);
        String id = tripRequest();
        Fragment second = started(act, id);
        // A distance that is not round: the preview bills it rounded, as the bill does.
        fix(act, "19.4330", "-99.1340");
        fix(act, "19.4430", "-99.1341");
        waitFor("the distance", () -> texts(second.getView()).contains("1.11"));
        endTrip(second);
        DialogFragment fee = dialog(act, "CancellationFeeDialog");
        List<String> asked = texts(root(fee));
        assertTrue(asked.toString(), asked.contains("$ 25.00"));
        views(root(fee), EditText.class).get(0).setText("30");
        tap(root(fee), "Submit");
        assertEquals("Enter an amount between the minimum and the dues", toast());
        assertTrue(fee.isAdded());
        views(root(fee), EditText.class).get(0).setText("25");
        idle();
        List<String> preview = texts(root(fee));
        tap(root(fee), "Submit");

        List<String> bill = bill(act);
        JsonObject server = trip(id).getAsJsonObject("bill");
        assertEquals(25.0, server.get("cancellation_fee").getAsDouble(), 0);
        assertEquals("$ 25.00", after(bill, "Cancellation fee"));
        assertEquals(String.format("$ %.2f", server.get("total").getAsDouble()), after(bill, "Total"));
        assertTrue(preview.toString(), preview.contains(after(bill, "Total")));
    }

    /** The bill closes on confirm; the rating needs a star, then reaches the server and the map returns. */
    @Test
    public void seeTheBillAndRateTheRider() {
        DrawerAct act = onlineDriver("+525500000303");
        String id = tripRequest();
        endTrip(started(act, id));
        tap(root(dialog(act, "BillDialogFragment")), "Confirm");
        waitFor("the bill to close", () -> act.getSupportFragmentManager().findFragmentByTag("BillDialogFragment") == null);

        View rate = screen(act).getView();
        assertTrue(texts(rate).contains("Ana Ruiz"));
        tap(rate, "Submit");
        assertEquals("Please rate the rider", toast());
        assertEquals(0.0, trip(id).getAsJsonObject("user").get("review").getAsDouble(), 0);

        views(rate, RatingBar.class).get(0).setRating(4);
        tap(rate, "Submit");
        waitFor("the map", () -> "MapFragment".equals(screenTag(act)));
        assertEquals(4.0, trip(id).getAsJsonObject("user").get("review").getAsDouble(), 0);
    }

    /**
     * Fixes during the trip are kept under the request in Firebase; the distance they make is shown
     * and billed. A fix that shares only its latitude with an earlier one is a new point.
     */
    @Test
    public void tripPathRecording() {
        DrawerAct act = onlineDriver("+525500000304");
        String id = tripRequest();
        Fragment trip = started(act, id);
        fix(act, "19.4330", "-99.1340");
        fix(act, "19.4430", "-99.1341");
        fix(act, "19.4530", "-99.1342");
        fix(act, "19.4530", "-99.1442");
        waitFor("the distance", () -> texts(trip.getView()).contains("3.27"));
        assertEquals(4, pathInFirebase(id).size());

        endTrip(trip);
        List<String> bill = bill(act);
        assertEquals("3.27", trip(id).get("distance").getAsString());
        assertTrue(bill.toString(), bill.contains("3.27 km"));
    }

    static List<Object> pathInFirebase(String id) {
        List<Object> points = new ArrayList<>();
        for (DataSnapshot p : read(FirebaseDatabase.getInstance().getReference("requests").child(id).child("lat_lng_array")).getChildren())
            points.add(p.getValue());
        return points;
    }

    /** The instant trip's drop comes from the place search; without a known pickup the trip is not created. */
    @Test
    public void instantTripDropFromThePlaceSearch() {
        DrawerAct act = onlineDriver("+525500000305");
        tap(screen(act).getView(), "Instant trip");
        waitFor("the instant trip screen", () -> "InstantScreen".equals(screenTag(act)) && screen(act).getView() != null);
        tap(screen(act).getView(), "Drop");
        Intent search = nextStarted(act);
        PlaceApiAct places = follow(search);
        views(places.getWindow().getDecorView(), EditText.class).get(0).setText("Bellas");
        waitFor("suggestions", () -> withText(places.getWindow().getDecorView(), "Palacio de Bellas Artes") != null);
        tap(places.getWindow().getDecorView(), "Palacio de Bellas Artes");
        assertTrue(places.isFinishing());
        shadowOf(act).receiveResult(search, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        idle();
        assertTrue(texts(screen(act).getView()).toString(), texts(screen(act).getView()).stream().anyMatch(t -> t.startsWith("Palacio de Bellas Artes")));

        // The pickup is where the driver stands, which only the map's location client tells (none here).
        assertNull(withText(screen(act).getView(), "Start trip"));
    }

    /** An instant trip has no rider far away: it opens arrived, and ends without the confirmation. */
    @Test
    public void anInstantTripEndsWithoutTheEndTripAlert() {
        DrawerAct act = onlineDriver("+525500000306");
        String id = call("driver/createInstantTrip", "id", driverId, "token", act.getSharedPrefence().Getvalue("token"),
                "pick_lat", PICK_LAT, "pick_lng", PICK_LNG, "drop_lat", DROP_LAT, "drop_lng", DROP_LNG,
                "drop_address", "Palacio de Bellas Artes").getAsJsonObject("request").get("id").getAsString();
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("lat", PICK_LAT).putString("lng", PICK_LNG).commit();
        controllerOf(act).pause().resume();
        Fragment trip = tripScreen(act);
        assertNull(withText(trip.getView(), "Arrived"));
        startTrip(act, trip, "0000");
        tap(trip.getView(), "End trip");
        bill(act);
        assertEquals("completed", status(id).get("status").getAsString());
        for (Dialog d : ShadowDialog.getShownDialogs()) assertNull(withText(root(d), "Do you want to end this trip?"));
    }
}
