/*
 * Supplies the signup pages' view models by calling their constructors directly, and hands out the
 * first page's Bindabledata map under the name "HashMapData". The parameters come from the
 * enclosing graph, and the two network services are chosen by their @Named qualifiers.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Named;

/**
 * View models of the signup pages. Built here, so their own @Inject fields stay unset.
 */
@Module
public class SignupDaggerModel {

    /**
     * Unscoped, so every injection gets a new view model. gitHubCountryCode is passed on, although
     * the constructor does not forward it to the base class.
     */
    @Provides
    SignupFragmentViewModel provideSignupFragmentViewModel(@Named("ourApp") GitHubService gitHubService, @Named("countryMap") GitHubCountryCode gitHubCountryCode,
                                                           SharedPrefence sharedPrefence, Gson gson) {
        return new SignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
    }

    @Provides
    VehicleInfoViewModel provideInfoViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new VehicleInfoViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DocUploadViewModel provideDocUploadViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new DocUploadViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DocDialogViewModel provideDocDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new DocDialogViewModel(gitHubService, sharedPrefence, gson);
    }

    /**
     * Hands the signup page's Bindabledata map out as its "HashMapData" map.
     */
    @Named("HashMapData")
    @Provides
    static HashMap<String, String> provideData(SignupFragment fragment) {
        // The field itself is returned, not a copy, so writes made through either reference are
        // seen by both.
        return fragment.Bindabledata;
    }
}
