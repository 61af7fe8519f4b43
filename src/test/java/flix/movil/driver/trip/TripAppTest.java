package flix.movil.driver.trip;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import flix.movil.driver.AppTest;
import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.LocationUpdatesService;
import flix.movil.driver.utilz.SocketHelper;

/**
 * The trip area's tests: a driver online on the drawer screen, the offers the replacement server makes
 * it, and the screens of the trip.
 */
public abstract class TripAppTest extends AppTest {

    /** Where the rider waits and where the trip goes: the Zócalo and Av. Juárez in the server's places. */
    static final String PICK_LAT = "19.4326", PICK_LNG = "-99.1332", DROP_LAT = "19.44", DROP_LNG = "-99.14";

    private final List<ActivityController<?>> started = new ArrayList<>();
    String driverId;

    /**
     * The trip screen closes its activity without Play services; this host has none, so a Play
     * services and a Play Store package signed as Google's are installed (Google's own certificate,
     * read from play-services-basement 18.x, whose obfuscated names zzm.zza and zzj.zzf hold it).
     */
    @Before
    public void installPlayServices() throws ReflectiveOperationException {
        Field certs = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
        certs.setAccessible(true);
        Method bytes = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
        bytes.setAccessible(true);
        byte[] google = (byte[]) bytes.invoke(((Object[]) certs.get(null))[0]);
        for (String name : new String[]{"com.google.android.gms", "com.android.vending"}) {
            PackageInfo p = new PackageInfo();
            p.packageName = name;
            p.versionCode = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            p.signatures = new Signature[]{new Signature(google)};
            p.applicationInfo = new ApplicationInfo();
            p.applicationInfo.packageName = name;
            p.applicationInfo.enabled = true;
            p.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
            shadowOf(app().getPackageManager()).installPackage(p);
        }
    }

    /** Firebase's stand-in is one tree per process: each test starts with no drivers and requests, as its server does. */
    @Before
    public void emptyFirebase() {
        Map<String, Object> none = new HashMap<>();
        none.put("drivers", null);
        none.put("requests", null);
        FirebaseDatabase.getInstance().getReference("/").updateChildren(none);
    }

    /** The host plays no sound: every clip the app plays is taken as a short silent one. */
    @Before
    public void silentClips() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** The app's screens keep static state (inside-trip flag, socket listener): each test ends its activities. */
    @After
    public void closeActivities() {
        for (ActivityController<?> c : started) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
    }

    @SuppressWarnings("unchecked")
    <A extends android.app.Activity> ActivityController<A> controllerOf(A activity) {
        for (ActivityController<?> c : started) if (c.get() == activity) return (ActivityController<A>) c;
        throw new AssertionError("not started here: " + activity);
    }

    <A extends android.app.Activity> ActivityController<A> start(Class<A> type, Intent intent) {
        shadowOf(app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<A> c = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        started.add(c);
        return c.setup();
    }

    /** A signed-in, approved driver with vehicle 1 on the drawer screen, switched online. */
    DrawerAct onlineDriver(String phone) {
        driverId = readyDriver(phone, 1).get("id").getAsString();
        DrawerAct act = start(DrawerAct.class, null).get();
        waitFor("the map", () -> act.getSupportFragmentManager().findFragmentById(R.id.Container) != null);
        act.findViewById(R.id.switch_status).performClick();
        waitFor("online", () -> texts(act.getWindow().getDecorView()).contains("Online"));
        return act;
    }

    /** A rider asks for a trip from the pickup to the drop; gives the request id. */
    static String riderRequest() {
        return call("rider/request", "pick_lat", PICK_LAT, "pick_lng", PICK_LNG, "drop_lat", DROP_LAT,
                "drop_lng", DROP_LNG, "phone", "+525511112222", "firstname", "Ana", "lastname", "Ruiz")
                .get("request_id").getAsString();
    }

    static JsonObject status(String requestId) {
        return call("rider/status", "request_id", requestId);
    }

    static JsonObject trip(String requestId) {
        return status(requestId).getAsJsonObject("request");
    }

    /**
     * A fix as LocationUpdatesService broadcasts it (the fused provider gives nothing here). The
     * drawer sends one on at most every 10 s: the last send is moved back so that this one goes.
     */
    void fix(DrawerAct act, String lat, String lng) {
        act.getViewModel().lastUpdatedTime -= 10_001;
        LocalBroadcastManager.getInstance(act).sendBroadcast(new Intent(LocationUpdatesService.ACTION)
                .putExtra(LocationUpdatesService.ACTION, driverId)
                .putExtra(LocationUpdatesService.EXTRA_LAT, lat)
                .putExtra(LocationUpdatesService.EXTRA_LNG, lng)
                .putExtra(LocationUpdatesService.EXTRA_BEARING, "0"));
        idle();
    }

    /** The driver reports a position near the pickup until the server offers it the rider's request. */
    DialogFragment offered(DrawerAct act, String requestId) {
        reportUntilOffered(act, requestId);
        return shown(act, "AcceptRejectDialogFragment");
    }

    void reportUntilOffered(DrawerAct act, String requestId) {
        long end = System.currentTimeMillis() + 15_000;
        while (!"offered".equals(status(requestId).get("status").getAsString())) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no offer: " + status(requestId));
            fix(act, "19.4330", "-99.1340");
            sleep(300);
        }
    }

    /** An accepted request, on the trip screen. The driver's last fix is stored as the app stores it. */
    Fragment acceptedTrip(DrawerAct act, String requestId) {
        DialogFragment offer = offered(act, requestId);
        // The trip screen's own location client never connects here: it starts from the stored fix.
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("lat", "19.4327")
                .putString("lng", "-99.1331").commit();
        click(root(offer), "Accept");
        return tripScreen(act);
    }

    static Fragment tripScreen(DrawerAct act) {
        waitFor("the trip screen", () -> {
            Fragment f = act.getSupportFragmentManager().findFragmentById(R.id.Container);
            return f != null && "TripFragment".equals(f.getTag()) && f.getView() != null;
        });
        // The trip screen opens its own socket connection, which then announces the driver.
        waitFor("the trip screen's socket", SocketHelper::isSocketConnected);
        sleep(300);
        return act.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    static Fragment container(DrawerAct act) {
        return act.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    static String screen(DrawerAct act) {
        Fragment f = container(act);
        return f == null ? "" : f.getTag();
    }

    static DialogFragment shown(DrawerAct act, String tag) {
        waitFor(tag, () -> {
            Fragment f = act.getSupportFragmentManager().findFragmentByTag(tag);
            return f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing();
        });
        return (DialogFragment) act.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static View root(DialogFragment d) {
        return d.getDialog().getWindow().getDecorView();
    }

    static View root(Dialog d) {
        return d.getWindow().getDecorView();
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the shown view with this text, or the nearest parent that takes clicks. */
    static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull("no \"" + text + "\" in " + texts(root), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    static List<EditText> edits(View v) {
        List<EditText> out = new ArrayList<>();
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(edits(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock run on: its timers fire meanwhile. */
    static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
