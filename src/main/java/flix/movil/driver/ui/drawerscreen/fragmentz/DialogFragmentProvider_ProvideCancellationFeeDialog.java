package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;

/**
 * Lets dagger.android build a CancellationFeeDialog injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideCancellationFeeDialog {
    private DialogFragmentProvider_ProvideCancellationFeeDialog() {
    }

    /**
     * Registers the factory under CancellationFeeDialog.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(CancellationFeeDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationFeeDialogSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface CancellationFeeDialogSubcomponent extends AndroidInjector<CancellationFeeDialog> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CancellationFeeDialog> {
        }
    }
}
