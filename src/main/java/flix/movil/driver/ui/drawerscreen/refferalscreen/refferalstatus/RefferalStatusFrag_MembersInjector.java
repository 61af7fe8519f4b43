/*
 * Dagger member injector for the referral status fragment. It holds providers for SharedPrefence
 * and the view model. injectMembers pulls one instance from each and writes it into the fragment's
 * package-visible fields through the static inject methods, which can also be called on their own.
 * Injection has to finish before onViewCreated, which dereferences the injected view model
 * straight away.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class RefferalStatusFrag_MembersInjector implements MembersInjector<RefferalStatusFrag> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<ReferalStatusViewmodel> referalStatusViewmodelProvider;

  public RefferalStatusFrag_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ReferalStatusViewmodel> referalStatusViewmodelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.referalStatusViewmodelProvider = referalStatusViewmodelProvider;
  }

  public static MembersInjector<RefferalStatusFrag> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ReferalStatusViewmodel> referalStatusViewmodelProvider) {
    return new RefferalStatusFrag_MembersInjector(sharedPrefenceProvider, referalStatusViewmodelProvider);
  }

  @Override
  public void injectMembers(RefferalStatusFrag instance) {
    // Each get is called once per injection; this class keeps no instance of its own, so any
    // sharing depends on how each provider is bound.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectReferalStatusViewmodel(instance, referalStatusViewmodelProvider.get());
  }

  public static void injectSharedPrefence(RefferalStatusFrag instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectReferalStatusViewmodel(RefferalStatusFrag instance,
      ReferalStatusViewmodel referalStatusViewmodel) {
    // This is the same object that onViewCreated registers as navigator and that getViewModel
    // returns.
    instance.referalStatusViewmodel = referalStatusViewmodel;
  }
}
