package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment;

/**
 * Lets dagger.android build a DisputDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideDisputDialogFragment {
    private DialogFragmentProvider_ProvideDisputDialogFragment() {
    }

    /**
     * Registers the factory under DisputDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(DisputDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisputDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface DisputDialogFragmentSubcomponent extends AndroidInjector<DisputDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DisputDialogFragment> {
        }
    }
}
