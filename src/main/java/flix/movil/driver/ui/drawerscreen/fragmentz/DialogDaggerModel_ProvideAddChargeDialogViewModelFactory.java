/*
 * Wraps DialogDaggerModel's additional-charge provider as a Dagger Factory for
 * AddChargeDialogViewModel. It keeps the module and Providers for the service, preferences and
 * Gson. On each get() it resolves those three values and routes them through the static helper.
 * The helper builds the view model via the module and fails fast on a null result.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Holds no mutable state; every field is final and set once by the constructor.
 */
public final class DialogDaggerModel_ProvideAddChargeDialogViewModelFactory implements Factory<AddChargeDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideAddChargeDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AddChargeDialogViewModel get() {
    // Each call resolves all three Providers again and produces a new view model, because nothing
    // here caches the result.
    return provideAddChargeDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideAddChargeDialogViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideAddChargeDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Static so it can be invoked with an explicit module instance; a null from the module triggers
   * a NullPointerException with the message shown.
   */
  public static AddChargeDialogViewModel provideAddChargeDialogViewModel(
      DialogDaggerModel instance, GitHubService service, SharedPrefence sharedPrefence,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideAddChargeDialogViewModel(service, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
