/*
 * Builds LoginOTPViewModel instances for the injection graph. Each get() pulls the four
 * constructor dependencies from their providers and calls the constructor through newInstance. It
 * then sets the HashMap field through LoginOTPViewModel_MembersInjector before returning, so every
 * call yields a new view model.
 */
package flix.movil.driver.ui.login.loginviaotp;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class LoginOTPViewModel_Factory implements Factory<LoginOTPViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public LoginOTPViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public LoginOTPViewModel get() {
    // The map is not a constructor argument, so it is only assigned after the LoginOTPViewModel
    // constructor returns. Constructor code must not depend on Map.
    LoginOTPViewModel instance = newInstance(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    LoginOTPViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    return instance;
  }

  public static LoginOTPViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new LoginOTPViewModel_Factory(gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider, mapProvider);
  }

  /**
   * Builds the view model from already resolved dependencies without setting the map. Callers that
   * skip get() must set Map themselves, as get() does with injectMap.
   */
  public static LoginOTPViewModel newInstance(GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
    return new LoginOTPViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
  }
}
