/*
 * Adapts AppModule.provideCountryRetrofitBuilder to the Factory interface. Each get() takes one
 * value from the Gson provider and one from the OkHttpClient.Builder provider, passes both to the
 * module method and returns its Retrofit.Builder. A null result fails instead of being returned.
 */
package flix.movil.driver.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Retrofit.Builder from provideCountryRetrofitBuilder, taking Gson and an OkHttpClient.Builder that
 * both come from providers on each get().
 */
public final class AppModule_ProvideCountryRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideCountryRetrofitBuilderFactory(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Nothing is cached here, so every call asks both providers again and runs the module method
    // once more.
    return provideCountryRetrofitBuilder(module, gsonProvider.get(), okhttpbuilderProvider.get());
  }

  /**
   * Only stores the module and the two providers; nothing is resolved until get() is called.
   */
  public static AppModule_ProvideCountryRetrofitBuilderFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideCountryRetrofitBuilderFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * Static, so the provision can also run without a factory instance; if the module method returns
   * null, checkNotNull throws a NullPointerException carrying the given message.
   */
  public static Retrofit.Builder provideCountryRetrofitBuilder(AppModule instance, Gson gson,
      OkHttpClient.Builder okhttpbuilder) {
    return Preconditions.checkNotNull(instance.provideCountryRetrofitBuilder(gson, okhttpbuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
