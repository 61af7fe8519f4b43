package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment;

/**
 * Lets dagger.android build a PanicDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvidePanicDialogFragment {
    private DialogFragmentProvider_ProvidePanicDialogFragment() {
    }

    /**
     * Registers the factory under PanicDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(PanicDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PanicDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface PanicDialogFragmentSubcomponent extends AndroidInjector<PanicDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PanicDialogFragment> {
        }
    }
}
