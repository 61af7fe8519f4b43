/*
 * Dagger members injector that fills the fragment's viewmodel field. injectMembers takes one
 * instance from the provider on every call and passes it to injectViewmodel, which writes the
 * field directly.
 */
package flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptRejectDialogFragment_MembersInjector
    implements MembersInjector<AcceptRejectDialogFragment> {
  private final Provider<AcceptRejectDialogViweModel> viewmodelProvider;

  public AcceptRejectDialogFragment_MembersInjector(
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<AcceptRejectDialogFragment> create(
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    return new AcceptRejectDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(AcceptRejectDialogFragment instance) {
    injectViewmodel(instance, viewmodelProvider.get());
  }

  public static void injectViewmodel(AcceptRejectDialogFragment instance,
      AcceptRejectDialogViweModel viewmodel) {
    // Plain field assignment, so viewmodel must not be private, and a repeated injection replaces
    // the previous value.
    instance.viewmodel = viewmodel;
  }
}
