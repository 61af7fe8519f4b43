/*
 * Gives ComplaintFragment its dependencies. A Dagger subcomponent built from MapDaggerModel
 * injects the fragment, and its factory goes into the class-keyed map that dagger.android reads
 * when the fragment asks to be injected. The entry exists only if a parent component installs this
 * module.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment;

@Module(subcomponents = MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory {
    /**
     * The module holds only abstract bindings, so the private constructor keeps it from ever being
     * instantiated.
     */
    private MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory() {}

    /**
     * Keyed by ComplaintFragment.class in the same map as the other screens.
     */
    @Binds
    @IntoMap
    @ClassKey(ComplaintFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ComplaintFragmentSubcomponent.Factory builder);

    /**
     * Injection of ComplaintFragment draws on MapDaggerModel and the parent component.
     */
    @Subcomponent(modules = {MapDaggerModel.class})
    public interface ComplaintFragmentSubcomponent extends AndroidInjector<ComplaintFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComplaintFragment> {}
    }
}
