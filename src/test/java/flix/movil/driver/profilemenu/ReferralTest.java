/*
 * Tests the referral screen from the drawer menu against the server. Each test signs in a driver
 * and may register other drivers who apply that driver's code. It then checks what the referral
 * screen, the share intent and the status list show. referred creates each referred driver through
 * the same server calls, so the status list has real rows to load. Each test uses its own phone
 * numbers, so no test sees another's drivers.
 */
package flix.movil.driver.profilemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag;

/** The referral screen from the drawer: the code, what it earned, sharing it, and who used it. */
public class ReferralTest extends MenuTest {

    /** Another driver, named, who signs up with the code and takes the given number of trips. */
    private static void referred(String phone, String name, String code, int trips) {
        // Signs the new driver in by phone. The driver object it returns is passed to every later
        // call made as this driver.
        JsonObject d = call("driver/LoginNetworkcall", "username", phone, "otp_key", "123456", "login_by", "android",
                "login_method", "manual", "device_token", "x", "new_flow", "true").getAsJsonObject("driver");
        // Runs the steps in sign-up order: the code and the name first, then approval and a
        // vehicle type, then the trips.
        asDriver(d, "applyReferral", "referral_code", code);
        asDriver(d, "updateProfile", "firstname", name, "lastname", "Ruiz");
        call("admin/approve", "id", d.get("id").getAsString());
        asDriver(d, "UpdateFleetApi", "type", "1", "vehicle_type", "2");
        // trips decides the status row: in the second test one trip shows "Bonus earned" and zero
        // trips show "No trip yet".
        for (int i = 0; i < trips; i++) completedTrip(d, "2");
    }

    @Test
    public void shareReferralCodeAndSeeTheEarnedAmount() {
        DrawerAct act = home("5553001");
        referred("5553101", "Luis", "FLX1001", 1);
        RefferalCodeFrag f = menu(act, R.id.nav_referral, RefferalCodeFrag.class);
        // The code arrives asynchronously, so the test waits for it before reading the amount.
        // With one referred driver who took one trip, the earned amount reads "$ 10".
        waitFor("the code", () -> texts(f.getView()).contains("FLX1001"));
        assertTrue(texts(f.getView()).contains("$ 10"));

        view(f, R.id.btn_share_referral).performClick();
        // Sharing starts a chooser that wraps an ACTION_SEND intent, and that inner intent's text
        // carries the code.
        Intent chooser = nextStarted(act);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Sign up as a driver with my referral code: FLX1001", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void referralStatusListsTheReferredDrivers() {
        DrawerAct act = home("5553002");
        referred("5553201", "Luis", "FLX1001", 1);
        referred("5553202", "Marta", "FLX1001", 0);
        RefferalCodeFrag f = menu(act, R.id.nav_referral, RefferalCodeFrag.class);
        view(f, R.id.txt_referral_status).performClick();
        // The status screen replaces the referral screen, and its view must exist before the list
        // can be looked up in it.
        waitFor("the status list", () -> screen(act) instanceof RefferalStatusFrag && screen(act).getView() != null);
        RecyclerView list = (RecyclerView) view(screen(act), R.id.refer_driver_list);
        // Rows appear in the order the drivers signed up. Each row gives the full name (with the
        // last name set in referred), the phone, the trip count and the bonus state.
        waitFor("two drivers", () -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("Luis Ruiz", "5553201", "Number of trips: 1", "Bonus earned",
                "Marta Ruiz", "5553202", "Number of trips: 0", "No trip yet"), texts(list));

        // Back returns to the referral screen, so the status screen was opened on top of it.
        act.onBackPressed();
        waitFor("the referral screen", () -> screen(act) instanceof RefferalCodeFrag);
    }

    @Test
    public void withNoReferralsTheStatusSaysSo() {
        DrawerAct act = home("5553003");
        RefferalCodeFrag f = menu(act, R.id.nav_referral, RefferalCodeFrag.class);
        view(f, R.id.txt_referral_status).performClick();
        waitFor("the status list", () -> screen(act) instanceof RefferalStatusFrag && screen(act).getView() != null);
        // With nobody referred, the note is shown and the list is hidden.
        View none = view(screen(act), R.id.no_data_found);
        waitFor("the note", () -> none.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(screen(act), R.id.refer_driver_list).getVisibility());
    }
}
