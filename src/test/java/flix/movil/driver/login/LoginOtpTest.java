/*
 * Tests the phone login flow: the login screen with its country picker, the OTP screen, and where
 * a verified code leads. The helpers chain together. loginScreen loads app data, enterNumber types
 * a number and taps login, follow opens the started OTP activity, and verify types and submits a
 * code. Codes come from PhoneAuthProvider.getLastCode under the full number, so each step waits
 * for that code before going on. Server state is checked through call, and stored state through
 * prefs.
 */
package flix.movil.driver.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.PhoneAuthProvider;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flix.movil.driver.databinding.ActivityOtpBinding;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialog;
import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;

/** Phone number, country code and the one-time code. */
public class LoginOtpTest extends LoginAreaTest {

    /**
     * PHONE is what "5511112222" becomes with the default "+52" dialing code. The code lookups in
     * otpScreen and the tests use this key, so otpScreen works only for numbers that end up equal
     * to it.
     */
    private static final String PHONE = "+525511112222";

    private static Intent enterNumber(LoginOTPActivity login, String number) {
        login.getViewDataBinding().signupEmailorPhone.setText(number);
        click(login.getViewDataBinding().btnLoginSignup);
        // Returns the intent the activity started, without launching it, so tests can check its
        // extras before following it.
        return nextStarted(login);
    }

    private static CountryListDialog openCountries(LoginOTPActivity login) {
        click(login.getViewDataBinding().editCountryCodeSignup);
        CountryListDialog dialog = (CountryListDialog) login.getSupportFragmentManager().findFragmentByTag("CountryListDialog");
        // The rows load after the dialog opens, so the wait needs both an adapter and at least one
        // laid-out child.
        waitFor("the countries", () -> dialog.getmBinding().recylerview.getAdapter() != null
                && dialog.getmBinding().recylerview.getChildCount() > 0);
        return dialog;
    }

    /** The country names the dialog shows. */
    private static List<String> rows(CountryListDialog dialog) {
        RecyclerView list = dialog.getmBinding().recylerview;
        List<String> names = new ArrayList<>();
        // Reads index 1 of each row's texts as the country name.
        for (int i = 0; i < list.getChildCount(); i++) names.add(texts(list.getChildAt(i)).get(1));
        return names;
    }

    private static void search(CountryListDialog dialog, String text) {
        dialog.getmBinding().searchEdit.setText(text);
        waitFor("the list to filter", () -> {
            // The filtered list is measured and laid out by hand at 1000 by 2000 pixels so its
            // children match the adapter. The wait ends when every filtered item is a child, which
            // holds only while all rows fit in that height.
            dialog.getmBinding().recylerview.measure(0, 0);
            dialog.getmBinding().recylerview.layout(0, 0, 1000, 2000);
            return dialog.getmBinding().recylerview.getChildCount() == dialog.getmBinding().recylerview.getAdapter().getItemCount();
        });
    }

    /** The OTP screen for a number typed on the login screen, once its code is sent. */
    private static OTPActivity otpScreen(String number) {
        OTPActivity otp = follow(enterNumber(loginScreen(), number));
        // The OTP screen is returned only after a code exists for PHONE, so verify can read it
        // straight away.
        waitFor("the code", () -> PhoneAuthProvider.getLastCode(PHONE) != null);
        return otp;
    }

    private static void verify(OTPActivity otp, String code) {
        otp.getViewDataBinding().optCustomview.setText(code);
        click(otp.getViewDataBinding().btnVerifyOtp);
    }

    @Test
    public void logInWithPhoneNumber() {
        LoginOTPActivity login = loginScreen();
        assertEquals("+52", login.getViewDataBinding().editCountryCodeSignup.getText().toString());
        Intent otp = enterNumber(login, "5511112222");
        assertEquals(OTPActivity.class.getName(), otp.getComponent().getClassName());
        assertEquals(PHONE, otp.getStringExtra(Constants.PhonewithCountry));
        // getBooleanExtra defaults to true here, so a false can only come from the intent, which
        // marks the unregistered number as a signup.
        assertFalse(otp.getBooleanExtra(Constants.isLogin, true));
    }

