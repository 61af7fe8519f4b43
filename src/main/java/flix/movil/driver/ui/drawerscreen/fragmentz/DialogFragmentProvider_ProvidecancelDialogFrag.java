/*
 * Adds an entry to Dagger's class-keyed map of injector factories so that a CancelDialogFrag can
 * be injected through a subcomponent built with DialogDaggerModel's bindings.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;

@Module(subcomponents = DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.class)
public abstract class DialogFragmentProvider_ProvidecancelDialogFrag {
    /**
     * The private constructor keeps this abstract module from being instantiated, since it only
     * declares bindings.
     */
    private DialogFragmentProvider_ProvidecancelDialogFrag() {
    }

    /**
     * Maps CancelDialogFrag.class to the subcomponent factory, and lookups in the map use that
     * class key.
     */
    @Binds
    @ClassKey(CancelDialogFrag.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelDialogFragSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface CancelDialogFragSubcomponent extends AndroidInjector<CancelDialogFrag> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CancelDialogFrag> {
        }
    }
}
