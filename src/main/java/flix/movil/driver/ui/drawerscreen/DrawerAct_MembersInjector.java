/*
 * Fills in a DrawerAct's dependencies after the activity exists. The constructor and create only
 * store six providers, and nothing is fetched until injectMembers runs. injectMembers then takes
 * one value from each provider and writes it into the activity. The first two values go through
 * BaseActivity's injector into the base-class fields. The view model, a second SharedPrefence, a
 * second Gson and the fragment injector go through this class's static setters into DrawerAct's
 * own fields.
 */
package flix.movil.driver.ui.drawerscreen;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DrawerAct_MembersInjector implements MembersInjector<DrawerAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  /**
   * A separate provider from the first SharedPrefence one; its value is the one written by this
   * class's injectSharedPrefence.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<Gson> gsonProvider2;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public DrawerAct_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2, Provider<Gson> gsonProvider2,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.gsonProvider2 = gsonProvider2;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Wraps the providers without calling get on any of them, so no dependency is built until
   * injectMembers.
   */
  public static MembersInjector<DrawerAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2, Provider<Gson> gsonProvider2,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new DrawerAct_MembersInjector(sharedPrefenceProvider, gsonProvider, drawerViewModelProvider, sharedPrefenceProvider2, gsonProvider2, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DrawerAct instance) {
    // Base-class fields are set first, then the subclass ones. Each provider's get runs exactly
    // once per injection, so a provider that is not scoped gives each field its own instance.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectDrawerViewModel(instance, drawerViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    injectGson(instance, gsonProvider2.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectDrawerViewModel(DrawerAct instance, DrawerViewModel drawerViewModel) {
    // Static setters write package-visible fields directly, which is why they live in the same
    // package as DrawerAct.
    instance.drawerViewModel = drawerViewModel;
  }

  public static void injectSharedPrefence(DrawerAct instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectGson(DrawerAct instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectFragmentDispatchingAndroidInjector(DrawerAct instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
