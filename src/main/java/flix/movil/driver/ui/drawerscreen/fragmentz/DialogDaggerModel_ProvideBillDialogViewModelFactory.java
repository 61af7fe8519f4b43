/*
 * Presents DialogDaggerModel's bill-dialog provider as a Dagger Factory for BillDialogViewModel.
 * The module and Providers for the service, preferences and Gson are captured once. Each get()
 * then resolves them and delegates to the static helper. The helper asks the module for the view
 * model and refuses a null.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * All fields are final, so a built factory always delegates to the same module and Providers.
 */
public final class DialogDaggerModel_ProvideBillDialogViewModelFactory implements Factory<BillDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideBillDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BillDialogViewModel get() {
    // Providers are resolved at call time, so an unscoped dependency can differ between two bill
    // view models built by one factory.
    return provideBillDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideBillDialogViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideBillDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Works on any module instance passed in; a null from provideBillDialogViewModel is reported as
   * a NullPointerException with the message below.
   */
  public static BillDialogViewModel provideBillDialogViewModel(DialogDaggerModel instance,
      GitHubService service, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideBillDialogViewModel(service, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
