/*
 * Lets ShareTripFragment be injected through Dagger-android: the parent component gains the
 * subcomponent declared below and a map entry from ShareTripFragment.class to its factory.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;

@Module(subcomponents = MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideShareTripFragmentProviderFactory {
    /**
     * Never instantiated; only the annotations and the abstract binding are used.
     */
    private MapFragmentProvider_ProvideShareTripFragmentProviderFactory() {}

    @Binds
    @IntoMap
    @ClassKey(ShareTripFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShareTripFragmentSubcomponent.Factory builder);

    /**
     * Each injection builds a fresh subcomponent from this declaration, adding MapDaggerModel to
     * the parent's bindings.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface ShareTripFragmentSubcomponent extends AndroidInjector<ShareTripFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareTripFragment> {}
    }
}
