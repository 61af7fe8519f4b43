/*
 * Provides TripCanceledViewModel objects to Dagger through
 * DialogDaggerModel.provideTripCanceledViewModel. The module and Providers for GitHubService,
 * SharedPrefence and Gson are fixed at construction. Each get() resolves those three, in that
 * order, and forwards them to the static provideTripCanceledViewModel. That method invokes the
 * module and fails fast on null. No result is stored, so the module decides whether repeated calls
 * share an instance.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideTripCanceledViewModelFactory implements Factory<TripCanceledViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideTripCanceledViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TripCanceledViewModel get() {
    return provideTripCanceledViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it returns a new factory bound to the given module and
   * Providers.
   */
  public static DialogDaggerModel_ProvideTripCanceledViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideTripCanceledViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Also reachable without a factory instance. A null from the module becomes a
   * NullPointerException with the message below rather than a returned null.
   */
  public static TripCanceledViewModel provideTripCanceledViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideTripCanceledViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
