/*
 * Supplies MapFragmentViewModel instances through Dagger's Factory contract. It holds one Provider
 * per dependency and resolves them only when get() runs. Each get() pulls one value from each of
 * the seven providers and hands them, with the stored MapDaggerModel, to that module's
 * provideMapFragmentViewModel method. A null result is rejected. Nothing is cached, so every get()
 * reaches the module method once more. The static create() and provideMapFragmentViewModel() offer
 * the same construction and null check to callers that hold providers or ready instances.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideMapFragmentViewModelFactory implements Factory<MapFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Holds the GitHubMapService source. get() passes its value in the module's second parameter,
   * gitHubMapService.
   */
  private final Provider<GitHubMapService> gitHubgoogleProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideMapFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubgoogleProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubgoogleProvider = gitHubgoogleProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerActProvider = drawerActProvider;
    this.socketProvider = socketProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  @Override
  public MapFragmentViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order shown. If
    // one throws, the later ones and the module method are not reached.
    return provideMapFragmentViewModel(module, gitHubServiceProvider.get(), gitHubgoogleProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get());
  }

  public static MapDaggerModel_ProvideMapFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubgoogleProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Same as calling the constructor. No provider is queried until get() runs.
    return new MapDaggerModel_ProvideMapFragmentViewModelFactory(module, gitHubServiceProvider, gitHubgoogleProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  public static MapFragmentViewModel provideMapFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket,
      LocationRequest locationRequest) {
    // Dagger's checkNotNull throws a NullPointerException with this message when the module
    // returns null, so a null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideMapFragmentViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest), "Cannot return null from a non-@Nullable @Provides method");
  }
}
