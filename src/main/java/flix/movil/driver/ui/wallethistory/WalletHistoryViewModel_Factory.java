/*
 * Dagger factory for WalletHistoryViewModel. Each call to get() takes a service, preferences and
 * Gson from the providers and passes them to newInstance, which always calls the constructor.
 * Every get() therefore builds a new view model, and any sharing of instances depends on the
 * component that calls this factory.
 */
package flix.movil.driver.ui.wallethistory;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class WalletHistoryViewModel_Factory implements Factory<WalletHistoryViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public WalletHistoryViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WalletHistoryViewModel get() {
    // Each call to get() asks the providers afresh, so the dependencies passed in follow the
    // providers' own scoping.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static WalletHistoryViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new WalletHistoryViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static WalletHistoryViewModel newInstance(GitHubService gitHubService,
      SharedPrefence prefence, Gson gson) {
    return new WalletHistoryViewModel(gitHubService, prefence, gson);
  }
}
