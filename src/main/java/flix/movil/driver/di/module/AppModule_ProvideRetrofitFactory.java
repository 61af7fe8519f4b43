/*
 * Turns a Retrofit.Builder into a GitHubService through AppModule.provideRetrofit. The builder
 * comes from the injected provider on each get(), so this factory sits one step after whichever
 * Retrofit.Builder binding feeds it.
 */
package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<GitHubService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubService get() {
    // The builder is fetched freshly from the provider on every call before the module method
    // runs.
    return provideRetrofit(module, builderProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitFactory(module, builderProvider);
  }

  /**
   * Null from provideRetrofit is turned into a NullPointerException, so callers never see a null
   * GitHubService.
   */
  public static GitHubService provideRetrofit(AppModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(instance.provideRetrofit(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
