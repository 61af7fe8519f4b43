/*
 * Builds HistoryListViewModel instances for Dagger from three providers: the service, a
 * string-to-string map and the shared preferences wrapper. get() reads every provider and passes
 * the values to newInstance, which calls the constructor, so each get() returns a new view model.
 * create only wraps the providers into a factory.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.historylist;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryListViewModel_Factory implements Factory<HistoryListViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public HistoryListViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // Providers are read in the order the constructor expects. They are read again on every call,
    // so whether the dependencies are shared or new depends on each provider's scope.
    return newInstance(gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get());
  }

  public static HistoryListViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new HistoryListViewModel_Factory(gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider);
  }

  public static HistoryListViewModel newInstance(GitHubService gitHubService,
      HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
    return new HistoryListViewModel(gitHubService, hashMap, sharedPrefence);
  }
}
