package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowToast;

import flix.movil.driver.AppTest;
import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.history.HistoryActivity;

/** What the wallet and history tests share: a ready driver, its server calls, finished trips, views by text. */
abstract class WalletHistBase extends AppTest {

    static final String PHONE = "+525512340001";
    // Zócalo, and Bellas Artes nearby.
    static final String PICK_LAT = "19.4326", PICK_LNG = "-99.1332", DROP_LAT = "19.4352", DROP_LNG = "-99.1412";

    JsonObject driver;

    void ready() {
        driver = readyDriver(PHONE, 1);
    }

    /** driver/NAME as the signed-in driver. */
    JsonObject driverCall(String name, String... kv) {
        String[] all = new String[kv.length + 4];
        all[0] = "id";
        all[1] = driver.get("id").getAsString();
        all[2] = "token";
        all[3] = driver.get("token").getAsString();
        System.arraycopy(kv, 0, all, 4, kv.length);
        return call("driver/" + name, all);
    }

    double balance() {
        return driverCall("GetwalletNetwork").get("amount_balance").getAsDouble();
    }

    /**
     * A trip the rider asks for and the driver runs to its end through the server's routes, then
     * rates, so it is no longer the driver's current trip. Returns its request id.
     */
    int finishedTrip(String paymentOpt) {
        String rid = String.valueOf(acceptedTrip(paymentOpt));
        assertEquals(true, driverCall("requestTripStarted", "request_id", rid, "request_otp", otp).get("success").getAsBoolean());
        assertEquals(true, driverCall("requestTripCompletd", "request_id", rid, "distance", "3.5").get("success").getAsBoolean());
        driverCall("rateUser", "request_id", rid, "rating", "5");
        return Integer.parseInt(rid);
    }

    private boolean online;
    /** The rider's code for the last trip asked for. */
    String otp;

    /** A request offered to the online driver and accepted by it; more: further fields of the request. */
    int acceptedTrip(String paymentOpt, String... more) {
        if (!online) {
            driverCall("toggleOfflineOnline");
            driverCall("updateLocation", "latitude", PICK_LAT, "longitude", PICK_LNG);
            online = true;
        }
        String[] form = {"pick_lat", PICK_LAT, "pick_lng", PICK_LNG, "drop_lat", DROP_LAT, "drop_lng", DROP_LNG,
                "payment_opt", paymentOpt, "phone", "+525500000001", "firstname", "Ana", "lastname", "Rider"};
        String[] all = java.util.Arrays.copyOf(form, form.length + more.length);
        System.arraycopy(more, 0, all, form.length, more.length);
        JsonObject asked = call("rider/request", all);
        String rid = asked.get("request_id").getAsString();
        otp = asked.get("otp").getAsString();
        assertEquals(true, driverCall("acceptRequest", "request_id", rid).get("success").getAsBoolean());
        return Integer.parseInt(rid);
    }

    void addCardOnServer(String number) {
        driverCall("addCard", "card_number", number, "expiry_date", "12/30", "cvv", "123", "card_holder_name", "Ana");
    }

    /** The shown view whose text is exactly this. */
    static View byText(View root, String text) {
        View found = find(root, text);
        if (found == null) throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        return found;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** The first edit field in a view, e.g. the wallet's amount or the dispute's comments. */
    static EditText editField(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = editField(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        return null;
    }

    /** A finger's slow drag up a little and then down to the end, then the answers come. */
    static void drag(RecyclerView list) {
        list.scrollBy(0, -200);
        for (int i = 0; i < 500 && list.canScrollVertically(1); i++) list.scrollBy(0, 20);
        settle();
    }

    /** Idles the main looper for half a second, for answers to requests whose effect is that nothing changes. */
    static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitFor("half a second", () -> System.currentTimeMillis() > end);
    }

    /** The home screen of the ready driver, with the drawer's menu item chosen. */
    static DrawerAct openFromMenu(int item) {
        DrawerAct drawer = home();
        choose(drawer, item);
        return drawer;
    }

    /** The home screen, once the server's answer put the map in it, as a driver waits for before using the menu. */
    static DrawerAct home() {
        DrawerAct drawer = launch(DrawerAct.class);
        waitFor("the map", () -> drawer.getSupportFragmentManager().findFragmentById(R.id.Container) instanceof MapFragment);
        return drawer;
    }

    static void choose(DrawerAct drawer, int item) {
        NavigationView menu = drawer.findViewById(R.id.nav_view);
        menu.getMenu().performIdentifierAction(item, 0);
        waitFor("the menu screen", () -> drawer.getSupportFragmentManager().getBackStackEntryCount() > 0);
    }

    /** The screen in the home screen's container, once it has its view. */
    static Fragment shown(DrawerAct drawer) {
        waitFor("a screen in the container", () -> {
            Fragment f = drawer.getSupportFragmentManager().findFragmentById(R.id.Container);
            return f != null && f.getView() != null;
        });
        return drawer.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    /** The row of the list that shows this text, tapped. */
    static void tapRow(View list, String text) {
        View v = byText(list, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    /** The history list from the drawer, with this trip's row tapped: the detail screen it opens. */
    static HistoryActivity openTrip(int trip) {
        return openTrip(home(), trip);
    }

    static HistoryActivity openTrip(DrawerAct drawer, int trip) {
        choose(drawer, R.id.nav_history);
        View list = shown(drawer).getView();
        waitFor("the trip's row", () -> texts(list).contains(String.valueOf(trip)));
        tapRow(list, String.valueOf(trip));
        Intent detail = nextStarted(drawer);
        assertEquals(HistoryActivity.class.getName(), detail.getComponent().getClassName());
        return follow(detail);
    }

    static JsonObject bill(int trip) {
        return call("rider/status", "request_id", String.valueOf(trip)).getAsJsonObject("request").getAsJsonObject("bill");
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
