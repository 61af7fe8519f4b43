/*
 * Adds FaqFragment to the types that a class-keyed dispatching injector can inject, backed by a
 * subcomponent that uses MapDaggerModel.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment;

@Module(subcomponents = MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideFaqFragment {
    private MapFragmentProvider_ProvideFaqFragment() {}

    @Binds
    @IntoMap
    @ClassKey(FaqFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FaqFragmentSubcomponent.Factory builder);

    /**
     * Bindings visible while injecting a FaqFragment are the parent component's plus those of
     * MapDaggerModel.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
        // Dagger implements this factory; it is the value that the map binding above receives.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FaqFragment> {}
    }
}
