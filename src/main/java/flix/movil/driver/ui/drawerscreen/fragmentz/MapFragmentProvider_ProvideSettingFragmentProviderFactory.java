/*
 * Puts SettingFragment into the class-keyed map of injector factories, with a subcomponent over
 * MapDaggerModel that performs the injection.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment;

@Module(subcomponents = MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSettingFragmentProviderFactory {
    private MapFragmentProvider_ProvideSettingFragmentProviderFactory() {}

    /**
     * IntoMap contributes one entry to a map shared by every module installed in the same
     * component, so keys must be unique across all of them.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFragment> {}
    }
}
