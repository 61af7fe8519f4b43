/*
 * Dagger factory that builds AcceptRejectDialogViweModel from four providers: the service client,
 * shared preferences, a Gson instance and a string map. get() resolves each provider at call time
 * and passes the results to newInstance, which calls the constructor in the same argument order.
 * create() only wraps the providers.
 */
package flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class AcceptRejectDialogViweModel_Factory
    implements Factory<AcceptRejectDialogViweModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public AcceptRejectDialogViweModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // Every call asks all four providers again, so whether two view models share a Gson or a map
    // depends on how those providers are scoped, not on this factory.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static AcceptRejectDialogViweModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new AcceptRejectDialogViweModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model without going
   * through any provider.
   */
  public static AcceptRejectDialogViweModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
    return new AcceptRejectDialogViweModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
