/*
 * Callbacks a view implements to hide or show the country code, set the current code, and return
 * its attached BaseActivity.
 */
package flix.movil.driver.ui.forgot;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface ForgotNavigator extends BaseView {
    void OpenCountrycodeINvisible();
    void OpenCountrycodevisible();
    void setCurrentCountryCode(String code);
    BaseActivity getAttachedContext();
}
