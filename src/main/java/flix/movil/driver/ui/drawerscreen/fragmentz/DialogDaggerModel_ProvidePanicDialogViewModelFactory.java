/*
 * Builds PanicDialogViewModel objects for Dagger by forwarding to
 * DialogDaggerModel.providePanicDialogViewModel. The module and the Providers for GitHubService,
 * SharedPrefence and Gson are captured once. On each get() the three Providers are read left to
 * right and their values passed to the static providePanicDialogViewModel. That method calls the
 * module and turns a null return into an exception. Because nothing is cached, every get() yields
 * whatever the module method returns on that call.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvidePanicDialogViewModelFactory implements Factory<PanicDialogViewModel> {
  /**
   * The module instance targeted by every call; it is set once in the constructor.
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvidePanicDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PanicDialogViewModel get() {
    return providePanicDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  /**
   * Does the same as the constructor; it only gives callers a static way to obtain the factory.
   */
  public static DialogDaggerModel_ProvidePanicDialogViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvidePanicDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * A null from the module method throws a NullPointerException with the message below; otherwise
   * the module result is returned unchanged.
   */
  public static PanicDialogViewModel providePanicDialogViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.providePanicDialogViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
