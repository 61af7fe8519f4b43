/*
 * Gives ForgetPwdActivity a module-free subcomponent and enters its factory into the activity
 * injector map under that class.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.forgot.ForgetPwdActivity;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindForgetPwdActivity {
  /**
   * Never instantiated; all bindings here are abstract declarations.
   */
  private ActivityBuilder_BindForgetPwdActivity() {}

  /**
   * The map entry ties ForgetPwdActivity's class to this factory, which is how injection finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPwdActivitySubcomponent.Factory builder);

  /**
   * No modules, so only bindings inherited from the parent component are visible.
   */
  @Subcomponent
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPwdActivity> {}
  }
}
