/*
 * Supplies a PaymentFragViewModel to Dagger by resolving four providers and passing the results to
 * MapDaggerModel.PaymentFragViewModel. The constructor and create only keep references, so nothing
 * is resolved until get runs. Each get call fetches fresh values from every provider and calls the
 * module again. The static PaymentFragViewModel method holds the module call and a null check, so
 * it can be used without a factory instance.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_PaymentFragViewModelFactory implements Factory<PaymentFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the string map passed to the module; whether the map is shared depends on that
   * provider's own binding.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_PaymentFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.mapProvider = mapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PaymentFragViewModel get() {
    // The providers are read in argument order: service, preferences, map, then Gson.
    return PaymentFragViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), mapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_PaymentFragViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_PaymentFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, mapProvider, gsonProvider);
  }

  public static PaymentFragViewModel PaymentFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map,
      Gson gson) {
    // A null result makes this throw a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.PaymentFragViewModel(gitHubService, sharedPrefence, map, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
