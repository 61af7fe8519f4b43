/*
 * Produces a GitHubMapService by passing a Retrofit.Builder from the injected provider to
 * AppModule.provideRetrofitgoogle on every get(). A null result is rejected.
 */
package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubMapService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitgoogleFactory implements Factory<GitHubMapService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitgoogleFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubMapService get() {
    // One provider lookup and one module call are made per invocation; nothing is stored between
    // calls.
    return provideRetrofitgoogle(module, builderProvider.get());
  }

  public static AppModule_ProvideRetrofitgoogleFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitgoogleFactory(module, builderProvider);
  }

  /**
   * Static variant taking the builder directly; null from the module becomes a
   * NullPointerException.
   */
  public static GitHubMapService provideRetrofitgoogle(AppModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(instance.provideRetrofitgoogle(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
