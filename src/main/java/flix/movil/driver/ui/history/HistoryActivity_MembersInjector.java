/*
 * Fills the injected fields of a HistoryActivity from five Providers given at construction or
 * through create. injectMembers first sets the preferences and Gson fields that
 * BaseActivity_MembersInjector handles. It then sets the view model, a second preferences value
 * and the fragment injector through this class's static setters. Those setters can also be called
 * on their own to set one field without a Provider.
 */
package flix.movil.driver.ui.history;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HistoryViewModel> viemodelProvider;

  /**
   * Separate from sharedPrefenceProvider: this one feeds the field set by injectSharedPrefence
   * below, while the first feeds the BaseActivity setter.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public HistoryActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<HistoryViewModel> viemodelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.viemodelProvider = viemodelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HistoryViewModel> viemodelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new HistoryActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, viemodelProvider, sharedPrefenceProvider2, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // Base-class fields are set first, then the HistoryActivity fields. Each get() runs once per
    // injection, so whether the two preference values are the same object depends on the providers
    // passed in.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViemodel(instance, viemodelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be non-private and reachable from this package.
   */
  public static void injectViemodel(HistoryActivity instance, HistoryViewModel viemodel) {
    instance.viemodel = viemodel;
  }

  public static void injectSharedPrefence(HistoryActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectFragmentDispatchingAndroidInjector(HistoryActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
