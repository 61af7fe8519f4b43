package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag;

@Module(subcomponents = MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideAddCardFrag {
    private MapFragmentProvider_ProvideAddCardFrag() {}

    /**
     * Keyed by AddCardFrag.class in the same map as the other screens.
     */
    @Binds
    @IntoMap
    @ClassKey(AddCardFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddCardFragSubcomponent.Factory builder);

    /**
     * Injection of AddCardFrag draws on MapDaggerModel and the parent component.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface AddCardFragSubcomponent extends AndroidInjector<AddCardFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddCardFrag> {}
    }
}
