/*
 * Builds an Instantscreenviewmodel from seven inputs: the module, a GitHubService, a
 * GitHubMapService, a socket.io Socket, a SharedPrefence, a String-to-String HashMap and a Gson.
 * get() reads each provider once per call, in that order, and forwards the values to
 * MapDaggerModel.provideInstantscreenviewmodel through the static helper. The helper turns a null
 * result into a NullPointerException. Construction only stores references, so none of these
 * objects, the socket included, is requested before get().
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideInstantscreenviewmodelFactory implements Factory<Instantscreenviewmodel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  /**
   * The socket.io client Socket is passed as is. This class neither connects it nor listens on it.
   */
  private final Provider<Socket> socketProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the HashMap<String, String> argument. Whether the map is shared or new on each read
   * is decided by its binding.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideInstantscreenviewmodelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider, Provider<Socket> socketProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.socketProvider = socketProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Instantscreenviewmodel get() {
    // A failure in any provider aborts the build before the module is called, and earlier
    // providers in the list will already have been read.
    return provideInstantscreenviewmodel(module, gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), socketProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideInstantscreenviewmodelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider, Provider<Socket> socketProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideInstantscreenviewmodelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, socketProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static Instantscreenviewmodel provideInstantscreenviewmodel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService, Socket socket,
      SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
    // Same non-null guard as the other factories, applied to the seven-argument module call.
    return Preconditions.checkNotNull(instance.provideInstantscreenviewmodel(gitHubService, gitHubMapService, socket, sharedPrefence, hashMap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
