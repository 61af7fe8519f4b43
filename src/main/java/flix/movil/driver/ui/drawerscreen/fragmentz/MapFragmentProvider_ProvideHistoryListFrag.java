/*
 * Registers HistoryListFrag with the class-keyed injector map so it can be injected through a
 * subcomponent built on MapDaggerModel.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;

@Module(subcomponents = MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideHistoryListFrag {
    private MapFragmentProvider_ProvideHistoryListFrag() {}

    /**
     * The map holds a provider of the factory, so the subcomponent factory is obtained only when a
     * HistoryListFrag is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryListFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HistoryListFragSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface HistoryListFragSubcomponent extends AndroidInjector<HistoryListFrag> {
        // Each create call yields a subcomponent for the one HistoryListFrag instance passed in.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryListFrag> {}
    }
}
