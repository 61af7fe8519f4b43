/*
 * Sets the viewModel field of a RideListDialogFragment for Dagger. injectMembers takes one
 * RideListViewModel from the provider on each call and passes it to the static injectViewModel,
 * which callers can also use directly with a ready instance.
 */
package flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideListDialogFragment_MembersInjector implements MembersInjector<RideListDialogFragment> {
  private final Provider<RideListViewModel> viewModelProvider;

  public RideListDialogFragment_MembersInjector(Provider<RideListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RideListDialogFragment> create(
      Provider<RideListViewModel> viewModelProvider) {
    return new RideListDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RideListDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RideListDialogFragment instance, RideListViewModel viewModel) {
    // The field is written directly, so it must stay visible to this package.
    instance.viewModel = viewModel;
  }
}
