/*
 * Supplies DrawerAct's injector: a subcomponent combining the map and dialog fragment providers,
 * whose factory is entered into the activity injector map under DrawerAct's class.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.class
)
public abstract class ActivityBuilder_BindDrawerActivity {
  /**
   * Blocks instantiation; the bindings are declared abstractly.
   */
  private ActivityBuilder_BindDrawerActivity() {}

  /**
   * The class key must be exactly DrawerAct, since the injector is looked up by the runtime
   * activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(DrawerAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerActSubcomponent.Factory builder);

  /**
   * Fragments from both providers become children of this subcomponent and can see its bindings.
   */
  @Subcomponent(modules = {
      MapFragmentProvider.class,
      DialogFragmentProvider.class
  })
  public interface DrawerActSubcomponent extends AndroidInjector<DrawerAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DrawerAct> {}
  }
}
