package flix.movil.driver.drawer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flix.movil.driver.AppTest;
import flix.movil.driver.app.MyApp;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.LocationUpdatesService;

/** The drawer as a driver opens it, and the position the device gives, for the drawer's tests. */
abstract class DrawerScreens extends AppTest {

    /** Near the Zócalo, where the server's places are. */
    static final double LAT = 19.4326, LNG = -99.1332;

    private final List<ServiceController<?>> services = new ArrayList<>();

    @Before
    public void newProcess() {
        // Each test is a fresh start of the app: no trip left running from another test's process.
        MyApp.setIsInsideTrip(false);
    }

    /** The services a test ran end as the system ends them, so none outlives its test. */
    @After
    public void closeServices() {
        for (ServiceController<?> s : services) s.destroy();
    }

    /** The driver as the server now has it. */
    static JsonObject profile(JsonObject driver) {
        return asDriver(driver, "getDiverProfile").getAsJsonObject("driver");
    }

    /** Runs the location service the drawer started, as the system would, and puts the device at lat, lng. */
    void startLocationServiceAt(DrawerAct act, double lat, double lng) {
        android.content.Intent started = shadowOf(app()).getNextStartedService();
        if (started == null || !started.getComponent().getClassName().equals(LocationUpdatesService.class.getName()))
            throw new AssertionError("the drawer started no location service: " + started);
        services.add(Robolectric.buildService(LocationUpdatesService.class, started).create().startCommand(0, 1));
        settle(200);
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
}
