/*
 * Fills a ManageDocumentFragment's view model and SharedPrefence fields from providers held since
 * construction. Each injectMembers call takes one value from each provider and assigns it through
 * the static helpers. Callers that already hold a value can use those helpers to set a field
 * directly.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.managedocument;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ManageDocumentFragment_MembersInjector
    implements MembersInjector<ManageDocumentFragment> {
  private final Provider<ManageDocumentViewModel> manageDocumentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ManageDocumentFragment_MembersInjector(
      Provider<ManageDocumentViewModel> manageDocumentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.manageDocumentViewModelProvider = manageDocumentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ManageDocumentFragment> create(
      Provider<ManageDocumentViewModel> manageDocumentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ManageDocumentFragment_MembersInjector(manageDocumentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ManageDocumentFragment instance) {
    // The providers are read here, once per injection, not when the injector is built, so each
    // injection gets whatever the provider returns at that moment.
    injectManageDocumentViewModel(instance, manageDocumentViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Assigns the fragment field directly, which works because the field is reachable from this
   * package.
   */
  public static void injectManageDocumentViewModel(ManageDocumentFragment instance,
      ManageDocumentViewModel manageDocumentViewModel) {
    instance.manageDocumentViewModel = manageDocumentViewModel;
  }

  public static void injectSharedPrefence(ManageDocumentFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
