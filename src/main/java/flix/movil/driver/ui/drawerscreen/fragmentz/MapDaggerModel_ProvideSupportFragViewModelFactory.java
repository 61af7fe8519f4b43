/*
 * Supplies SupportFragViewModel instances through Dagger's Factory contract from the
 * MapDaggerModel and four providers: GitHubService, SharedPrefence, a HashMap<String, String> and
 * Gson. Each get() resolves all four once and passes them to the module's
 * provideSupportFragViewModel, which must not return null. No instance is cached.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSupportFragViewModelFactory implements Factory<SupportFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Source of the String-to-String HashMap that goes to the module ahead of Gson, matching the
   * module's parameter order.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSupportFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.mapProvider = mapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SupportFragViewModel get() {
    // Providers are queried left to right per request. A throw from any of them leaves the module
    // uncalled.
    return provideSupportFragViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), mapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideSupportFragViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    // Stores the providers without resolving them.
    return new MapDaggerModel_ProvideSupportFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, mapProvider, gsonProvider);
  }

  public static SupportFragViewModel provideSupportFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map,
      Gson gson) {
    // A null from the module raises a NullPointerException with this message rather than reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideSupportFragViewModel(gitHubService, sharedPrefence, map, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
