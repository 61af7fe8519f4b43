/*
 * Sets the view model field of a bill dialog fragment from a provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectViewModel, which other code
 * can also call directly.
 */
package flix.movil.driver.ui.drawerscreen.dialog.billdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDialogFragment_MembersInjector implements MembersInjector<BillDialogFragment> {
  private final Provider<BillDialogViewModel> viewModelProvider;

  public BillDialogFragment_MembersInjector(Provider<BillDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BillDialogFragment> create(
      Provider<BillDialogViewModel> viewModelProvider) {
    return new BillDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BillDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(BillDialogFragment instance, BillDialogViewModel viewModel) {
    // Writes the field directly, so the fragment's viewModel field must not be private and must be
    // visible from this package.
    instance.viewModel = viewModel;
  }
}
