/*
 * Sets the sharedPrefence field of an already built SOSViewModel. SOSViewModel_Factory calls the
 * static injectSharedPrefence right after construction, while injectMembers serves callers that
 * hold only an instance.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sos;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SOSViewModel_MembersInjector implements MembersInjector<SOSViewModel> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SOSViewModel_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SOSViewModel> create(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SOSViewModel_MembersInjector(sharedPrefenceProvider);
  }

  /**
   * Fetches a fresh value from the provider on each call and overwrites the field, so repeated
   * calls replace it.
   */
  @Override
  public void injectMembers(SOSViewModel instance) {
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSharedPrefence(SOSViewModel instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
