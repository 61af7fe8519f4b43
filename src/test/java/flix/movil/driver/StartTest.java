/*
 * Launches the splash activity and checks what it leaves behind once it moves on: its version
 * label is shown, its progress bar is hidden, it starts the get-started screen and finishes
 * itself, and it has stored the language, that language's strings and the country list in
 * preferences. It then follows the started intent and prints the texts of the first screen.
 */
package flix.movil.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

import flix.movil.driver.app.MyApp;
import flix.movil.driver.ui.getstarted.GetStartedScreen;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.utilz.SharedPrefence;

/** The app starts from its launcher, which loads the app data, to its first screen; prints what that screen shows. */
public class StartTest extends AppTest {

    @Test
    public void launcherLoadsTheAppDataAndOpensGetStarted() {
        assertTrue(app() instanceof MyApp);
        SplashActivity splash = launch(SplashActivity.class);
        assertTrue(texts(splash.getWindow().getDecorView()).contains("Version 1.0"));
        // The next intent is taken before the progress bar is checked, so the bar is read only
        // after loading has ended and the splash has moved on.
        Intent next = nextStarted(splash);
        assertEquals(View.GONE, splash.getViewDataBinding().progressBar.getVisibility());
        assertEquals(GetStartedScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("en", prefs().Getvalue(SharedPrefence.LANGUANGE));
        // The preference keyed by the language code holds that language's strings as JSON text, so
        // one known key and value proves the table arrived.
        assertTrue(prefs().Getvalue("en").contains("\"txt_otp_wrong\":\"The code is wrong\""));
        assertTrue(prefs().Getvalue("country_list").contains("Colombia"));
        Activity first = follow(next);
        System.out.println("First screen " + first.getClass().getSimpleName() + ": "
                + texts(first.getWindow().getDecorView()));
    }
}
