/*
 * Declares the view-side callbacks that the accept/reject screen's logic calls, adding navigation,
 * dialog, session and key-refresh actions to the base view contract.
 */
package flix.movil.driver.ui.acceptreject;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface AcceptRejectActivityNavigator extends BaseView {

    void dismissDialog();

    void gotToTripFragment(RequestModel m);

    void logoutAppInvalidToken();

    BaseActivity getAttachedContext();

    void refreshCompanyKeys();
}
