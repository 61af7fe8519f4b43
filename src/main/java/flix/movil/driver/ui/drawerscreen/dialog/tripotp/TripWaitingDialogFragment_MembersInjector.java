/*
 * Sets the waiting dialog's viewModel field; create wraps a provider, and injectMembers asks that
 * provider for a value and passes it to injectViewModel.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripotp;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the waiting dialog's viewModel from the provider, asking it for a value on each
 * injectMembers call.
 */
public final class TripWaitingDialogFragment_MembersInjector implements MembersInjector<TripWaitingDialogFragment> {
  private final Provider<TripOtpViewModel> viewModelProvider;

  public TripWaitingDialogFragment_MembersInjector(Provider<TripOtpViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TripWaitingDialogFragment> create(
      Provider<TripOtpViewModel> viewModelProvider) {
    return new TripWaitingDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TripWaitingDialogFragment instance) {
    // Each call asks the provider again, so whether dialogs share a view model depends only on how
    // the provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a view model can be set directly without a provider; it writes the package-private
   * field, which this class can reach only because it is in the dialog's package.
   */
  public static void injectViewModel(TripWaitingDialogFragment instance, TripOtpViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
