/*
 * Callbacks the charges view model drives on its dialog: filling the additional-charge list with a
 * translated label, closing with a message, opening the add-charge dialog and supplying a Context.
 */
package flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge;

import android.content.Context;

import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseView;

import java.util.ArrayList;

public interface DisplayChargesNavigator extends BaseView {

    void setupList(ArrayList<RequestModel.AdditionalCharge> additionalChargeArrayList, String tranLationcharge);

    void dismissDialog(String message);

    void showAdditionalChargedialog();

    Context getAttachedContext();
}
