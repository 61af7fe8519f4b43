/*
 * Tests the drawer's header, every listed menu item, the logout dialog and logout after an
 * authentication error. Each test prepares a driver on the server under its own phone number,
 * changes server state first and only then opens the drawer with home(), so the drawer loads what
 * the server holds. The helpers act as the user would: tapItem finds an item by its shown title,
 * and uploadPicture posts a picture straight to the server. signedIn asks the server whether the
 * driver's credentials still work.
 */
package flix.movil.driver.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

/** The drawer's header and menu, and logging out. */
public class DrawerMenuTest extends DrawerScreens {

    /** Taps the menu item with this title, as the drawer's list does. */
    static void tapItem(DrawerAct act, int title) {
        // Items are matched by their displayed title, not by id, so the menu's order does not
        // matter.
        NavigationView nav = act.findViewById(R.id.nav_view);
        for (int i = 0; i < nav.getMenu().size(); i++) {
            MenuItem item = nav.getMenu().getItem(i);
            if (item.getTitle().toString().equals(act.getString(title))) {
                // Only the first item with a matching title is tapped; the method returns at once.
                menu(act, item.getItemId());
                return;
            }
        }
        // Reached when no item shows the title, for example when that item is hidden or renamed.
        throw new AssertionError("no menu item " + act.getString(title));
    }

