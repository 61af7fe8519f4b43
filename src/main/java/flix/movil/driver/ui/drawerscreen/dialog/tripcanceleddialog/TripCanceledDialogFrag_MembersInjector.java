/*
 * Dagger uses this to fill TripCanceledDialogFrag's view model and SharedPrefence fields from two
 * providers, view model first. Each static inject method does a single field assignment and can be
 * called on its own. onViewCreated later replaces the SharedPrefence and reads the view model
 * through getViewModel, which keeps the injected instance when one is present.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class TripCanceledDialogFrag_MembersInjector implements MembersInjector<TripCanceledDialogFrag> {
  private final Provider<TripCanceledViewModel> tripCanceledViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public TripCanceledDialogFrag_MembersInjector(
      Provider<TripCanceledViewModel> tripCanceledViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripCanceledViewModelProvider = tripCanceledViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<TripCanceledDialogFrag> create(
      Provider<TripCanceledViewModel> tripCanceledViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new TripCanceledDialogFrag_MembersInjector(tripCanceledViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(TripCanceledDialogFrag instance) {
    // Each injection takes fresh values from both providers. Sharing depends on their binding
    // scopes.
    injectTripCanceledViewModel(instance, tripCanceledViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectTripCanceledViewModel(TripCanceledDialogFrag instance,
      TripCanceledViewModel tripCanceledViewModel) {
    instance.tripCanceledViewModel = tripCanceledViewModel;
  }

  public static void injectSharedPrefence(TripCanceledDialogFrag instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
