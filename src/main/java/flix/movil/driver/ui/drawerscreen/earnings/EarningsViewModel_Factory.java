/*
 * Builds EarningsViewModel instances for Dagger. get() pulls a service, preferences and Gson to
 * call the constructor, then sets the sharedPrefence field again from a separate provider. Because
 * the constructor also assigns that field, the value left in place is the one from the second
 * provider; if both providers return the same object, nothing changes.
 */
package flix.movil.driver.ui.drawerscreen.earnings;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class EarningsViewModel_Factory implements Factory<EarningsViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public EarningsViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  @Override
  public EarningsViewModel get() {
    // newInstance is a plain constructor call, so every get() makes a new view model unless
    // something above this factory caches it.
    EarningsViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    EarningsViewModel_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    return instance;
  }

  public static EarningsViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new EarningsViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, sharedPrefenceProvider2);
  }

  public static EarningsViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new EarningsViewModel(gitHubService, sharedPrefence, gson);
  }
}
