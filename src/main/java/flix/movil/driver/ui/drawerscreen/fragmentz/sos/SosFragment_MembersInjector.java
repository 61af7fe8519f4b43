/*
 * Fills the two injected fields of a SosFragment. injectMembers takes an SOSViewModel and a
 * SharedPrefence from its providers and assigns them directly, setting the view model first. The
 * static per-field methods let other injection code set either field alone.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sos;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SosFragment_MembersInjector implements MembersInjector<SosFragment> {
  private final Provider<SOSViewModel> sosViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SosFragment_MembersInjector(Provider<SOSViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sosViewModelProvider = sosViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SosFragment> create(Provider<SOSViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SosFragment_MembersInjector(sosViewModelProvider, sharedPrefenceProvider);
  }

  /**
   * Both fields are replaced on every call, using whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(SosFragment instance) {
    injectSosViewModel(instance, sosViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectSosViewModel(SosFragment instance, SOSViewModel sosViewModel) {
    instance.sosViewModel = sosViewModel;
  }

  public static void injectSharedPrefence(SosFragment instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
