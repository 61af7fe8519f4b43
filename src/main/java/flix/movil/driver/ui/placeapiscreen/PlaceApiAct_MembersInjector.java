/*
 * Fills the injectable fields of a PlaceApiAct from six providers stored at construction.
 * injectMembers pulls one value from each provider and writes it: the shared-preferences and Gson
 * values go through BaseActivity_MembersInjector first, then the view model, second
 * SharedPrefence, adapter and layout manager go into PlaceApiAct's own fields. Each static inject
 * method sets exactly one field and can be called on its own. The constructor and create take the
 * providers in the same order that injectMembers consumes them, so callers must pass them in that
 * order.
 */
package flix.movil.driver.ui.placeapiscreen;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.placeapiscreen.adapter.PlaceandFavAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class PlaceApiAct_MembersInjector implements MembersInjector<PlaceApiAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PlaceApiViewModel> placeApiViewModelProvider;

  /**
   * Feeds PlaceApiAct's own sharedPrefence field, while sharedPrefenceProvider feeds the
   * BaseActivity setter; get() is called on each separately, so whether both fields hold one
   * object depends on the bindings passed in.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  private final Provider<PlaceandFavAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public PlaceApiAct_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<PlaceApiViewModel> placeApiViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2, Provider<PlaceandFavAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.placeApiViewModelProvider = placeApiViewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
    this.adapterProvider = adapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<PlaceApiAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<PlaceApiViewModel> placeApiViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2, Provider<PlaceandFavAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new PlaceApiAct_MembersInjector(sharedPrefenceProvider, gsonProvider, placeApiViewModelProvider, sharedPrefenceProvider2, adapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PlaceApiAct instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectPlaceApiViewModel(instance, placeApiViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
    injectAdapter(instance, adapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectPlaceApiViewModel(PlaceApiAct instance,
      PlaceApiViewModel placeApiViewModel) {
    instance.placeApiViewModel = placeApiViewModel;
  }

  /**
   * Writes PlaceApiAct's field directly, which needs that field to be non-private and in this
   * package; it is a separate setter from BaseActivity_MembersInjector.injectSharedPrefence
   * despite the shared name.
   */
  public static void injectSharedPrefence(PlaceApiAct instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  public static void injectAdapter(PlaceApiAct instance, PlaceandFavAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMLayoutManager(PlaceApiAct instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
