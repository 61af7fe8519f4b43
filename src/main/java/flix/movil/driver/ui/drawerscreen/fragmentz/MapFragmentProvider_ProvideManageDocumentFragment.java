/*
 * Registers an injector for ManageDocumentFragment whose subcomponent merges two modules,
 * MapDaggerModel and SignupDaggerModel from the signup screen package, so that fragment can draw
 * on bindings from both.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel;

@Module(subcomponents = MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideManageDocumentFragment {
    private MapFragmentProvider_ProvideManageDocumentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ManageDocumentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ManageDocumentFragmentSubcomponent.Factory builder);

    /**
     * If both modules bind the same unqualified type, Dagger reports a duplicate binding, so
     * bindings added to either module must stay distinct.
     */
    @Subcomponent(modules = {MapDaggerModel.class, SignupDaggerModel.class})
    public interface ManageDocumentFragmentSubcomponent extends AndroidInjector<ManageDocumentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageDocumentFragment> {}
    }
}
