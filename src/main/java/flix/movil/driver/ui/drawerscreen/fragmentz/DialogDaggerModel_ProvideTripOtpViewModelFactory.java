/*
 * Supplies TripOtpViewModel objects to Dagger by forwarding to
 * DialogDaggerModel.provideTripOtpViewModel. The factory holds the module and Providers for
 * GitHubService, SharedPrefence and Gson. Each get() pulls all three in that order, then calls the
 * static provideTripOtpViewModel. That method invokes the module and throws if it returns null.
 * The factory itself keeps no state beyond these final references.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideTripOtpViewModelFactory implements Factory<TripOtpViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideTripOtpViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The dependencies are fetched fresh from their Providers on each call, and the module method is
   * invoked every time.
   */
  @Override
  public TripOtpViewModel get() {
    return provideTripOtpViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideTripOtpViewModelFactory create(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideTripOtpViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * A null from provideTripOtpViewModel is caught by Preconditions.checkNotNull and reported as a
   * NullPointerException with the message below.
   */
  public static TripOtpViewModel provideTripOtpViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideTripOtpViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
