/*
 * Dagger members injector for MyApp. It holds a provider of the dispatching injector. When asked
 * to inject an instance, it takes one value from the provider and writes it into the instance's
 * package-private field. The static helper does only the field write, so a caller that already
 * holds the value can skip the provider.
 */
package flix.movil.driver.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  private final Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider;

  public MyApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyApp> create(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    return new MyApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    // Each call asks the provider for a value, so what is injected depends on how that provider is
    // scoped.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(MyApp instance,
      DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector) {
    // A direct field write, possible because the field in MyApp has package access.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
