/*
 * Supplies a DashBalanceViewModel by resolving the GitHubService, SharedPrefence and Gson
 * providers and passing them to MapDaggerModel.provideDashBalanceViewModel. The factory holds only
 * the module and the providers. Each get call resolves all three and calls the module again, so
 * any reuse of a view model instance has to come from elsewhere. The static helper makes the
 * module call and the null check without needing an instance.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideDashBalanceViewModelFactory implements Factory<DashBalanceViewModel> {
  /**
   * The module instance whose provideDashBalanceViewModel method builds the view model.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideDashBalanceViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DashBalanceViewModel get() {
    // Each provider is read once per call, in parameter order.
    return provideDashBalanceViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideDashBalanceViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideDashBalanceViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static DashBalanceViewModel provideDashBalanceViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // A null return is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDashBalanceViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
