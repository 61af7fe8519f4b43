/*
 * Tests the settings screen from the drawer. The sound switch is kept in default shared
 * preferences and survives reopening. The share switch changes the driver's share_state on the
 * server and in a preference, and shows again after a new start. Going offline flips the share
 * switch back without touching the server. Picking a language recreates the drawer activity with
 * translated texts. shareState reads the server's value through the profile call, so tests can
 * wait on it.
 */
package flix.movil.driver.profilemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;

/** The settings screen from the drawer: notification sound, share rides and the language. */
public class SettingsTest extends MenuTest {

    /**
     * Returns the server's share_state for the current driver: 1 for on and 0 for off in the tests
     * below.
     */
    private int shareState() {
        return asDriver(driver, "getDiverProfile").getAsJsonObject("driver").get("share_state").getAsInt();
    }

    private static CompoundButton sound(SettingFragment f) {
        return (CompoundButton) view(f, R.id.switch_sound_setting);
    }

    private static CompoundButton share(SettingFragment f) {
        return (CompoundButton) view(f, R.id.switch_share_setting);
    }

    @Test
    public void notificationSoundIsKept() {
        DrawerAct act = home("5552001");
        SettingFragment f = menu(act, R.id.nav_settings, SettingFragment.class);
        assertTrue(sound(f).isChecked());
        sound(f).performClick();
        // Only the first four texts are searched because index 4 holds the share switch's label,
        // which must not be matched here.
        waitFor("Off", () -> texts(f.getView()).subList(0, 4).contains("Off"));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app()).getBoolean("sound", true));

        // Going home and reopening builds a new fragment, so its unchecked switch can only come
        // from the stored preference.
        menu(act, R.id.nav_home);
        // An empty back stack marks the home screen as the one on show.
        waitFor("the home screen", () -> act.getSupportFragmentManager().getBackStackEntryCount() == 0);
        SettingFragment again = menu(act, R.id.nav_settings, SettingFragment.class);
        assertFalse(sound(again).isChecked());
    }

    @Test
    public void shareRideToggleTurnsTheServersShareStateOnAndOffAndIsShownAfterARestart() {
        DrawerAct act = home("5552002");
        SettingFragment f = menu(act, R.id.nav_settings, SettingFragment.class);
        assertFalse(share(f).isChecked());
        share(f).performClick();
        // The click sends a request, so the test waits for both the server value and the label at
        // index 4 to turn on.
        waitFor("share on", () -> shareState() == 1 && texts(f.getView()).get(4).equals("On"));
        assertTrue(share(f).isChecked());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app()).getBoolean("share_state", false));

        // A second drawer activity reads the switch state afresh, and it must still show on.
        SettingFragment later = menu(home(), R.id.nav_settings, SettingFragment.class);
        assertTrue("after a new start", share(later).isChecked());
        share(later).performClick();
        waitFor("share off", () -> shareState() == 0 && texts(later.getView()).get(4).equals("Off"));
        assertFalse(share(later).isChecked());
    }

    @Test
    public void offlineTheShareSwitchFlipsBack() {
        DrawerAct act = home("5552003");
        SettingFragment f = menu(act, R.id.nav_settings, SettingFragment.class);
        // Clearing the active network keeps the click from reaching the server. The screen toasts
        // and unchecks the switch.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        share(f).performClick();
        assertEquals("No internet connection", toast());
        waitFor("the switch back", () -> !share(f).isChecked());
        // Waits a little longer so that any late request would have had time to change
        // share_state; it must still read 0.
        settle(500);
        assertEquals(0, shareState());
    }

    @Test
    public void changeLanguageChangesTheScreensTexts() {
        // A one-element array lets the lifecycle callback replace the activity the test holds. A
        // language change creates a new DrawerAct, and the test must follow it.
        DrawerAct[] latest = {home("5552004")};
        app().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { if (a instanceof DrawerAct) latest[0] = (DrawerAct) a; }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        DrawerAct act = latest[0];
        SettingFragment f = menu(act, R.id.nav_settings, SettingFragment.class);
        assertTrue(texts(f.getView()).contains("Notification sound"));
        view(f, R.id.lay_language).performClick();
        // The picker offers two languages, and index 1 chooses Spanish.
        assertEquals(Arrays.asList("English", "español"), listItems());
        pickListItem(1);

        // The new activity must differ from the old one and show the settings screen again with
        // its view built.
        waitFor("the screen in Spanish", () -> latest[0] != act && screen(latest[0]) instanceof SettingFragment
                && screen(latest[0]).getView() != null);
        List<String> texts = texts(screen(latest[0]).getView());
        assertTrue(texts.containsAll(Arrays.asList("Sonido de notificaciones", "Viaje compartido", "Idioma", "español")));
        // Other places follow the choice too: the preference holds "es", and the SOS screen shows
        // its Spanish text.
        assertEquals("es", PreferenceManager.getDefaultSharedPreferences(app()).getString("languange", null));
        assertTrue(texts(menu(latest[0], R.id.nav_sos, SosFragment.class).getView()).contains("Emergencia"));
        menu(latest[0], R.id.nav_home);
        NavigationView nav = latest[0].findViewById(R.id.nav_view);
        // After the recreation, the drawer menu's referral item must still become visible.
        waitFor("the referral item", () -> nav.getMenu().findItem(R.id.nav_referral).isVisible());
    }
}
