/*
 * Adds a factory for AcceptRejectDialogFragment to dagger.android's class-keyed map. Each
 * injection of that fragment creates an AcceptRejectDialogFragmentSubcomponent, which has
 * DialogDaggerModel installed and fills the fragment's fields.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;

/**
 * Lets dagger.android build a AcceptRejectDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory {
    /**
     * The private constructor keeps the class from being instantiated; Dagger only reads its
     * annotations.
     */
    private DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory() {
    }

    /**
     * Registers the factory under AcceptRejectDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(AcceptRejectDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AcceptRejectDialogFragmentSubcomponent.Factory factory);

    /**
     * A new subcomponent is created for each fragment instance being injected, with that fragment
     * as its seed.
     */
    @Subcomponent(modules = DialogDaggerModel.class)
    public interface AcceptRejectDialogFragmentSubcomponent extends AndroidInjector<AcceptRejectDialogFragment> {
        /**
         * Declares no methods of its own; Dagger implements the create(instance) method inherited
         * from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AcceptRejectDialogFragment> {
        }
    }
}
