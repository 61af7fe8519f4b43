package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment;

/**
 * Lets dagger.android build a BillDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideBillDialogFragment {
    private DialogFragmentProvider_ProvideBillDialogFragment() {
    }

    /**
     * Registers the factory under BillDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(BillDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface BillDialogFragmentSubcomponent extends AndroidInjector<BillDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BillDialogFragment> {
        }
    }
}
