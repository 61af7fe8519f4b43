/*
 * Extends BaseView with nine operations that the signup view must implement, covering camera and
 * gallery intents, the attached BaseActivity, country code and short-name access, a spinner
 * selection position, and a camera-or-gallery prompt.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface SignupFragmentNavigator extends BaseView {

    void cameraIntent();

    void galleryIntent();

    BaseActivity getAttachedcontext();

    void confromNxt();

    String getCountryShortName();

    int spinSelectionPosition();

    String getCountryCode();

    void setCurrentCountryCode(String currentCountryCode);

    void alertSelectCameraGalary();


}
