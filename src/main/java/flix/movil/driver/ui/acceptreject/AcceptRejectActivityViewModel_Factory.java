/*
 * Builds the accept/reject view model for Dagger. Each get() takes a value from each of the four
 * providers and passes them, in a fixed order, to the view model's constructor. The static create
 * and newInstance methods give two entry points: one keeps the providers for later, the other
 * builds from values already in hand.
 */
package flix.movil.driver.ui.acceptreject;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class AcceptRejectActivityViewModel_Factory implements Factory<AcceptRejectActivityViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public AcceptRejectActivityViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectActivityViewModel get() {
    // Every call asks all four providers again, so whether the service, preferences, Gson and map
    // are shared between view models depends on how those providers are scoped.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get() runs.
   */
  public static AcceptRejectActivityViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new AcceptRejectActivityViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Builds straight from ready values without going through any provider; the argument order must
   * match the view model constructor's.
   */
  public static AcceptRejectActivityViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson mGSON, HashMap<String, String> mHashMap) {
    return new AcceptRejectActivityViewModel(gitHubService, sharedPrefence, mGSON, mHashMap);
  }
}
