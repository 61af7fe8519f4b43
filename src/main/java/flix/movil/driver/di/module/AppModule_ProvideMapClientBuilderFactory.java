/*
 * Supplies a second OkHttpClient.Builder from the AppModule's provideMapClientBuilder. The module
 * is fixed once, through create() or the constructor, and the static method serves callers that
 * have no factory instance.
 */
package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Returns the OkHttpClient.Builder from provideMapClientBuilder, asking the module again on every
 * get().
 */
public final class AppModule_ProvideMapClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideMapClientBuilderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideMapClientBuilder(module);
  }

  public static AppModule_ProvideMapClientBuilderFactory create(AppModule module) {
    return new AppModule_ProvideMapClientBuilderFactory(module);
  }

  public static OkHttpClient.Builder provideMapClientBuilder(AppModule instance) {
    // A null from the module becomes a NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideMapClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
