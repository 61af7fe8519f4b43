package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;

@Module(subcomponents = MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideTripFragmentProviderFactory {
    private MapFragmentProvider_ProvideTripFragmentProviderFactory() {}

    /**
     * Keyed by TripFragment.class in the same map as the other screens.
     */
    @Binds
    @IntoMap
    @ClassKey(TripFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TripFragmentSubcomponent.Factory builder);

    /**
     * The trip view model takes the DrawerAct this subcomponent's parent was built for.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripFragment> {}
    }
}
