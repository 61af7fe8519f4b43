/*
 * Builds each ApprovalViewModel in two steps. First the constructor receives a GitHubService, a
 * SharedPrefence and a Gson. Then ApprovalViewModel_MembersInjector sets a Context on its activity
 * field. get draws one value from each of the four providers per call, so every call yields a new
 * view model. newInstance covers only the constructor step and leaves activity unset.
 */
package flix.movil.driver.ui.drawerscreen.dialog.approval;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ApprovalViewModel_Factory implements Factory<ApprovalViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> activityProvider;

  public ApprovalViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<Context> activityProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ApprovalViewModel get() {
    ApprovalViewModel instance =
        newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()
        );
    // The Context is assigned only after construction, so the constructor body cannot use
    // activity, but it is in place before get returns.
    ApprovalViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ApprovalViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<Context> activityProvider) {
    return new ApprovalViewModel_Factory(gitHubServiceProvider,
        sharedPrefenceProvider, gsonProvider, activityProvider);
  }

  public static ApprovalViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new ApprovalViewModel(gitHubService, sharedPrefence, gson);
  }
}
