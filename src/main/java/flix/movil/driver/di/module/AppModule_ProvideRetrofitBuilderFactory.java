/*
 * Wraps AppModule.provideRetrofitBuilder. Each get() resolves Gson first and then the
 * OkHttpClient.Builder, passes both to the module, and returns the resulting Retrofit.Builder,
 * which must not be null.
 */
package flix.movil.driver.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrofitBuilderFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Provider calls run left to right, so a failure in the Gson provider prevents the OkHttp
    // provider from being queried.
    return provideRetrofitBuilder(module, gsonProvider.get(), okhttpbuilderProvider.get());
  }

  public static AppModule_ProvideRetrofitBuilderFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * Static so it can be called with concrete arguments and no factory; null from the module
   * becomes a NullPointerException.
   */
  public static Retrofit.Builder provideRetrofitBuilder(AppModule instance, Gson gson,
      OkHttpClient.Builder okhttpbuilder) {
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(gson, okhttpbuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
