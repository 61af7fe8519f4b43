/*
 * Registers MapFragment, which is in this same package and so needs no import, with the
 * class-keyed injector map through a subcomponent built on MapDaggerModel.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideMapFragmentProviderFactory {
    private MapFragmentProvider_ProvideMapFragmentProviderFactory() {}

    /**
     * Injecting a MapFragment looks up this MapFragment.class entry and calls the factory to
     * create an injector for that instance.
     */
    @Binds
    @IntoMap
    @ClassKey(MapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MapFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapFragment> {}
    }
}
