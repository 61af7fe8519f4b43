package flix.movil.driver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.SocketHelper;
import replacement.ReplacementServer;

/**
 * Runs the app as its manifest starts it, under Robolectric, against the replacement server from
 * stubs/server, which the app's server setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private static final int PORT = freePort();
    /** A fresh server for each test, on the port the app's setting names. */
    protected static ReplacementServer server;
    private static final List<ActivityController<?>> activities = new ArrayList<>();

    private static int freePort() {
        try {
            int port = ReplacementServer.freePort();
            System.setProperty("flix.server", "http://127.0.0.1:" + port + "/");
            return port;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Before
    public void startServer() throws IOException {
        server = ReplacementServer.start(PORT);
    }

    /**
     * The app's screens keep static state (inside-trip flag, socket listener): each test ends the
     * activities it started, as the system ends them, before its server goes.
     */
    @After
    public void stopServer() {
        for (ActivityController<?> c : activities) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        activities.clear();
        SocketHelper.DisconnectSocket();
        server.stop();
    }

    /** POSTs a form to the server (e.g. "rider/request") and gives its JSON answer. */
    protected static JsonObject call(String path, String... keysAndValues) {
        Map<String, String> form = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) form.put(keysAndValues[i], keysAndValues[i + 1]);
        try {
            return JsonParser.parseString(server.call(path, form)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Loads the translations and countries as the launcher does, without routing on. */
    protected static void loadAppData() {
        SplashActivity splash = launch(SplashActivity.class);
        nextStarted(splash);
    }

    /**
     * A driver signed in as OTPViewModel signs one in: the server's login for the phone number,
     * then the session stored under the keys the app reads. Returns the driver JSON.
     */
    protected static JsonObject signIn(String phone) {
        loadAppData();
        JsonObject answer = call("driver/LoginNetworkcall", "username", phone, "otp_key", "123456",
                "login_by", "android", "login_method", "manual", "device_token", "asdf", "new_flow", "true");
        JsonObject driver = answer.getAsJsonObject("driver");
        SharedPrefence prefs = prefs();
        prefs.savevalue("driverdetails", driver.toString());
        prefs.savevalue("id", driver.get("id").getAsString());
        prefs.savevalue("token", driver.get("token").getAsString());
        prefs.savevalue("PrivateKey", answer.get("private_key").getAsString());
        return driver;
    }

    /** A signed-in driver the company has approved, driving one of its vehicles. */
    protected static JsonObject readyDriver(String phone, int vehicle) {
        JsonObject driver = signIn(phone);
        call("admin/approve", "id", driver.get("id").getAsString());
        asDriver(driver, "UpdateFleetApi", "type", "1", "vehicle_type", String.valueOf(vehicle));
        return driver;
    }

    /** driver/NAME as this driver (the JSON the server gave it): its id and token, then the fields given. */
    protected static JsonObject asDriver(JsonObject driver, String name, String... fields) {
        String[] form = new String[fields.length + 4];
        form[0] = "id";
        form[1] = driver.get("id").getAsString();
        form[2] = "token";
        form[3] = driver.get("token").getAsString();
        System.arraycopy(fields, 0, form, 4, fields.length);
        return call("driver/" + name, form);
    }

    /** The driver signs in again on another device: the app's token is no longer the server's. */
    protected static void signedInElsewhere(String phone) {
        call("driver/LoginNetworkcall", "username", phone, "otp_key", "123456", "login_by", "android",
                "login_method", "manual", "device_token", "other", "new_flow", "true");
    }

    /** The driver online at the Zócalo, where the server's places are. */
    protected static void online(JsonObject driver) {
        if (asDriver(driver, "getDiverProfile").getAsJsonObject("driver").get("is_active").getAsInt() == 0)
            asDriver(driver, "toggleOfflineOnline");
        asDriver(driver, "updateLocation", "latitude", "19.4326", "longitude", "-99.1332");
    }

    /**
     * A rider's request: Ana Rider's from the Zócalo to Bellas Artes, but for the fields of rider/request
     * given. Returns the rider's view of it (request_id, otp, status).
     */
    protected static JsonObject riderRequest(String... fields) {
        String[] trip = {"pick_lat", "19.4326", "pick_lng", "-99.1332", "drop_lat", "19.4352", "drop_lng", "-99.1412",
                "phone", "+525500000001", "firstname", "Ana", "lastname", "Rider"};
        String[] form = Arrays.copyOf(trip, trip.length + fields.length);
        System.arraycopy(fields, 0, form, trip.length, fields.length);
        return call("rider/request", form);
    }

    /** A rider's request (as riderRequest makes it) that the driver, put online, accepts through the server's routes. */
    protected static JsonObject acceptedTrip(JsonObject driver, String... fields) {
        online(driver);
        JsonObject trip = riderRequest(fields);
        assertTrue(asDriver(driver, "acceptRequest", "request_id", trip.get("request_id").getAsString()).get("success").getAsBoolean());
        return trip;
    }

    /** An accepted trip arrived at, started with the rider's code and ended after km: the request, with its bill. */
    protected static JsonObject endedTrip(JsonObject driver, JsonObject trip, String km) {
        String id = trip.get("request_id").getAsString();
        asDriver(driver, "tripArrived", "request_id", id);
        assertTrue(asDriver(driver, "requestTripStarted", "request_id", id, "request_otp", trip.get("otp").getAsString())
                .get("success").getAsBoolean());
        JsonObject ended = asDriver(driver, "requestTripCompletd", "request_id", id, "distance", km);
        assertTrue(ended.get("success").getAsBoolean());
        return ended.getAsJsonObject("request");
    }

    /** A rider's request the driver accepts, ends after km and rates the rider for, so that it is over: the request, with its bill. */
    protected static JsonObject completedTrip(JsonObject driver, String km, String... fields) {
        JsonObject trip = acceptedTrip(driver, fields);
        JsonObject ended = endedTrip(driver, trip, km);
        asDriver(driver, "rateUser", "request_id", trip.get("request_id").getAsString(), "rating", "5");
        return ended;
    }

    /** The rider's view of a request: its status, driver and the request itself. */
    protected static JsonObject status(String requestId) {
        return call("rider/status", "request_id", requestId);
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's stored preferences, as its screens read them. */
    protected static SharedPrefence prefs() {
        return new SharedPrefence(PreferenceManager.getDefaultSharedPreferences(app()),
                PreferenceManager.getDefaultSharedPreferences(app()).edit());
    }

    /** Runs the main looper until the condition holds; network answers arrive meanwhile. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper's tasks that are due. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets network answers arrive for a while, for checks that nothing happened. */
    protected static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(millis + " ms", () -> System.currentTimeMillis() >= end);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static <A extends Activity> A launch(Class<A> type) {
        return start(Robolectric.buildActivity(type)).get();
    }

    /** Runs an activity as the system would, and ends it with the test. */
    protected static <A extends Activity> ActivityController<A> start(ActivityController<A> controller) {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        activities.add(controller);
        return controller.setup();
    }

    /** The controller of an activity this test started. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> ActivityController<A> controllerOf(A activity) {
        for (ActivityController<?> c : activities) if (c.get() == activity) return (ActivityController<A>) c;
        throw new AssertionError("not started here: " + activity);
    }

    /** The next activity the app asked to start, waiting for it. */
    protected static Intent nextStarted(Activity from) {
        waitFor("an activity to start from " + from.getClass().getSimpleName(),
                () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Whether the activity asked to start another. */
    protected static boolean started(Activity from) {
        return shadowOf(from).peekNextStartedActivity() != null;
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A follow(Intent intent) {
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            return start(Robolectric.buildActivity(type, intent)).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts a screen shows, in view order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The shown view whose text is exactly this, or null. */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Waits until a view under root shows the text, and gives it. */
    protected static View showing(View root, String text) {
        waitFor("\"" + text + "\" in " + texts(root), () -> withText(root, text) != null);
        return withText(root, text);
    }

    /** Clicks a view as a finger does, and lets what it starts run. */
    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps the text: the click goes to the view under the finger that takes clicks. */
    protected static void tap(View root, String text) {
        View v = showing(root, text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    /** The views of this type under root, in view order. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> out = new ArrayList<>();
        if (type.isInstance(root)) out.add((V) root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), type));
        return out;
    }

    /** The items of the pick list on screen. */
    protected static List<String> listItems() {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) items.add(String.valueOf(list.getAdapter().getItem(i)));
        return items;
    }

    /** Picks an item of the pick list on screen, as a tap on it does. */
    protected static void pickListItem(int index) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, index);
        idle();
    }

    /** The signed-in driver's home screen, once its map is up, as a driver waits for before using the menu. */
    protected static DrawerAct home() {
        DrawerAct act = launch(DrawerAct.class);
        waitFor("the map", () -> screen(act) instanceof MapFragment);
        return act;
    }

    /** Opens the drawer and taps the menu item. */
    protected static void menu(DrawerAct act, int item) {
        ((DrawerLayout) act.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        NavigationView nav = act.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().findItem(item).getTitle() + " shown", nav.getMenu().findItem(item).isVisible());
        nav.getMenu().performIdentifierAction(item, 0);
    }

    /** The screen in the activity's container. */
    protected static Fragment screen(FragmentActivity act) {
        return act.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    /** The dialog fragment with this tag, once its window shows. */
    protected static DialogFragment dialog(FragmentActivity act, String tag) {
        waitFor(tag, () -> {
            Fragment f = act.getSupportFragmentManager().findFragmentByTag(tag);
            return f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing();
        });
        return (DialogFragment) act.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** What a dialog fragment's window shows. */
    protected static View root(DialogFragment d) {
        return d.getDialog().getWindow().getDecorView();
    }

    /** The alert on top, once one shows. */
    protected static Dialog alert() {
        waitFor("an alert", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Answers the alert on top: yes or no. */
    protected static void answer(boolean yes) {
        ((AlertDialog) alert()).getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
    }
}
