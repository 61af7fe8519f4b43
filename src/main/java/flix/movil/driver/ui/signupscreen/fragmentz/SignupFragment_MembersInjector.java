/*
 * Populates three fields of an already constructed SignupFragment: its view model, the shared
 * preference object and the signup activity. injectMembers reads one value from each provider and
 * assigns them through the static inject methods. The order is view model, then preferences, then
 * activity. The static methods let a caller set one field with a value it already holds, without
 * going through a provider. The fragment is never created here; it must exist before injection.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.MembersInjector;

import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<SignupActivity> signupActivityProvider;

  public SignupFragment_MembersInjector(
      Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider) {
    this.signupFragmentViewModelProvider = signupFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.signupActivityProvider = signupActivityProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider) {
    return new SignupFragment_MembersInjector(signupFragmentViewModelProvider, sharedPrefenceProvider, signupActivityProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // Each provider is queried once per injectMembers call. If one throws, the fields after it in
    // this sequence are left unassigned.
    injectSignupFragmentViewModel(instance, signupFragmentViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectSignupActivity(instance, signupActivityProvider.get());
  }

  public static void injectSignupFragmentViewModel(SignupFragment instance,
      SignupFragmentViewModel signupFragmentViewModel) {
    // Direct field write, so signupFragmentViewModel must be reachable from this package rather
    // than private.
    instance.signupFragmentViewModel = signupFragmentViewModel;
  }

  public static void injectSharedPrefence(SignupFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectSignupActivity(SignupFragment instance,
      SignupActivity signupActivity) {
    instance.signupActivity = signupActivity;
  }
}
