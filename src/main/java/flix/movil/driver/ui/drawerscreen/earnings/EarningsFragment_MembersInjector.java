/*
 * Fills the two injected fields of an EarningsFragment from Dagger providers. injectMembers asks
 * each provider for a value at call time and writes it straight into the fragment, first the
 * earnings view model and then the preferences. The static inject methods let other injection code
 * set one field on its own.
 */
package flix.movil.driver.ui.drawerscreen.earnings;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class EarningsFragment_MembersInjector implements MembersInjector<EarningsFragment> {
  private final Provider<EarningsViewModel> sosViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public EarningsFragment_MembersInjector(Provider<EarningsViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sosViewModelProvider = sosViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<EarningsFragment> create(
      Provider<EarningsViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new EarningsFragment_MembersInjector(sosViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(EarningsFragment instance) {
    injectSosViewModel(instance, sosViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSosViewModel(EarningsFragment instance,
      EarningsViewModel sosViewModel) {
    instance.sosViewModel = sosViewModel;
  }

  public static void injectSharedPrefence(EarningsFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
