/*
 * Callbacks the bill view model uses to close its dialog and to reach the hosting activity.
 */
package flix.movil.driver.ui.drawerscreen.dialog.billdialog;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface BillDialogNavigator extends BaseView {
    void dismissDialog();

    BaseActivity getAttachedContext();
}
