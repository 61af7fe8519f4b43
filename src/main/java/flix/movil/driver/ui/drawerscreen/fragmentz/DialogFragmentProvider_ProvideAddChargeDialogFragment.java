package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;

/**
 * Lets dagger.android build a AddChargeDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideAddChargeDialogFragment {
    private DialogFragmentProvider_ProvideAddChargeDialogFragment() {
    }

    /**
     * Registers the factory under AddChargeDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(AddChargeDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddChargeDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface AddChargeDialogFragmentSubcomponent extends AndroidInjector<AddChargeDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddChargeDialogFragment> {
        }
    }
}
