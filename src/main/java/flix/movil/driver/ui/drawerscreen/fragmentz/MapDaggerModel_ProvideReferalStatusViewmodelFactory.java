/*
 * Supplies ReferalStatusViewmodel instances to Dagger. Each time get() is called, it resolves
 * three providers (a GitHubService, a SharedPrefence and a Gson) and passes them with the stored
 * MapDaggerModel to its provideReferalStatusViewmodel method. A null from that method is turned
 * into a NullPointerException. No instance is cached, so each get() calls the module again.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.ReferalStatusViewmodel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideReferalStatusViewmodelFactory implements Factory<ReferalStatusViewmodel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideReferalStatusViewmodelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReferalStatusViewmodel get() {
    // Each provider is queried once per call, in argument order. An exception from one leaves the
    // module uncalled.
    return provideReferalStatusViewmodel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideReferalStatusViewmodelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideReferalStatusViewmodelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static ReferalStatusViewmodel provideReferalStatusViewmodel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // checkNotNull passes a non-null result through and throws with this message otherwise.
    return Preconditions.checkNotNull(instance.provideReferalStatusViewmodel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
