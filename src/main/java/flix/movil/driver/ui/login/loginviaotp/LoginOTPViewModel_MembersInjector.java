/*
 * Sets the one field-injected dependency of LoginOTPViewModel, the HashMap named Map. This happens
 * either on demand through injectMembers or directly through injectMap, which
 * LoginOTPViewModel_Factory.get also calls after construction.
 */
package flix.movil.driver.ui.login.loginviaotp;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class LoginOTPViewModel_MembersInjector implements MembersInjector<LoginOTPViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  public LoginOTPViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<LoginOTPViewModel> create(
      Provider<HashMap<String, String>> mapProvider) {
    return new LoginOTPViewModel_MembersInjector(mapProvider);
  }

  @Override
  public void injectMembers(LoginOTPViewModel instance) {
    injectMap(instance, mapProvider.get());
  }

  /**
   * A plain field assignment with no null check, so the instance holds a reference to whatever map
   * the caller passed.
   */
  public static void injectMap(LoginOTPViewModel instance, HashMap<String, String> map) {
    instance.Map = map;
  }
}
