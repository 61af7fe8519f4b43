/*
 * Exposes DialogDaggerModel.provideLogoutViewModel as a Dagger Factory for LogoutViewModel. The
 * module and three Providers are held in final fields. Each get() resolves GitHubService,
 * SharedPrefence and Gson, in that order. It then delegates to the static provideLogoutViewModel,
 * which calls the module and throws if the module returns null. No instance is remembered between
 * calls.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideLogoutViewModelFactory implements Factory<LogoutViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideLogoutViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call asks every Provider again. Whether those dependencies are shared or new depends on
   * how they are bound, not on this class.
   */
  @Override
  public LogoutViewModel get() {
    return provideLogoutViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideLogoutViewModelFactory create(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideLogoutViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * The module result goes through Preconditions.checkNotNull, so a null from
   * provideLogoutViewModel throws a NullPointerException with the given message.
   */
  public static LogoutViewModel provideLogoutViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideLogoutViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
