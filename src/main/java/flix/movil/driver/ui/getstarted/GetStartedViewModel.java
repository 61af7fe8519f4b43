/*
 * Backs the first-run screen. It reads the language codes and the country list stored as JSON in
 * preferences and hands them to the navigator as pick lists, then saves each choice. When no
 * country list is stored, it requests one, stores the reply under "country_list" and opens it. A
 * language pick also replaces translationModel with the texts stored under that code. Going on
 * marks the screen as seen before the login opens.
 */
package flix.movil.driver.ui.getstarted;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.CountryListModel;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * First-run choices: the language of the app's texts and the country the driver works in. The
 * labels stay empty, and so show the "select" texts, until a choice is made.
 */
public class GetStartedViewModel extends BaseNetwork<BaseResponse, GetStartedNavigator> {

    /**
     * The picked language's own name, as made by languageName.
     */
    public ObservableField<String> txt_Language_update = new ObservableField<>("");
    /**
     * The picked country's name.
     */
    public ObservableField<String> txt_country_update = new ObservableField<>("");

    @Inject
    public GetStartedViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void selectLanguage(View view) {
        List<String> languages = gson.fromJson(sharedPrefence.Getvalue(SharedPrefence.LANGUAGES),
                new TypeToken<List<String>>() {
                }.getType());
        // A missing or empty language list does nothing: no dialog and no message.
        if (languages != null && !languages.isEmpty())
            getmNavigator().openLanguageList(languages);
    }

    /**
     * The texts of this screen change at once; the screen rebinds them.
     */
    public void onLanguageSelected(String language) {
        sharedPrefence.savevalue(SharedPrefence.LANGUANGE, language);
        // The translations are read from preferences under the language code itself.
        translationModel = gson.fromJson(sharedPrefence.Getvalue(language), TranslationModel.class);
        txt_Language_update.set(languageName(language));
    }

    public void selectCountry(View view) {
        List<CountryListModel> countries = gson.fromJson(sharedPrefence.Getvalue("country_list"),
                new TypeToken<ArrayList<CountryListModel>>() {
                }.getType());
        // The stored list comes first; otherwise it is fetched when online, and offline a network
        // message is shown.
        if (countries != null && !countries.isEmpty()) {
            getmNavigator().openCountryList(countries);
        } else if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            // The reply comes back in onSuccessfulApi, which stores the list and opens it.
            getCountryList();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Kept as the current country, which the login screen starts with.
     */
    public void onCountrySelected(CountryListModel country) {
        // Stored in both places, so ForgotViewModel's getCurrentCountry finds it and skips its
        // lookup.
        Constants.COUNTRY_CODE = country.iso2;
        sharedPrefence.saveCURRENT_COUNTRY(country.iso2);
        txt_country_update.set(country.name);
    }

    public void initiateNavigation(View view) {
        // The flag is saved before leaving, as this screen finishes once the login opens.
        sharedPrefence.savebooleanValue(SharedPrefence.GetStartedScrnLoaded, true);
        getmNavigator().openLoginActivity();
    }

    /**
     * A language code as it is called in that language, e.g. "es" → "español".
     */
    public static String languageName(String language) {
        String name = new Locale(language).getDisplayLanguage(new Locale(language));
        // When the locale gives an empty name, the code itself is returned.
        return CommonUtils.IsEmpty(name) ? language : name;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        // A null or empty list just stops the loader, with no dialog and no message.
        if (response.getCountryList() != null && !response.getCountryList().isEmpty()) {
            sharedPrefence.savevalue("country_list", gson.toJson(response.getCountryList()));
            getmNavigator().openCountryList(response.getCountryList());
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // A new empty map on each call; this screen adds no fields to its request.
        return new HashMap<>();
    }
}
