/*
 * Makes DialogDaggerModel's cancellation-fee provider available as a Dagger Factory for
 * CancellationFeeViewModel. The module and Providers for the service, preferences and Gson are
 * kept as final fields. Each get() resolves them and calls the static helper. The helper obtains
 * the view model from the module and throws if it is null.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Immutable once constructed: the module and three Providers never change after the constructor
 * runs.
 */
public final class DialogDaggerModel_ProvideCancellationFeeViewModelFactory implements Factory<CancellationFeeViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideCancellationFeeViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CancellationFeeViewModel get() {
    // Each call resolves all three Providers and builds a new CancellationFeeViewModel; the
    // factory stores none of the results.
    return provideCancellationFeeViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideCancellationFeeViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideCancellationFeeViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * A null returned by the module method surfaces as a NullPointerException carrying the message
   * below, so callers never receive null.
   */
  public static CancellationFeeViewModel provideCancellationFeeViewModel(
      DialogDaggerModel instance, GitHubService service, SharedPrefence sharedPrefence,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideCancellationFeeViewModel(service, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
