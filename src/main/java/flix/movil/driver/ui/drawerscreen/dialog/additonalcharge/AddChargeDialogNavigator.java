/*
 * Dialog callbacks on top of BaseView: dismiss a refresh dialog or the dialog, and return the
 * attached Context.
 */
package flix.movil.driver.ui.drawerscreen.dialog.additonalcharge;

import android.content.Context;

import flix.movil.driver.ui.base.BaseView;

public interface AddChargeDialogNavigator extends BaseView {

    void dismissRefreshDialog();

    Context getAttachedContext();

    void dismissDialog();


}
