/*
 * Supplies ShareTripViewModel instances through Dagger's Factory contract from the MapDaggerModel
 * and seven providers: the two services, SharedPrefence, Gson, DrawerAct, the socket.io Socket and
 * a LocationRequest. The providers are resolved only inside get(), one value from each per call,
 * and passed to the module's provideShareTripViewModel in a fixed order. A null result becomes a
 * NullPointerException. Because nothing is cached, each get() invokes the module method again. The
 * static create() and provide method expose the same construction to code holding providers or
 * ready instances.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideShareTripViewModelFactory implements Factory<ShareTripViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Source of the socket.io client Socket. A value is drawn from it on every get(), so whether the
   * same socket is shared depends on how this provider is bound.
   */
  private final Provider<Socket> socketProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideShareTripViewModelFactory(MapDaggerModel module,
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
  public ShareTripViewModel get() {
    // Argument order matches the module's parameters. Java evaluates them left to right, so an
    // exception from one provider skips the remaining ones and the module call.
    return provideShareTripViewModel(module, gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get());
  }

  public static MapDaggerModel_ProvideShareTripViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    return new MapDaggerModel_ProvideShareTripViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  public static ShareTripViewModel provideShareTripViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
      Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
    // checkNotNull hands back a non-null result unchanged and throws with this message otherwise.
    return Preconditions.checkNotNull(instance.provideShareTripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest), "Cannot return null from a non-@Nullable @Provides method");
  }
}
