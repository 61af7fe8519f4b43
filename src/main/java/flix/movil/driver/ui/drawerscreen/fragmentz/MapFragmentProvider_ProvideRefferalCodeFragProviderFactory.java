/*
 * Registers an injector for RefferalCodeFrag; unlike the other registrations here, its
 * subcomponent uses RefferalDaggerModel instead of MapDaggerModel, so RefferalCodeFrag gets
 * bindings from that module plus the parent component.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalDaggerModel;

@Module(subcomponents = MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideRefferalCodeFragProviderFactory {
    private MapFragmentProvider_ProvideRefferalCodeFragProviderFactory() {}

    @Binds
    @IntoMap
    @ClassKey(RefferalCodeFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RefferalCodeFragSubcomponent.Factory builder);

    /**
     * Moving a binding that RefferalCodeFrag depends on out of RefferalDaggerModel leaves it
     * unresolved unless the parent component provides it.
     */
    @Subcomponent(modules = {RefferalDaggerModel.class})
    public interface RefferalCodeFragSubcomponent extends AndroidInjector<RefferalCodeFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefferalCodeFrag> {}
    }
}
