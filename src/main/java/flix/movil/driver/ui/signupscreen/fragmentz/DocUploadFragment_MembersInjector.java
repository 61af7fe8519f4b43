/*
 * Fills the three injected fields of a DocUploadFragment from providers: the view model, the
 * shared preferences and the signup activity. injectMembers draws one value from each provider per
 * call and assigns them in that order. The static inject methods each set a single field and can
 * be used alone.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.MembersInjector;

import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DocUploadFragment_MembersInjector implements MembersInjector<DocUploadFragment> {
  private final Provider<DocUploadViewModel> docUploadViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<SignupActivity> signupActivityProvider;

  public DocUploadFragment_MembersInjector(
      Provider<DocUploadViewModel> docUploadViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider) {
    this.docUploadViewModelProvider = docUploadViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.signupActivityProvider = signupActivityProvider;
  }

  public static MembersInjector<DocUploadFragment> create(
      Provider<DocUploadViewModel> docUploadViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider) {
    return new DocUploadFragment_MembersInjector(docUploadViewModelProvider, sharedPrefenceProvider, signupActivityProvider);
  }

  @Override
  public void injectMembers(DocUploadFragment instance) {
    // The fields stay null until this runs, so fragment code that reads them depends on injection
    // having happened first.
    injectDocUploadViewModel(instance, docUploadViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectSignupActivity(instance, signupActivityProvider.get());
  }

  /**
   * These setters write straight to the fragment's fields, which is why those fields in
   * DocUploadFragment are not private.
   */
  public static void injectDocUploadViewModel(DocUploadFragment instance,
      DocUploadViewModel docUploadViewModel) {
    instance.docUploadViewModel = docUploadViewModel;
  }

  public static void injectSharedPrefence(DocUploadFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectSignupActivity(DocUploadFragment instance,
      SignupActivity signupActivity) {
    instance.signupActivity = signupActivity;
  }
}
