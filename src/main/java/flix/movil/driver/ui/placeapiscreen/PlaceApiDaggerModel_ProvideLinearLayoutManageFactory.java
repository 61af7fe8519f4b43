/*
 * Factory that gives Dagger a LinearLayoutManager built by the module from the PlaceApiAct its
 * provider returns. get() resolves the activity and delegates to the static
 * provideLinearLayoutManage. That method calls the module's instance method and throws
 * NullPointerException with the given message if the result is null.
 */
package flix.movil.driver.ui.placeapiscreen;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceApiDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final PlaceApiDaggerModel module;

  private final Provider<PlaceApiAct> placeApiActProvider;

  public PlaceApiDaggerModel_ProvideLinearLayoutManageFactory(PlaceApiDaggerModel module,
      Provider<PlaceApiAct> placeApiActProvider) {
    this.module = module;
    this.placeApiActProvider = placeApiActProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManage(module, placeApiActProvider.get());
  }

  public static PlaceApiDaggerModel_ProvideLinearLayoutManageFactory create(
      PlaceApiDaggerModel module, Provider<PlaceApiAct> placeApiActProvider) {
    return new PlaceApiDaggerModel_ProvideLinearLayoutManageFactory(module, placeApiActProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManage(PlaceApiDaggerModel instance,
      PlaceApiAct placeApiAct) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManage(placeApiAct), "Cannot return null from a non-@Nullable @Provides method");
  }
}
