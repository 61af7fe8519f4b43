/*
 * Dagger member injector that fills a WalletAct's fields from six providers. injectMembers first
 * hands the two base-class fields, SharedPrefence and Gson, to BaseActivity_MembersInjector. It
 * then sets walletViewModel, adapter, mLayoutManager and sharedPrefence through the static methods
 * of this class. Two distinct SharedPrefence providers are kept. The first feeds the base-class
 * injection and the second feeds the assignment made through WalletAct itself.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class WalletAct_MembersInjector implements MembersInjector<WalletAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<VisaCardAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  /**
   * Separate provider used only for the last step of injectMembers; it is independent of
   * sharedPrefenceProvider even though both yield the same type.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  public WalletAct_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<WalletViewModel> walletViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  /**
   * Only forwards to the constructor; the argument order must match it, including the two
   * SharedPrefence providers in first and last position.
   */
  public static MembersInjector<WalletAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<WalletViewModel> walletViewModelProvider, Provider<VisaCardAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new WalletAct_MembersInjector(sharedPrefenceProvider, gsonProvider, walletViewModelProvider, adapterProvider, mLayoutManagerProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(WalletAct instance) {
    // Base-class fields are set before the subclass ones. If both SharedPrefence writes reach the
    // same field, the value from sharedPrefenceProvider2 is what remains.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The manager comes from WalletDaggerModel, which builds it on the activity itself as its
    // context.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  public static void injectWalletViewModel(WalletAct instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  public static void injectAdapter(WalletAct instance, VisaCardAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMLayoutManager(WalletAct instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectSharedPrefence(WalletAct instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
