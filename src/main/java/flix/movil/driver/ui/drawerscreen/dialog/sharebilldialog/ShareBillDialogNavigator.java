/*
 * Adds one navigation callback, showShareListScrn, to BaseView's methods.
 */
package flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog;

import flix.movil.driver.ui.base.BaseView;

public interface ShareBillDialogNavigator extends BaseView{
    void showShareListScrn();
}
