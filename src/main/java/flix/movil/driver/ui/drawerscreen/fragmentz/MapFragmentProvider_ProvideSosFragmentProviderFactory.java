/*
 * Registers SosFragment with the class-keyed injector map, backed by a subcomponent that adds
 * MapDaggerModel to the parent component's bindings.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;

@Module(subcomponents = MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSosFragmentProviderFactory {
    private MapFragmentProvider_ProvideSosFragmentProviderFactory() {}

    /**
     * If this module is not installed in a component, the SosFragment entry is absent and
     * injecting a SosFragment finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SosFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SosFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface SosFragmentSubcomponent extends AndroidInjector<SosFragment> {
        // Dagger supplies the implementation of this factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SosFragment> {}
    }
}
