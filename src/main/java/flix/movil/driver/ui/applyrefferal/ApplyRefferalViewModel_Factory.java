/*
 * Creates the referral view model in two steps. The constructor takes the service, preferences and
 * Gson, and then the request map is set through the members injector. Every dependency is read
 * from its provider on each get(), so whether instances are shared depends on how those providers
 * are bound.
 */
package flix.movil.driver.ui.applyrefferal;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Builds an ApplyRefferalViewModel with its constructor, then sets its map. Nothing is cached
 * here, so every get() returns a fresh view model.
 */
public final class ApplyRefferalViewModel_Factory implements Factory<ApplyRefferalViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public ApplyRefferalViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public ApplyRefferalViewModel get() {
    // The map must be set straight after construction, because onclickApply calls clear() on it
    // and would fail on a null field.
    ApplyRefferalViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    ApplyRefferalViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers. Nothing is read from them until get() runs.
   */
  public static ApplyRefferalViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ApplyRefferalViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static ApplyRefferalViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new ApplyRefferalViewModel(gitHubService, sharedPrefence, gson);
  }
}
