package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Returns the OkHttpClient.Builder from provideOkHttpClientInterceptor; the builder is mutable and
 * this class keeps no reference to it.
 */
public final class AppModule_ProvideOkHttpClientInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpClientInterceptor(module);
  }

  public static AppModule_ProvideOkHttpClientInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpClientInterceptor(AppModule instance) {
    // If the module returns null, this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideOkHttpClientInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
