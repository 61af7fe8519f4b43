/*
 * Callbacks through which the country dialog is driven: delivering the list, closing the dialog,
 * and passing on the chosen country's name, codes, flag and currency.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

public interface CountryListNavigator extends BaseView {

    void countryResponse(List<CountryListModel> list);

    void dismissDialog();

    void clickedItem(String countryNAme, String countryShortCode, String countryPhoneCode, String countryFlag, String countryCurrencyLocal);

}
