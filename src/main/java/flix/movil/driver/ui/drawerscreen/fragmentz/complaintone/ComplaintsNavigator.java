/*
 * Callbacks the complaint screen uses to reach its host context, to go back, or to log the user
 * out.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.complaintone;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface ComplaintsNavigator extends BaseView{

    BaseActivity getAttachedContext();

    void backpressActivity();

    void logoutApp();
}
