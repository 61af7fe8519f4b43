/*
 * Fills the fields of an already created ForgetPwdActivity. injectMembers first sets the
 * preference store and Gson through BaseActivity_MembersInjector, then sets the ForgotViewModel
 * and the activity's own sharedPrefence field through the static setters below.
 */
package flix.movil.driver.ui.forgot;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ForgotViewModel> forgotViewModelProvider;

  /**
   * Kept apart from sharedPrefenceProvider because the activity's own sharedPrefence field is
   * assigned separately from the one set through BaseActivity_MembersInjector; the two providers
   * may supply the same object or different ones.
   */
  private final Provider<SharedPrefence> activitySharedPrefenceProvider;

  public ForgetPwdActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<ForgotViewModel> forgotViewModelProvider,
      Provider<SharedPrefence> activitySharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.forgotViewModelProvider = forgotViewModelProvider;
    this.activitySharedPrefenceProvider = activitySharedPrefenceProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<ForgotViewModel> forgotViewModelProvider,
      Provider<SharedPrefence> activitySharedPrefenceProvider) {
    return new ForgetPwdActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, forgotViewModelProvider, activitySharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    // The base-class fields are set first, and each provider is asked once per injectMembers call.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectForgotViewModel(instance, forgotViewModelProvider.get());
    // Runs last, after the view model has been set from its provider.
    injectSharedPrefence(instance, activitySharedPrefenceProvider.get());
  }

  /**
   * Static setters let code that already holds a value assign it without going through a provider.
   */
  public static void injectForgotViewModel(ForgetPwdActivity instance,
      ForgotViewModel forgotViewModel) {
    instance.forgotViewModel = forgotViewModel;
  }

  public static void injectSharedPrefence(ForgetPwdActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
