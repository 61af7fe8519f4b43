/*
 * Adapts AppModule.provideMapRetrofitBuilder to the Factory interface. The method is fed a Gson
 * and an OkHttpClient.Builder taken from injected providers, and the Retrofit.Builder it returns
 * is passed back from get(). It has the same shape as the other Retrofit builder factories and
 * differs only in which module method it calls.
 */
package flix.movil.driver.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideMapRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  /**
   * Holds the providers rather than their values, so each get() resolves them again.
   */
  public AppModule_ProvideMapRetrofitBuilderFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Gson is fetched before the OkHttp builder, and only then is provideMapRetrofitBuilder called; an
    // exception from either provider stops it.
    return provideMapRetrofitBuilder(module, gsonProvider.get(), okhttpbuilderProvider.get());
  }

  public static AppModule_ProvideMapRetrofitBuilderFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideMapRetrofitBuilderFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * Static entry point that receives already-resolved arguments; if the module returns null, a
   * NullPointerException is thrown with the given message.
   */
  public static Retrofit.Builder provideMapRetrofitBuilder(AppModule instance, Gson gson,
      OkHttpClient.Builder okhttpbuilder) {
    return Preconditions.checkNotNull(instance.provideMapRetrofitBuilder(gson, okhttpbuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
