/*
 * Dagger-generated member injector for SignupActivity: `create` or the constructor stores five
 * providers, and `injectMembers` pulls one instance from each and writes it into the activity.
 * Base-class fields (shared preferences and Gson) are set first through
 * BaseActivity_MembersInjector, then the activity's own fields. The static `inject…` helpers do
 * plain field assignment, so the target fields must be visible from this package. Two separate
 * SharedPrefence providers are kept: the first feeds the base-class injector, the second feeds
 * `injectSharedPrefence` here.
 */
package flix.movil.driver.ui.signupscreen;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SignupViewModel> signupViewModelProvider;

  /**
   * Separate from `sharedPrefenceProvider`. It supplies the value assigned through this class's
   * own `injectSharedPrefence` rather than the base-class one.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public SignupActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupViewModel> signupViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.signupViewModelProvider = signupViewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  /**
   * Static factory that forwards the five providers unchanged to the constructor. Argument order
   * must match the constructor's, because two parameters share the SharedPrefence type and a swap
   * would not be caught at compile time.
   */
  public static MembersInjector<SignupActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupViewModel> signupViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new SignupActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, fragmentDispatchingAndroidInjectorProvider, signupViewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // Each `get()` runs once per `injectMembers` call. Whether repeated calls return the same
    // object depends on how the providers are scoped.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectSignupViewModel(instance, signupViewModelProvider.get());
    // Runs last, so if this assignment reaches the same field the base injector wrote, the value
    // from `sharedPrefenceProvider2` is the one that remains.
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(SignupActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectSignupViewModel(SignupActivity instance,
      SignupViewModel signupViewModel) {
    instance.signupViewModel = signupViewModel;
  }

  public static void injectSharedPrefence(SignupActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
