/*
 * Turns DialogDaggerModel's cancel-dialog provider into a Dagger Factory for
 * CancelDialogFragViewModel. It stores the module and four Providers: service, map, preferences
 * and Gson. Each get() resolves them in that order, which matches the module method's parameters.
 * It then hands them to the static helper, which builds the view model through the module and
 * rejects a null return.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFragViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Every field is final and set once, so the factory always uses the module and Providers it was
 * built with.
 */
public final class DialogDaggerModel_ProvideCancelDialogViewModelFactory implements Factory<CancelDialogFragViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Supplies the meta map; the constructor, create and the helper all take it second, directly
   * after the service provider, mirroring the module method's signature.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideCancelDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CancelDialogFragViewModel get() {
    // The arguments must stay in this order, map before preferences; swapping them would no longer
    // match the helper's parameter types.
    return provideCancelDialogViewModel(module, gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideCancelDialogViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideCancelDialogViewModelFactory(module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Can be called with any module instance; a null from provideCancelDialogViewModel makes
   * Preconditions.checkNotNull throw a NullPointerException instead of returning it.
   */
  public static CancelDialogFragViewModel provideCancelDialogViewModel(DialogDaggerModel instance,
      GitHubService service, HashMap<String, String> meta, SharedPrefence sharedPrefence,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideCancelDialogViewModel(service, meta, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
