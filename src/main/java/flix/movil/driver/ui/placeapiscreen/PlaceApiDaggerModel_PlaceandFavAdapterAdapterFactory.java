/*
 * Factory that yields PlaceandFavAdapter instances for Dagger. The constructor and create only
 * store the module and five providers, and no dependency is resolved until get() is called. get()
 * then resolves all five and hands them to the static PlaceandFavAdapterAdapter, which calls the
 * module's instance method and rejects a null result.
 */
package flix.movil.driver.ui.placeapiscreen;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.placeapiscreen.adapter.PlaceandFavAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory implements Factory<PlaceandFavAdapter> {
  /**
   * Held because PlaceandFavAdapterAdapter is an instance method on the module, unlike the static
   * provideData.
   */
  private final PlaceApiDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PlaceApiAct> placeApiActProvider;

  public PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory(PlaceApiDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider,
      Provider<PlaceApiAct> placeApiActProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
    this.placeApiActProvider = placeApiActProvider;
  }

  @Override
  public PlaceandFavAdapter get() {
    return PlaceandFavAdapterAdapter(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get(), placeApiActProvider.get());
  }

  public static PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory create(PlaceApiDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider,
      Provider<PlaceApiAct> placeApiActProvider) {
    return new PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider, placeApiActProvider);
  }

  /**
   * Lets callers run the module method with values already resolved; Preconditions.checkNotNull
   * throws a NullPointerException carrying the message below if the module returns null, so a null
   * adapter never enters the graph.
   */
  public static PlaceandFavAdapter PlaceandFavAdapterAdapter(PlaceApiDaggerModel instance,
      GitHubService gitHubService, SharedPrefence prefence, HashMap<String, String> hashMapData,
      Gson gson, PlaceApiAct placeApiAct) {
    return Preconditions.checkNotNull(instance.PlaceandFavAdapterAdapter(gitHubService, prefence, hashMapData, gson, placeApiAct), "Cannot return null from a non-@Nullable @Provides method");
  }
}
