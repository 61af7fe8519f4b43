/*
 * Builds a CountryListDialogViewModel on demand for the injector. The constructor or create stores
 * the module and three providers, and each get pulls a dependency from every provider and passes
 * them, through the static helper, to the module's provides method. The static helper can also be
 * called directly with ready-made dependencies, bypassing the providers.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class CCDaggerModel_ProvideCountryListDialogViewModelFactory implements Factory<CountryListDialogViewModel> {
  private final CCDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public CCDaggerModel_ProvideCountryListDialogViewModelFactory(CCDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CountryListDialogViewModel get() {
    // The providers are asked again on every get, so whether the service, preferences or Gson are
    // shared between view models is decided by those providers, not here.
    return provideCountryListDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static entry point.
   */
  public static CCDaggerModel_ProvideCountryListDialogViewModelFactory create(CCDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new CCDaggerModel_ProvideCountryListDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static CountryListDialogViewModel provideCountryListDialogViewModel(CCDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // A null from the module fails here with the given message, so the dialog never receives a
    // null view model through this factory.
    return Preconditions.checkNotNull(instance.provideCountryListDialogViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
