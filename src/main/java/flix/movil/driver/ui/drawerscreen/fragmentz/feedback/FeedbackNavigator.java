/*
 * Callbacks the feedback screen offers its view model: host activity access, returning home, and
 * logging in again.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.feedback;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface FeedbackNavigator extends BaseView {

    void navigateToHomeFragment();
    void loginAgain();
    BaseActivity getAttachedContext();
}
