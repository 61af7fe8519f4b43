/*
 * Declares the callbacks a payment view model calls on its screen to open payment, card or wallet
 * views, list payments, log out and close dialogs.
 */
package flix.movil.driver.ui.drawerscreen.payment;

import flix.movil.driver.retro.responsemodel.Payment;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface PaymentNavigator extends BaseView {


    BaseActivity getBaseAct();

    void openPaymentUI(String url);

    void openCardFrag();
     void OpenWalletScreen();

    void logout();

    void addList(List<Payment> cateData);

    void closeScratchDialog();
}
