/*
 * Builds SplashViewModel instances from a GitHubService, a SharedPrefence and a Gson, each taken
 * from its own provider. create wraps the three providers, and get pulls one value from each and
 * passes them to newInstance.
 */
package flix.movil.driver.ui.splash;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SplashViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Calls get() on all three providers every time, so whether instances are shared depends on how
   * those providers are scoped.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SplashViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers.
   */
  public static SplashViewModel newInstance(
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return new SplashViewModel(gitHubService, sharedPrefence, gson);
  }
}
