/*
 * getCards checks the network, marks loading and sends listCards with the id and token from
 * getMap. The reply returns through onSuccessfulApi or onFailureApi, which clear loading and route
 * the result to the navigator: the card list, a logout or an error message.
 */
package flix.movil.driver.ui.drawerscreen.payment;

import android.view.View;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

/**
 * Lists the saved cards and leads to the wallet or to adding a card.
 */
public class PaymentFragViewModel extends BaseNetwork<BaseResponse, PaymentNavigator> {

    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;

    public PaymentFragViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The injected map is cleared each time, so only id and token go out and keys from earlier
        // use are dropped.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        return hashMap;
    }

    public void getCards() {
        // Offline, only a message is shown and loading is never set.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            listCards(getMap());
        } else
            getmNavigator().showNetworkMessage();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        if (response == null) {
            getmNavigator().showMessage(R.string.text_error_contact_server);
        } else if (taskId == 130) {
            getmNavigator().addList(response.getPayment());
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException customError) {
        setIsLoading(false);
        // Session errors show the already-logged-in message and log out. Company key errors show
        // the server message and invalidate the key. Anything else gets the generic message.
        if (customError.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || customError.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                customError.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().showMessage(R.string.text_already_login);
            getmNavigator().logout();
        } else if (customError.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(customError.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else
            getmNavigator().showMessage(customError);
    }

    public void onClickWallet(View view) {
        getmNavigator().OpenWalletScreen();
    }

    public void onClickAddCard(View view) {
        getmNavigator().openCardFrag();
    }
}
