/*
 * Dagger factory that builds a RefferalFragViewModel through the module's
 * provideRefferalFragViewModel method. It holds the module and four providers for the network
 * service, shared preferences, a string map and Gson. get() pulls one value from each provider and
 * forwards them in that order. The static create and provide methods let generated code build the
 * factory or call the module without an instance.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class RefferalDaggerModel_ProvideRefferalFragViewModelFactory implements Factory<RefferalFragViewModel> {
  private final RefferalDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public RefferalDaggerModel_ProvideRefferalFragViewModelFactory(RefferalDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RefferalFragViewModel get() {
    // Arguments are read from the providers on every call, so whether two view models share the
    // same map or preferences depends on how those providers are bound.
    return provideRefferalFragViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static RefferalDaggerModel_ProvideRefferalFragViewModelFactory create(
      RefferalDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new RefferalDaggerModel_ProvideRefferalFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * checkNotNull turns a null return from the module method into a NullPointerException with the
   * given message.
   */
  public static RefferalFragViewModel provideRefferalFragViewModel(RefferalDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideRefferalFragViewModel(gitHubService, sharedPrefence, hashMap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
