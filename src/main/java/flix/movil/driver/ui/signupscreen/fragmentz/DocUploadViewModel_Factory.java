/*
 * Builds a new DocUploadViewModel on each get by drawing a service, preferences and Gson from its
 * providers and passing them to the constructor. Unlike the dialog view model's factory, it does
 * no field injection afterwards; this view model gets its context in setUpData instead.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DocUploadViewModel_Factory implements Factory<DocUploadViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DocUploadViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocUploadViewModel get() {
    // Nothing is cached: two calls give two view models, each with its own placeholders and flags.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DocUploadViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DocUploadViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Static, so callers can build an instance from ready-made dependencies without going through
   * providers.
   */
  public static DocUploadViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new DocUploadViewModel(gitHubService, sharedPrefence, gson);
  }
}
