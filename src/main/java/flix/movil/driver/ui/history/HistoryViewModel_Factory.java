/*
 * Builds a HistoryViewModel in two steps: the constructor takes the service, the preferences and
 * Gson, and then the map and socket fields are set through HistoryViewModel_MembersInjector. Each
 * get asks every provider again, so whether instances are shared depends on how the providers are
 * scoped.
 */
package flix.movil.driver.ui.history;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Socket> mSocketProvider;

  public HistoryViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Socket> mSocketProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
    this.mSocketProvider = mSocketProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Field injection can only come after construction, so map and mSocket are still null while
    // the constructor runs.
    HistoryViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    HistoryViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    HistoryViewModel_MembersInjector.injectMSocket(instance, mSocketProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers in a new factory.
   */
  public static HistoryViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Socket> mSocketProvider) {
    return new HistoryViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, mapProvider, mSocketProvider);
  }

  /**
   * Constructs the view model without field injection; a caller that uses only this gets null map
   * and mSocket.
   */
  public static HistoryViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new HistoryViewModel(gitHubService, sharedPrefence, gson);
  }
}
