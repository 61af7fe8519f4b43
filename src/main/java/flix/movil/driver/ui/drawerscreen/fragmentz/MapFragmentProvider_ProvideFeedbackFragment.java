/*
 * Wires FeedbackFragment into Dagger-android: the component that installs this module gains a
 * subcomponent for it and a map entry keyed by FeedbackFragment.class that points to that
 * subcomponent's factory.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment;

@Module(subcomponents = MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideFeedbackFragment {
    private MapFragmentProvider_ProvideFeedbackFragment() {}

    /**
     * Without this entry, a request to inject a FeedbackFragment finds no factory in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FeedbackFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {MapDaggerModel.class})
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackFragment> {}
    }
}
