package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;

/**
 * Lets dagger.android build a ProcessDocUploadDialog injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideProcessDocUploadDialog {
    private DialogFragmentProvider_ProvideProcessDocUploadDialog() {
    }

    /**
     * Registers the factory under ProcessDocUploadDialog.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(ProcessDocUploadDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProcessDocUploadDialogSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface ProcessDocUploadDialogSubcomponent extends AndroidInjector<ProcessDocUploadDialog> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProcessDocUploadDialog> {
        }
    }
}
