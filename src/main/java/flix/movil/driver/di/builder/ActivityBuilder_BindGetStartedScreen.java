/*
 * Enables injection for GetStartedScreen through a subcomponent with no modules of its own,
 * registered in the activity injector map by class.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.getstarted.GetStartedScreen;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.class
)
public abstract class ActivityBuilder_BindGetStartedScreen {
  /**
   * Private since the module declares bindings only.
   */
  private ActivityBuilder_BindGetStartedScreen() {}

  /**
   * Binds the factory into the map keyed by GetStartedScreen, and dispatching injection reads that
   * map at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(GetStartedScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GetStartedScreenSubcomponent.Factory builder);

  /**
   * Only parent-component bindings can reach GetStartedScreen's fields.
   */
  @Subcomponent
  public interface GetStartedScreenSubcomponent extends AndroidInjector<GetStartedScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetStartedScreen> {}
  }
}
