/*
 * Builds SignupDocumentViewModel instances for dependency injection. get() calls the constructor
 * with the service, country lookup, preferences and Gson, then sets the Map and gson fields
 * through SignupDocumentViewModel_MembersInjector, and each call pulls fresh values from every
 * provider.
 */
package flix.movil.driver.ui.signupscreen;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupDocumentViewModel_Factory implements Factory<SignupDocumentViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  /**
   * Feeds the gson field, while gsonProvider feeds the constructor, so the two may supply
   * different Gson objects.
   */
  private final Provider<Gson> gsonMembersProvider;

  public SignupDocumentViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonMembersProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
    this.gsonMembersProvider = gsonMembersProvider;
  }

  @Override
  public SignupDocumentViewModel get() {
    // The constructor runs before the fields are set, which is why the view model's constructor
    // cannot use Map or the injected gson field.
    SignupDocumentViewModel instance = newInstance(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    SignupDocumentViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    SignupDocumentViewModel_MembersInjector.injectGson(instance, gsonMembersProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; nothing is resolved until get() is called.
   */
  public static SignupDocumentViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonMembersProvider) {
    return new SignupDocumentViewModel_Factory(gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider, mapProvider, gsonMembersProvider);
  }

  /**
   * Calls the constructor alone, so an instance made here keeps Map and the gson field null unless
   * they are injected afterwards.
   */
  public static SignupDocumentViewModel newInstance(GitHubService mGithubService,
      GitHubCountryCode gitHubCountry, SharedPrefence sharedPrefence, Gson gson) {
    return new SignupDocumentViewModel(mGithubService, gitHubCountry, sharedPrefence, gson);
  }
}
