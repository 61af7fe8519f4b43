/*
 * Sets the view model on an AddChargeDialogFragment: create wraps a Provider, and injectMembers
 * takes one view model from it and hands it to the static injectViewModel, which callers can also
 * use directly.
 */
package flix.movil.driver.ui.drawerscreen.dialog.additonalcharge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddChargeDialogFragment_MembersInjector implements MembersInjector<AddChargeDialogFragment> {
  private final Provider<AddChargeDialogViewModel> viewModelProvider;

  public AddChargeDialogFragment_MembersInjector(
      Provider<AddChargeDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddChargeDialogFragment> create(
      Provider<AddChargeDialogViewModel> viewModelProvider) {
    return new AddChargeDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AddChargeDialogFragment instance) {
    // A new get() runs on every injection, so whether fragments share one view model depends on
    // how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AddChargeDialogFragment instance,
      AddChargeDialogViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
