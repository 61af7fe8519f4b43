/*
 * Screen-side operations for the accept/reject dialog: open the trip view with a RequestModel, log
 * out on an invalid token, dismiss, and check availability.
 */
package flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface AcceptRejectNavigator extends BaseView {
    void gotToTripFragment(RequestModel requestModel);

    void logoutAppInvalidToken();

    void dismissDialog();

    BaseActivity getAttachedContext();

    boolean isScreenAvailable();

}
