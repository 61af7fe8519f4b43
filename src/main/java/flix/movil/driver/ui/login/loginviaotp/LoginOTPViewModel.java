/*
 * Drives the phone login form. The constructor reads the country list as JSON from the
 * country_list preference. setCurrentCountry picks the starting country, either from the saved
 * short name or by asking the country service, and setCountry looks it up in that list to set the
 * code and flag. Typing updates phoneNumber, and either button runs checkPhoneNumber, which checks
 * the code, the number and the network before sending the number. onSuccessfulApi sets isLogin
 * from the server's message and opens the OTP screen.
 */
package flix.movil.driver.ui.login.loginviaotp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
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
 * Phone number login. The number with its dialing code is checked with the server, which says
 * whether a driver has it: then the OTP screen logs in, else it leads to signup.
 */
public class LoginOTPViewModel extends BaseNetwork<BaseResponse, LoginOTPNavigator> {

    /**
     * Holds the dialing code with its leading plus, for example +44.
     */
    public ObservableField<String> Countrycode = new ObservableField<>("");
    public ObservableField<String> countryFlag = new ObservableField<>("");

    @Inject
    HashMap<String, String> Map;

    /**
     * Service asked for the current country when none is saved.
     */
    GitHubCountryCode gitHubCountryCode;

    /**
     * The typed number with its spaces removed.
     */
    String phoneNumber = "";
    /**
     * True when the server reports the number as registered; the activity reads it when it starts
     * OTPActivity.
     */
    boolean isLogin = false;
    ArrayList<CountryListModel> countryList;

    @Inject
    public LoginOTPViewModel(@Named("ourApp") GitHubService gitHubService, @Named("countryMap") GitHubCountryCode gitHubCountryCode,
                             SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        // Gson returns null when nothing is saved, and setCountry then does nothing.
        countryList = gson.fromJson(sharedPrefence.Getvalue("country_list"),
                new TypeToken<ArrayList<CountryListModel>>() {
                }.getType());
    }

    /**
     * Starts with the country chosen on the get-started screen, else the one the address is in.
     */
    public void setCurrentCountry() {
        if (!CommonUtils.IsEmpty(sharedPrefence.getCURRENT_COUNTRY())) {
            setCountry(sharedPrefence.getCURRENT_COUNTRY());
        } else if (getmNavigator().isNetworkConnected()) {
            gitHubCountryCode.getCurrentCountry().enqueue(new Callback<CountryCodeModel>() {
                @Override
                public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                    // A null body leaves the code and flag as they were; the failure branch only
                    // prints the stack trace.
                    if (response.body() != null && !CommonUtils.IsEmpty(response.body().toString())) {
                        // The answer is kept in Constants.COUNTRY_CODE and in preferences, so the
                        // next call takes the saved branch instead of asking the service.
                        Constants.COUNTRY_CODE = response.body().toString();
                        sharedPrefence.saveCURRENT_COUNTRY(Constants.COUNTRY_CODE);
                        setCountry(Constants.COUNTRY_CODE);
                    }
                }

                @Override
                public void onFailure(Call<CountryCodeModel> call, Throwable t) {
                    t.printStackTrace();
                }
            });
        }
    }

    private void setCountry(String shortName) {
        if (countryList == null)
            return;
        for (CountryListModel country : countryList) {
            // Case is ignored, so us matches an iso2 of US. The first match wins, and a name that
            // matches nothing leaves the code and flag unchanged.
            if (shortName.equalsIgnoreCase(country.iso2)) {
                getmNavigator().setCountryCode("+" + country.callingCode);
                countryFlag.set(country.flag);
                return;
            }
        }
    }

    public void onClickOutSide(View view) {
        getmNavigator().HideKeyBoard();
    }

    public void CountryChoose(View view) {
        getmNavigator().openCountryDialog(countryList);
    }

    public void onUsernameChanged(Editable editable) {
        // Spaces are dropped, so 555 0100 becomes 5550100.
        phoneNumber = editable.toString().replace(" ", "");
    }

    public void onClickLogin(View view) {
        checkPhoneNumber();
    }

    public void onClickConfirm(View view) {
        checkPhoneNumber();
    }

    private void checkPhoneNumber() {
        getmNavigator().HideKeyBoard();
        // The checks run in a fixed order: the country code first, then the number, then the
        // network; only the first problem found is shown.
        if (CommonUtils.IsEmpty(getmNavigator().getCountryCode())) {
            getmNavigator().showMessage(getmNavigator().getBaseAct().getTranslatedString(R.string.txt_choose_country_code));
        } else if (CommonUtils.IsEmpty(phoneNumber)) {
            getmNavigator().showMessage(getmNavigator().getBaseAct().getTranslatedString(R.string.txt_enter_phone_number));
        } else if (getmNavigator().isNetworkConnected()) {
            // OTPViewModel shares this map, and reads the number from it.
            Map.put("phone_number", getmNavigator().getCountryCode() + phoneNumber);
            setIsLoading(true);
            // This overload, which takes the map, makes the network call; its answer comes back in
            // onSuccessfulApi or onFailureApi.
            checkPhoneNumber(Map);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // A null or false success only ends the loading state and shows nothing.
        if (response.success != null && response.success) {
            // Only the message phone_registered, matched without regard to case, makes this a
            // login; any other successful message leads to signup.
            isLogin = "phone_registered".equalsIgnoreCase(response.successMessage);
            getmNavigator().openOtpActivity(phoneNumber, getmNavigator().getCountryCode());
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }

    /**
     * The flag is the country's flag emoji, drawn as a picture.
     */
    @BindingAdapter({"bind:countryFlag"})
    public static void setCountryFlag(ImageView imageView, String flag) {
        if (CommonUtils.IsEmpty(flag)) {
            imageView.setImageDrawable(null);
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 24 scaled by the screen density gives the text size in pixels, for example 72 at a
        // density of 3.
        paint.setTextSize(imageView.getResources().getDisplayMetrics().density * 24);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The width is the measured text and the height is the span from ascent to descent, each
        // rounded up and kept at least 1, because createBitmap rejects a size of zero.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) Math.ceil(paint.measureText(flag))),
                Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent)), Bitmap.Config.ARGB_8888);
        // Drawing at minus the ascent places the baseline so that the top of the tallest glyph
        // meets the top edge of the bitmap.
        new Canvas(bitmap).drawText(flag, 0, -metrics.ascent, paint);
        imageView.setImageBitmap(bitmap);
    }
}
