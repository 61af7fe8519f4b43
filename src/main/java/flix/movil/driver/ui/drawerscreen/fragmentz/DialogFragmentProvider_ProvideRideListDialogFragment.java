package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment;

/**
 * Lets dagger.android build a RideListDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideRideListDialogFragment {
    private DialogFragmentProvider_ProvideRideListDialogFragment() {
    }

    /**
     * Registers the factory under RideListDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(RideListDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RideListDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface RideListDialogFragmentSubcomponent extends AndroidInjector<RideListDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RideListDialogFragment> {
        }
    }
}
