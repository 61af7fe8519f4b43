/*
 * Fills the annotated fields of an already built PlaceApiViewModel from five providers.
 * injectMembers fetches each value and hands it to a static setter, and PlaceApiViewModel_Factory
 * calls the same setters directly after construction. The setters assign package-private fields,
 * so they must sit in the view model's package. Each one overwrites whatever the field held,
 * including the hashMap stored by the constructor.
 */
package flix.movil.driver.ui.placeapiscreen;

import android.content.Context;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class PlaceApiViewModel_MembersInjector implements MembersInjector<PlaceApiViewModel> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<GitHubMapService> mapServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public PlaceApiViewModel_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubMapService> mapServiceProvider, Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.mapServiceProvider = mapServiceProvider;
    this.contextProvider = contextProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static entry point that returns the injector typed as its MembersInjector interface.
   */
  public static MembersInjector<PlaceApiViewModel> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<GitHubMapService> mapServiceProvider, Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new PlaceApiViewModel_MembersInjector(sharedPrefenceProvider, mapServiceProvider, contextProvider, hashMapProvider, gsonProvider);
  }

  @Override
  public void injectMembers(PlaceApiViewModel instance) {
    // Sets sharedPrefence, mapService, context, hashMap and gson in that order; each setter only
    // assigns one field, so the order does not change the result.
    PlaceApiViewModel_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    PlaceApiViewModel_MembersInjector.injectMapService(instance, mapServiceProvider.get());
    PlaceApiViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    PlaceApiViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    PlaceApiViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }

  public static void injectSharedPrefence(PlaceApiViewModel instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectMapService(PlaceApiViewModel instance, GitHubMapService mapService) {
    // getPlaceApicall calls GetPlaceApi on this field, so it must be set before any search text is
    // entered.
    instance.mapService = mapService;
  }

  public static void injectContext(PlaceApiViewModel instance, Context context) {
    instance.context = context;
  }

  public static void injectHashMap(PlaceApiViewModel instance, HashMap<String, String> hashMap) {
    // Replaces the map stored by the constructor; getMap returns this one afterwards, while
    // isPickup and title keep the values read from the earlier map.
    instance.hashMap = hashMap;
  }

  public static void injectGson(PlaceApiViewModel instance, Gson gson) {
    instance.gson = gson;
  }
}
