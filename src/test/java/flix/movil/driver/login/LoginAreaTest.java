package flix.movil.driver.login;

import flix.movil.driver.AppTest;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

/** What the login area's tests share: the login screen. */
abstract class LoginAreaTest extends AppTest {

    /** The login screen as the launcher leaves the app: data loaded, dialing code filled in. */
    static LoginOTPActivity loginScreen() {
        loadAppData();
        LoginOTPActivity login = launch(LoginOTPActivity.class);
        waitFor("the dialing code", () -> !login.getViewModel().Countrycode.get().isEmpty());
        return login;
    }
}
