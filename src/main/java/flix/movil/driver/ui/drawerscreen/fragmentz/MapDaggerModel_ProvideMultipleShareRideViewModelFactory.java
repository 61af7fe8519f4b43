/*
 * Supplies MultipleShareRideViewModel instances through Dagger's Factory contract. It stores the
 * MapDaggerModel and eight dependency providers and resolves them only inside get(). Each get()
 * draws one value from every provider, including a HashMap<String, String> source, and hands them
 * in a fixed order to the module's provideMultipleShareRideViewModel. It then fails with a
 * NullPointerException if that method returns null. No result is kept, so repeated get() calls
 * each invoke the module method again. The static create() mirrors the constructor, and the static
 * provide method gives the same null check to code that already holds the instances.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideMultipleShareRideViewModelFactory implements Factory<MultipleShareRideViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  /**
   * Source of the String-to-String HashMap given as the last module argument. A fresh get() call
   * is made on it for each view model requested.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public MapDaggerModel_ProvideMultipleShareRideViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerActProvider = drawerActProvider;
    this.socketProvider = socketProvider;
    this.locationRequestProvider = locationRequestProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public MultipleShareRideViewModel get() {
    // The nine provider calls run left to right. An exception from any of them stops the rest, and
    // the module method is never called.
    return provideMultipleShareRideViewModel(module, gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get(), mapProvider.get());
  }

  public static MapDaggerModel_ProvideMultipleShareRideViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider,
      Provider<HashMap<String, String>> mapProvider) {
    // Stores the providers only; building a view model waits for get().
    return new MapDaggerModel_ProvideMultipleShareRideViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider, mapProvider);
  }

  public static MultipleShareRideViewModel provideMultipleShareRideViewModel(
      MapDaggerModel instance, GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket,
      LocationRequest locationRequest, HashMap<String, String> map) {
    // checkNotNull returns the module's result unchanged when it is non-null and otherwise throws
    // with this message.
    return Preconditions.checkNotNull(instance.provideMultipleShareRideViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest, map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
