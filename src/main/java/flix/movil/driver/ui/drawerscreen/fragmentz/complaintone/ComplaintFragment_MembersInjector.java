/*
 * Fills a ComplaintFragment's view model field (`oneViewModel`) and SharedPrefence field from two
 * providers. `injectMembers` takes one value from each provider and passes it to a static setter
 * that assigns the fragment's field directly. The view model is set before the preferences. The
 * static setters also let other injection code assign values without building this injector.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.complaintone;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  private final Provider<ComplaintFragmentViewModel> oneViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ComplaintFragment_MembersInjector(
      Provider<ComplaintFragmentViewModel> oneViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.oneViewModelProvider = oneViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ComplaintFragment> create(
      Provider<ComplaintFragmentViewModel> oneViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ComplaintFragment_MembersInjector(oneViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ComplaintFragment instance) {
    injectOneViewModel(instance, oneViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  /**
   * Assigns the package-visible `oneViewModel` field of the fragment.
   */
  public static void injectOneViewModel(ComplaintFragment instance,
      ComplaintFragmentViewModel oneViewModel) {
    instance.oneViewModel = oneViewModel;
  }

  public static void injectSharedPrefence(ComplaintFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
