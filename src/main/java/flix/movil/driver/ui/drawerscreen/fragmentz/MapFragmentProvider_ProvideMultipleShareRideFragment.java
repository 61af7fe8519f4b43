/*
 * Makes MultipleShareRideFragment injectable through the class-keyed map of injector factories,
 * backed by a subcomponent that adds MapDaggerModel bindings to those of whatever component
 * installs this module.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideFragment;

@Module(subcomponents = MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideMultipleShareRideFragment {
    private MapFragmentProvider_ProvideMultipleShareRideFragment() {}

    /**
     * The builder parameter is the subcomponent's factory, which Dagger supplies itself, so no
     * provider method is needed.
     */
    @Binds
    @IntoMap
    @ClassKey(MultipleShareRideFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MultipleShareRideFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface MultipleShareRideFragmentSubcomponent extends AndroidInjector<MultipleShareRideFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MultipleShareRideFragment> {}
    }
}
