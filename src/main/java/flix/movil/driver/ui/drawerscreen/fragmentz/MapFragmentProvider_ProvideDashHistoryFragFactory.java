/*
 * Binds the DashHistoryFrag subcomponent factory into the class-keyed injector map, so a
 * DashHistoryFrag can be injected through a dispatching injector without knowing which
 * subcomponent serves it.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryFrag;

@Module(subcomponents = MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideDashHistoryFragFactory {
    private MapFragmentProvider_ProvideDashHistoryFragFactory() {}

    /**
     * Binds needs no body: Dagger exposes the subcomponent's factory under the wider
     * AndroidInjector.Factory<?> type that the map requires.
     */
    @Binds
    @IntoMap
    @ClassKey(DashHistoryFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashHistoryFragSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface DashHistoryFragSubcomponent extends AndroidInjector<DashHistoryFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashHistoryFrag> {}
    }
}
