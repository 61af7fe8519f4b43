/*
 * Dagger uses this to set TripOtpDialogFragment's viewModel from a provider each time
 * injectMembers runs. The static injectViewModel does only the assignment, for callers that
 * already hold a view model.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripotp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripOtpDialogFragment_MembersInjector implements MembersInjector<TripOtpDialogFragment> {
  private final Provider<TripOtpViewModel> viewModelProvider;

  public TripOtpDialogFragment_MembersInjector(Provider<TripOtpViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TripOtpDialogFragment> create(
      Provider<TripOtpViewModel> viewModelProvider) {
    return new TripOtpDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TripOtpDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TripOtpDialogFragment instance, TripOtpViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
