/*
 * Registers the injector for SignupDocumentActivity, a subcomponent containing
 * DialogFragmentProvider whose factory goes into the activity injector map under that class.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSignupDocumentActivity {
  /**
   * Private so that no instance of this binding-only module is ever created.
   */
  private ActivityBuilder_BindSignupDocumentActivity() {}

  /**
   * Supplies the map value that the injection lookup returns for SignupDocumentActivity; without
   * it, inject fails for that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupDocumentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupDocumentActivitySubcomponent.Factory builder);

  /**
   * This is a separate DialogFragmentProvider installation from SignupActivity's, so each activity
   * builds its own dialog fragment injectors.
   */
  @Subcomponent(modules = {DialogFragmentProvider.class})
  public interface SignupDocumentActivitySubcomponent extends AndroidInjector<SignupDocumentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupDocumentActivity> {}
  }
}
