/*
 * Wallet screen contract built on BaseView. It exposes the host activity, takes a position and a
 * payment list, and returns a boxed card id that can be null.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import flix.movil.driver.retro.responsemodel.Payment;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface WalletNavigator extends BaseView {
    BaseActivity getAttachedContext();

    void PrizeClicked(int pos);

    void addList(List<Payment> paymentList);

    Integer getCardId();
}
