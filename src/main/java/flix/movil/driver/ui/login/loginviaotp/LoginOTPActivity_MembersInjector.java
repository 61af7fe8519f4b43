/*
 * Fills the injectable fields of an existing LoginOTPActivity from five providers when
 * injectMembers is called. The activity's inherited fields are set through
 * BaseActivity_MembersInjector first. Its own SharedPrefence, LoginOTPViewModel and
 * DispatchingAndroidInjector fields are then assigned by the static inject methods, which write
 * the fields directly and so need them visible from this package.
 */
package flix.movil.driver.ui.login.loginviaotp;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class LoginOTPActivity_MembersInjector implements MembersInjector<LoginOTPActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Kept apart from sharedPrefenceProvider because that one feeds the inherited base field and
   * this one feeds the activity's own sharedPrefence field. Whether both yield the same object
   * depends on how the provider is bound.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<LoginOTPViewModel> loginViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoginOTPActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<LoginOTPViewModel> loginViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.loginViewModelProvider = loginViewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LoginOTPActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<LoginOTPViewModel> loginViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoginOTPActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, sharedPrefenceProvider2, loginViewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginOTPActivity instance) {
    // Base-class fields are set before the subclass fields. Each provider's get() is called once
    // per injection, in this order.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    injectLoginViewModel(instance, loginViewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Assigns the activity's own sharedPrefence field, not the one set through
   * BaseActivity_MembersInjector.
   */
  public static void injectSharedPrefence(LoginOTPActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectLoginViewModel(LoginOTPActivity instance,
      LoginOTPViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }

  public static void injectAndroidInjector(LoginOTPActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
