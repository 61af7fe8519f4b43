package flix.movil.driver.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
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
import java.util.concurrent.atomic.AtomicReference;

import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;

/** The end of a trip: additional charges, the rider's unpaid cancellation fee, the bill and the rating; the instant trip. */
public class EndTripTest extends TripAppTest {

    Fragment started(DrawerAct act, String id) {
        Fragment trip = acceptedTrip(act, id);
        return arriveAndStart(act, trip, id);
    }

    static Fragment arriveAndStart(DrawerAct act, Fragment trip, String id) {
        click(trip.getView(), "Arrived");
        waitFor("arrival", () -> find(trip.getView(), "Start trip") != null);
        TripScreenTest.enterCode(act, trip, status(id).get("otp").getAsString());
        waitFor("the start", () -> find(trip.getView(), "End trip") != null);
        return trip;
    }

    /** End trip, confirmed in the end-trip alert. */
    static void endTrip(Fragment trip) {
        click(trip.getView(), "End trip");
        waitFor("the end-trip alert", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(root(ShadowDialog.getLatestDialog()), "Yes") != null);
        click(root(ShadowDialog.getLatestDialog()), "Yes");
    }

    static List<String> bill(DrawerAct act) {
        return texts(root(shown(act, "BillDialogFragment")));
    }

    /** The value shown right after a label in the bill. */
    static String after(List<String> bill, String label) {
        return bill.get(bill.indexOf(label) + 1);
    }

    @Test
    public void endTheTripWithAnAdditionalCharge() {
        DrawerAct act = onlineDriver("+525500000301");
        String id = riderRequest();
        Fragment trip = started(act, id);
        click(trip.getView(), "Additional charge");
        View list = root(shown(act, "DisplayChargesDialog"));
        click(list, "Add");
        View add = root(shown(act, "AddChargeDialogFragme"));
        edits(add).get(0).setText("Toll");
        click(add, "Apply");
        assertEquals("Enter the amount", toast());
        edits(add).get(1).setText("15");
        click(add, "Apply");
        waitFor("the charge in the list", () -> texts(list).contains("Toll"));
        assertTrue(texts(list).toString(), texts(list).contains("$ 15.0"));
        click(list, "Close");

        endTrip(trip);
        List<String> bill = bill(act);
        JsonObject server = trip(id).getAsJsonObject("bill");
        assertEquals(15.0, server.get("totalAdditionalCharge").getAsDouble(), 0);
        assertTrue(bill.toString(), bill.contains("Toll"));
        assertEquals(String.format("$ %.2f", server.get("total").getAsDouble()), after(bill, "Total"));
        assertEquals("FeedbackFragment", screen(act));
    }

    /**
     * The rider owes a fee from an earlier cancelled trip: ending asks for it, refuses an amount over the
     * dues, and the bill carries the amount collected.
     */
    @Test
    public void endTheTripCollectingTheRidersCancellationFee() {
        DrawerAct act = onlineDriver("+525500000302");
        String first = riderRequest();
        Fragment trip = acceptedTrip(act, first);
        click(trip.getView(), "Arrived");
        waitFor("arrival", () -> trip(first).get("is_driver_arrived").getAsInt() == 1);
        call("rider/cancel", "request_id", first);
        waitFor("the cancelled alert", () -> "TripCanceledDialogFrag".equals(screen(act)) && container(act).getView() != null);
        click(container(act).getView(), "Go home");
        waitFor("the map", () -> "MapFragment".equals(screen(act)));

        String id = riderRequest();
        endTrip(started(act, id));
        DialogFragment fee = shown(act, "CancellationFeeDialog");
        List<String> asked = texts(root(fee));
        assertTrue(asked.toString(), asked.contains("$ 25.00"));
        edits(root(fee)).get(0).setText("30");
        click(root(fee), "Submit");
        assertEquals("Enter an amount between the minimum and the dues", toast());
        assertTrue(fee.isAdded());
        edits(root(fee)).get(0).setText("25");
        click(root(fee), "Submit");

        List<String> bill = bill(act);
        JsonObject server = trip(id).getAsJsonObject("bill");
        assertEquals(25.0, server.get("cancellation_fee").getAsDouble(), 0);
        assertEquals("$ 25.00", after(bill, "Cancellation fee"));
        assertEquals(String.format("$ %.2f", server.get("total").getAsDouble()), after(bill, "Total"));
    }

