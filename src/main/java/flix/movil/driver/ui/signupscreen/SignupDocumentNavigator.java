/*
 * Callbacks the document-signup view model uses to drive its hosting activity: logout, moving to
 * the drawer screen, and opening the document upload dialog.
 */
package flix.movil.driver.ui.signupscreen;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface SignupDocumentNavigator extends BaseView {
     void logoutApp();
     void openDrawrActivity();
     void openDocUploadDialog(RequestModel.Documents document, boolean canModify, boolean isuploadRequired);
     BaseActivity getAttachedContext();
}
