/*
 * Dagger members injector that fills the two injectable fields of TripFragment from providers
 * given at construction. injectMembers asks each provider for one instance and assigns the view
 * model before the preferences object. The static inject methods let either field be set alone.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.trip;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  private final Provider<TripViewModel> tripViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public TripFragment_MembersInjector(Provider<TripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripViewModelProvider = tripViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<TripFragment> create(
      Provider<TripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new TripFragment_MembersInjector(tripViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    // Each call runs get() again on both providers, so whether fragments share an instance depends
    // on how the providers are scoped.
    injectTripViewModel(instance, tripViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectTripViewModel(TripFragment instance,
      TripViewModel tripViewModel) {
    // The field is written directly rather than through a setter, so TripFragment must keep it
    // visible inside this package.
    instance.tripViewModel = tripViewModel;
  }

  public static void injectSharedPrefence(TripFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
