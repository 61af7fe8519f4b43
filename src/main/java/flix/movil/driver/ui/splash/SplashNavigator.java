/*
 * Splash view contract: begin permission requests and expose the attached BaseActivity.
 */
package flix.movil.driver.ui.splash;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface SplashNavigator extends BaseView {

    void startRequestingPermissions();
    BaseActivity getAttachedContext();

}
