/*
 * Adapts DialogDaggerModel's accept/reject provider to Dagger's Factory interface so the component
 * can build AcceptRejectDialogViweModel whenever one is requested. The constructor, or create,
 * stores the module plus one Provider per dependency. Each get() pulls a value from every Provider
 * and hands them to the static helper in the module method's parameter order. The helper calls the
 * module and rejects a null result.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Immutable after construction: all five fields are final and assigned only in the constructor.
 */
public final class DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory implements Factory<AcceptRejectDialogViweModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the value passed as the module method's meta argument; it is looked up by the full
   * type HashMap<String, String>.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // The Providers are queried on every call, not cached here, so two view models may receive
    // different instances of any unscoped dependency.
    return provideAcceptRejectDialogViweModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory create(
      DialogDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Callable without a factory instance. If the module method returns null,
   * Preconditions.checkNotNull throws a NullPointerException carrying the message below, so null
   * never reaches an injection site.
   */
  public static AcceptRejectDialogViweModel provideAcceptRejectDialogViweModel(
      DialogDaggerModel instance, GitHubService service, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> meta) {
    return Preconditions.checkNotNull(instance.provideAcceptRejectDialogViweModel(service, sharedPrefence, gson, meta), "Cannot return null from a non-@Nullable @Provides method");
  }
}
