/*
 * Builds DrawerViewModel instances for the dependency graph. The factory holds four providers, and
 * each get fetches one value from each and passes them to the constructor, so every call yields a
 * new view model. create only wraps providers and fetches nothing. newInstance builds the view
 * model directly from values that are already available.
 */
package flix.movil.driver.ui.drawerscreen;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DrawerViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DrawerViewModel get() {
    // The argument order must match the DrawerViewModel constructor: service, country-code
    // service, preferences, Gson.
    return newInstance(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DrawerViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DrawerViewModel_Factory(gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static DrawerViewModel newInstance(GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
    return new DrawerViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
  }
}
