/*
 * Serves the "HashMapData" binding. It takes the activity from its provider and returns that
 * activity's Bindabledata through the module method, rejecting null.
 */
package flix.movil.driver.ui.login.otpscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class OtpDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<OTPActivity> otpActivityProvider;

  public OtpDaggerModel_ProvideDataFactory(Provider<OTPActivity> otpActivityProvider) {
    this.otpActivityProvider = otpActivityProvider;
  }

  @Override
  public HashMap<String, String> get() {
    return provideData(otpActivityProvider.get());
  }

  public static OtpDaggerModel_ProvideDataFactory create(
      Provider<OTPActivity> otpActivityProvider) {
    return new OtpDaggerModel_ProvideDataFactory(otpActivityProvider);
  }

  public static HashMap<String, String> provideData(OTPActivity activity) {
    // Throws NullPointerException with this message when Bindabledata is null, so it must be set
    // before the view model is built.
    return Preconditions.checkNotNull(OtpDaggerModel.provideData(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
