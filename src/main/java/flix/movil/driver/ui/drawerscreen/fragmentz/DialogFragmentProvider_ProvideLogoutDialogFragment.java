package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment;

/**
 * Lets dagger.android build a LogoutDialogFragment injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideLogoutDialogFragment {
    private DialogFragmentProvider_ProvideLogoutDialogFragment() {
    }

    /**
     * Registers the factory under LogoutDialogFragment.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(LogoutDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogoutDialogFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LogoutDialogFragment> {
        }
    }
}
