/*
 * Requests wallet history pages and the wallet balance through BaseNetwork and passes the results
 * to the screen through WalletHistoryNavigator. setUp fills the shared request map and calls
 * getHistory or getCancelledHistory, depending on clickHandle. onSuccessfulApi tells responses
 * apart by successMessage. The tab handlers reset paging through the navigator, switch
 * clickHandle, request page 1 and flip the tab flags. The id and token fields must be set before
 * the first request.
 */
package flix.movil.driver.ui.wallethistory;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class WalletHistoryViewModel extends BaseNetwork<BaseResponse, WalletHistoryNavigator> {

    /**
     * One request map is shared by setUp and getWalletBalance and is cleared before each use. It
     * is handed to the base class through getMap.
     */
    HashMap<String, String> map = new HashMap<>();
    ObservableField<String> id = new ObservableField<>();
    ObservableField<String> token = new ObservableField<>();
    /**
     * 0 selects the all-entries history and 1 the cancellation history. The same value is also
     * sent as the cancellation_fee parameter.
     */
    int clickHandle=0;
    /**
     * The most recently requested page. It is read when a response arrives, to choose between the
     * empty screen and an empty last page.
     */
    int pageNo;
    /**
     * false while the all-entries tab is selected and true on the cancellation tab, for the layout
     * to read.
     */
    public ObservableField<Boolean> tabClick = new ObservableField<>(false);
    public ObservableField<String> WalletPrize = new ObservableField<>();

    SharedPrefence sharedPrefence;

    @Inject
    WalletHistoryViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        super(gitHubService, prefence,gson);
        this.sharedPrefence = prefence;

    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

     @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
         setIsLoading(false);

         if (response.successMessage.equalsIgnoreCase("Driver Wallet Successfully") ) {


             // Only page 1 or below shows the empty state. An empty later page reaches the screen
             // as an empty list, which marks the last page.
             if (response.getWallet().getHistory() != null && response.getWallet().getHistory().size() > 0) {

                 // Joins the currency symbol and the total balance directly, with no separator.
                 walletAmount.set(response.getWallet().getCurrencySymbol()+response.getWallet().getTotalBalance());
                 getmNavigator().listWalletHistory(response.getWallet().getHistory(),response.getWallet().getCurrencySymbol(),clickHandle);
             }
             else 
                 if(pageNo<=1)
                 {
                     getmNavigator().noHistoryFound();
                 }
                 else
                     getmNavigator().listWalletHistory(new ArrayList<HistoryDetailsModel>(), response.getWallet().getCurrencySymbol(), clickHandle);
        }else if(response.successMessage.equalsIgnoreCase("Get_Wallet_Amount")){
             // Builds the currency, a space and the formatted balance, then asks the screen to
             // request history, so the history request follows the balance response.
             WalletPrize.set(response.currency + " " + CommonUtils.doubleDecimalFromat(response.amount_balance));
             getmNavigator().historyApi();
         }
        else
             getmNavigator().noHistoryFound();

    }

    @Override
    public void onFailureApi(long id, CustomException customError) {
        setIsLoading(false);
        if (customError.getCode() == (Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID) ||
                customError.getCode() == (Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED) ||
                customError.getCode() == (Constants.ErrorCode.COMPANY_KEY_NOT_VALID)) {
            getmNavigator().showMessage(customError.getMessage());
            getmNavigator().companyKeyInvalidated();
        }
    }
    /**
     * A tab's flag is false while that tab is active, so tapping the active tab again does
     * nothing. The all tab is active from the start.
     */
    private ObservableField<Boolean> allClick = new ObservableField<>(false);
    private ObservableField<Boolean> cancelClick = new ObservableField<>(true);

    /**
     * Records the page before sending the request, so onSuccessfulApi can compare against it.
     * Clearing the map removes keys left over from an earlier request.
     */
    public void setUp(int currentPage) {
        this.pageNo=currentPage;

              map.clear();
              map.put("id", id.get());
              map.put("token", token.get());
              map.put("page", currentPage + "");
              map.put("cancellation_fee", clickHandle + "");

              if(clickHandle==0)
                  getHistory(map);
              else
                  getCancelledHistory(map);



    }

    public void allClick(View view)
    {
        if(allClick.get()) {
            getmNavigator().allClick();
            clickHandle=0;
            pageNo=1;
            setUp(pageNo);
            tabClick.set(false);
            allClick.set(false);
            cancelClick.set(true);
        }

    }

     public void cancellClick(View view)
    {
        if(cancelClick.get()) {
            getmNavigator().canclClick();
            clickHandle = 1;
            pageNo=1;
            setUp(pageNo);
            tabClick.set(true);
            cancelClick.set(false);
            allClick.set(true);
        }

    }

    public ObservableField<String> walletAmount=new ObservableField<>("0");
    /**
     * The balance request sends only the id and token, with no page or cancellation_fee key.
     */
    public void getWalletBalance() {
        setIsLoading(true);
        map.clear();
        map.put("id", id.get());
        map.put("token", token.get());
        GetwalletNetwork();
    }


}
