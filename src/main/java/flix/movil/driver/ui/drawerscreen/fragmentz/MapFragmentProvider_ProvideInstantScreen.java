/*
 * Contributes an injector for InstantScreen, declaring a child subcomponent with MapDaggerModel
 * and exposing its factory in the injector map keyed by the InstantScreen class.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.instanttrip.InstantScreen;

@Module(subcomponents = MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.class)
public abstract class MapFragmentProvider_ProvideInstantScreen {
    /**
     * Private because the module has only abstract methods and needs no instance.
     */
    private MapFragmentProvider_ProvideInstantScreen() {}

    @Binds
    @IntoMap
    @ClassKey(InstantScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InstantScreenSubcomponent.Factory builder);

    /**
     * InstantScreen sees the parent's bindings plus those of MapDaggerModel.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface InstantScreenSubcomponent extends AndroidInjector<InstantScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InstantScreen> {}
    }
}
