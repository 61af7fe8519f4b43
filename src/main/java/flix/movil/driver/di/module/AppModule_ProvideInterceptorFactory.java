/*
 * Supplies the dynamicInterceptor from AppModule.provideInterceptor on every get(). The module
 * method takes no inputs, so the only state involved is the held module.
 */
package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.dynamicInterceptor;

public final class AppModule_ProvideInterceptorFactory implements Factory<dynamicInterceptor> {
  private final AppModule module;

  public AppModule_ProvideInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public dynamicInterceptor get() {
    return provideInterceptor(module);
  }

  public static AppModule_ProvideInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideInterceptorFactory(module);
  }

  /**
   * Whether callers share one interceptor or each get a new one rests entirely on
   * provideInterceptor; this method only rejects null.
   */
  public static dynamicInterceptor provideInterceptor(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
