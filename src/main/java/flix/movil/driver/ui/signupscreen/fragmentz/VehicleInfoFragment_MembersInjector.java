/*
 * Dagger members injector for VehicleInfoFragment. create wraps the two providers, and
 * injectMembers takes one value from each provider and assigns it straight to the matching
 * fragment field, the view model first and the preferences second.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Fills the two injected fields of VehicleInfoFragment, which must stay non-private and in this
 * package.
 */
public final class VehicleInfoFragment_MembersInjector implements MembersInjector<VehicleInfoFragment> {
  private final Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public VehicleInfoFragment_MembersInjector(
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.vehicleInfoViewModelProvider = vehicleInfoViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Static factory in place of the constructor; the injector holds nothing but the two providers.
   */
  public static MembersInjector<VehicleInfoFragment> create(
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new VehicleInfoFragment_MembersInjector(vehicleInfoViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(VehicleInfoFragment instance) {
    // Each get may hand back a new or a shared instance, depending on how the provider is bound.
    injectVehicleInfoViewModel(instance, vehicleInfoViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Static, so a single field can be injected without building an injector.
   */
  public static void injectVehicleInfoViewModel(VehicleInfoFragment instance,
      VehicleInfoViewModel vehicleInfoViewModel) {
    instance.vehicleInfoViewModel = vehicleInfoViewModel;
  }

  public static void injectSharedPrefence(VehicleInfoFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
