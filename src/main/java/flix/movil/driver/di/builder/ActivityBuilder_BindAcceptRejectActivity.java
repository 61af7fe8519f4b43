/*
 * Wires injection for AcceptRejectActivity: a subcomponent that includes DialogFragmentProvider,
 * reached through a factory stored in the class-keyed activity injector map.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAcceptRejectActivity {
  /**
   * Private because the module has only abstract bindings and must never be instantiated.
   */
  private ActivityBuilder_BindAcceptRejectActivity() {}

  /**
   * Stores the subcomponent factory under the AcceptRejectActivity key; without this entry an
   * inject call for that activity finds no factory and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(AcceptRejectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcceptRejectActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {DialogFragmentProvider.class})
  public interface AcceptRejectActivitySubcomponent extends AndroidInjector<AcceptRejectActivity> {
    // Takes the activity instance and creates the subcomponent that fills its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AcceptRejectActivity> {}
  }
}
