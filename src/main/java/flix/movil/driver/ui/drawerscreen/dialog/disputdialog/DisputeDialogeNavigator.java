/*
 * Dispute dialog callbacks: closing with a flag for the host activity, and supplying that
 * activity.
 */
package flix.movil.driver.ui.drawerscreen.dialog.disputdialog;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface DisputeDialogeNavigator extends BaseView {


    void dismissDialog(boolean isDismissActivity);
    BaseActivity getAttachedContext();
}
