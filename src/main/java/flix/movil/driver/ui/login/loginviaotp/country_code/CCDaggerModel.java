/*
 * Supplies the country picker's view model to dependency injection, built from the service,
 * preferences store and Gson handed in.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Named;

@Module
public class CCDaggerModel {
    @Provides
    CountryListDialogViewModel provideCountryListDialogViewModel(@Named(value = "ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new CountryListDialogViewModel(gitHubService, sharedPrefence, gson);
    }
}
