/*
 * Dagger member injector that writes one SharedPrefence, taken from its provider on each
 * injectMembers call, into the view model's package-visible field through the static
 * injectSharedPrefence.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ReferalStatusViewmodel_MembersInjector implements MembersInjector<ReferalStatusViewmodel> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ReferalStatusViewmodel_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ReferalStatusViewmodel> create(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ReferalStatusViewmodel_MembersInjector(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ReferalStatusViewmodel instance) {
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSharedPrefence(ReferalStatusViewmodel instance,
      SharedPrefence sharedPrefence) {
    // This overwrites whatever the constructor stored, so after injection the field holds the
    // provider's instance.
    instance.sharedPrefence = sharedPrefence;
  }
}
