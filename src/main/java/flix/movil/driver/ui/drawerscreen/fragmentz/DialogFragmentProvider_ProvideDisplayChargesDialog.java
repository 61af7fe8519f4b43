package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog;

/**
 * Lets dagger.android build a DisplayChargesDialog injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideDisplayChargesDialog {
    private DialogFragmentProvider_ProvideDisplayChargesDialog() {
    }

    /**
     * Registers the factory under DisplayChargesDialog.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(DisplayChargesDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisplayChargesDialogSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface DisplayChargesDialogSubcomponent extends AndroidInjector<DisplayChargesDialog> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DisplayChargesDialog> {
        }
    }
}
