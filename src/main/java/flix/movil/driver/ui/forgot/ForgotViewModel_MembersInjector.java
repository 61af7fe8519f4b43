/*
 * Sets ForgotViewModel's two injected fields, the map and the context, on an instance that has
 * already been built. The factory uses the static setters, while injectMembers fetches both values
 * from their providers.
 */
package flix.movil.driver.ui.forgot;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ForgotViewModel_MembersInjector implements MembersInjector<ForgotViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Context> contextProvider;

  public ForgotViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider,
      Provider<Context> contextProvider) {
    this.mapProvider = mapProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ForgotViewModel> create(
      Provider<HashMap<String, String>> mapProvider, Provider<Context> contextProvider) {
    return new ForgotViewModel_MembersInjector(mapProvider, contextProvider);
  }

  @Override
  public void injectMembers(ForgotViewModel instance) {
    injectMap(instance, mapProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMap(ForgotViewModel instance, HashMap<String, String> map) {
    // Writes the package-private field directly, which works because this class is in the same
    // package.
    instance.Map = map;
  }

  public static void injectContext(ForgotViewModel instance, Context context) {
    instance.context = context;
  }
}
