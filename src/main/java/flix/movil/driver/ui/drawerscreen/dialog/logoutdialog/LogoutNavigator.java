package flix.movil.driver.ui.drawerscreen.dialog.logoutdialog;

import flix.movil.driver.ui.base.BaseView;

public interface LogoutNavigator extends BaseView {

    /**
     * The driver confirmed; the host logs out.
     */
    void confirmLogout();

    void dismissDialog();
}
