/*
 * Sets OTPViewModel.Map from a provider. The factory calls injectMap directly right after it
 * constructs each view model.
 */
package flix.movil.driver.ui.login.otpscreen;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class OTPViewModel_MembersInjector implements MembersInjector<OTPViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  public OTPViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<OTPViewModel> create(
      Provider<HashMap<String, String>> mapProvider) {
    return new OTPViewModel_MembersInjector(mapProvider);
  }

  @Override
  public void injectMembers(OTPViewModel instance) {
    injectMap(instance, mapProvider.get());
  }

  /**
   * Writes the package-private field directly, replacing whatever the constructor stored.
   */
  public static void injectMap(OTPViewModel instance, HashMap<String, String> Map) {
    instance.Map = Map;
  }
}
