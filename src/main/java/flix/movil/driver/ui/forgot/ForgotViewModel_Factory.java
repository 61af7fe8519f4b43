/*
 * Builds ForgotViewModel for Dagger. get() creates it through its constructor from the service,
 * the country lookup service, the preferences and Gson, then sets the two field members, the map
 * and the context, through ForgotViewModel_MembersInjector. Providers are kept rather than their
 * values, so each get() asks every provider again; whether two view models share a map depends on
 * how that provider is scoped.
 */
package flix.movil.driver.ui.forgot;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Context> contextProvider;

  public ForgotViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<Context> contextProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ForgotViewModel get() {
    // The constructor runs before the fields are set, so Map and context are still null inside it.
    ForgotViewModel instance = newInstance(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // The map and the context are set after construction, one after the other.
    ForgotViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    ForgotViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is built until get() is called.
   */
  public static ForgotViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<Context> contextProvider) {
    return new ForgotViewModel_Factory(gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider, mapProvider, contextProvider);
  }

  /**
   * The instance it returns still has Map and context unset, so the caller has to inject them.
   */
  public static ForgotViewModel newInstance(GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
    return new ForgotViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
  }
}
