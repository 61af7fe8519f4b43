/*
 * Supplies a DashBoardViewModel by calling MapDaggerModel.provideDashBoardViewModelViewmodel with
 * a GitHubService, a SharedPrefence and a Gson taken from providers. create and the constructor
 * only record the module and the providers. get does all the work: it resolves the three
 * dependencies on each call and calls the module every time. The static method holds the module
 * call and its null check for callers that have no factory instance.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideDashBoardViewModelViewmodelFactory implements Factory<DashBoardViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * The Gson passed to the module, resolved only inside get.
   */
  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideDashBoardViewModelViewmodelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DashBoardViewModel get() {
    // The arguments go in the same order as the module method's parameters: service, preferences,
    // then Gson.
    return provideDashBoardViewModelViewmodel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideDashBoardViewModelViewmodelFactory create(
      MapDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideDashBoardViewModelViewmodelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static DashBoardViewModel provideDashBoardViewModelViewmodel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideDashBoardViewModelViewmodel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
