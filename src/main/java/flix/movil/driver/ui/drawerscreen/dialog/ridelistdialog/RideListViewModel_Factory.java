/*
 * Builds RideListViewModel instances for Dagger from five providers: a GitHubService, a string
 * HashMap, a SharedPrefence, a socket.io Socket and a Gson. get() asks each provider for one value
 * and passes them to newInstance, so each call constructs a new view model. create only wraps the
 * providers and builds nothing. newInstance lets callers build a view model from ready values
 * without any provider.
 */
package flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class RideListViewModel_Factory implements Factory<RideListViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<Gson> gsonProvider;

  public RideListViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.socketProvider = socketProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RideListViewModel get() {
    // Nothing is cached here, so each get() call reaches every provider once.
    return newInstance(gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), socketProvider.get(), gsonProvider.get());
  }

  public static RideListViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider) {
    return new RideListViewModel_Factory(gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, socketProvider, gsonProvider);
  }

  /**
   * The argument order must match the RideListViewModel constructor. A change to that constructor
   * needs matching changes here, in get(), in create and in the provider fields.
   */
  public static RideListViewModel newInstance(GitHubService gitHubService,
      HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Socket socket, Gson gson) {
    return new RideListViewModel(gitHubService, hashMap, sharedPrefence, socket, gson);
  }
}
