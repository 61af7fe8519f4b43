package flix.movil.driver.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ListView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import flix.movil.driver.AppTest;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.utilz.SharedPrefence;

/** What the login area's tests share: the stored preferences, clicks, toasts and the login screen. */
abstract class LoginAreaTest extends AppTest {

    static SharedPrefence prefs() {
        return new SharedPrefence(PreferenceManager.getDefaultSharedPreferences(app()),
                PreferenceManager.getDefaultSharedPreferences(app()).edit());
    }

    static void click(View view) {
        view.performClick();
        waitFor("the click to settle", () -> true);
    }

    /** The shown text view with this text, or null. */
    static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static boolean started(Activity from) {
        return shadowOf(from).peekNextStartedActivity() != null;
    }

    /** The login screen as the launcher leaves the app: data loaded, dialing code filled in. */
    static LoginOTPActivity loginScreen() {
        loadAppData();
        LoginOTPActivity login = launch(LoginOTPActivity.class);
        waitFor("the dialing code", () -> !login.getViewModel().Countrycode.get().isEmpty());
        return login;
    }

    /** The items of the pick list the screen has open. */
    static List<String> listItems() {
        ListView list = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) items.add(String.valueOf(list.getAdapter().getItem(i)));
        return items;
    }

    static void pickListItem(String item) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        list.performItemClick(null, listItems().indexOf(item), 0);
        waitFor("the pick to settle", () -> true);
    }
}