    /** The bill closes on confirm; the rating needs a star, then reaches the server and the map returns. */
    @Test
    public void seeTheBillAndRateTheRider() {
        DrawerAct act = onlineDriver("+525500000303");
        String id = riderRequest();
        endTrip(started(act, id));
        click(root(shown(act, "BillDialogFragment")), "Confirm");
        waitFor("the bill to close", () -> act.getSupportFragmentManager().findFragmentByTag("BillDialogFragment") == null);

        View rate = container(act).getView();
        assertTrue(texts(rate).contains("Ana Ruiz"));
        click(rate, "Submit");
        assertEquals("Please rate the rider", toast());
        assertEquals(0.0, trip(id).getAsJsonObject("user").get("review").getAsDouble(), 0);

        ratingBar(rate).setRating(4);
        click(rate, "Submit");
        waitFor("the map", () -> "MapFragment".equals(screen(act)));
        assertEquals(4.0, trip(id).getAsJsonObject("user").get("review").getAsDouble(), 0);
    }

    static RatingBar ratingBar(View v) {
        if (v instanceof RatingBar) return (RatingBar) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RatingBar r = ratingBar(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Fixes during the trip are kept under the request in Firebase; the distance they make is shown
     * and billed.
     */
    @Test
    public void tripPathRecording() {
        DrawerAct act = onlineDriver("+525500000304");
        String id = riderRequest();
        Fragment trip = started(act, id);
        fix(act, "19.4330", "-99.1340");
        fix(act, "19.4430", "-99.1341");
        fix(act, "19.4530", "-99.1342");
        waitFor("the distance", () -> texts(trip.getView()).contains("2.22"));
        assertEquals(3, pathInFirebase(id).size());

        endTrip(trip);
        List<String> bill = bill(act);
        assertEquals("2.22", trip(id).get("distance").getAsString());
        assertTrue(bill.toString(), bill.contains("2.22 km"));
    }

    static List<Object> pathInFirebase(String id) {
        AtomicReference<DataSnapshot> node = new AtomicReference<>();
        FirebaseDatabase.getInstance().getReference("requests").child(id).child("lat_lng_array")
                .addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        node.set(snapshot);
                    }

                    @Override
                    public void onCancelled(com.google.firebase.database.DatabaseError error) {
                    }
                });
        waitFor("the Firebase node", () -> node.get() != null);
        List<Object> points = new ArrayList<>();
        for (DataSnapshot p : node.get().getChildren()) points.add(p.getValue());
        return points;
    }

    /** The instant trip's drop comes from the place search; without a known pickup the trip is not created. */
    @Test
    public void instantTripDropFromThePlaceSearch() {
        DrawerAct act = onlineDriver("+525500000305");
        click(container(act).getView(), "Instanttrip");
        waitFor("the instant trip screen", () -> "InstantScreen".equals(screen(act)) && container(act).getView() != null);
        click(container(act).getView(), "Drop");
        Intent search = nextStarted(act);
        PlaceApiAct places = start(PlaceApiAct.class, search).get();
        edits(places.getWindow().getDecorView()).get(0).setText("Bellas");
        waitFor("suggestions", () -> find(places.getWindow().getDecorView(), "Palacio de Bellas Artes") != null);
        click(places.getWindow().getDecorView(), "Palacio de Bellas Artes");
        assertTrue(places.isFinishing());
        shadowOf(act).receiveResult(search, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        idle();
        assertTrue(texts(container(act).getView()).toString(), texts(container(act).getView()).stream().anyMatch(t -> t.startsWith("Palacio de Bellas Artes")));

        // The pickup is where the driver stands, which only the map's location client tells (none here).
        assertNull(find(container(act).getView(), "Start trip"));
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
        assertNull(find(trip.getView(), "Arrived"));
        TripScreenTest.enterCode(act, trip, "0000");
        waitFor("the start", () -> find(trip.getView(), "End trip") != null);
        click(trip.getView(), "End trip");
        bill(act);
        assertEquals("completed", status(id).get("status").getAsString());
        for (Dialog d : ShadowDialog.getShownDialogs()) assertNull(find(root(d), "Do you want to end this trip?"));
    }
}
