/*
 * Builds PlaceApiViewModel objects for dependency injection. get() calls the four-argument
 * constructor with the service, extras map, preferences and Gson from the first four providers,
 * then sets the five annotated fields through the static setters of
 * PlaceApiViewModel_MembersInjector using the other five providers. Because the constructor runs
 * first, it reads the extras map from stringHashMapProvider, while the hashMap field ends up
 * holding hashMapProvider's value. SharedPrefence and Gson are likewise fetched twice, from
 * separate providers.
 */
package flix.movil.driver.ui.placeapiscreen;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class PlaceApiViewModel_Factory implements Factory<PlaceApiViewModel> {
  /**
   * The first four providers feed the constructor arguments in order.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> stringHashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This provider and the four after it feed field injection after construction.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<GitHubMapService> mapServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider2;

  public PlaceApiViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<GitHubMapService> mapServiceProvider, Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider2) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.stringHashMapProvider = stringHashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.mapServiceProvider = mapServiceProvider;
    this.contextProvider = contextProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider2 = gsonProvider2;
  }

  @Override
  public PlaceApiViewModel get() {
    // Each call builds a new view model and calls get() on all nine providers.
    PlaceApiViewModel instance = newInstance(gitHubServiceProvider.get(), stringHashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // Field setters run only after the constructor returns, so the constructor cannot see these
    // values, and the hashMap setter overwrites the map the constructor stored.
    PlaceApiViewModel_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    PlaceApiViewModel_MembersInjector.injectMapService(instance, mapServiceProvider.get());
    PlaceApiViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    PlaceApiViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    PlaceApiViewModel_MembersInjector.injectGson(instance, gsonProvider2.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the nine providers; nothing is fetched until get() is
   * called.
   */
  public static PlaceApiViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<GitHubMapService> mapServiceProvider, Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider2) {
    return new PlaceApiViewModel_Factory(gitHubServiceProvider, stringHashMapProvider, sharedPrefenceProvider, gsonProvider, sharedPrefenceProvider2, mapServiceProvider, contextProvider, hashMapProvider, gsonProvider2);
  }

  /**
   * Only runs the constructor; mapService, context and the other annotated fields except hashMap
   * are left for the injector to set.
   */
  public static PlaceApiViewModel newInstance(GitHubService apiService,
      HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
    return new PlaceApiViewModel(apiService, hashMap, sharedPrefence, gson);
  }
}
