/*
 * Builds a SettingsViewModel in two steps. get() pulls a GitHubService, a SharedPrefence and a
 * Gson for the constructor. It then pulls a HashMap and hands it to
 * SettingsViewModel_MembersInjector.injectMap, so this factory sets the map field only after the
 * constructor has returned.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.setting;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public SettingsViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The constructor receives three of the four dependencies; the map is set on the next line, so
    // it has not yet been assigned by this factory while the constructor runs.
    SettingsViewModel instance =
        newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    SettingsViewModel_MembersInjector.injectMap(instance, mapProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls none of them; nothing is built until get().
   */
  public static SettingsViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new SettingsViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, mapProvider);
  }

  /**
   * Sets no map, so a caller using this directly must set it afterwards, for example with
   * injectMap.
   */
  public static SettingsViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new SettingsViewModel(gitHubService, sharedPrefence, gson);
  }
}
