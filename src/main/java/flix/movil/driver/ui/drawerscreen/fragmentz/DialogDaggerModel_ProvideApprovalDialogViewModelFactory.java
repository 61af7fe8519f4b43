/*
 * Exposes DialogDaggerModel's approval provider as a Dagger Factory for ApprovalViewModel. The
 * module and three Providers are stored at construction. Every get() fetches the service,
 * preferences and Gson and passes them, with the module, to the static helper. The helper returns
 * the module's view model after confirming it is not null.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * The name comes from the module method provideApprovalDialogViewModel, not from the
 * ApprovalViewModel type it produces.
 */
public final class DialogDaggerModel_ProvideApprovalDialogViewModelFactory implements Factory<ApprovalViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideApprovalDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApprovalViewModel get() {
    // Nothing is memoised: each request reads the three Providers anew and asks the module for
    // another instance.
    return provideApprovalDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static DialogDaggerModel_ProvideApprovalDialogViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideApprovalDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * A null result from the module method is turned into a NullPointerException here rather than
   * being returned.
   */
  public static ApprovalViewModel provideApprovalDialogViewModel(DialogDaggerModel instance,
      GitHubService service, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideApprovalDialogViewModel(service, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
