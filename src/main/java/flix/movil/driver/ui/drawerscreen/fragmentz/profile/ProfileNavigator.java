/*
 * Declares what a profile view model can ask of its view beyond BaseView: image-source prompts,
 * camera and gallery intents, drawer refresh, logout.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.profile;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

/**
 * Profile ProfileNavigator
 */
public interface ProfileNavigator extends BaseView {

    void alertSelectCameraGalary();

    void cameraIntent();

    void galleryIntent();

    void refreshDrawerActivity();

    BaseActivity getAttachedContext();

    void logoutApp();

}
