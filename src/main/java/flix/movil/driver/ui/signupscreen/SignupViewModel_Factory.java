/*
 * Builds SignupViewModel objects from five providers. The service and country-code dependencies go
 * through the constructor. The map, shared preferences and Gson are then written into the new
 * object's fields by the members injector's static setters. Each get() call asks every provider
 * again and returns a new view model.
 */
package flix.movil.driver.ui.signupscreen;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  /**
   * Supplies the first constructor argument. It is read on every get() call, not once at creation.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupViewModel get() {
    // Construction has to come first, because the three field injections below write into the
    // instance it returns.
    SignupViewModel instance = newInstance(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get());
    SignupViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    SignupViewModel_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    // After this line all five dependencies are set, so the instance is complete when it is
    // returned.
    SignupViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor. The providers must be passed in the same
   * order as the constructor's parameters.
   */
  public static SignupViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SignupViewModel_Factory(gitHubServiceProvider, gitHubCountryCodeProvider, mapProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Runs the constructor alone and skips field injection. A direct caller must still set Map,
   * sharedPrefence and gson, for example through SignupViewModel_MembersInjector.
   */
  public static SignupViewModel newInstance(GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode) {
    return new SignupViewModel(gitHubService, gitHubCountryCode);
  }
}
