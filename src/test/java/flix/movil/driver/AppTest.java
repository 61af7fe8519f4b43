package flix.movil.driver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.preference.PreferenceManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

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

    @After
    public void stopServer() {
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
        SharedPrefence prefs = new SharedPrefence(PreferenceManager.getDefaultSharedPreferences(app()),
                PreferenceManager.getDefaultSharedPreferences(app()).edit());
        prefs.savevalue("driverdetails", driver.toString());
        prefs.savevalue("id", driver.get("id").getAsString());
        prefs.savevalue("token", driver.get("token").getAsString());
        prefs.savevalue("PrivateKey", answer.get("private_key").getAsString());
        return driver;
    }

    /** A signed-in driver the company has approved, driving one of its vehicles. */
    protected static JsonObject readyDriver(String phone, int vehicle) {
        JsonObject driver = signIn(phone);
        String id = driver.get("id").getAsString(), token = driver.get("token").getAsString();
        call("admin/approve", "id", id);
        call("driver/UpdateFleetApi", "id", id, "token", token, "type", "1", "vehicle_type", String.valueOf(vehicle));
        return driver;
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds; network answers arrive meanwhile. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static <A extends Activity> A launch(Class<A> type) {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<A> controller = Robolectric.buildActivity(type).setup();
        return controller.get();
    }

    /** The next activity the app asked to start, waiting for it. */
    protected static Intent nextStarted(Activity from) {
        waitFor("an activity to start from " + from.getClass().getSimpleName(),
                () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A follow(Intent intent) {
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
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
}
