/*
 * Connects OTPActivity to a subcomponent built with OtpDaggerModel, whose factory is placed in the
 * activity injector map under OTPActivity.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.ui.login.otpscreen.OtpDaggerModel;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOTPActivity {
  /**
   * Private constructor; only abstract declarations live here.
   */
  private ActivityBuilder_BindOTPActivity() {}

  /**
   * The OTPActivity key is what the injection lookup matches against the running activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(OTPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPActivitySubcomponent.Factory builder);

  /**
   * Bindings from OtpDaggerModel are available only inside this activity's subcomponent.
   */
  @Subcomponent(modules = {OtpDaggerModel.class})
  public interface OTPActivitySubcomponent extends AndroidInjector<OTPActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPActivity> {}
  }
}
