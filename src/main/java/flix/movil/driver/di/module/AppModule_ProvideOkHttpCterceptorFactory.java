package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Returns the OkHttpClient.Builder from provideOkHttpCterceptor, asking the module again on every
 * get().
 */
public final class AppModule_ProvideOkHttpCterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpCterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpCterceptor(module);
  }

  public static AppModule_ProvideOkHttpCterceptorFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpCterceptorFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpCterceptor(AppModule instance) {
    // A null builder becomes NullPointerException here rather than failing later inside a
    // consumer.
    return Preconditions.checkNotNull(instance.provideOkHttpCterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