    @Test
    public void aRegisteredNumberGoesToTheOtpAsALoginAlsoWithSpacesOrByConfirm() {
        call("driver/registerDriver", "phone_number", PHONE, "firstname", "Ana");
        LoginOTPActivity login = loginScreen();
        login.getViewDataBinding().signupEmailorPhone.setText("55 1111 2222");
        // Here the button is found by its "Confirm" text, and the number has spaces. It still
        // reaches the OTP screen as a login with the spaces removed.
        tap(login.getWindow().getDecorView(), "Confirm");
        Intent otp = nextStarted(login);
        // The default is false here, the opposite of the earlier check, so true proves the extra
        // was set.
        assertTrue(otp.getBooleanExtra(Constants.isLogin, false));
        assertEquals(PHONE, otp.getStringExtra(Constants.PhonewithCountry));
    }

    @Test
    public void loginRefusesAMissingNumberOrCodeAndReportsServerErrors() {
        LoginOTPActivity login = loginScreen();
        click(login.getViewDataBinding().btnLoginSignup);
        assertEquals("Enter your phone number", toast());
        login.getViewDataBinding().signupEmailorPhone.setText("5511112222");
        login.getViewDataBinding().editCountryCodeSignup.setText("");
        click(login.getViewDataBinding().btnLoginSignup);
        // The empty number is checked first; the missing country code is reported only once a
        // number is present.
        assertEquals("Choose your country code", toast());

        login.getViewDataBinding().editCountryCodeSignup.setText("+52");
        // With the server stopped, the lookup fails. The test waits for the loader to stop,
        // expects a connection-error toast, and checks that no screen started.
        server.stop();
        click(login.getViewDataBinding().btnLoginSignup);
        waitFor("the loader to stop", () -> !login.getViewModel().mIsLoading.get());
        assertTrue(toast().startsWith("Failed to connect"));
        assertFalse(started(login));
    }

    @Test
    public void pickCountryCode() {
        LoginOTPActivity login = loginScreen();
        CountryListDialog dialog = openCountries(login);
        search(dialog, "arg");
        assertEquals(List.of("Argentina"), rows(dialog));
        click(dialog.getmBinding().recylerview.getChildAt(0));
        assertEquals("+54", login.getViewDataBinding().editCountryCodeSignup.getText().toString());
        assertEquals("\uD83C\uDDE6\uD83C\uDDF7", login.getViewModel().countryFlag.get());
        waitFor("the dialog to close", () -> login.getSupportFragmentManager().findFragmentByTag("CountryListDialog") == null);
        // The picked "+54" stays in place for the next number, giving "+545511112222".
        assertEquals("+545511112222", enterNumber(login, "5511112222").getStringExtra(Constants.PhonewithCountry));
    }

    @Test
    public void countrySearchMatchesNameFullNameOrCallingCode() {
        CountryListDialog dialog = openCountries(loginScreen());
        search(dialog, "+91");
        // A search for the calling code "+91" finds India.
        assertEquals(List.of("India"), rows(dialog));
        search(dialog, "kingdom");
        // The word "kingdom" matches only Spain, so the search reads more than the short name
        // shown on the row.
        assertEquals(List.of("Spain"), rows(dialog));
        search(dialog, "");
        // An empty search brings back all six stored countries.
        assertEquals(6, rows(dialog).size());
    }

    @Test
    public void countryDialogAsksTheServerWhenNoListIsStored() {
        // Launched without loginScreen's loadAppData, so no country list is stored and the dialog
        // must fetch one, then save it under "country_list".
        LoginOTPActivity login = launch(LoginOTPActivity.class);
        CountryListDialog dialog = openCountries(login);
        search(dialog, "");
        assertEquals(6, rows(dialog).size());
        assertTrue(prefs().Getvalue("country_list").contains("Colombia"));
    }

