/*
 * Approval-dialog callbacks on top of BaseView: return the attached BaseActivity, open the
 * manage-documents screen, and call customer care at a given number.
 */
package flix.movil.driver.ui.drawerscreen.dialog.approval;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface ApprovalFragmentNavigator extends BaseView {

    BaseActivity getAttachedContext();

    void openManageDocScreen();

    void makeCallCustomerCare(String customerCareNO);
}
