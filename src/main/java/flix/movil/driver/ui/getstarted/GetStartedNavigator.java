package flix.movil.driver.ui.getstarted;

import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

/**
 * Calls GetStartedViewModel makes back into its screen: the two pick lists and the way on.
 */
public interface GetStartedNavigator extends BaseView {

    void openLanguageList(List<String> languages);

    void openCountryList(List<CountryListModel> countries);

    void openLoginActivity();
}
