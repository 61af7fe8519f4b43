/*
 * Tests the launcher's routes and the first-run get-started screen. Stored preferences decide the
 * route: the GetStartedScrnLoaded flag, a sign-in, the stored app data, and the location
 * permission reply. Each test sets these, launches SplashActivity, and checks the next started
 * activity and what ends up in preferences.
 */
package flix.movil.driver.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.getstarted.GetStartedScreen;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.utilz.SharedPrefence;

/** The launcher's other routes (its first start is StartTest's) and the first-run choices. */
public class SplashGetStartedTest extends LoginAreaTest {

    @Test
    public void splashKeepsTheChosenLanguageAndRoutesToLoginOrToTheDrawerWhenSignedIn() {
        // With the first-run flag set, splash skips the get-started screen and goes to login,
        // keeping the stored "es". After signIn, the same launch goes to the drawer instead.
        prefs().savebooleanValue(SharedPrefence.GetStartedScrnLoaded, true);
        prefs().savevalue(SharedPrefence.LANGUANGE, "es");
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(launch(SplashActivity.class)).getComponent().getClassName());
        assertEquals("es", prefs().Getvalue(SharedPrefence.LANGUANGE));
        signIn("+525511112222");
        assertEquals(DrawerAct.class.getName(), nextStarted(launch(SplashActivity.class)).getComponent().getClassName());
    }

    @Test
    public void splashAsksForLocationAndGoesOnWhenRefused() {
        // The activity is built directly through Robolectric, and the test waits for its
        // permission request to show up on the shadow.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor("the permission request", () -> shadowOf(splash).getLastRequestedPermission() != null);
        List<String> asked = Arrays.asList(shadowOf(splash).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // In Robolectric the permission request is recorded as an ACTION_REQUEST_PERMISSIONS
        // intent, and no app screen has started yet.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());
        assertFalse(started(splash));
        // The denial is fed back with two PERMISSION_DENIED results. Their count must match the
        // permissions asked, and splash still goes on to the get-started screen.
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode,
                asked.toArray(new String[0]), new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(GetStartedScreen.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void splashWithoutServerStopsOnFirstStartAndGoesOnWithEarlierData() throws Exception {
        // With no server and no stored data, the first start shows an error, stops its loader and
        // starts nothing.
        server.stop();
        SplashActivity first = launch(SplashActivity.class);
        waitFor("an error message", () -> toast() != null);
        waitFor("the loader to stop", () -> !first.getViewModel().isLoaad.get());
        assertFalse(started(first));

        // The server runs just long enough to store the app data, then stops again. A second
        // launch gets by on the stored data and reaches the get-started screen.
        startServer();
        loadAppData();
        server.stop();
        assertEquals(GetStartedScreen.class.getName(), nextStarted(launch(SplashActivity.class)).getComponent().getClassName());
    }

    @Test
    public void getStarted() {
        SplashActivity splash = launch(SplashActivity.class);
        GetStartedScreen screen = follow(nextStarted(splash));
        View root = screen.getWindow().getDecorView();
        // The screen's visible texts in order: title, language row, country row and the button.
        assertEquals(Arrays.asList("Flix Driver", "Select language", "Select country", "Let's go"), texts(root));

        tap(root, "Select language");
        assertEquals(Arrays.asList("English", "español"), listItems());
        pickListItem(listItems().indexOf("español"));
        assertEquals("es", prefs().Getvalue(SharedPrefence.LANGUANGE));
        // Choosing "español" stores "es" and relabels the screen at once. The language row now
        // shows the chosen language, and the other labels are in Spanish.
        assertEquals(Arrays.asList("Flix Driver", "español", "Elige el país", "Vamos"), texts(root));
        click(screen.getViewDataBinding().layoutSelectCountry);
        assertTrue(listItems().containsAll(Arrays.asList("Mexico", "Colombia", "India")));
        pickListItem(listItems().indexOf("Colombia"));
        assertEquals(Arrays.asList("Flix Driver", "español", "Colombia", "Vamos"), texts(root));

        // The button is tapped by its Spanish label. This sets the first-run flag, finishes the
        // screen and opens login.
        tap(root, "Vamos");
        assertTrue(prefs().getIsGetScrnShown(SharedPrefence.GetStartedScrnLoaded));
        LoginOTPActivity login = follow(nextStarted(screen));
        assertTrue(screen.isFinishing());
        waitFor("the dialing code", () -> !login.getViewModel().Countrycode.get().isEmpty());
        // Login's dialing code comes from the country picked here, "+57" for Colombia, and its
        // texts are in Spanish.
        assertEquals("+57", login.getViewModel().Countrycode.get());
        assertTrue(texts(login.getWindow().getDecorView()).containsAll(Arrays.asList("Hola", "Entrar", "Confirmar")));
    }

    @Test
    public void getStartedAsksTheServerForTheCountriesWhenNoneAreStored() {
        loadAppData();
        // The country list is deleted after the app data is loaded, so the country picker has to
        // fetch the list from the server.
        prefs().deleteKey("country_list");
        GetStartedScreen screen = launch(GetStartedScreen.class);
        click(screen.getViewDataBinding().layoutSelectCountry);
        waitFor("the country list", () -> ShadowDialog.getLatestDialog() != null);
        assertEquals(6, listItems().size());
        pickListItem(listItems().indexOf("India"));
        // Picking India stores "IN" as the current country, and the fetched list is saved again
        // under "country_list".
        assertEquals("IN", prefs().getCURRENT_COUNTRY());
        assertTrue(prefs().Getvalue("country_list").contains("India"));
    }
}
