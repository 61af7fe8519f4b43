/*
 * Fills the signupActivity field of a SignupFragmentViewModel that already exists. injectMembers
 * fetches the activity from its provider on each call and hands it to the static
 * injectSignupActivity. The factory also calls that static method right after constructing the
 * view model.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.MembersInjector;

import flix.movil.driver.ui.signupscreen.SignupActivity;

import javax.inject.Provider;

public final class SignupFragmentViewModel_MembersInjector implements MembersInjector<SignupFragmentViewModel> {
  private final Provider<SignupActivity> signupActivityProvider;

  public SignupFragmentViewModel_MembersInjector(
      Provider<SignupActivity> signupActivityProvider) {
    this.signupActivityProvider = signupActivityProvider;
  }

  public static MembersInjector<SignupFragmentViewModel> create(
      Provider<SignupActivity> signupActivityProvider) {
    return new SignupFragmentViewModel_MembersInjector(signupActivityProvider);
  }

  @Override
  public void injectMembers(SignupFragmentViewModel instance) {
    injectSignupActivity(instance, signupActivityProvider.get());
  }

  public static void injectSignupActivity(SignupFragmentViewModel instance,
      SignupActivity signupActivity) {
    // Plain field assignment, so the field must not be private and must be visible within this
    // package.
    instance.signupActivity = signupActivity;
  }
}
