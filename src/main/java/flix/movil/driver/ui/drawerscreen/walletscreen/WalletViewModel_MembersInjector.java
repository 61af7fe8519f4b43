/*
 * Sets the hashMap field of an existing WalletViewModel. injectMembers takes a fresh value from
 * the provider on each call, while the static injectHashMap lets callers such as
 * WalletViewModel_Factory assign a map they already hold.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class WalletViewModel_MembersInjector implements MembersInjector<WalletViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider) {
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<WalletViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletViewModel_MembersInjector(hashMapProvider);
  }

  @Override
  public void injectMembers(WalletViewModel instance) {
    injectHashMap(instance, hashMapProvider.get());
  }

  public static void injectHashMap(WalletViewModel instance,
      HashMap<String, String> hashMap) {
    // Assigns the field directly from this package, so hashMap must not be private in
    // WalletViewModel.
    instance.hashMap = hashMap;
  }
}
