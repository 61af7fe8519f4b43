package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;

/**
 * Lets dagger.android build a ApprovalFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory {
    private DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory() {
    }

    /**
     * Registers the factory under ApprovalFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(ApprovalFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApprovalFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface ApprovalFragmentSubcomponent extends AndroidInjector<ApprovalFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ApprovalFragment> {
        }
    }
}
