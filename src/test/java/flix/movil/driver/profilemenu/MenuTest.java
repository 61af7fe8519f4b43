package flix.movil.driver.profilemenu;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import flix.movil.driver.AppTest;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

/** A ready driver on the drawer's home screen, and the drawer's menu to open this area's screens. */
abstract class MenuTest extends AppTest {

    protected JsonObject driver;

    /** An approved driver with vehicle 1, on its home screen. */
    protected DrawerAct home(String phone) {
        driver = readyDriver(phone, 1);
        return home();
    }

    /** Opens the drawer and taps the menu item; gives the screen once its view is up. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F menu(DrawerAct act, int item, Class<F> type) {
        menu(act, item);
        waitFor(type.getSimpleName(), () -> type.isInstance(screen(act)) && screen(act).getView() != null);
        return (F) screen(act);
    }

    /** Shows that the app left for the sign-in screen with the stale-session message. */
    protected static void assertLoggedOut(DrawerAct act) {
        assertEquals(LoginOTPActivity.class.getName(),
                nextStarted(act).getComponent().getClassName());
        assertEquals("You are already signed in on another device.", toast());
    }

    protected static View view(Fragment f, int id) {
        return f.getView().findViewById(id);
    }
}
