/*
 * Factory that supplies the HashMap from the static PlaceApiDaggerModel.provideData, resolving the
 * activity from its provider on each get(). No module instance is kept because provideData is
 * static. If the activity's Bindabledata is null at that moment, checkNotNull throws
 * NullPointerException.
 */
package flix.movil.driver.ui.placeapiscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class PlaceApiDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<PlaceApiAct> placeApiActProvider;

  public PlaceApiDaggerModel_ProvideDataFactory(Provider<PlaceApiAct> placeApiActProvider) {
    this.placeApiActProvider = placeApiActProvider;
  }

  @Override
  public HashMap<String, String> get() {
    return provideData(placeApiActProvider.get());
  }

  public static PlaceApiDaggerModel_ProvideDataFactory create(
      Provider<PlaceApiAct> placeApiActProvider) {
    return new PlaceApiDaggerModel_ProvideDataFactory(placeApiActProvider);
  }

  public static HashMap<String, String> provideData(PlaceApiAct placeApiAct) {
    return Preconditions.checkNotNull(PlaceApiDaggerModel.provideData(placeApiAct), "Cannot return null from a non-@Nullable @Provides method");
  }
}
