/*
 * Builds a FeedbackViewModel from six inputs: the module, a GitHubService, a SharedPrefence, a
 * DrawerAct, a String-to-String HashMap and a Gson. get() reads one value from each provider and
 * forwards them in that order to MapDaggerModel.provideFeedbackViewModel through the static
 * helper. The helper turns a null result into a NullPointerException. The constructor and create
 * only store references.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFeedbackViewModelFactory implements Factory<FeedbackViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Supplies the HashMap<String, String> that is passed to the module. Whether each read yields a
   * new map or a shared one depends on the binding behind this provider, not on this class.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideFeedbackViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.mapProvider = mapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // The DrawerAct is read from its provider at call time, so get() can succeed only while that
    // provider can produce one.
    return provideFeedbackViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), mapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideFeedbackViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideFeedbackViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, mapProvider, gsonProvider);
  }

  public static FeedbackViewModel provideFeedbackViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct,
      HashMap<String, String> map, Gson gson) {
    // Same non-null rule as the other view model factories, applied to all six forwarded
    // arguments.
    return Preconditions.checkNotNull(instance.provideFeedbackViewModel(gitHubService, sharedPrefence, drawerAct, map, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
