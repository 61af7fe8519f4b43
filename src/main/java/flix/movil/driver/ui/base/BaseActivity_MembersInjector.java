/*
 * Sets the preferences store and Gson fields that BaseActivity declares, reading each one from its
 * provider on every injectMembers call.
 */
package flix.movil.driver.ui.base;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Fills BaseActivity's two injected fields. Subclass injectors call the static methods first,
 * then set their own members.
 */
public final class BaseActivity_MembersInjector<B extends ViewDataBinding, VM> implements MembersInjector<BaseActivity<B, VM>> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public BaseActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <B extends ViewDataBinding, VM> MembersInjector<BaseActivity<B, VM>> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new BaseActivity_MembersInjector<B, VM>(sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, VM> instance) {
    // Both fields must be in place when BaseActivity.onCreate runs past injection. If the
    // preferences are null, getTranslations returns null and companyKeyInvalidated skips clearing
    // the session.
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static and generic, so a subclass injector can fill these fields for any binding and view
   * model types.
   */
  public static <B extends ViewDataBinding, VM> void injectSharedPrefence(
      BaseActivity<B, VM> instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static <B extends ViewDataBinding, VM> void injectGson(BaseActivity<B, VM> instance,
      Gson gson) {
    instance.gson = gson;
  }
}
