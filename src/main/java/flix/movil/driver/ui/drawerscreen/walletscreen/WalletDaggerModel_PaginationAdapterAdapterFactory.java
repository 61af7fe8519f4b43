/*
 * Dagger factory that builds a VisaCardAdapter on each get(). It draws one GitHubService, one
 * SharedPrefence and one HashMap from its providers and passes them to the module's
 * PaginationAdapterAdapter. The static PaginationAdapterAdapter wraps the module call in
 * Preconditions.checkNotNull. A null result therefore fails at once with a NullPointerException
 * carrying the shown message, rather than reaching the caller. create only forwards its arguments
 * to the constructor.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class WalletDaggerModel_PaginationAdapterAdapterFactory implements Factory<VisaCardAdapter> {
  private final WalletDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the map handed to the adapter; whether that map is shared with other consumers
   * depends on its own binding.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletDaggerModel_PaginationAdapterAdapterFactory(WalletDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public VisaCardAdapter get() {
    // No caching: each call produces a new adapter with its own empty list, because the module
    // method allocates both.
    return PaginationAdapterAdapter(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get());
  }

  public static WalletDaggerModel_PaginationAdapterAdapterFactory create(
      WalletDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletDaggerModel_PaginationAdapterAdapterFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  public static VisaCardAdapter PaginationAdapterAdapter(WalletDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map) {
    return Preconditions.checkNotNull(instance.PaginationAdapterAdapter(gitHubService, sharedPrefence, map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
