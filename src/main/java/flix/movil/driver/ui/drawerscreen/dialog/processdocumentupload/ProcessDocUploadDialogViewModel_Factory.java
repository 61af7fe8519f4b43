/*
 * Builds ProcessDocUploadDialogViewModel for Dagger from four providers, one for each constructor
 * argument. The constructor stores the providers. Each get() call asks every provider for a value
 * once and passes the values to newInstance, so every call returns a new view model. create and
 * newInstance are static shortcuts for building the factory and the view model directly.
 */
package flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProcessDocUploadDialogViewModel_Factory implements Factory<ProcessDocUploadDialogViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ProcessDocUploadDialogViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public ProcessDocUploadDialogViewModel get() {
    // The arguments must follow the constructor's order: service, preferences, Gson, then map.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static ProcessDocUploadDialogViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ProcessDocUploadDialogViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static ProcessDocUploadDialogViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
    return new ProcessDocUploadDialogViewModel(gitHubService, sharedPrefence, gson, map);
  }
}
