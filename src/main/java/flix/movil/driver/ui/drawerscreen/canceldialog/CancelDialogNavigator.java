/*
 * Callbacks the cancel-dialog view model uses to read the chosen reason position, show reasons and
 * messages, and close the dialog either plainly or through DismisswithTarget.
 */
package flix.movil.driver.ui.drawerscreen.canceldialog;

import android.content.Context;

import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface CancelDialogNavigator extends BaseView {
    String getSelectionPosition();

    Context getAttachedContext();

    void DismisswithTarget();

    void dismissDialog();

    void setCancelList(List<BaseResponse.ReasonCancel> list);

    void selectedOthers(boolean status);
}
