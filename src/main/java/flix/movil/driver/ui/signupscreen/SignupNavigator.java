/*
 * Declares the signup screen actions a view model can call, beyond BaseView, plus access to the
 * hosting BaseActivity.
 */
package flix.movil.driver.ui.signupscreen;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface SignupNavigator extends BaseView {
    void sendBroadtoFragment();

    void changePagerPosition();

    void openReferralAct();

    BaseActivity getAttachedContext();
}
