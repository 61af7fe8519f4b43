/*
 * Fills a GetStartedScreen's injected fields. It sets the preferences and Gson that BaseActivity
 * takes through BaseActivity's injector first, then this screen's own view model and preferences.
 * The two preference providers are separate, so the base field and the screen's field each get
 * their value from their own provider.
 */
package flix.movil.driver.ui.getstarted;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class GetStartedScreen_MembersInjector implements MembersInjector<GetStartedScreen> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<GetStartedViewModel> emptyViewModelProvider;

  /**
   * A second provider of the same type, used only for the screen's own sharedPrefence field.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public GetStartedScreen_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<GetStartedViewModel> emptyViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.emptyViewModelProvider = emptyViewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<GetStartedScreen> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<GetStartedViewModel> emptyViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new GetStartedScreen_MembersInjector(
        sharedPrefenceProvider, gsonProvider, emptyViewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(GetStartedScreen instance) {
    // The base class fields are set before the screen's own.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectEmptyViewModel(instance, emptyViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  /**
   * The static setters write the screen's package-private fields directly, so the screen does not
   * need setters.
   */
  public static void injectEmptyViewModel(
      GetStartedScreen getStartedScreen, GetStartedViewModel emptyViewModel) {
    getStartedScreen.emptyViewModel = emptyViewModel;
  }

  public static void injectSharedPrefence(
      GetStartedScreen getStartedScreen, SharedPrefence sharedPrefence) {
    getStartedScreen.sharedPrefence = sharedPrefence;
  }
}
