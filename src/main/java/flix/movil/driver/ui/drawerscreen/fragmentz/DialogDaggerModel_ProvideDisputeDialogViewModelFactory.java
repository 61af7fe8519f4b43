/*
 * Wraps DialogDaggerModel.provideDisputeDialogViewModel as a Dagger Factory for
 * DisputeDialogViewModel. The stored Providers are queried on each get(), in order: GitHubService,
 * SharedPrefence, then Gson. Their values go to the static provideDisputeDialogViewModel, which
 * invokes the module and fails on a null result. The factory keeps no result of its own, so
 * repeated get() calls reach the module method each time.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideDisputeDialogViewModelFactory implements Factory<DisputeDialogViewModel> {
  /**
   * The module whose provideDisputeDialogViewModel builds every result; it is fixed for the life
   * of this factory.
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideDisputeDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DisputeDialogViewModel get() {
    return provideDisputeDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideDisputeDialogViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideDisputeDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * This path is shared by get() and by any direct caller. A null from the module becomes a
   * NullPointerException carrying the message below, so a null view model never reaches the
   * caller.
   */
  public static DisputeDialogViewModel provideDisputeDialogViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideDisputeDialogViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
