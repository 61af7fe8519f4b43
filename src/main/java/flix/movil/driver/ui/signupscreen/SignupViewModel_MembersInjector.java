/*
 * Fills the three field-injected dependencies of a SignupViewModel that already exists.
 * injectMembers takes one value from each provider and assigns them in turn. Its static setters
 * are also called by SignupViewModel_Factory, so both paths write the same fields.
 */
package flix.movil.driver.ui.signupscreen;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupViewModel_MembersInjector implements MembersInjector<SignupViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SignupViewModel> create(
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SignupViewModel_MembersInjector(mapProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Gets fresh values from the providers on each call. Injecting the same instance twice replaces
   * the earlier values.
   */
  @Override
  public void injectMembers(SignupViewModel instance) {
    injectMap(instance, mapProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The parameter named Map is stored in the field of the same name. Direct field assignment like
   * this only compiles while the field is visible within this package.
   */
  public static void injectMap(SignupViewModel instance, HashMap<String, String> Map) {
    instance.Map = Map;
  }

  public static void injectSharedPrefence(SignupViewModel instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  /**
   * The gson field is simply overwritten, with no check for null.
   */
  public static void injectGson(SignupViewModel instance, Gson gson) {
    instance.gson = gson;
  }
}
