package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripWaitingDialogFragment;

/**
 * Lets dagger.android build a TripWaitingDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideTripWaitingDialogFragment {
    private DialogFragmentProvider_ProvideTripWaitingDialogFragment() {
    }

    /**
     * Registers the factory under TripWaitingDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(TripWaitingDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripWaitingDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface TripWaitingDialogFragmentSubcomponent extends AndroidInjector<TripWaitingDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TripWaitingDialogFragment> {
        }
    }
}
