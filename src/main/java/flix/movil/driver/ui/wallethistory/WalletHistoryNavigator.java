/*
 * Callbacks the wallet history view model uses to deliver a page of entries, show the empty state,
 * reset paging on tab switches and request history after the balance loads.
 */
package flix.movil.driver.ui.wallethistory;

import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface WalletHistoryNavigator extends BaseView {

    BaseActivity getBaseAct();

    void listWalletHistory(List<HistoryDetailsModel>  historyDetailsModelList, String currencySymbol,int clickHandle);
    void noHistoryFound();
    void allClick();
    void canclClick();
    void historyApi();
}
