package flix.movil.driver.drawer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flix.movil.driver.AppTest;
import flix.movil.driver.R;
import flix.movil.driver.app.MyApp;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.utilz.LocationUpdatesService;

/** The drawer as a driver opens it, and the server's side of a driver's trips, for the drawer's tests. */
abstract class DrawerScreens extends AppTest {

    /** Near the Zócalo, where the server's places are. */
    static final double LAT = 19.4326, LNG = -99.1332;

    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final List<ServiceController<?>> services = new ArrayList<>();

    @Before
    public void newProcess() {
        // Each test is a fresh start of the app: no trip left running from another test's process.
        MyApp.setIsInsideTrip(false);
    }

    /** The screens a test opened end as the system ends them, so none outlives its test. */
    @After
    public void closeScreens() {
        for (ServiceController<?> s : services) s.destroy();
        for (ActivityController<?> c : opened) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
    }

    DrawerAct openDrawer() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<DrawerAct> c = Robolectric.buildActivity(DrawerAct.class).setup();
        opened.add(c);
        return c.get();
    }

    /** The drawer, once it shows the map. */
    DrawerAct openMap() {
        DrawerAct act = openDrawer();
        waitFor("the map", () -> screen(act) instanceof MapFragment);
        return act;
    }

    static Fragment screen(DrawerAct act) {
        return act.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    static Fragment tagged(DrawerAct act, String tag) {
        Fragment f = act.getSupportFragmentManager().findFragmentByTag(tag);
        return f != null && f.isAdded() ? f : null;
    }

    static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor("nothing", () -> System.currentTimeMillis() >= end);
    }

    /** The view showing exactly this text under root, or null. */
    static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Taps what shows the text, or its nearest clickable parent. */
    static void tap(View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Runs the location service the drawer started, as the system would, and puts the device at lat, lng. */
    void startLocationServiceAt(DrawerAct act, double lat, double lng) {
        android.content.Intent started = shadowOf(app()).getNextStartedService();
        if (started == null || !started.getComponent().getClassName().equals(LocationUpdatesService.class.getName()))
            throw new AssertionError("the drawer started no location service: " + started);
        services.add(Robolectric.buildService(LocationUpdatesService.class, started).create().startCommand(0, 1));
        idle(200);
        moveTo(lat, lng);
    }

    /** A fix some seconds after the last: the device's clock moves on past the service's update interval first. */
    static void moveTo(double lat, double lng) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    // ---- the server's side ----

    static String id(JsonObject driver) {
        return driver.get("id").getAsString();
    }

    static String token(JsonObject driver) {
        return driver.get("token").getAsString();
    }

    /** The driver as the server now has it. */
    static JsonObject profile(JsonObject driver) {
        return call("driver/getDiverProfile", "id", id(driver), "token", token(driver)).getAsJsonObject("driver");
    }

    static JsonObject riderRequest(String later) {
        return call("rider/request", "pick_lat", "19.4330", "pick_lng", "-99.1340",
                "drop_lat", "19.4270", "drop_lng", "-99.1677", "later", later);
    }

    /**
     * A rider's trip, offered to this driver (online at the Zócalo) and accepted, through the server's
     * own routes. Returns the rider's view of it (request_id, otp).
     */
    static JsonObject acceptedTrip(JsonObject driver, String later) {
        if (profile(driver).get("is_active").getAsInt() == 0)
            call("driver/toggleOfflineOnline", "id", id(driver), "token", token(driver));
        call("driver/updateLocation", "id", id(driver), "token", token(driver), "lat", "" + LAT, "lng", "" + LNG);
        JsonObject trip = riderRequest(later);
        call("driver/acceptRequest", "id", id(driver), "token", token(driver), "request_id", trip.get("request_id").getAsString());
        return trip;
    }

    /** Arrives, starts with the rider's code and ends the trip after km, through the server's routes. */
    static void endTrip(JsonObject driver, JsonObject trip, String km) {
        String[] auth = {"id", id(driver), "token", token(driver), "request_id", trip.get("request_id").getAsString()};
        call("driver/tripArrived", auth);
        call("driver/requestTripStarted", concat(auth, "request_otp", trip.get("otp").getAsString()));
        call("driver/requestTripCompletd", concat(auth, "distance", km));
    }

    static void rateRider(JsonObject driver, JsonObject trip) {
        call("driver/rateUser", "id", id(driver), "token", token(driver), "request_id", trip.get("request_id").getAsString(), "rating", "5");
    }

    static String[] concat(String[] a, String... b) {
        String[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
