/*
 * Contributes an injector for DashFinesFrag; whichever component installs this module becomes the
 * parent of the subcomponent declared below, so that subcomponent can also use the parent's
 * bindings.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesFrag;

@Module(subcomponents = MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideDashFinesFragProviderFactory {
    private MapFragmentProvider_ProvideDashFinesFragProviderFactory() {}

    @Binds
    @IntoMap
    @ClassKey(DashFinesFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashFinesFragSubcomponent.Factory builder);

    /**
     * Each DashFinesFrag injection creates this subcomponent, with the MapDaggerModel bindings
     * added on top of the parent's.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface DashFinesFragSubcomponent extends AndroidInjector<DashFinesFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashFinesFrag> {}
    }
}
