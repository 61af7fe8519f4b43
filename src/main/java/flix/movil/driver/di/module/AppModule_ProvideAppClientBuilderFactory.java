/*
 * Supplies an OkHttpClient.Builder to Dagger by calling the AppModule's provideAppClientBuilder.
 * The module is fixed once, through create() or the constructor, and the static method lets
 * callers use it without a factory instance.
 */
package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Returns the OkHttpClient.Builder from provideAppClientBuilder; the builder is mutable and
 * this class keeps no reference to it.
 */
public final class AppModule_ProvideAppClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideAppClientBuilderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideAppClientBuilder(module);
  }

  public static AppModule_ProvideAppClientBuilderFactory create(AppModule module) {
    return new AppModule_ProvideAppClientBuilderFactory(module);
  }

  public static OkHttpClient.Builder provideAppClientBuilder(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get() never yields null.
    return Preconditions.checkNotNull(instance.provideAppClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
