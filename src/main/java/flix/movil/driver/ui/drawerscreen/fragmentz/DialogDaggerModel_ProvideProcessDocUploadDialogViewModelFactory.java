/*
 * Wraps DialogDaggerModel.provideProcessDocUploadDialogViewModel as a Dagger Factory for
 * ProcessDocUploadDialogViewModel. It holds the module and four Providers: GitHubService,
 * SharedPrefence, Gson and a HashMap of String to String. Each get() reads all four in that order
 * and passes them to the static provideProcessDocUploadDialogViewModel. That method calls the
 * module and rejects a null result. Unlike the sibling factories, this one feeds a mutable map
 * into the view model. Whether that map is shared across calls depends on how the map is bound.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory implements Factory<ProcessDocUploadDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the String-to-String HashMap handed to the module on each get(). The map is mutable,
   * so any view model that receives a shared instance sees changes made by others.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  /**
   * All four Providers are queried on every call, and the module method runs each time, since no
   * result is kept.
   */
  @Override
  public ProcessDocUploadDialogViewModel get() {
    return provideProcessDocUploadDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * The parameters mirror the module method's parameter list. A null from that method throws a
   * NullPointerException with the message below.
   */
  public static ProcessDocUploadDialogViewModel provideProcessDocUploadDialogViewModel(
      DialogDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> hashMap) {
    return Preconditions.checkNotNull(instance.provideProcessDocUploadDialogViewModel(gitHubService, sharedPrefence, gson, hashMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
