/*
 * Sets a PanicDialogFragment's view model field from a provider. create wraps the provider, and
 * each injectMembers call takes one value from it and passes it to the static setter. The setter
 * writes the package-private field directly, so it relies on sharing the fragment's package.
 */
package flix.movil.driver.ui.drawerscreen.panicdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PanicDialogFragment_MembersInjector implements MembersInjector<PanicDialogFragment> {
  private final Provider<PanicDialogViewModel> billDialogViewModelProvider;

  public PanicDialogFragment_MembersInjector(
      Provider<PanicDialogViewModel> billDialogViewModelProvider) {
    this.billDialogViewModelProvider = billDialogViewModelProvider;
  }

  public static MembersInjector<PanicDialogFragment> create(
      Provider<PanicDialogViewModel> billDialogViewModelProvider) {
    return new PanicDialogFragment_MembersInjector(billDialogViewModelProvider);
  }

  @Override
  public void injectMembers(PanicDialogFragment instance) {
    // Whether this gives the fragment a new or a shared view model depends on how the provider is
    // bound.
    injectBillDialogViewModel(instance, billDialogViewModelProvider.get());
  }

  public static void injectBillDialogViewModel(PanicDialogFragment instance,
      PanicDialogViewModel billDialogViewModel) {
    instance.billDialogViewModel = billDialogViewModel;
  }
}
