/*
 * Callbacks the document view model uses to reach its screen: the hosting activity, logout, return
 * to home, and the upload dialog with its edit and delete flags.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.managedocument;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface ManageDocumentNavigator extends BaseView {
    BaseActivity getAttachedContext();
    void logoutApp();
    void refreshToHome();
    void openDocUploadDialog(RequestModel.Documents documents,boolean updatable,boolean delable);

}