    @Test
    public void verifyTheOtp() {
        call("driver/registerDriver", "phone_number", PHONE, "firstname", "Ana");
        OTPActivity otp = otpScreen("5511112222");
        verify(otp, PhoneAuthProvider.getLastCode(PHONE));
        Intent home = nextStarted(otp);
        // A verified registered driver goes to the drawer with FLAG_ACTIVITY_CLEAR_TASK, and the
        // OTP screen finishes.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        DrawerAct drawer = follow(home);
        assertTrue(otp.isFinishing());
        assertFalse(drawer.isFinishing());
        String id = prefs().Getvalue(SharedPrefence.ID), token = prefs().Getvalue(SharedPrefence.TOKEN);
        // The stored ID and TOKEN are checked by a real profile request, which proves the saved
        // session works on the server.
        JsonObject profile = call("driver/getDiverProfile", "id", id, "token", token);
        assertTrue(profile.get("success").getAsBoolean());
        assertEquals("Ana", profile.getAsJsonObject("driver").get("firstname").getAsString());
    }

    @Test
    public void aNewNumberGoesOnToSignupAfterItsCode() {
        OTPActivity otp = otpScreen("5511112222");
        verify(otp, PhoneAuthProvider.getLastCode(PHONE));
        Intent signup = nextStarted(otp);
        assertEquals(SignupActivity.class.getName(), signup.getComponent().getClassName());
        assertEquals(PHONE, signup.getStringExtra("USER_PHONE"));
        // Verifying a new number stores no token, and the server still reports the phone as
        // unregistered. The code alone registers nothing; signup gets the number in USER_PHONE.
        assertEquals("", prefs().Getvalue(SharedPrefence.TOKEN));
        assertEquals("phone_not_registered", call("driver/checkPhoneNumber", "phone_number", PHONE).get("success_message").getAsString());
    }

    @Test
    public void otpRefusesAnEmptyOrWrongCode() {
        OTPActivity otp = otpScreen("5511112222");
        verify(otp, "");
        assertEquals("Enter the code", toast());
        String code = PhoneAuthProvider.getLastCode(PHONE);
        // Picks a code sure to differ from the real one: "111111" if the real code happens to be
        // "000000", else "000000".
        verify(otp, code.equals("000000") ? "111111" : "000000");
        assertTrue(toast().contains("invalid"));
        // After the refusal the loader is off again and nothing is started.
        assertFalse(otp.getViewModel().mIsLoading.get());
        assertFalse(started(otp));
    }

    @Test
    public void aMalformedNumberIsReportedAndNoCodeIsAccepted() {
        // The malformed number "1" still opens the OTP screen. The error arrives as a toast, so
        // the test waits for it first.
        OTPActivity otp = follow(enterNumber(loginScreen(), "1"));
        waitFor("the message", () -> toast() != null);
        assertEquals("The format of the phone number provided is incorrect.", toast());
        verify(otp, "123456");
        // A code typed after the format error is refused with a separate message, and no screen
        // starts.
        assertEquals("The code is wrong", toast());
        assertFalse(started(otp));
    }

    @Test
    public void resendIsOfferedAfterTwoMinutesWithANewCodeAndEditNumberGoesBack() {
        OTPActivity otp = otpScreen("5511112222");
        ActivityOtpBinding binding = otp.getViewDataBinding();
        View root = otp.getWindow().getDecorView();
        // No "Resend" text appears at first, and the timer reads "Resend in 1…" while the
        // countdown runs.
        assertNull(withText(root, "Resend"));
        assertTrue(binding.timertxt.getText().toString().startsWith("Resend in 1"));
        // Advancing the main looper 121 seconds carries the countdown past two minutes, which is
        // when "Resend" appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        String first = PhoneAuthProvider.getLastCode(PHONE);
        tap(root, "Resend");
        // A resend replaces the last code for PHONE, and the timer shows again for the new
        // countdown.
        waitFor("a new code", () -> !first.equals(PhoneAuthProvider.getLastCode(PHONE)));
        assertEquals(View.VISIBLE, binding.timertxt.getVisibility());
        // The first code no longer works after the resend; the new one leads to signup, since the
        // number is unregistered.
        verify(otp, first);
        assertFalse(started(otp));
        verify(otp, PhoneAuthProvider.getLastCode(PHONE));
        assertEquals(SignupActivity.class.getName(), nextStarted(otp).getComponent().getClassName());

        OTPActivity again = otpScreen("5511112222");
        // A second OTP screen checks that "Edit number" simply finishes it, taking the driver back
        // to the number entry.
        tap(again.getWindow().getDecorView(), "Edit number");
        assertTrue(again.isFinishing());
    }
}
