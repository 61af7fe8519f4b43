/*
 * Dagger injector that fills the injected fields of WalletHistoryAct. The SharedPrefence and Gson
 * fields declared on BaseActivity are set first, through BaseActivity_MembersInjector. The
 * activity's own view model and SharedPrefence fields are set after them. The SharedPrefence field
 * is declared in both the base class and the subclass, so it takes two separate providers.
 */
package flix.movil.driver.ui.wallethistory;

import com.google.gson.Gson;

import dagger.MembersInjector;

import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class WalletHistoryAct_MembersInjector implements MembersInjector<WalletHistoryAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<WalletHistoryViewModel> walletHistoryViewModelProvider;

  /**
   * Supplies the subclass's own sharedPrefence field. It is kept apart from the provider for the
   * base class field.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider2;

  /**
   * Holds the providers only. Nothing is fetched until injectMembers calls get() on each of them.
   */
  public WalletHistoryAct_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<WalletHistoryViewModel> walletHistoryViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.walletHistoryViewModelProvider = walletHistoryViewModelProvider;
    this.sharedPrefenceProvider2 = sharedPrefenceProvider2;
  }

  public static MembersInjector<WalletHistoryAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<WalletHistoryViewModel> walletHistoryViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider2) {
    return new WalletHistoryAct_MembersInjector(sharedPrefenceProvider, gsonProvider, walletHistoryViewModelProvider, sharedPrefenceProvider2);
  }

  @Override
  public void injectMembers(WalletHistoryAct instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectWalletHistoryViewModel(instance, walletHistoryViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider2.get());
  }

  /**
   * Assigns the fields directly, so the view model and preference fields in WalletHistoryAct must
   * stay visible to this package.
   */
  public static void injectWalletHistoryViewModel(WalletHistoryAct instance,
      WalletHistoryViewModel walletHistoryViewModel) {
    instance.walletHistoryViewModel = walletHistoryViewModel;
  }

  public static void injectSharedPrefence(WalletHistoryAct instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
