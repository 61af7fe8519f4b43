/*
 * Injects a ShareTripFragment's two fields with Dagger. injectMembers pulls one ShareTripViewModel
 * and one SharedPrefence from the providers held since construction and writes them straight into
 * the fragment, setting the view model first. The static inject methods let other injection code
 * set each field without an injector instance.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ShareTripFragment_MembersInjector implements MembersInjector<ShareTripFragment> {
  private final Provider<ShareTripViewModel> tripViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ShareTripFragment_MembersInjector(Provider<ShareTripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripViewModelProvider = tripViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ShareTripFragment> create(
      Provider<ShareTripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ShareTripFragment_MembersInjector(tripViewModelProvider, sharedPrefenceProvider);
  }

  /**
   * Each call asks both providers again, so what the fragment receives depends on how those
   * providers are scoped. Calling it twice replaces both fields.
   */
  @Override
  public void injectMembers(ShareTripFragment instance) {
    injectTripViewModel(instance, tripViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectTripViewModel(ShareTripFragment instance,
      ShareTripViewModel tripViewModel) {
    instance.tripViewModel = tripViewModel;
  }

  public static void injectSharedPrefence(ShareTripFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
