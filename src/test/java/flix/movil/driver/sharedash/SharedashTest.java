package flix.movil.driver.sharedash;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;
import java.time.ZoneId;

import flix.movil.driver.AppTest;
import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;

/** The driver's and riders' side set up through the server's routes, and ways to find what a screen shows. */
abstract class SharedashTest extends AppTest {

    protected String id, token;
    /** The passengers of a shared ride, Ana (cash) and Beto (card), and the drawer the driver sees them in. */
    protected JsonObject ana, beto;
    protected DrawerAct act;

    /** An approved driver, online at the Zócalo, sharing rides or not. */
    protected void onlineDriver(String phone, boolean share) {
        JsonObject d = readyDriver(phone, 1);
        id = d.get("id").getAsString();
        token = d.get("token").getAsString();
        driver("toggleOfflineOnline");
        driver("updateLocation", "latitude", "19.4326", "longitude", "-99.1332");
        if (share) driver("toggleShareState");
    }

    protected JsonObject driver(String name, String... more) {
        String[] form = new String[more.length + 4];
        form[0] = "id";
        form[1] = id;
        form[2] = "token";
        form[3] = token;
        System.arraycopy(more, 0, form, 4, more.length);
        return call("driver/" + name, form);
    }

    /** A rider's request from the Torre Latinoamericana to the Ángel, accepted by the driver: request_id and otp. */
    protected JsonObject acceptedTrip(String firstname, String payment) {
        JsonObject r = call("rider/request", "pick_lat", "19.4339", "pick_lng", "-99.1407", "drop_lat", "19.4270",
                "drop_lng", "-99.1677", "phone", "+5255" + Math.abs(firstname.hashCode()), "firstname", firstname,
                "lastname", "Rider", "payment_opt", payment);
        driver("acceptRequest", "request_id", r.get("request_id").getAsString());
        return r;
    }

    /** A trip of km run to its end through the server and rated by the driver: the request, with its bill. */
    protected JsonObject completedTrip(String firstname, String payment, String km) {
        JsonObject r = acceptedTrip(firstname, payment);
        String req = r.get("request_id").getAsString();
        driver("tripArrived", "request_id", req);
        driver("requestTripStarted", "request_id", req, "request_otp", r.get("otp").getAsString());
        JsonObject done = driver("requestTripCompletd", "request_id", req, "distance", km).getAsJsonObject("request");
        driver("rateUser", "request_id", req, "rating", "5");
        return done;
    }

    /** Sets the server's clock to a local time, e.g. 2025-06-11T10:30. */
    protected static void at(String time) {
        long millis = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        server.setClock(() -> millis);
    }

    protected static JsonObject status(JsonObject trip) {
        return call("rider/status", "request_id", trip.get("request_id").getAsString()).getAsJsonObject("request");
    }

    /** A sharing driver carrying Ana and Beto, the drawer open on the share screen, on Ana. */
    protected View sharing(String phone) {
        onlineDriver(phone, true);
        ana = acceptedTrip("Ana", "1");
        beto = acceptedTrip("Beto", "0");
        act = home();
        View screen = shown(act, "ShareTripFragment").getView();
        showing(screen, "Ana Rider");
        return screen;
    }

    /** Answers the alert on top: yes or no. */
    protected static void answer(boolean yes) {
        ((AlertDialog) dialog()).getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
    }

    /** Types the rider's code into the dialog that asks for it, and confirms. */
    protected static void enterCode(String code) {
        first(dialog().getWindow().getDecorView(), EditText.class).setText(code);
        answer(true);
    }

    /** The drawer as the app opens it for the signed-in driver. */
    protected static DrawerAct home() {
        return launch(DrawerAct.class);
    }

    /** Picks a drawer menu item as a tap on it does. */
    protected static void menu(DrawerAct act, int item) {
        NavigationView nav = act.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
    }

    /** The fragment with this tag, once its view is made. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F shown(DrawerAct act, String tag) {
        waitFor(tag, () -> {
            Fragment f = act.getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.isResumed() && f.getView() != null;
        });
        return (F) act.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Waits until the view shows the text, and gives the visible view showing it. */
    protected static View showing(View root, String text) {
        waitFor("\"" + text + "\" in " + texts(root), () -> find(root, text) != null);
        return find(root, text);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Taps the text: the click goes to the view under it that takes clicks. */
    protected static void tap(View root, String text) {
        View v = showing(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        waitFor("the tap to settle", () -> true);
    }

    /** The first view of this type in the tree. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V first(View v, Class<V> type) {
        if (type.isInstance(v)) return (V) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = first(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }

    /** The dialog on top, once one shows. */
    protected static Dialog dialog() {
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }
}
