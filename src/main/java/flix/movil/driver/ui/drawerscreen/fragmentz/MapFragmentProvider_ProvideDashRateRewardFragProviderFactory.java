/*
 * Makes DashRateRewardFrag injectable: this module declares its subcomponent and files the
 * subcomponent factory in the map of injector factories that the parent component builds, keyed by
 * the fragment's class.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardFrag;

@Module(subcomponents = MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideDashRateRewardFragProviderFactory {
    private MapFragmentProvider_ProvideDashRateRewardFragProviderFactory() {}

    @Binds
    @IntoMap
    @ClassKey(DashRateRewardFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashRateRewardFragSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface DashRateRewardFragSubcomponent extends AndroidInjector<DashRateRewardFrag> {
        // Create takes the DashRateRewardFrag instance and returns an injector for it, which then
        // fills that instance's injected fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashRateRewardFrag> {}
    }
}
