package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag;

/**
 * Lets dagger.android build a CompanyTypeFrag injector, taking its bindings from DialogDaggerModel.
 */
@Module(subcomponents = DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.class)
public abstract class DialogFragmentProvider_ProvideCompanyTypeFragDialog {
    private DialogFragmentProvider_ProvideCompanyTypeFragDialog() {
    }

    /**
     * Registers the factory under CompanyTypeFrag.class; without this map entry, injecting that fragment finds
     * no factory.
     */
    @Binds
    @ClassKey(CompanyTypeFrag.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyTypeFragSubcomponent.Factory factory);

    @Subcomponent(modules = DialogDaggerModel.class)
    public interface CompanyTypeFragSubcomponent extends AndroidInjector<CompanyTypeFrag> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CompanyTypeFrag> {
        }
    }
}
