/*
 * Checks that each menu screen which calls the server logs the driver out once the session was
 * replaced by a sign-in elsewhere. staleHome builds that state before each screen: a drawer for
 * the phone, a sign-in on another device, then cleared toasts. Screens that load on opening are
 * checked just by opening them. Support and settings reach the server only on submit or on the
 * share switch, so those controls are clicked.
 */
package flix.movil.driver.profilemenu;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;

/**
 * Signed in on another device meanwhile, the driver is sent to sign in again by whichever menu
 * screen asks the server first.
 */
public class StaleSessionTest extends MenuTest {

    private DrawerAct staleHome(String phone) {
        DrawerAct act = home(phone);
        signedInElsewhere(phone);
        // Clears toasts left from signing in, so that only what the menu screen shows afterwards
        // is checked.
        ShadowToast.reset();
        return act;
    }

    @Test
    public void aStaleSessionLogsOutOfTheMenuScreens() {
        DrawerAct act = staleHome("5556001");
        menu(act, R.id.nav_profile, ProfileFragment.class);
        assertLoggedOut(act);

        // Each screen gets a new stale drawer, because the previous drawer has already been logged
        // out.
        act = staleHome("5556001");
        menu(act, R.id.nav_referral, RefferalCodeFrag.class);
        assertLoggedOut(act);

        act = staleHome("5556001");
        menu(act, R.id.nav_faq, FaqFragment.class);
        assertLoggedOut(act);

        act = staleHome("5556001");
        menu(act, R.id.nav_complaint, ComplaintFragment.class);
        assertLoggedOut(act);

        act = staleHome("5556001");
        SupportFrag support = menu(act, R.id.nav_support, SupportFrag.class);
        ((EditText) view(support, R.id.edit_support_comments)).setText("Help");
        view(support, R.id.btn_support_submit).performClick();
        assertLoggedOut(act);

        act = staleHome("5556001");
        SettingFragment settings = menu(act, R.id.nav_settings, SettingFragment.class);
        view(settings, R.id.switch_share_setting).performClick();
        assertLoggedOut(act);
    }
}
