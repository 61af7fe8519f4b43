/*
 * Produces the DocUploadViewModel binding. It holds a SignupDaggerModel instance plus providers
 * for GitHubService, SharedPrefence and Gson. On each get() it resolves all three providers, then
 * delegates to the module's provideDocUploadViewModel. The shared static method lets callers skip
 * the factory object when they already hold the arguments.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDocUploadViewModelFactory implements Factory<DocUploadViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideDocUploadViewModelFactory(SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocUploadViewModel get() {
    // Dependencies are taken from the providers fresh on every call, and no result is stored.
    // Whether repeated calls share an instance depends entirely on the module and the providers.
    return provideDocUploadViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static SignupDaggerModel_ProvideDocUploadViewModelFactory create(SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideDocUploadViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Delegates to the module's instance method, then rejects a null result with a
   * NullPointerException rather than returning it.
   */
  public static DocUploadViewModel provideDocUploadViewModel(SignupDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideDocUploadViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
