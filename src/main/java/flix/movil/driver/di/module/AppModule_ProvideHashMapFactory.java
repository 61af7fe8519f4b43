/*
 * Supplies the string-to-string HashMap from AppModule.provideHashMap on every get(), and rejects
 * a null result.
 */
package flix.movil.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class AppModule_ProvideHashMapFactory implements Factory<HashMap<String, String>> {
  private final AppModule module;

  public AppModule_ProvideHashMapFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, String> get() {
    return provideHashMap(module);
  }

  public static AppModule_ProvideHashMapFactory create(AppModule module) {
    return new AppModule_ProvideHashMapFactory(module);
  }

  /**
   * Calls the module method directly on each invocation, so the caller gets whatever map it
   * returns; a null result becomes a NullPointerException.
   */
  public static HashMap<String, String> provideHashMap(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideHashMap(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
