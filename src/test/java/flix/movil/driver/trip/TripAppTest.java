package flix.movil.driver.trip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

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

    /** A signed-in, approved driver with vehicle 1 on the drawer screen, switched online. */
    DrawerAct onlineDriver(String phone) {
        driverId = readyDriver(phone, 1).get("id").getAsString();
        DrawerAct act = launch(DrawerAct.class);
        waitFor("the map", () -> screen(act) != null);
        act.findViewById(R.id.switch_status).performClick();
        waitFor("online", () -> texts(act.getWindow().getDecorView()).contains("Online"));
        return act;
    }

    /** Ana Ruiz asks for a trip from the pickup to the drop; gives the request id. */
    static String tripRequest() {
        return riderRequest("drop_lat", DROP_LAT, "drop_lng", DROP_LNG, "phone", "+525511112222", "lastname", "Ruiz")
                .get("request_id").getAsString();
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
        return dialog(act, "AcceptRejectDialogFragment");
    }

    void reportUntilOffered(DrawerAct act, String requestId) {
        long end = System.currentTimeMillis() + 15_000;
        while (!"offered".equals(status(requestId).get("status").getAsString())) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no offer: " + status(requestId));
            fix(act, "19.4330", "-99.1340");
            sleep(300);
        }
    }

    /** The request offered and accepted: the trip screen. The driver's last fix is stored as the app stores it. */
    Fragment accept(DrawerAct act, String requestId) {
        DialogFragment offer = offered(act, requestId);
        // The trip screen's own location client never connects here: it starts from the stored fix.
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("lat", "19.4327")
                .putString("lng", "-99.1331").commit();
        tap(root(offer), "Accept");
        return tripScreen(act);
    }

    static Fragment tripScreen(DrawerAct act) {
        waitFor("the trip screen", () -> "TripFragment".equals(screenTag(act)) && screen(act).getView() != null);
        // The trip screen opens its own socket connection, which then announces the driver.
        waitFor("the trip screen's socket", SocketHelper::isSocketConnected);
        sleep(300);
        return screen(act);
    }

    /** Arrived at the pickup: the trip screen offers the start. */
    static void arrive(Fragment trip) {
        tap(trip.getView(), "Arrived");
        waitFor("arrival", () -> withText(trip.getView(), "Start trip") != null);
    }

    /** Start trip, with this code typed into the dialog that asks for the rider's. */
    static void enterCode(DrawerAct act, Fragment trip, String code) {
        tap(trip.getView(), "Start trip");
        DialogFragment otp = dialog(act, "TripOtpDialogFragment");
        views(root(otp), EditText.class).get(0).setText(code);
        tap(root(otp), "Confirm");
    }

    /** The trip started with this code: the trip screen offers its end. */
    static void startTrip(DrawerAct act, Fragment trip, String code) {
        enterCode(act, trip, code);
        waitFor("the start", () -> withText(trip.getView(), "End trip") != null);
    }

    /** The request accepted, arrived at and started with the rider's code: the trip screen. */
    Fragment started(DrawerAct act, String requestId) {
        Fragment trip = accept(act, requestId);
        arrive(trip);
        startTrip(act, trip, status(requestId).get("otp").getAsString());
        return trip;
    }

    /** End trip, confirmed in the end-trip alert. */
    static void endTrip(Fragment trip) {
        tap(trip.getView(), "End trip");
        waitFor("the end-trip alert", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(root(ShadowDialog.getLatestDialog()), "Yes") != null);
        tap(root(ShadowDialog.getLatestDialog()), "Yes");
    }

    /** What the bill shows. */
    static List<String> bill(DrawerAct act) {
        return texts(root(dialog(act, "BillDialogFragment")));
    }

    /** The value shown right after a label in the bill. */
    static String after(List<String> bill, String label) {
        return bill.get(bill.indexOf(label) + 1);
    }

    /** The tag of the screen in the drawer's container. */
    static String screenTag(DrawerAct act) {
        return screen(act) == null ? "" : screen(act).getTag();
    }

    static View root(Dialog d) {
        return d.getWindow().getDecorView();
    }

    /** A node of the app's Firebase tree, as one read of it gives it. */
    static DataSnapshot read(DatabaseReference node) {
        AtomicReference<DataSnapshot> value = new AtomicReference<>();
        node.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value.set(snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        waitFor("the Firebase read", () -> value.get() != null);
        return value.get();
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
