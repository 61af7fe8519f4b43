/*
 * Supplies SharedPreferences by passing a Context from its provider to
 * AppModule.providesSharedPreferences on each get(), rejecting null.
 */
package flix.movil.driver.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  /**
   * Despite its name, this provider is typed as Context, and that Context is what the module
   * method receives.
   */
  private final Provider<Context> applicationProvider;

  public AppModule_ProvidesSharedPreferencesFactory(AppModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched before the module call on every invocation.
    return providesSharedPreferences(module, applicationProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesFactory create(AppModule module,
      Provider<Context> applicationProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, applicationProvider);
  }

  /**
   * Static form that takes the Context directly; a null result from the module becomes a
   * NullPointerException.
   */
  public static SharedPreferences providesSharedPreferences(AppModule instance,
      Context application) {
    return Preconditions.checkNotNull(instance.providesSharedPreferences(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
