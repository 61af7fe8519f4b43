/*
 * Builds a HistoryListViewModel from a GitHubService, a String-to-String HashMap and a
 * SharedPrefence. get() resolves the three providers and passes the values to
 * MapDaggerModel.provideHistoryListViewModel through the static helper, which rejects a null
 * result. No Gson is involved, unlike most factories in this package.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryListViewModelFactory implements Factory<HistoryListViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideHistoryListViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // The order is service, map, preferences, which matches the module method's parameters. The
    // sibling factories put preferences second, so keep this order if arguments are added.
    return provideHistoryListViewModel(module, gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get());
  }

  public static MapDaggerModel_ProvideHistoryListViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideHistoryListViewModelFactory(module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  public static HistoryListViewModel provideHistoryListViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> map, SharedPrefence sharedPrefence) {
    // Throws a NullPointerException with this message if the module returns null. Otherwise it
    // returns the module's object unchanged.
    return Preconditions.checkNotNull(instance.provideHistoryListViewModel(gitHubService, map, sharedPrefence), "Cannot return null from a non-@Nullable @Provides method");
  }
}
