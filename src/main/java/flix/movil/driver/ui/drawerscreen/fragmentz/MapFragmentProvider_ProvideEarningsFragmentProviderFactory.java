/*
 * Supplies the injector for EarningsFragment by pairing the EarningsFragment class key with a
 * factory for a subcomponent that carries the MapDaggerModel bindings.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment;

@Module(subcomponents = MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideEarningsFragmentProviderFactory {
    /**
     * Private so the module class cannot be created; Dagger only reads its annotations and
     * abstract method.
     */
    private MapFragmentProvider_ProvideEarningsFragmentProviderFactory() {}

    /**
     * Lookup is by exact runtime class, so a subclass of EarningsFragment does not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(EarningsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EarningsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface EarningsFragmentSubcomponent extends AndroidInjector<EarningsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EarningsFragment> {}
    }
}
