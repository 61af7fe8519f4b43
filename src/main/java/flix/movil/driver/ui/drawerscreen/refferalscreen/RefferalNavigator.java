/*
 * Declares the screen callbacks the referral view model uses for network checks, sharing the code,
 * logout and referral clicks.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

public interface RefferalNavigator extends BaseView {

    @Override
    boolean isNetworkConnected();

    void OpenShareRefferal(String shareText);

    BaseActivity getAttachedContext();

   void logout();

    void clickReferal();



}
