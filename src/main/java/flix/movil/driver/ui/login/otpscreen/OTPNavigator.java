/*
 * Lets the view model reach the screen: read the typed code, navigate to the next screen, resend,
 * finish and restart the label countdown.
 */
package flix.movil.driver.ui.login.otpscreen;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface OTPNavigator extends BaseView {

    BaseActivity getBaseAct();

    String getOpt();

    void OpenDrawerActivity();

    void openSinupuActivity(String phone);

    void resendOtp();

    void FinishAct();

    public void startTimer(int noOfMinutes);
}
