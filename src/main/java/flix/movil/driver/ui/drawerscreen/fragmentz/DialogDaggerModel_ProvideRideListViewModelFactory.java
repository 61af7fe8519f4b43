/*
 * Adapts DialogDaggerModel.provideRideListViewModel into a Dagger Factory for RideListViewModel.
 * It keeps the module plus five Providers, stored in the module method's parameter order:
 * GitHubService, HashMap of String to String, socket.io Socket, Gson, SharedPrefence. Each get()
 * resolves all five in that order. It then calls the static provideRideListViewModel, which
 * invokes the module and throws if the result is null. This is the only factory here that passes a
 * Socket, so the resulting view model receives whatever Socket the graph binds.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideRideListViewModelFactory implements Factory<RideListViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * Provides the socket.io client Socket handed to each new view model.
   */
  private final Provider<Socket> socketProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DialogDaggerModel_ProvideRideListViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.socketProvider = socketProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Argument order differs from the sibling factories: the map and socket come before Gson and
   * SharedPrefence. This matches the module method, so reordering here must be mirrored there.
   * Every call re-queries all Providers and re-runs the module method.
   */
  @Override
  public RideListViewModel get() {
    return provideRideListViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), socketProvider.get(), gsonProvider.get(), sharedPrefenceProvider.get());
  }

  public static DialogDaggerModel_ProvideRideListViewModelFactory create(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Socket> socketProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DialogDaggerModel_ProvideRideListViewModelFactory(module, gitHubServiceProvider, hashMapProvider, socketProvider, gsonProvider, sharedPrefenceProvider);
  }

  /**
   * Callers that hold all five dependencies can call this directly. A null result from the module
   * throws a NullPointerException with the message below.
   */
  public static RideListViewModel provideRideListViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> hashMap, Socket socket, Gson gson,
      SharedPrefence sharedPrefence) {
    return Preconditions.checkNotNull(instance.provideRideListViewModel(gitHubService, hashMap, socket, gson, sharedPrefence), "Cannot return null from a non-@Nullable @Provides method");
  }
}
