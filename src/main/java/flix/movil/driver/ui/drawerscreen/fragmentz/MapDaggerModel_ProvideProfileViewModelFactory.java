/*
 * Supplies ProfileViewModel instances through Dagger's Factory contract from the MapDaggerModel
 * and five providers, which are queried only when get() runs. Each get() resolves every provider
 * once and calls the module's provideProfileViewModel, failing with a NullPointerException on a
 * null result. The static create() and provide method offer the same path to other callers.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public MapDaggerModel_ProvideProfileViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Providers are queried left to right in the module's parameter order, where DrawerAct comes
    // before Gson. A throw from any provider skips the remaining ones and the module call.
    return provideProfileViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), gsonProvider.get(), mapProvider.get());
  }

  public static MapDaggerModel_ProvideProfileViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
    // No provider is touched here; this only wires them up for later get() calls.
    return new MapDaggerModel_ProvideProfileViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, gsonProvider, mapProvider);
  }

  public static ProfileViewModel provideProfileViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct, Gson gson,
      HashMap<String, String> map) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // view model.
    return Preconditions.checkNotNull(instance.provideProfileViewModel(gitHubService, sharedPrefence, drawerAct, gson, map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
