/*
 * Builds SOSViewModel instances for Dagger in two stages. get() calls the three-argument
 * constructor with a GitHubService, a SharedPrefence and a Gson. It then hands the new object to
 * SOSViewModel_MembersInjector, which sets its sharedPrefence field from a second, separately held
 * SharedPrefence provider. Construction must come first because the field can only be written on
 * an existing instance.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sos;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SOSViewModel_Factory implements Factory<SOSViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> memberSharedPrefenceProvider;

  public SOSViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> memberSharedPrefenceProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.memberSharedPrefenceProvider = memberSharedPrefenceProvider;
  }

  /**
   * The field write runs after the constructor, so on return the field holds the value from
   * memberSharedPrefenceProvider, whatever the constructor did with its own SharedPrefence
   * argument.
   */
  @Override
  public SOSViewModel get() {
    SOSViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    SOSViewModel_MembersInjector.injectSharedPrefence(instance, memberSharedPrefenceProvider.get());
    return instance;
  }

  public static SOSViewModel_Factory create(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> memberSharedPrefenceProvider) {
    return new SOSViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, memberSharedPrefenceProvider);
  }

  public static SOSViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new SOSViewModel(gitHubService, sharedPrefence, gson);
  }
}
