/*
 * Supplies a ComplaintFragmentViewModel by passing a GitHubService, a SharedPrefence and a Gson to
 * MapDaggerModel.provideComplaintFragmentOneViewModel. Unlike the payment and add-card factories,
 * it takes no string map. The providers are stored at construction and resolved only inside get,
 * once per call, and every call reaches the module method again.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory implements Factory<ComplaintFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores references, so a provider that fails does so at get time rather than here.
   */
  public MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ComplaintFragmentViewModel get() {
    // The dependencies are resolved in the order service, preferences, Gson, then passed to the
    // static helper.
    return provideComplaintFragmentOneViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory create(
      MapDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static ComplaintFragmentViewModel provideComplaintFragmentOneViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideComplaintFragmentOneViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
