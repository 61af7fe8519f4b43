/*
 * Provides LoginOTPActivity's injector through a subcomponent that includes CCFragmentProvider,
 * with its factory entered in the class-keyed activity injector map.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.login.loginviaotp.country_code.CCFragmentProvider;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLoginOTPActivity {
  /**
   * The module is never instantiated because it holds only abstract bindings.
   */
  private ActivityBuilder_BindLoginOTPActivity() {}

  /**
   * Registers this factory for LoginOTPActivity so that injecting that activity resolves to this
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginOTPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginOTPActivitySubcomponent.Factory builder);

  /**
   * CCFragmentProvider's fragments become children of this subcomponent and are visible to no
   * other activity.
   */
  @Subcomponent(modules = {CCFragmentProvider.class})
  public interface LoginOTPActivitySubcomponent extends AndroidInjector<LoginOTPActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginOTPActivity> {}
  }
}
