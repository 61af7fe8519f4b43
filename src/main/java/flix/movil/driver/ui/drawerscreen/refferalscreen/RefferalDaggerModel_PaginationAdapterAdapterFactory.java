/*
 * Dagger factory that supplies a VisaCardAdapter by calling the PaginationAdapterAdapter method of
 * a RefferalDaggerModel. The module and three providers are fixed at construction. Each get()
 * pulls current values from the providers and passes them to the static helper. Callers may also
 * skip the instance and call the helper with values they already hold.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class RefferalDaggerModel_PaginationAdapterAdapterFactory implements Factory<VisaCardAdapter> {
  private final RefferalDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public RefferalDaggerModel_PaginationAdapterAdapterFactory(RefferalDaggerModel module,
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
    // Each call asks the providers again and calls the module method again, so any caching comes
    // only from the module or the providers.
    return PaginationAdapterAdapter(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get());
  }

  public static RefferalDaggerModel_PaginationAdapterAdapterFactory create(
      RefferalDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new RefferalDaggerModel_PaginationAdapterAdapterFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  /**
   * Static form lets generated code pass values it already holds. If the module method returns
   * null, checkNotNull throws a NullPointerException with the given message instead of handing
   * null on.
   */
  public static VisaCardAdapter PaginationAdapterAdapter(RefferalDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
    return Preconditions.checkNotNull(instance.PaginationAdapterAdapter(gitHubService, sharedPrefence, hashMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
