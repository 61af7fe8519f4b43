/*
 * Builds a DashFinesViewModel on request by taking a GitHubService, a SharedPrefence and a Gson
 * from their providers and passing them to MapDaggerModel.provideDashFinesViewModel. The
 * constructor and the static create only store the module and the three providers, so nothing is
 * resolved until get() runs. Each get() call reads every provider again and asks the module again,
 * so this class keeps no built instance of its own.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideDashFinesViewModelFactory implements Factory<DashFinesViewModel> {
  /**
   * The module does the actual construction. It is stored without a null check, so a null module
   * fails only when get() first calls into it.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideDashFinesViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DashFinesViewModel get() {
    return provideDashFinesViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideDashFinesViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideDashFinesViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static DashFinesViewModel provideDashFinesViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideDashFinesViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
