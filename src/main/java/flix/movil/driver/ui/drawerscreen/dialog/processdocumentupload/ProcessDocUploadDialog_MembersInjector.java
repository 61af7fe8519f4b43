/*
 * Sets the docUploadViewModel field of a ProcessDocUploadDialog to a view model taken from the
 * provider. injectMembers fetches one value per call and delegates to the static
 * injectDocUploadViewModel, which writes the field directly. For that to compile, the field must
 * be reachable from this package.
 */
package flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessDocUploadDialog_MembersInjector implements MembersInjector<ProcessDocUploadDialog> {
  private final Provider<ProcessDocUploadDialogViewModel> docUploadViewModelProvider;

  public ProcessDocUploadDialog_MembersInjector(
      Provider<ProcessDocUploadDialogViewModel> docUploadViewModelProvider) {
    this.docUploadViewModelProvider = docUploadViewModelProvider;
  }

  public static MembersInjector<ProcessDocUploadDialog> create(
      Provider<ProcessDocUploadDialogViewModel> docUploadViewModelProvider) {
    return new ProcessDocUploadDialog_MembersInjector(docUploadViewModelProvider);
  }

  @Override
  public void injectMembers(ProcessDocUploadDialog instance) {
    injectDocUploadViewModel(instance, docUploadViewModelProvider.get());
  }

  public static void injectDocUploadViewModel(ProcessDocUploadDialog instance,
      ProcessDocUploadDialogViewModel docUploadViewModel) {
    // Overwrites any earlier value; nothing else on the dialog is touched.
    instance.docUploadViewModel = docUploadViewModel;
  }
}
