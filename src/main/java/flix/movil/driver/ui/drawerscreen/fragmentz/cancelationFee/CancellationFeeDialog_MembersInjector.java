/*
 * Fills a CancellationFeeDialog's injected SharedPrefence and view model fields from two
 * providers. `injectMembers` takes a value from each provider in turn and passes it to a static
 * setter that assigns the dialog's field. Those setters can also be called on their own with ready
 * values. The dialog reads both fields in `onViewCreated`, so injection has to finish before the
 * dialog's view is created.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class CancellationFeeDialog_MembersInjector implements MembersInjector<CancellationFeeDialog> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<CancellationFeeViewModel> cancellationFeeViewModelProvider;

  public CancellationFeeDialog_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<CancellationFeeViewModel> cancellationFeeViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.cancellationFeeViewModelProvider = cancellationFeeViewModelProvider;
  }

  public static MembersInjector<CancellationFeeDialog> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<CancellationFeeViewModel> cancellationFeeViewModelProvider) {
    return new CancellationFeeDialog_MembersInjector(sharedPrefenceProvider, cancellationFeeViewModelProvider);
  }

  @Override
  public void injectMembers(CancellationFeeDialog instance) {
    // The preferences are set first and the view model second. Neither step reads the other, so
    // the order does not affect the result.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectCancellationFeeViewModel(instance, cancellationFeeViewModelProvider.get());
  }

  public static void injectSharedPrefence(CancellationFeeDialog instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  /**
   * Writes straight to the dialog's field, which therefore cannot be private.
   */
  public static void injectCancellationFeeViewModel(CancellationFeeDialog instance,
      CancellationFeeViewModel cancellationFeeViewModel) {
    instance.cancellationFeeViewModel = cancellationFeeViewModel;
  }
}
