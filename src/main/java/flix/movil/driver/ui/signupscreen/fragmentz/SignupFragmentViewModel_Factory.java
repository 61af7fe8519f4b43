/*
 * Builds SignupFragmentViewModel instances in two stages. get() first asks four providers for
 * values and passes them to the constructor. It then asks the fifth provider for the activity and
 * sets the view model's signupActivity field through SignupFragmentViewModel_MembersInjector. The
 * field is written only after construction because it is not a constructor parameter. The static
 * create builds the factory from its providers, and newInstance builds only the bare view model.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupFragmentViewModel_Factory implements Factory<SignupFragmentViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Not passed to the constructor; used only after construction to fill the signupActivity field.
   */
  private final Provider<SignupActivity> signupActivityProvider;

  public SignupFragmentViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SignupActivity> signupActivityProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.signupActivityProvider = signupActivityProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // Each call to get() asks every provider again. Whether the same dependency objects come back
    // depends on how those providers are scoped.
    SignupFragmentViewModel instance = newInstance(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // Without this step the view model's signupActivity field stays unset after construction.
    SignupFragmentViewModel_MembersInjector.injectSignupActivity(instance, signupActivityProvider.get());
    return instance;
  }

  public static SignupFragmentViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<SignupActivity> signupActivityProvider) {
    return new SignupFragmentViewModel_Factory(gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider, signupActivityProvider);
  }

  /**
   * Returns a view model whose signupActivity field has not been set. Callers using it directly
   * must call SignupFragmentViewModel_MembersInjector.injectSignupActivity themselves.
   */
  public static SignupFragmentViewModel newInstance(GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
    return new SignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
  }
}
