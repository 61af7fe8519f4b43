/*
 * Hosts the phone login screen and acts as LoginOTPViewModel's navigator. onCreate sets the
 * navigator, keeps the saved country short name and asks the view model for the starting dialing
 * code and flag. Once the view model has checked the number, it calls openOtpActivity, which
 * passes the dialing code joined to the number, together with the login flag, to OTPActivity. The
 * dialing code lives in the view model's Countrycode field, which both setCountryCode and
 * onCountrySelected write, while countryShortName is kept here.
 */
package flix.movil.driver.ui.login.loginviaotp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityLoginViaOtpBinding;
import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.forgot.ForgetPwdActivity;
import flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialog;
import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Phone number entry with its country code. The country list dialog is injected through this
 * activity; a pick comes back in onCountrySelected.
 */
public class LoginOTPActivity extends BaseActivity<ActivityLoginViaOtpBinding, LoginOTPViewModel> implements LoginOTPNavigator, HasAndroidInjector {

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    LoginOTPViewModel loginViewModel;
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    ActivityLoginViaOtpBinding activityLoginViaOtpBinding;

    /**
     * Short name of the chosen country; it starts from preferences and changes when a country is
     * picked in the dialog.
     */
    String countryShortName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginViaOtpBinding = getViewDataBinding();
        // The navigator must be set before setCurrentCountry, which calls back through it.
        loginViewModel.setNavigator(this);
        countryShortName = sharedPrefence.getCURRENT_COUNTRY();
        loginViewModel.setCurrentCountry();
        // The forgot link opens the password reset screen directly, without going through the view
        // model.
        activityLoginViaOtpBinding.LinearForgot.setOnClickListener(v -> startActivity(new Intent(this, ForgetPwdActivity.class)));
    }

    @Override
    public void HideKeyBoard() {
        View view = getCurrentFocus();
        // With no focused view there is no window token to use, so nothing is hidden.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void openOtpActivity(String phNumber, String dailCode) {
        Intent intent = new Intent(this, OTPActivity.class);
        // The extra is the dialing code followed by the number: +1 and 5550100 give +15550100.
        intent.putExtra(Constants.PhonewithCountry, dailCode + phNumber);
        // isLogin is read at this moment, so it must be set before this call, as onSuccessfulApi
        // and openOtpPage both do.
        intent.putExtra(Constants.isLogin, loginViewModel.isLogin);
        startActivity(intent);
    }

    /**
     * A number no driver has yet goes on to signup after its OTP.
     */
    @Override
    public void openOtpPage(boolean register, String VerificationId) {
        // register being true means the number is new, so isLogin becomes false.
        loginViewModel.isLogin = !register;
        openOtpActivity(loginViewModel.phoneNumber, getCountryCode());
    }

    @Override
    public String getCountryShortName() {
        return countryShortName;
    }

    @Override
    public String getCountryCode() {
        return loginViewModel.Countrycode.get();
    }

    @Override
    public void setCountryCode(String countryCode) {
        loginViewModel.Countrycode.set(countryCode);
    }

    @Override
    public void openCountryDialog(ArrayList<CountryListModel> countyList) {
        // The dialog receives the view model's list, which is null when no country list was saved.
        CountryListDialog.newInstance(countyList).show(getSupportFragmentManager());
    }

    /**
     * There is no social login.
     */
    @Override
    public void openSocialActivity() {
    }

    /**
     * Called by CountryListDialog with the picked country. CountryListModel has no currency, so
     * currencyLocal is not used.
     */
    public void onCountrySelected(String countryName, String countryShortCode, String countryPhoneCode, String countryFlag, String currencyLocal) {
        countryShortName = countryShortCode;
        // The phone code arrives without a plus, so one is added: 44 becomes +44.
        setCountryCode("+" + countryPhoneCode);
        loginViewModel.countryFlag.set(countryFlag);
    }

    @Override
    public BaseActivity getBaseAct() {
        return this;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_via_otp;
    }

    @Override
    public LoginOTPViewModel getViewModel() {
        return loginViewModel;
    }
}
