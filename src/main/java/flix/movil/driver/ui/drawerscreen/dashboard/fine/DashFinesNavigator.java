/*
 * Adds nothing to BaseView; the fines screen needs only its shared methods.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.fine;

import flix.movil.driver.ui.base.BaseView;

public interface DashFinesNavigator extends BaseView {
}
