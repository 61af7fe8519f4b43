/*
 * Builds ManageDocumentViewModel instances in two steps. The constructor receives the service,
 * preferences and Gson, and then the injected map is written over the map the constructor created.
 * Each get call takes a fresh value from all four providers, so whether instances share a map
 * depends on the map provider.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.managedocument;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class ManageDocumentViewModel_Factory implements Factory<ManageDocumentViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public ManageDocumentViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public ManageDocumentViewModel get() {
    // Construction must come first; injecting afterwards is what lets the provided map replace the
    // one the constructor assigns.
    ManageDocumentViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    ManageDocumentViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    return instance;
  }

  public static ManageDocumentViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new ManageDocumentViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, mapProvider);
  }

  /**
   * For callers that already hold the dependencies. It skips map injection, so the instance keeps
   * the constructor's own empty map.
   */
  public static ManageDocumentViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new ManageDocumentViewModel(gitHubService, sharedPrefence, gson);
  }
}
