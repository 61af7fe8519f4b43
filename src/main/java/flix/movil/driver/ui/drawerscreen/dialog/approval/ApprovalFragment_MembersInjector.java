/*
 * Fills two fields of an ApprovalFragment, its dialog view model and its SharedPrefence, each from
 * its own Provider. injectMembers fetches both values and assigns them through the static inject
 * methods, which also let a caller set either field alone.
 */
package flix.movil.driver.ui.drawerscreen.dialog.approval;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ApprovalFragment_MembersInjector implements MembersInjector<ApprovalFragment> {
  private final Provider<ApprovalViewModel> dialogViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ApprovalFragment_MembersInjector(
      Provider<ApprovalViewModel> dialogViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.dialogViewModelProvider = dialogViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ApprovalFragment> create(
      Provider<ApprovalViewModel> dialogViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ApprovalFragment_MembersInjector(dialogViewModelProvider,
        sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ApprovalFragment instance) {
    // Each call draws fresh values from both providers. The view model is set before the
    // preferences, but neither setter reads the other field, so that order has no effect here.
    injectDialogViewModel(instance, dialogViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectDialogViewModel(ApprovalFragment instance,
      ApprovalViewModel dialogViewModel) {
    instance.dialogViewModel = dialogViewModel;
  }

  public static void injectSharedPrefence(ApprovalFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
