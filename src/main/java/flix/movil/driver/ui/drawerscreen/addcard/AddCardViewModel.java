/*
 * Backs the add-card form. Two text watchers reformat the number and expiry as the user types.
 * onClickPayNow validates the four fields in order and sends them with the driver's id and token.
 * The API callbacks clear the loading state and either report success to the navigator or show the
 * error.
 */
package flix.movil.driver.ui.drawerscreen.addcard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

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

/**
 * The add-card form: number in groups of four, expiry as MM/YY, CVV and the name on the card.
 */
public class AddCardViewModel extends BaseNetwork<BaseResponse, AddCardNavigator> {

    /**
     * Reused for every request; getMap clears it on each call, so entries from an earlier request
     * are gone.
     */
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;

    public ObservableField<String> cardNumber = new ObservableField<>("");
    public ObservableField<String> cardExpiry = new ObservableField<>("");
    public ObservableField<String> cardCVV = new ObservableField<>("");
    public ObservableField<String> cardName = new ObservableField<>("");

    /**
     * Rewrites the number as groups of four digits, at most 19 digits.
     */
    public TextWatcher cardTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Works on digits only, so pasted spaces or dashes are dropped and the spaces this
            // watcher adds are rebuilt each time.
            String digits = s.toString().replaceAll("\\D", "");
            if (digits.length() > 19)
                digits = digits.substring(0, 19);
            StringBuilder formatted = new StringBuilder();
            for (int i = 0; i < digits.length(); i++) {
                // Puts a space before every fourth digit, so the 16 digits 4111111111111111 become
                // 4111 1111 1111 1111.
                if (i > 0 && i % 4 == 0)
                    formatted.append(' ');
                formatted.append(digits.charAt(i));
            }
            // replace fires this watcher again; the equality check makes that second pass a no-op
            // and stops the loop.
            if (!formatted.toString().equals(s.toString()))
                s.replace(0, s.length(), formatted);
        }
    };

    /**
     * Rewrites the expiry as MM/YY once a third digit is typed.
     */
    public TextWatcher cardExpiryTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String digits = s.toString().replaceAll("\\D", "");
            if (digits.length() > 4)
                digits = digits.substring(0, 4);
            // Two digits stay as typed, so the slash appears only with the third: 122 gives 12/2
            // and 1225 gives 12/25.
            String formatted = digits.length() > 2 ? digits.substring(0, 2) + "/" + digits.substring(2) : digits;
            if (!formatted.equals(s.toString()))
                s.replace(0, s.length(), formatted);
        }
    };

    public AddCardViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Cleared first so nothing from an earlier request stays; callers add their own fields
        // after this returns.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        return hashMap;
    }

    public void onClickPayNow(View view) {
        // The number is sent without the spaces the watcher inserted, and a null field counts as
        // empty.
        String number = cardNumber.get() == null ? "" : cardNumber.get().replaceAll("\\D", "");
        String expiry = cardExpiry.get() == null ? "" : cardExpiry.get().trim();
        String cvv = cardCVV.get() == null ? "" : cardCVV.get().trim();
        // Checks run in this order and only the first failing one shows its message; the request
        // is sent only if all pass and the network is up.
        if (number.length() < 12) {
            getmNavigator().showMessage(R.string.txt_card_number_invalid);
        } else if (!expiry.matches("(0[1-9]|1[0-2])/\\d\\d")) {
            getmNavigator().showMessage(R.string.txt_card_expiry_invalid);
        } else if (!cvv.matches("\\d{3,4}")) {
            getmNavigator().showMessage(R.string.txt_card_cvv_invalid);
        } else if (CommonUtils.IsEmpty(cardName.get())) {
            getmNavigator().showMessage(R.string.txt_card_name_empty);
        } else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            // Card fields go in after getMap because getMap clears the map.
            HashMap<String, String> map = getMap();
            map.put("card_number", number);
            map.put("expiry_date", expiry);
            map.put("cvv", cvv);
            map.put("card_holder_name", cardName.get().trim());
            setIsLoading(true);
            addCard(map);
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        if (response == null) {
            getmNavigator().showMessage(R.string.text_error_contact_server);
        } else if (taskId == 131) {
            getmNavigator().showMessage(R.string.txt_card_added);
            getmNavigator().cardAdded();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException customError) {
        setIsLoading(false);
        // These three company-key errors show their message and also tell the navigator the key is
        // invalidated; any other error is shown alone.
        if (customError.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                customError.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(customError.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else
            getmNavigator().showMessage(customError);
    }
}
