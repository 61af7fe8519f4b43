/*
 * Extends BaseView with the calls an OTP login screen must answer: hiding the keyboard, opening
 * the OTP step, reading or setting the country code, showing a country list, opening the social
 * activity and returning its BaseActivity.
 */
package flix.movil.driver.ui.login.loginviaotp;

import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.ArrayList;

public interface LoginOTPNavigator extends BaseView {
    void HideKeyBoard();

    void openOtpActivity(String phNumber, String dailCode);
    void openOtpPage(boolean register, String VerificationId);
    String getCountryShortName();
    String getCountryCode();
    void setCountryCode(String countryCode);
    void openCountryDialog(ArrayList<CountryListModel> countyList);
    void openSocialActivity();
    BaseActivity getBaseAct();

}
