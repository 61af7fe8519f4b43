/*
 * Makes PlaceApiAct injectable through a subcomponent holding PlaceApiDaggerModel, whose factory
 * is registered in the activity injector map under PlaceApiAct.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.class
)
public abstract class ActivityBuilder_BindPlaceApiActActivity {
  /**
   * Private because nothing here needs an instance.
   */
  private ActivityBuilder_BindPlaceApiActActivity() {}

  /**
   * Maps PlaceApiAct's class to the subcomponent factory that dispatching injection will call.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaceApiAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaceApiActSubcomponent.Factory builder);

  /**
   * PlaceApiDaggerModel's bindings are scoped to this subcomponent and shared with no other
   * activity.
   */
  @Subcomponent(modules = {PlaceApiDaggerModel.class})
  public interface PlaceApiActSubcomponent extends AndroidInjector<PlaceApiAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceApiAct> {}
  }
}
