/*
 * Registers HistoryActivity's injector: a subcomponent carrying DialogFragmentProvider, whose
 * factory sits in the activity injector map under that class.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider;
import flix.movil.driver.ui.history.HistoryActivity;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHistoryActivity {
  /**
   * Prevents construction; every binding is abstract.
   */
  private ActivityBuilder_BindHistoryActivity() {}

  /**
   * Keyed by HistoryActivity; an activity of any other class cannot resolve this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryActivitySubcomponent.Factory builder);

  /**
   * Dialog fragments contributed by DialogFragmentProvider are injected from within this
   * activity's subcomponent.
   */
  @Subcomponent(modules = {DialogFragmentProvider.class})
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryActivity> {}
  }
}
