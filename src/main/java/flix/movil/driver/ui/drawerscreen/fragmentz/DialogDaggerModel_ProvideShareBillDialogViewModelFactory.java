/*
 * Turns DialogDaggerModel.provideShareBillDialogViewModel into a Dagger Factory for
 * ShareBillDialogViewModel. Only two dependencies are needed, a GitHubService and a
 * SharedPrefence, with no Gson. They are read from their Providers on each get() and passed to the
 * static provideShareBillDialogViewModel. That method calls the module and refuses a null result.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideShareBillDialogViewModelFactory implements Factory<ShareBillDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DialogDaggerModel_ProvideShareBillDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * The Providers are read at call time in parameter order, and the module method runs again on
   * every call.
   */
  @Override
  public ShareBillDialogViewModel get() {
    return provideShareBillDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get());
  }

  public static DialogDaggerModel_ProvideShareBillDialogViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DialogDaggerModel_ProvideShareBillDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider);
  }

  /**
   * Delegates to the module and passes its result through Preconditions.checkNotNull, so a null
   * return raises a NullPointerException with the message below.
   */
  public static ShareBillDialogViewModel provideShareBillDialogViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence) {
    return Preconditions.checkNotNull(instance.provideShareBillDialogViewModel(gitHubService, sharedPrefence), "Cannot return null from a non-@Nullable @Provides method");
  }
}
