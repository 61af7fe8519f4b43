/*
 * Supplies the SignupFragmentViewModel binding from four dependencies: GitHubService,
 * GitHubCountryCode, SharedPrefence and Gson. Each comes from its own provider and goes to the
 * held SignupDaggerModel's provideSignupFragmentViewModel. Unlike the sibling view model
 * factories, this one also needs a GitHubCountryCode. Each get() call resolves all four providers
 * again and makes a new module call.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideSignupFragmentViewModelFactory implements Factory<SignupFragmentViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the module and providers; none is called here, so construction has no side effects
   * on the dependency graph.
   */
  public SignupDaggerModel_ProvideSignupFragmentViewModelFactory(SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // Provider results are passed in the same order as the module method's parameters. If that
    // method's signature gains or reorders a parameter, this call and the static helper must
    // change with it.
    return provideSignupFragmentViewModel(module, gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with arguments in the same order.
   */
  public static SignupDaggerModel_ProvideSignupFragmentViewModelFactory create(
      SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideSignupFragmentViewModelFactory(module, gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static SignupFragmentViewModel provideSignupFragmentViewModel(SignupDaggerModel instance,
      GitHubService gitHubService, GitHubCountryCode gitHubCountryCode,
      SharedPrefence sharedPrefence, Gson gson) {
    // If the module returns null, a NullPointerException with the given message is thrown; a valid
    // view model is returned unchanged.
    return Preconditions.checkNotNull(instance.provideSignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
