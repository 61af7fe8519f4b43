/*
 * Calls the document view model makes back to its screen: getting the attached activity, opening
 * the upload dialog for one document, and logging out.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface DocUploadNavigator extends BaseView {
    BaseActivity getAttachedcontext();

    void openDocUploadDialog(RequestModel.Documents document, boolean editable, boolean expirable);
    void logoutApp();
}
