/*
 * Fills OTPActivity's injected fields through Dagger. The base-class SharedPrefence and Gson are
 * set first, then the activity's own SharedPrefence and OTPViewModel. Each injectMembers call
 * pulls one value from each of the four providers.
 */
package flix.movil.driver.ui.login.otpscreen;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class OTPActivity_MembersInjector implements MembersInjector<OTPActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds the activity's own sharedPrefence field. This is separate from the provider at the top,
   * which feeds the BaseActivity field of the same type.
   */
  private final Provider<SharedPrefence> activitySharedPrefenceProvider;

  private final Provider<OTPViewModel> oTPViewModelProvider;

  public OTPActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> activitySharedPrefenceProvider,
      Provider<OTPViewModel> oTPViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.activitySharedPrefenceProvider = activitySharedPrefenceProvider;
    this.oTPViewModelProvider = oTPViewModelProvider;
  }

  public static MembersInjector<OTPActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> activitySharedPrefenceProvider,
      Provider<OTPViewModel> oTPViewModelProvider) {
    return new OTPActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, activitySharedPrefenceProvider, oTPViewModelProvider);
  }

  @Override
  public void injectMembers(OTPActivity instance) {
    // Base-class members are filled before the subclass fields, so both sets are ready before
    // onCreate reads them.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectSharedPrefence(instance, activitySharedPrefenceProvider.get());
    injectOTPViewModel(instance, oTPViewModelProvider.get());
  }

  /**
   * Writes the field directly from the same package, so OTPActivity.sharedPrefence and
   * OTPViewModel must not become private.
   */
  public static void injectSharedPrefence(OTPActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectOTPViewModel(OTPActivity instance, OTPViewModel OTPViewModel) {
    instance.OTPViewModel = OTPViewModel;
  }
}
