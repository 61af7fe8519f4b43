/*
 * Writes the preferences field of an existing EarningsViewModel from a provider, asking for the
 * value again on each injectMembers call. The static injectSharedPrefence does the same assignment
 * for callers that already hold the value, such as the view model factory.
 */
package flix.movil.driver.ui.drawerscreen.earnings;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class EarningsViewModel_MembersInjector implements MembersInjector<EarningsViewModel> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public EarningsViewModel_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<EarningsViewModel> create(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new EarningsViewModel_MembersInjector(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(EarningsViewModel instance) {
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSharedPrefence(EarningsViewModel instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
