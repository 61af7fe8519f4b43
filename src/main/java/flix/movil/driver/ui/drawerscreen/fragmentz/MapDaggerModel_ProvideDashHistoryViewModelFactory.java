/*
 * Builds a DashHistoryViewModel on request from three dependencies: a GitHubService, a
 * SharedPrefence and a Gson. get() takes one value from each provider and passes them to
 * MapDaggerModel.provideDashHistoryViewModel through the static helper at the bottom. The helper
 * rejects a null result. Construction stores references only, so the order in which the providers
 * become ready matters only at the first get().
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideDashHistoryViewModelFactory implements Factory<DashHistoryViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideDashHistoryViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DashHistoryViewModel get() {
    // The providers are read in argument order: service, then preferences, then Gson. If one of
    // them throws, the module method is never reached.
    return provideDashHistoryViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideDashHistoryViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideDashHistoryViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static DashHistoryViewModel provideDashHistoryViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // A null returned by the module becomes a NullPointerException here instead of being passed on
    // to whoever injected the view model.
    return Preconditions.checkNotNull(instance.provideDashHistoryViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
