/*
 * Fills a SplashActivity's injected fields from four providers when injectMembers is called.
 * Base-class values (a SharedPrefence and a Gson) go through BaseActivity_MembersInjector first.
 * The activity's own emptyViewModel and sharedPrefence fields are set afterwards. Two separate
 * SharedPrefence providers are held, so the base and subclass fields may receive different
 * instances.
 */
package flix.movil.driver.ui.splash;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SplashViewModel> emptyViewModelProvider;

  /**
   * Separate from sharedPrefenceProvider: it feeds SplashActivity's own sharedPrefence field, not
   * the base-class one.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public SplashActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SplashViewModel> emptyViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.emptyViewModelProvider = emptyViewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SplashViewModel> emptyViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new SplashActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, emptyViewModelProvider, sharedPrefenceProvider2);
  }

  /**
   * Each provider's get() is called once per injection, and the base-class values are set before
   * the subclass fields.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectEmptyViewModel(instance, emptyViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  /**
   * Assigns the field directly, so that field must not be private.
   */
  public static void injectEmptyViewModel(
      SplashActivity splashActivity, SplashViewModel emptyViewModel) {
    splashActivity.emptyViewModel = emptyViewModel;
  }

  public static void injectSharedPrefence(
      SplashActivity splashActivity, SharedPrefence sharedPrefence) {
    splashActivity.sharedPrefence = sharedPrefence;
  }
}
