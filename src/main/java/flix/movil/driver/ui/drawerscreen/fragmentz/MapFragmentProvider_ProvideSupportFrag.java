package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag;

@Module(subcomponents = MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSupportFrag {
    private MapFragmentProvider_ProvideSupportFrag() {}

    /**
     * Keyed by SupportFrag.class in the same map as the other screens.
     */
    @Binds
    @IntoMap
    @ClassKey(SupportFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SupportFragSubcomponent.Factory builder);

    /**
     * Injection of SupportFrag draws on MapDaggerModel and the parent component.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface SupportFragSubcomponent extends AndroidInjector<SupportFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportFrag> {}
    }
}
