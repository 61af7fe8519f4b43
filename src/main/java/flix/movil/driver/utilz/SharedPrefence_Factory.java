/*
 * Dagger factory that builds a SharedPrefence by pulling a SharedPreferences and an editor from
 * its two providers and passing them to the constructor.
 */
package flix.movil.driver.utilz;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefence_Factory implements Factory<SharedPrefence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedPrefence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public SharedPrefence get() {
    // Asks both providers on every call, so each get returns a new SharedPrefence; whether the
    // prefs and editor are shared depends on the providers' own bindings.
    return newInstance(sharedPreferencesProvider.get(), editorProvider.get());
  }

  public static SharedPrefence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedPrefence_Factory(sharedPreferencesProvider, editorProvider);
  }

  public static SharedPrefence newInstance(
      SharedPreferences preferences, SharedPreferences.Editor editor) {
    return new SharedPrefence(preferences, editor);
  }
}
