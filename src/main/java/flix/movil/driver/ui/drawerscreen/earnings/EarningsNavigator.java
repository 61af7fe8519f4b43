/*
 * Screen callbacks the earnings view model drives: weekly chart data, logout, company key refresh
 * and access to the host activity.
 */
package flix.movil.driver.ui.drawerscreen.earnings;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface EarningsNavigator extends BaseView {

    void setChartData(String currencyUnit, List<EarningsModel.DialyBased> daysBased);

    BaseActivity getAttachedContext();

    void logoutApp();

    void refreshCompanyKeys();
}
