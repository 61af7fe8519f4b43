/*
 * Sets the Map and gson fields of an already built SignupDocumentViewModel. injectMembers pulls a
 * value from each provider, and the static helpers let the factory set each field directly.
 */
package flix.movil.driver.ui.signupscreen;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupDocumentViewModel_MembersInjector implements MembersInjector<SignupDocumentViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDocumentViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider,
      Provider<Gson> gsonProvider) {
    this.mapProvider = mapProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SignupDocumentViewModel> create(
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    return new SignupDocumentViewModel_MembersInjector(mapProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SignupDocumentViewModel instance) {
    injectMap(instance, mapProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns the view model's package-private field directly, which only works because this class
   * shares its package.
   */
  public static void injectMap(SignupDocumentViewModel instance, HashMap<String, String> Map) {
    instance.Map = Map;
  }

  public static void injectGson(SignupDocumentViewModel instance, Gson gson) {
    instance.gson = gson;
  }
}
