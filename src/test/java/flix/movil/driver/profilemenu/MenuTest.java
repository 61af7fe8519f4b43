package flix.movil.driver.profilemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowToast;

import flix.movil.driver.AppTest;
import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

/** A ready driver on the drawer's home screen, and the drawer's menu to open this area's screens. */
abstract class MenuTest extends AppTest {

    protected String id, token;

    /** An approved driver with vehicle 1, on DrawerAct once its map is up. */
    protected DrawerAct home(String phone) {
        ready(phone);
        return drawer();
    }

    /** An approved driver with vehicle 1, signed in on the app. */
    protected void ready(String phone) {
        JsonObject driver = readyDriver(phone, 1);
        id = driver.get("id").getAsString();
        token = driver.get("token").getAsString();
    }

    /** The signed-in driver's DrawerAct, once its map is up. */
    protected static DrawerAct drawer() {
        DrawerAct act = launch(DrawerAct.class);
        waitFor("the map", () -> act.getSupportFragmentManager().findFragmentByTag(MapFragment.TAG) != null);
        return act;
    }

    /** Opens the drawer and taps the menu item; gives the screen once its view is up. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F menu(DrawerAct act, int item, Class<F> type) {
        DrawerLayout drawer = act.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        NavigationView nav = act.findViewById(R.id.nav_view);
        assertTrue("menu item shown", nav.getMenu().findItem(item).isVisible());
        nav.getMenu().performIdentifierAction(item, 0);
        if (type == null) {
            waitFor("the home screen", () -> act.getSupportFragmentManager().getBackStackEntryCount() == 0);
            return null;
        }
        waitFor(type.getSimpleName(), () -> type.isInstance(shown(act)) && shown(act).getView() != null);
        return (F) shown(act);
    }

    /** A street hail the driver takes, ends and rates on the server, as its trip screens would. */
    protected static void completedTrip(String id, String token) {
        String request = call("driver/createInstantTrip", "id", id, "token", token, "pick_lat", "19.4326",
                "pick_lng", "-99.1332", "drop_lat", "19.4420", "drop_lng", "-99.1500", "phone_number", "5559000",
                "firstname", "Rider").getAsJsonObject("request").get("id").getAsString();
        call("driver/requestTripStarted", "id", id, "token", token, "request_id", request);
        call("driver/requestTripCompletd", "id", id, "token", token, "request_id", request, "distance", "2");
        call("driver/rateUser", "id", id, "token", token, "request_id", request, "rating", "5");
    }

    /** The driver signs in again on another device: the app's token is no longer the server's. */
    protected static void signedInElsewhere(String phone) {
        call("driver/LoginNetworkcall", "username", phone, "otp_key", "123456", "login_by", "android",
                "login_method", "manual", "device_token", "other", "new_flow", "true");
    }

    /** Shows that the app left for the sign-in screen with the stale-session message. */
    protected static void assertLoggedOut(DrawerAct act) {
        assertEquals(LoginOTPActivity.class.getName(),
                nextStarted(act).getComponent().getClassName());
        assertEquals("You are already signed in on another device.", toast());
    }

    /** Lets half a second of network answers arrive, for checks that nothing happened. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitFor("half a second", () -> System.currentTimeMillis() > end);
    }

    protected static Fragment shown(DrawerAct act) {
        return act.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static View view(Fragment f, int id) {
        return f.getView().findViewById(id);
    }
}
