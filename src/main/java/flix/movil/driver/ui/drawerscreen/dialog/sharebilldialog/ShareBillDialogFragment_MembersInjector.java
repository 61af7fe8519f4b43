/*
 * Dagger uses this to set the share-bill fragment's viewModel field from a provider. injectMembers
 * takes one view model per call. The static injectViewModel does only the field assignment, so it
 * can also be used with a view model the caller already holds.
 */
package flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareBillDialogFragment_MembersInjector implements MembersInjector<ShareBillDialogFragment> {
  private final Provider<ShareBillDialogViewModel> viewModelProvider;

  public ShareBillDialogFragment_MembersInjector(
      Provider<ShareBillDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShareBillDialogFragment> create(
      Provider<ShareBillDialogViewModel> viewModelProvider) {
    return new ShareBillDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShareBillDialogFragment instance) {
    // Whether fragments share one view model depends on the provider's binding scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ShareBillDialogFragment instance,
      ShareBillDialogViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
