/*
 * Supplies a SharedPreferences.Editor by taking SharedPreferences from its provider and passing it
 * to AppModule.providesSharedPreferencesEditor. This ties the editor binding to whatever binding
 * supplies SharedPreferences.
 */
package flix.movil.driver.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPreferencesEditorFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The preferences are resolved before the module method is called, and again on every get().
    return providesSharedPreferencesEditor(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesEditorFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidesSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  /**
   * Returns exactly the editor the module builds from the given preferences; a null result throws
   * a NullPointerException with the given message.
   */
  public static SharedPreferences.Editor providesSharedPreferencesEditor(AppModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.providesSharedPreferencesEditor(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
