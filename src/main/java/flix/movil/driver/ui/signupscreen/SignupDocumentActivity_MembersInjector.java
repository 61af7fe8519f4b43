/*
 * Dagger-generated member injector for SignupDocumentActivity. `injectMembers` fills the
 * base-class SharedPrefence and Gson through BaseActivity_MembersInjector, then sets the
 * activity's own fragment injector, view model and SharedPrefence fields directly. Because the
 * activity declares its own `sharedPrefence` field, the two SharedPrefence providers fill two
 * distinct fields, one in the base class and one in the subclass. `create` only forwards its
 * arguments to the constructor.
 */
package flix.movil.driver.ui.signupscreen;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupDocumentActivity_MembersInjector implements MembersInjector<SignupDocumentActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SignupDocumentViewModel> signupViewModelProvider;

  /**
   * Feeds the subclass's own `sharedPrefence` field, which hides the base-class field of the same
   * name. The activity's `getSharedPrefence()` returns this one.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public SignupDocumentActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupDocumentViewModel> signupViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.signupViewModelProvider = signupViewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<SignupDocumentActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupDocumentViewModel> signupViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    // Parameter order is significant: both SharedPrefence providers have the same type, so
    // swapping them compiles but would fill the wrong fields.
    return new SignupDocumentActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, fragmentDispatchingAndroidInjectorProvider, signupViewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(SignupDocumentActivity instance) {
    // Base-class fields are injected before the subclass fields. Each provider's `get()` is called
    // once per injection.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectSignupViewModel(instance, signupViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(SignupDocumentActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // Direct field writes require these activity fields to be non-private. SignupDocumentActivity
    // declares them package-visible in this same package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectSignupViewModel(SignupDocumentActivity instance,
      SignupDocumentViewModel signupViewModel) {
    instance.signupViewModel = signupViewModel;
  }

  public static void injectSharedPrefence(SignupDocumentActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
