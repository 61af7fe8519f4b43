package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment;

/**
 * Lets dagger.android build a ShareBillDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideShareBillDialogFragment {
    private DialogFragmentProvider_ProvideShareBillDialogFragment() {
    }

    /**
     * Registers the factory under ShareBillDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(ShareBillDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareBillDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface ShareBillDialogFragmentSubcomponent extends AndroidInjector<ShareBillDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShareBillDialogFragment> {
        }
    }
}
