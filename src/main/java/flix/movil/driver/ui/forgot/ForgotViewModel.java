/*
 * Sends a forgot-password request for the text the user typed. Digits and spaces count as a phone
 * number and get the country calling code in front; anything else goes as an email. The calling
 * code comes from the stored current country, or else from a country lookup service, and is
 * matched by iso2 against the country list stored as JSON in preferences. onUsernameChanged keeps
 * username and the row's visibility in step, and onclickSumbit fills the injected map from them. A
 * successful reply shows the server's message and closes the screen.
 */
package flix.movil.driver.ui.forgot;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.CountryCodeModel;
import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Forgot password: an email, or a phone number with its country code, is sent to the server.
 * The country code is shown only while the typed text is a phone number.
 */
public class ForgotViewModel extends BaseNetwork<BaseResponse, ForgotNavigator> {

    /**
     * Holds "+" and a calling code, e.g. "+34". It stays empty until a country matches, and in
     * that case a phone number goes out with no prefix.
     */
    public ObservableField<String> country_Code = new ObservableField<>("");

    @Inject
    HashMap<String, String> Map;
    @Inject
    Context context;

    /**
     * This service is used only for the current-country lookup.
     */
    GitHubCountryCode gitHubCountryCode;

    /**
     * The trimmed text of the input; it starts empty, so a submit before any typing is rejected.
     */
    String username = "";

    @Inject
    public ForgotViewModel(@Named("ourApp") GitHubService gitHubService, @Named("countryMap") GitHubCountryCode gitHubCountryCode,
                           SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /**
     * The stored current country, else the one the address is in.
     */
    public void getCurrentCountry() {
        // A stored country wins. When none is stored and there is no network, nothing happens and
        // no message is shown.
        if (!CommonUtils.IsEmpty(sharedPrefence.getCURRENT_COUNTRY())) {
            setCallingCode(sharedPrefence.getCURRENT_COUNTRY());
        } else if (getmNavigator().isNetworkConnected()) {
            gitHubCountryCode.getCurrentCountry().enqueue(new Callback<CountryCodeModel>() {
                @Override
                public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                    // The body's toString is taken as the country's short name; a null or empty
                    // body is ignored.
                    if (response.body() != null && !CommonUtils.IsEmpty(response.body().toString())) {
                        Constants.COUNTRY_CODE = response.body().toString();
                        // Saved so that later screens find the country without another lookup.
                        sharedPrefence.saveCURRENT_COUNTRY(Constants.COUNTRY_CODE);
                        setCallingCode(Constants.COUNTRY_CODE);
                    }
                }

                @Override
                public void onFailure(Call<CountryCodeModel> call, Throwable t) {
                    // A failure is only logged, and the code stays empty.
                    t.printStackTrace();
                }
            });
        }
    }

    private void setCallingCode(String shortName) {
        ArrayList<CountryListModel> countries = gson.fromJson(sharedPrefence.Getvalue("country_list"),
                new TypeToken<ArrayList<CountryListModel>>() {
                }.getType());
        // When the stored list parses to null, no code is set.
        if (countries == null)
            return;
        for (CountryListModel country : countries) {
            // The first case-insensitive iso2 match wins: "es" matches "ES" with callingCode 34,
            // giving "+34". With no match, the code is left as it was.
            if (shortName.equalsIgnoreCase(country.iso2)) {
                getmNavigator().setCurrentCountryCode("+" + country.callingCode);
                return;
            }
        }
    }

    public void onUsernameChanged(Editable editable) {
        username = editable.toString().trim();
        // Checked on each change, so the row shows or hides as the text is typed.
        if (isPhoneNumber())
            getmNavigator().OpenCountrycodevisible();
        else
            getmNavigator().OpenCountrycodeINvisible();
    }

    private boolean isPhoneNumber() {
        return !username.isEmpty() && username.matches("[0-9 ]+");
    }

    public void onclickSumbit(View view) {
        if (CommonUtils.IsEmpty(username)) {
            getmNavigator().showMessage(getmNavigator().getAttachedContext().getTranslatedString(R.string.txt_enter_email_or_phone));
            return;
        }
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        Map.clear();
        if (isPhoneNumber())
            Map.put("phone_number", country_Code.get() + username.replace(" ", ""));
        else
            Map.put("email", username);
        setIsLoading(true);
        forgotPassword(Map);
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // When success is null or false, the loader stops, nothing is shown and the screen stays
        // open.
        if (response.success != null && response.success) {
            // The reply's message is shown first, falling back to successMessage when it is empty.
            getmNavigator().showMessage(CommonUtils.IsEmpty(response.message) ? response.successMessage : response.message);
            getmNavigator().getAttachedContext().finish();
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the map without clearing it, so it holds whatever the last submit put in.
        return Map;
    }
}
