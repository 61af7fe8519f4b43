/*
 * Makes VehicleInfoFragment injectable. It declares a subcomponent whose module is
 * SignupDaggerModel and contributes that subcomponent's factory to the map of injector factories,
 * keyed by VehicleInfoFragment.class.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory {
  private SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleInfoFragmentSubcomponent.Factory builder);

  /**
   * Each injected VehicleInfoFragment gets bindings from SignupDaggerModel, including the
   * VehicleInfoViewModel and data map it provides.
   */
  @Subcomponent(modules = SignupDaggerModel.class)
  public interface VehicleInfoFragmentSubcomponent extends AndroidInjector<VehicleInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleInfoFragment> {}
  }
}
