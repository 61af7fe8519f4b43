/*
 * Builds DocDialogViewModel instances for the Dagger graph. Each get call draws a service,
 * preferences and Gson from the providers and passes them to the constructor through newInstance.
 * It then sets the activity field through DocDialogViewModel_MembersInjector. The context is
 * therefore still unset while the constructor runs.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DocDialogViewModel_Factory implements Factory<DocDialogViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> activityProvider;

  public DocDialogViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<Context> activityProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public DocDialogViewModel get() {
    // The providers are read on every call, so each get returns a new view model rather than a
    // cached one.
    DocDialogViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // Field injection comes second because the context is not a constructor parameter and can only
    // be set on an instance that already exists.
    DocDialogViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static DocDialogViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<Context> activityProvider) {
    return new DocDialogViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, activityProvider);
  }

  /**
   * Builds a bare instance from ready-made dependencies; unlike get, it leaves the activity field
   * unset.
   */
  public static DocDialogViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new DocDialogViewModel(gitHubService, sharedPrefence, gson);
  }
}
