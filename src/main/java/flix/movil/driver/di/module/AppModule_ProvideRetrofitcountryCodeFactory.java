/*
 * Produces a GitHubCountryCode by handing a Retrofit.Builder from the injected provider to
 * AppModule.provideRetrofitcountryCode. It mirrors the GitHubService factory and differs only in
 * the module method called and the type returned.
 */
package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubCountryCode;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitcountryCodeFactory implements Factory<GitHubCountryCode> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitcountryCodeFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubCountryCode get() {
    // Resolves the builder on each call, so no service instance is kept by this factory.
    return provideRetrofitcountryCode(module, builderProvider.get());
  }

  public static AppModule_ProvideRetrofitcountryCodeFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitcountryCodeFactory(module, builderProvider);
  }

  /**
   * The builder argument must already be resolved; a null result from the module fails with a
   * NullPointerException.
   */
  public static GitHubCountryCode provideRetrofitcountryCode(AppModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(instance.provideRetrofitcountryCode(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
