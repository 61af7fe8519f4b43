/*
 * Extends BaseView with a logout action and access to the attached BaseActivity.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.supportpage;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface SupportFragNavigator extends BaseView {
    void logout();
    BaseActivity getAttachedContext();
}
