/*
 * Callback contract for the dashboard, adding access to the hosting activity.
 */
package flix.movil.driver.ui.drawerscreen.dashboard;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface DashBoardNavigator extends BaseView {


    BaseActivity getBaseAct();
}
