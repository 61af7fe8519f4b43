/*
 * Callbacks from the company type list and view model: report a selected type and close the
 * dialog.
 */
package flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog;

import flix.movil.driver.retro.responsemodel.CompanyType;
import flix.movil.driver.ui.base.BaseView;

public interface CompanyTypeNavigator extends BaseView {
    void clickedVehileDetails(CompanyType companyType);

    void closeDialog();
}
