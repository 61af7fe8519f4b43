package flix.movil.driver.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Another Retrofit.Builder source, built from Gson and an OkHttpClient.Builder that are both
 * resolved at call time.
 */
public final class AppModule_ProvideRetrzzofitFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrzzofitFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Gson is fetched before the OkHttp builder, and only then is provideRetrzzofit called; an
    // exception from either provider stops it.
    return provideRetrzzofit(module, gsonProvider.get(), okhttpbuilderProvider.get());
  }

  public static AppModule_ProvideRetrzzofitFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrzzofitFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  public static Retrofit.Builder provideRetrzzofit(AppModule instance, Gson gson,
      OkHttpClient.Builder okhttpbuilder) {
    // A null builder from the module becomes NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRetrzzofit(gson, okhttpbuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
