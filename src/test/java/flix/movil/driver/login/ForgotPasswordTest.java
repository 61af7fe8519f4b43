/*
 * Drives the forgot-password screen, reached through the login screen's forgot link, against the
 * test server. A driver with a phone and an email is registered first. Input is then typed and
 * sent, and each test checks the toast and whether the screen finishes.
 */
package flix.movil.driver.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import flix.movil.driver.databinding.ActivityForgotBinding;
import flix.movil.driver.ui.forgot.ForgetPwdActivity;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

/** Forgot password, opened from the login screen. */
public class ForgotPasswordTest extends LoginAreaTest {

    /**
     * Registers the driver the reset looks up, then goes to the login screen and taps its forgot
     * link. follow turns the intent that login started into the live activity.
     */
    private static ForgetPwdActivity forgotScreen() {
        call("driver/registerDriver", "phone_number", "+525511112222", "firstname", "Ana", "email", "ana@example.com");
        LoginOTPActivity login = loginScreen();
        click(login.getViewDataBinding().LinearForgot);
        return follow(nextStarted(login));
    }

    private static void send(ForgetPwdActivity forgot, String emailOrPhone) {
        forgot.getViewDataBinding().loginEmailorPhone.setText(emailOrPhone);
        click(forgot.getViewDataBinding().btnSendForgtPwd);
        // send waits until the view model's loading flag clears, so a toast checked afterwards
        // belongs to this submission and not an earlier one.
        waitFor("the answer", () -> !forgot.getViewModel().mIsLoading.get());
    }

    @Test
    public void forgotPassword() {
        ForgetPwdActivity forgot = forgotScreen();
        send(forgot, "ana@example.com");
        assertEquals("The instructions to reset your password are on their way", toast());
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void aPhoneNumberGoesWithItsCountryCodeAndAnUnknownOneIsRefused() {
        ForgetPwdActivity forgot = forgotScreen();
        ActivityForgotBinding binding = forgot.getViewDataBinding();
        // The country-code row starts hidden. Sending "" is refused on the device with a prompt
        // toast.
        assertEquals(View.GONE, binding.LinearForgot.getVisibility());
        send(forgot, "");
        assertEquals("Enter your email or phone number", toast());

        send(forgot, "5599998888");
        // Once digits are sent, the row appears with the default "+52", and "+525599998888"
        // matches no driver, so the screen stays open.
        assertEquals(View.VISIBLE, binding.LinearForgot.getVisibility());
        assertEquals("+52", binding.forgotCountrycode.getText().toString());
        assertEquals("No driver has this email or phone number", toast());
        assertFalse(forgot.isFinishing());

        // The spaces are dropped and "+52" is put in front, giving the registered "+525511112222",
        // so the request succeeds and the screen closes.
        send(forgot, "55 1111 2222");
        assertTrue(forgot.isFinishing());
    }
}
