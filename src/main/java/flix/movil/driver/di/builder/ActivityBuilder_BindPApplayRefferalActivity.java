/*
 * Gives ApplayRefferal a subcomponent with no extra modules and places its factory in the activity
 * injector map under that class.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.applyrefferal.ApplayRefferal;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.class
)
public abstract class ActivityBuilder_BindPApplayRefferalActivity {
  /**
   * Cannot be constructed; the module consists of abstract bindings.
   */
  private ActivityBuilder_BindPApplayRefferalActivity() {}

  /**
   * Without this keyed entry, injecting an ApplayRefferal instance would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplayRefferal.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplayRefferalSubcomponent.Factory builder);

  /**
   * Only bindings inherited from the parent component are injectable here.
   */
  @Subcomponent
  public interface ApplayRefferalSubcomponent extends AndroidInjector<ApplayRefferal> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplayRefferal> {}
  }
}
