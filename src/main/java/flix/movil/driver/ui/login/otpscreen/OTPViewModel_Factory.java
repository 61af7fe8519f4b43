/*
 * Builds OTPViewModel for Dagger in two steps. The constructor takes the service, the
 * "HashMapData" map, preferences and Gson, and then the Map field is overwritten with the value
 * from a second HashMap provider. Each get() returns a new instance.
 */
package flix.movil.driver.ui.login.otpscreen;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Feeds the constructor's "HashMapData" parameter.
   */
  private final Provider<HashMap<String, String>> stringHashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds the field injection, and its value is the map the view model ends up using.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public OTPViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.stringHashMapProvider = stringHashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public OTPViewModel get() {
    // Field injection runs after construction, so the constructor only ever sees the first map.
    OTPViewModel instance = newInstance(gitHubServiceProvider.get(), stringHashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    OTPViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    return instance;
  }

  public static OTPViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new OTPViewModel_Factory(gitHubServiceProvider, stringHashMapProvider, sharedPrefenceProvider, gsonProvider, mapProvider);
  }

  /**
   * Constructs the view model without field injection, which leaves Map as the constructor's
   * argument.
   */
  public static OTPViewModel newInstance(GitHubService gitHubService,
      HashMap<String, String> Map, SharedPrefence sharedPrefence, Gson gson) {
    return new OTPViewModel(gitHubService, Map, sharedPrefence, gson);
  }
}
