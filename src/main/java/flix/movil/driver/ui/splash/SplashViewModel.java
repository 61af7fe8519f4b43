package flix.movil.driver.ui.splash;

import android.content.pm.PackageManager;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Loads what the app needs before the first screen: the translations of every language, then the
 * country list. When both are stored the activity asks for its permissions.
 */
public class SplashViewModel extends BaseNetwork<BaseResponse, SplashNavigator> {

    public ObservableBoolean isLoaad = new ObservableBoolean(false);
    public ObservableField<String> currentAppVersion = new ObservableField<>("");

    @Inject
    public SplashViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void setAppVersion() {
        try {
            currentAppVersion.set("Version " + getmNavigator().getAttachedContext().getPackageManager()
                    .getPackageInfo(getmNavigator().getAttachedContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Translations first; the country list is asked for once they are stored.
     */
    public void loadAppData() {
        if (getmNavigator().isNetworkConnected()) {
            isLoaad.set(true);
            getTranslations();
        } else {
            getmNavigator().showNetworkMessage();
            continueIfStored();
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        if (requestCode == 201) {
            if (response.data != null) {
                response.saveLanguageTranslations(sharedPrefence, gson, response.data);
                // Screens read their texts through "languange", so one is chosen until the driver picks.
                if (CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE)))
                    sharedPrefence.savevalue(SharedPrefence.LANGUANGE, firstLanguage());
            }
            getCountryList();
        } else if (requestCode == 202) {
            isLoaad.set(false);
            if (response.getCountryList() != null)
                sharedPrefence.savevalue("country_list", gson.toJson(response.getCountryList()));
            getmNavigator().startRequestingPermissions();
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        isLoaad.set(false);
        getmNavigator().showMessage(e);
        continueIfStored();
    }

    /**
     * Without the server the app goes on only with the translations of an earlier start.
     */
    private void continueIfStored() {
        if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE)))
            getmNavigator().startRequestingPermissions();
    }

    /**
     * "en" when the server has it, else the first language it sent.
     */
    private String firstLanguage() {
        List<String> languages = gson.fromJson(sharedPrefence.Getvalue(SharedPrefence.LANGUAGES),
                new TypeToken<List<String>>() {
                }.getType());
        if (languages == null || languages.isEmpty() || languages.contains(SharedPrefence.EN))
            return SharedPrefence.EN;
        return languages.get(0);
    }

    @Override
    public HashMap<String, String> getMap() {
        return new HashMap<>();
    }
}
