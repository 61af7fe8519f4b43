/*
 * Wires SignupActivity's injector: a subcomponent joining the signup fragment provider and the
 * dialog fragment provider, with its factory stored in the class-keyed activity injector map.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSignupActivity {
  /**
   * Never instantiated; the bindings are abstract.
   */
  private ActivityBuilder_BindSignupActivity() {}

  /**
   * The SignupActivity key is matched to the exact runtime class, so a subclass would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupActivitySubcomponent.Factory builder);

  /**
   * Both fragment providers install their fragments as children of this subcomponent, giving them
   * access to its bindings.
   */
  @Subcomponent(modules = {
      SignupFragmentProvider.class,
      DialogFragmentProvider.class
  })
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupActivity> {}
  }
}
