/*
 * Supplies the Play services LocationRequest built by AppModule.provideLocationRequest on each
 * get(), failing on a null result.
 */
package flix.movil.driver.di.module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  private final AppModule module;

  public AppModule_ProvideLocationRequestFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    return provideLocationRequest(module);
  }

  public static AppModule_ProvideLocationRequestFactory create(AppModule module) {
    return new AppModule_ProvideLocationRequestFactory(module);
  }

  /**
   * Makes no copy and no check beyond null, so any request settings come only from the module
   * method.
   */
  public static LocationRequest provideLocationRequest(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
