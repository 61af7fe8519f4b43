package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag;

/**
 * Lets dagger.android build a TripCanceledDialogFrag injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideTripCanceledDialogFrag {
    private DialogFragmentProvider_ProvideTripCanceledDialogFrag() {
    }

    /**
     * Registers the factory under TripCanceledDialogFrag.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(TripCanceledDialogFrag.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripCanceledDialogFragSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface TripCanceledDialogFragSubcomponent extends AndroidInjector<TripCanceledDialogFrag> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TripCanceledDialogFrag> {
        }
    }
}
