/*
 * Callbacks the referral status view model uses to reach its screen: the host activity and the
 * fetched referred-driver list.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface ReferalstatusNavigator extends BaseView {
    BaseActivity getBaseAct();
    void getReffDriverList(List<RefferedDriver> driverList);
}
