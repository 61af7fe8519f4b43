/*
 * Supplies DisplayChargesViewModel objects to Dagger by wrapping
 * DialogDaggerModel.provideDisplayChargesViewModel. The constructor or create stores the module
 * and three Providers. Each get() pulls a GitHubService, a SharedPrefence and a Gson from those
 * Providers, in that order, and passes them with the module to the static
 * provideDisplayChargesViewModel. That method calls the module and refuses a null result. Nothing
 * is cached here, so every get() runs the module method again.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideDisplayChargesViewModelFactory implements Factory<DisplayChargesViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideDisplayChargesViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Dependencies are resolved when get() is called, not when the factory is built, so their
   * bindings may be created after this factory exists.
   */
  @Override
  public DisplayChargesViewModel get() {
    return provideDisplayChargesViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideDisplayChargesViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideDisplayChargesViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this directly. If the module method
   * returns null, Preconditions.checkNotNull throws a NullPointerException with the message below
   * instead of returning it.
   */
  public static DisplayChargesViewModel provideDisplayChargesViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideDisplayChargesViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