    /** A profile picture, sent to the server as the profile screen sends one. */
    static void uploadPicture(JsonObject driver) {
        // Fixed image bytes, decoded from Base64, form the file part of the upload.
        byte[] png = java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
        String boundary = "drawertest";
        try {
            // The base address comes from the flix.server system property and the path is appended
            // directly, so the property must end with a slash.
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("flix.server") + "driver/updateProfile").openConnection();
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
            // Each text field is its own part: the boundary line, a disposition header, a blank
            // line, the value, then CRLF. The id and token come before the file.
            for (String[] field : new String[][]{{"id", driver.get("id").getAsString()}, {"token", driver.get("token").getAsString()}}) {
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field[0] + "\"\r\n\r\n" + field[1] + "\r\n").getBytes());
            }
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"profile_pic\"; filename=\"me.png\"\r\n"
                    + "Content-Type: image/png\r\n\r\n").getBytes());
            body.write(png);
            // The CRLF ends the binary part, and the trailing "--" after the boundary closes the
            // multipart body.
            body.write(("\r\n--" + boundary + "--\r\n").getBytes());
            c.getOutputStream().write(body.toByteArray());
            // Reading the response code sends the request. Any status other than 200 fails the
            // test.
            assertEquals(200, c.getResponseCode());
            c.getInputStream().close();
        } catch (java.io.IOException e) {
            // The I/O failure is wrapped as an AssertionError, so the static helper needs no
            // throws clause and the test fails with the cause attached.
            throw new AssertionError(e);
        }
    }

    static boolean signedIn(JsonObject driver) {
        // True only while the server accepts this driver's id and token for a profile request.
        // After logout the same credentials should report false.
        return asDriver(driver, "getDiverProfile").get("success").getAsBoolean();
    }

    @Test
    public void drawerHeader() {
        JsonObject driver = readyDriver("+5215550301", 1);
        JsonObject trip = completedTrip(driver, "5");
        // One completed trip rated 4 by the rider gives the driver a known rating, which the
        // header should show as "4.0".
        call("rider/rate", "request_id", trip.get("request_id").getAsString(), "rating", "4");
        // Changed on the server after sign-in: the header shows the server's profile, not the one stored then.
        asDriver(driver, "updateProfile", "firstname", "Ana", "lastname", "Ruiz");
        // The picture also changes on the server before the drawer opens, so the header must load
        // it from the server.
        uploadPicture(driver);
        DrawerAct act = home();
        View header = ((NavigationView) act.findViewById(R.id.nav_view)).getHeaderView(0);
        ImageView picture = header.findViewById(R.id.imageView);
        // The header fills in after the drawer opens, so the test waits until the image view holds
        // a bitmap drawable.
        waitFor("the picture", () -> picture.getDrawable() instanceof BitmapDrawable);
        waitFor("the rating", () -> header.findViewById(R.id.rating).getVisibility() == View.VISIBLE);
        assertEquals("Ana Ruiz", ((TextView) header.findViewById(R.id.name)).getText().toString());
        // The header's rating must equal the server's ratings text exactly, not only the expected
        // number.
        assertEquals(profile(driver).get("ratings").getAsString(), ((TextView) header.findViewById(R.id.rating)).getText().toString());
        assertEquals("4.0", ((TextView) header.findViewById(R.id.rating)).getText().toString());
    }

    @Test
    public void drawerMenuItems() {
        readyDriver("+5215550302", 1);
        DrawerAct act = home();
        // A LinkedHashMap keeps insertion order, so items are tapped in this order, each one from
        // the screen the previous tap opened.
        Map<Integer, Class<? extends Fragment>> screens = new LinkedHashMap<>();
        screens.put(R.string.menu_profile, ProfileFragment.class);
        screens.put(R.string.text_history, HistoryListFrag.class);
        screens.put(R.string.menu_payment, PaymentFrag.class);
        screens.put(R.string.menu_earnings, EarningsFragment.class);
        screens.put(R.string.txt_dashboard, DashBoardAct.class);
        screens.put(R.string.menu_documents, ManageDocumentFragment.class);
        screens.put(R.string.menu_referral, RefferalCodeFrag.class);
        screens.put(R.string.menu_sos, SosFragment.class);
        screens.put(R.string.menu_complaint, ComplaintFragment.class);
        screens.put(R.string.menu_faq, FaqFragment.class);
        screens.put(R.string.menu_support, SupportFrag.class);
        screens.put(R.string.menu_settings, SettingFragment.class);
        for (Map.Entry<Integer, Class<? extends Fragment>> e : screens.entrySet()) {
            tapItem(act, e.getKey());
            // The wait needs both the right fragment type and a created view. Each loop pass
            // captures its own entry e for the lambda.
            waitFor(act.getString(e.getKey()), () -> e.getValue().isInstance(screen(act)) && screen(act).getView() != null);
        }
        // Home swaps back to the map fragment rather than starting a new activity.
        tapItem(act, R.string.menu_home);
        waitFor("the map again", () -> screen(act) instanceof MapFragment);
        tapItem(act, R.string.text_wallet);
        // The wallet opens as a separate activity, not a fragment, so it is checked through the
        // started intent.
        assertEquals(WalletAct.class.getName(), nextStarted(act).getComponent().getClassName());
    }

    @Test
    public void logOut() {
        JsonObject driver = readyDriver("+5215550303", 1);
        DrawerAct act = home();
        tapItem(act, R.string.menu_logout);
        DialogFragment confirm = dialog(act, LogoutDialogFragment.TAG);
        root(confirm).findViewById(R.id.btnCancelCanceltrip).performClick();
        // Gives the dismissal time to run before isAdded is checked.
        settle(300);
        assertFalse(confirm.isAdded());
        // Cancelling leaves the server session in place.
        assertTrue(signedIn(driver));

        tapItem(act, R.string.menu_logout);
        root(dialog(act, LogoutDialogFragment.TAG)).findViewById(R.id.btnConfirmCanceltrip).performClick();
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(act).getComponent().getClassName());
        assertTrue(act.isFinishing());
        // An empty stored id shows the local sign-in data was cleared.
        assertEquals("", act.getSharedPrefence().Getvalue("id"));
        // The old token no longer works on the server, so the logout reached it.
        assertFalse(signedIn(driver));
    }

    @Test
    public void authErrorsLogOut() {
        JsonObject driver = readyDriver("+5215550304", 1);
        DrawerAct act = home();
        // The driver signs in on another phone: this one's token is no longer the server's.
        signedInElsewhere("+5215550304");
        // Any server call from the drawer now gets an authentication error; the share-ride button
        // is used to trigger one, and it should lead to the login screen.
        act.findViewById(R.id.currLocButton).performClick();
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(act).getComponent().getClassName());

        // Reopening the drawer with the stale token must also send the driver to login.
        DrawerAct reopened = launch(DrawerAct.class);
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(reopened).getComponent().getClassName());
    }
}
