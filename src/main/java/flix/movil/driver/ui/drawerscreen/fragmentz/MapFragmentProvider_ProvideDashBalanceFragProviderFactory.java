/*
 * Registers a Dagger-android injector for DashBalanceFrag: the child subcomponent below is
 * declared here, and its factory goes into the class-keyed injector map that a dispatching
 * injector consults when a DashBalanceFrag asks to be injected.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceFrag;

@Module(subcomponents = MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideDashBalanceFragProviderFactory {
    /**
     * The module holds only abstract bindings, so it is never instantiated.
     */
    private MapFragmentProvider_ProvideDashBalanceFragProviderFactory() {}

    @Binds
    @IntoMap
    @ClassKey(DashBalanceFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashBalanceFragSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface DashBalanceFragSubcomponent extends AndroidInjector<DashBalanceFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashBalanceFrag> {}
    }
}
