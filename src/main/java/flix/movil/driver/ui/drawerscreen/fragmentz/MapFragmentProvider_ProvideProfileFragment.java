/*
 * Contributes the ProfileFragment entry to the injector map, with a subcomponent over
 * MapDaggerModel doing the field injection.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;

@Module(subcomponents = MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideProfileFragment {
    /**
     * Private constructor: the abstract module is read by Dagger and never instantiated.
     */
    private MapFragmentProvider_ProvideProfileFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<ProfileFragment> gives this subcomponent its inject method for
     * that one type.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
    }
}
