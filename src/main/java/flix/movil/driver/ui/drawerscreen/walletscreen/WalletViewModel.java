/*
 * Loads the driver's wallet balance, then the saved cards, and adds money with the card the screen
 * reports as chosen. setUpData starts the balance request. A reply tagged "Get_Wallet_Amount" sets
 * the balance and currency; unless its task id is 132, a card list request follows, and that reply
 * (task 130) goes to the navigator's list. The amount buttons and onclickAdd share SelectedPrize,
 * and every request is built in the one injected map. Failures stop the loader and show the error;
 * the three company key errors also call companyKeyInvalidated.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Wallet balance, the saved cards and adding money with the chosen card. The balance is loaded
 * first, then the cards.
 */
public class WalletViewModel extends BaseNetwork<BaseResponse, WalletNavigator> {

    /**
     * A single map serves every request. getMap clears it, so a map handed out earlier loses its
     * fields on the next call.
     */
    @Inject
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;

    /**
     * The balance as formatted by doubleDecimalFromat.
     */
    public ObservableField<String> WalletPrize = new ObservableField<>("");
    /**
     * The amount picked or typed; it is emptied after money is added, which onclickAdd then
     * rejects.
     */
    public ObservableField<String> SelectedPrize = new ObservableField<>("");
    public ObservableField<String> CurrencySymbol = new ObservableField<>("");
    /**
     * True only when the card list has at least one card.
     */
    public ObservableBoolean IsReclyer = new ObservableBoolean(false);

    @Inject
    public WalletViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
    }

    /**
     * id and token only; the balance request takes no other field.
     */
    @Override
    public HashMap<String, String> getMap() {
        // Clearing drops the amount and card_id left by an add, so they don't go along with the
        // next balance or card request.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        return hashMap;
    }

    public void setUpData() {
        if (getmNavigator().isNetworkConnected()) {
            // The loader stays on until onSuccessfulApi or onFailureApi turns it off.
            setIsLoading(true);
            GetwalletNetwork();
        } else
            getmNavigator().showNetworkMessage();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // A null reply shows a server error and stops here, without loading cards.
        if (response == null) {
            getmNavigator().showMessage(R.string.text_error_contact_server);
            return;
        }
        // The tag is checked before the task id, so any reply with this tag updates the balance,
        // whichever request it answers.
        if (response.successMessage != null && response.successMessage.equalsIgnoreCase("Get_Wallet_Amount")) {
            WalletPrize.set(CommonUtils.doubleDecimalFromat(response.amount_balance));
            CurrencySymbol.set(response.currency);
            if (taskId == 132) {
                // Money was added: the reply is the new balance.
                SelectedPrize.set("");
                getmNavigator().PrizeClicked(-1);
                getmNavigator().showMessage(R.string.txt_money_added);
            } else {
                // The loader goes back on because the card list is a second request; listCards
                // gets a freshly cleared id and token map.
                setIsLoading(true);
                listCards(getMap());
            }
        } else if (taskId == 130) {
            // A null or empty list sets false, and the list is still passed on as it came, null
            // included.
            IsReclyer.set(response.getPayment() != null && response.getPayment().size() > 0);
            getmNavigator().addList(response.getPayment());
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException customError) {
        setIsLoading(false);
        // Only these three codes invalidate the company key; any other error is just shown.
        if (customError.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(customError.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else
            getmNavigator().showMessage(customError);
    }

    /**
     * Each of the four buttons sets its amount and the index (0 to 3) the screen marks;
     * PrizeClicked(-1) after an add clears the mark.
     */
    public void Onclickhundread(View view) {
        SelectedPrize.set("100");
        getmNavigator().PrizeClicked(0);
    }

    public void OnclickTwohundread(View view) {
        SelectedPrize.set("200");
        getmNavigator().PrizeClicked(1);
    }

    public void OnclickFivehundread(View view) {
        SelectedPrize.set("500");
        getmNavigator().PrizeClicked(2);
    }

    public void OnclickThousand(View view) {
        SelectedPrize.set("1000");
        getmNavigator().PrizeClicked(3);
    }

    /**
     * Adds the typed or chosen amount with the chosen card. Without a card the server answers
     * with its own message.
     */
    public void onclickAdd(View view) {
        // An empty or non-numeric amount stops here, before the network check.
        if (CommonUtils.IsEmpty(SelectedPrize.get()) || !CommonUtils.isNumeric(SelectedPrize.get())) {
            getmNavigator().showMessage(R.string.txt_enter_amount);
            return;
        }
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        // The map ends up as id, token, amount and, when a card is chosen, card_id, e.g. amount
        // "200" with card_id "7".
        HashMap<String, String> map = getMap();
        map.put("amount", SelectedPrize.get());
        Integer cardId = getmNavigator().getCardId();
        // Without a card, no card_id is sent.
        if (cardId != null)
            map.put("card_id", String.valueOf(cardId));
        setIsLoading(true);
        addMoneyToWallet(map);
    }
}
