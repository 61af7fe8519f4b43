/*
 * Turns MapDaggerModel.provideTripViewModel into a factory: the constructor or create stores the
 * module and one provider per parameter. Each get() then pulls a value from every provider in the
 * module method's order and calls the module, so each get() yields a new TripViewModel. A null
 * result becomes a NullPointerException rather than being handed on.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import javax.inject.Provider;

/**
 * Supplies a TripViewModel by asking MapDaggerModel for one on each get(). The providers follow
 * the module method's parameter order, not the view model constructor's.
 */
public final class MapDaggerModel_ProvideTripViewModelFactory implements Factory<TripViewModel> {
  /**
   * The module instance whose provideTripViewModel does the construction.
   */
  private final MapDaggerModel module;

  /**
   * Each provider field matches one module parameter. DrawerAct's provider sits fifth here even
   * though the view model takes the activity last.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideTripViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerActProvider = drawerActProvider;
    this.socketProvider = socketProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  @Override
  public TripViewModel get() {
    // Providers are asked in field order on every call. If one throws, the module is never
    // reached.
    return provideTripViewModel(module, gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same arguments.
   */
  public static MapDaggerModel_ProvideTripViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    return new MapDaggerModel_ProvideTripViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  /**
   * Usable without a factory instance, by code that already holds the resolved values.
   */
  public static TripViewModel provideTripViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket,
      LocationRequest locationRequest) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest), "Cannot return null from a non-@Nullable @Provides method");
  }
}
