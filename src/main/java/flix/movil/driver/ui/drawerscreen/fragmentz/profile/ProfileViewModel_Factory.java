/*
 * Builds ProfileViewModel objects for Dagger from five providers. get asks each provider for one
 * value and passes the values to newInstance in the constructor's order. create only wraps the
 * providers in a factory. newInstance builds a view model from values the caller already has.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.profile;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * The DrawerAct value becomes the view model's activity argument.
   */
  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The map goes to the view model unchanged; this factory neither reads nor fills it.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public ProfileViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The arguments must stay in the constructor's order: service, preferences, activity, Gson,
    // map. Each call builds a new ProfileViewModel.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), gsonProvider.get(), mapProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new ProfileViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, gsonProvider, mapProvider);
  }

  public static ProfileViewModel newInstance(GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct activity, Gson gson, HashMap<String, String> map) {
    return new ProfileViewModel(gitHubService, sharedPrefence, activity, gson, map);
  }
}
