package flix.movil.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

import flix.movil.driver.app.MyApp;
import flix.movil.driver.ui.getstarted.GetStartedScreen;
import flix.movil.driver.ui.splash.SplashActivity;

/** The app starts from its launcher to its first screen; prints what that screen shows. */
public class StartTest extends AppTest {

    @Test
    public void launcherLoadsTheAppDataAndOpensGetStarted() {
        assertTrue(app() instanceof MyApp);
        SplashActivity splash = launch(SplashActivity.class);
        Intent next = nextStarted(splash);
        assertEquals(GetStartedScreen.class.getName(), next.getComponent().getClassName());
        Activity first = follow(next);
        System.out.println("First screen " + first.getClass().getSimpleName() + ": "
                + texts(first.getWindow().getDecorView()));
    }
}
