/*
 * Exposes DialogDaggerModel's company-type provider as a Dagger Factory for CompnayTypeViewModel.
 * It captures the module and Providers for the service, preferences and Gson. Every get() resolves
 * those three values and delegates to the static helper. The helper creates the view model via the
 * module and guards against null.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompnayTypeViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * All fields are final and assigned only in the constructor, so the factory's inputs are fixed for
 * its lifetime.
 */
public final class DialogDaggerModel_ProvideCompnayTypeViewModelFactory implements Factory<CompnayTypeViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideCompnayTypeViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CompnayTypeViewModel get() {
    // Providers are read on each request and no view model is cached, so repeated calls yield
    // separate instances.
    return provideCompnayTypeViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideCompnayTypeViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideCompnayTypeViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Static entry point taking the module explicitly; a null from provideCompnayTypeViewModel is
   * converted into a NullPointerException with the given message.
   */
  public static CompnayTypeViewModel provideCompnayTypeViewModel(DialogDaggerModel instance,
      GitHubService service, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideCompnayTypeViewModel(service, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
