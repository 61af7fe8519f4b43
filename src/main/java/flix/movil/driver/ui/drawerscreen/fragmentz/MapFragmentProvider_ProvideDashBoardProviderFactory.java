/*
 * Lets DashBoardAct instances receive field injection by adding their subcomponent factory to the
 * map of AndroidInjector factories keyed by class.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct;

@Module(subcomponents = MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.class)
public abstract class MapFragmentProvider_ProvideDashBoardProviderFactory {
    private MapFragmentProvider_ProvideDashBoardProviderFactory() {}

    /**
     * The DashBoardAct class literal is the lookup key; Dagger rejects a second contribution with
     * the same key into this map.
     */
    @Binds
    @IntoMap
    @ClassKey(DashBoardAct.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashBoardActSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface DashBoardActSubcomponent extends AndroidInjector<DashBoardAct> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashBoardAct> {}
    }
}
