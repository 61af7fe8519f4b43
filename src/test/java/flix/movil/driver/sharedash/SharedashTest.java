package flix.movil.driver.sharedash;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneId;

import flix.movil.driver.AppTest;
import flix.movil.driver.ui.drawerscreen.DrawerAct;

/** The driver's and riders' side set up through the server's routes, and the screens of this area. */
abstract class SharedashTest extends AppTest {

    protected JsonObject driver;
    /** The passengers of a shared ride, Ana (cash) and Beto (card), and the drawer the driver sees them in. */
    protected JsonObject ana, beto;
    protected DrawerAct act;

    /** An approved driver, online at the Zócalo, sharing rides or not. */
    protected void onlineDriver(String phone, boolean share) {
        driver = readyDriver(phone, 1);
        online(driver);
        if (share) asDriver(driver, "toggleShareState");
    }

    /** A rider's trip from the Torre Latinoamericana to the Ángel, paid in cash (1) or by card (0): rider/request's fields. */
    protected static String[] ride(String firstname, String payment) {
        return new String[]{"pick_lat", "19.4339", "pick_lng", "-99.1407", "drop_lat", "19.4270", "drop_lng", "-99.1677",
                "phone", "+5255" + Math.abs(firstname.hashCode()), "firstname", firstname, "payment_opt", payment};
    }

    /** Sets the server's clock to a local time, e.g. 2025-06-11T10:30. */
    protected static void at(String time) {
        long millis = LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        server.setClock(() -> millis);
    }

    /** The request as the server now has it. */
    protected static JsonObject request(JsonObject trip) {
        return status(trip.get("request_id").getAsString()).getAsJsonObject("request");
    }

    /** A sharing driver carrying Ana and Beto, the drawer open on the share screen, on Ana. */
    protected View sharing(String phone) {
        onlineDriver(phone, true);
        ana = acceptedTrip(driver, ride("Ana", "1"));
        beto = acceptedTrip(driver, ride("Beto", "0"));
        act = launch(DrawerAct.class);
        View screen = shown(act, "ShareTripFragment").getView();
        showing(screen, "Ana Rider");
        return screen;
    }

    /** Types the rider's code into the dialog that asks for it, and confirms. */
    protected static void enterCode(String code) {
        views(alert().getWindow().getDecorView(), EditText.class).get(0).setText(code);
        answer(true);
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
}
