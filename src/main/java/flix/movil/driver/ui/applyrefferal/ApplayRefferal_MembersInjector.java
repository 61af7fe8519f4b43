/*
 * Dagger calls injectMembers with four providers. The first two fill the fields BaseActivity
 * declares, through BaseActivity_MembersInjector, and the last two fill this activity's own
 * sharedPrefence and refferalViewModel. Each provider is queried once per injection, so whether
 * both SharedPrefence fields hold one instance depends on how it is scoped. The static inject
 * methods assign the fields directly, so those fields cannot be made private.
 */
package flix.movil.driver.ui.applyrefferal;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Injects ApplayRefferal's fields, with the BaseActivity ones first and then its own.
 */
public final class ApplayRefferal_MembersInjector implements MembersInjector<ApplayRefferal> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds ApplayRefferal's own sharedPrefence field, separate from the one BaseActivity declares.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<ApplyRefferalViewModel> refferalViewModelProvider;

  public ApplayRefferal_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<ApplyRefferalViewModel> refferalViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.refferalViewModelProvider = refferalViewModelProvider;
  }

  public static MembersInjector<ApplayRefferal> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<ApplyRefferalViewModel> refferalViewModelProvider) {
    // Arguments must keep the constructor's order. The two SharedPrefence providers share a type,
    // so swapping them would still compile.
    return new ApplayRefferal_MembersInjector(sharedPrefenceProvider, gsonProvider, sharedPrefenceProvider2, refferalViewModelProvider);
  }

  @Override
  public void injectMembers(ApplayRefferal instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    // Fills the subclass's own field, which is separate from the BaseActivity one set two lines
    // above.
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    injectRefferalViewModel(instance, refferalViewModelProvider.get());
  }

  public static void injectSharedPrefence(ApplayRefferal instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectRefferalViewModel(ApplayRefferal instance,
      ApplyRefferalViewModel refferalViewModel) {
    instance.refferalViewModel = refferalViewModel;
  }
}
