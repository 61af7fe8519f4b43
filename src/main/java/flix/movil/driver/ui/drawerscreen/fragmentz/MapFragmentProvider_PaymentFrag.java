package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel;

@Module(subcomponents = MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.class)
public abstract class MapFragmentProvider_PaymentFrag {
    private MapFragmentProvider_PaymentFrag() {}

    /**
     * Keyed by PaymentFrag.class in the same map as the other screens.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PaymentFragSubcomponent.Factory builder);

    /**
     * The card adapter comes from WalletDaggerModel, the view model from MapDaggerModel.
     */
    @Subcomponent(modules = {MapDaggerModel.class, WalletDaggerModel.class})
    public interface PaymentFragSubcomponent extends AndroidInjector<PaymentFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentFrag> {}
    }
}
