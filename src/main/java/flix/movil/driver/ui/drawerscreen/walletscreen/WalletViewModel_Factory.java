/*
 * Builds a WalletViewModel for Dagger. get() takes one value from each of four providers, passes
 * the service, preference store and Gson to the constructor through newInstance, and then sets the
 * hashMap field through WalletViewModel_MembersInjector.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public WalletViewModel get() {
    // Every call to get() asks each provider again, so whether these objects are shared or new
    // depends on how the providers are scoped.
    WalletViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // The map is assigned only after construction, so the WalletViewModel constructor always sees
    // hashMap unset.
    WalletViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    return instance;
  }

  public static WalletViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Static, so code that already holds the three values can build an instance without providers;
   * hashMap then stays unset.
   */
  public static WalletViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new WalletViewModel(gitHubService, sharedPrefence, gson);
  }
}
