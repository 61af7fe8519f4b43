/*
 * Contributes an injector for RefferalStatusFrag; its subcomponent takes MapDaggerModel, not the
 * RefferalDaggerModel that RefferalCodeFrag uses, so the two referral screens draw on different
 * extra bindings.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag;

@Module(subcomponents = MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideRefferalStatusFragProviderFactory {
    private MapFragmentProvider_ProvideRefferalStatusFragProviderFactory() {}

    /**
     * The dispatching injector finds this factory by the RefferalStatusFrag class when that
     * fragment requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(RefferalStatusFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RefferalStatusFragSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface RefferalStatusFragSubcomponent extends AndroidInjector<RefferalStatusFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefferalStatusFrag> {}
    }
}
