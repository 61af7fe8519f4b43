package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment;

/**
 * Lets dagger.android build a TripOtpDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideTripOtpDialogFragment {
    private DialogFragmentProvider_ProvideTripOtpDialogFragment() {
    }

    /**
     * Registers the factory under TripOtpDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(TripOtpDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripOtpDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface TripOtpDialogFragmentSubcomponent extends AndroidInjector<TripOtpDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TripOtpDialogFragment> {
        }
    }
}
