/*
 * Dagger factory that, on each get(), takes the current WalletAct from its provider and has the
 * module build a LinearLayoutManager on it. The static provideLinearLayoutManage rejects a null
 * module result through Preconditions.checkNotNull.
 */
package flix.movil.driver.ui.drawerscreen.walletscreen;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final WalletDaggerModel module;

  private final Provider<WalletAct> walletActProvider;

  public WalletDaggerModel_ProvideLinearLayoutManageFactory(WalletDaggerModel module,
      Provider<WalletAct> walletActProvider) {
    this.module = module;
    this.walletActProvider = walletActProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call yields a new manager because the module method constructs one per call.
    return provideLinearLayoutManage(module, walletActProvider.get());
  }

  public static WalletDaggerModel_ProvideLinearLayoutManageFactory create(
      WalletDaggerModel module, Provider<WalletAct> walletActProvider) {
    return new WalletDaggerModel_ProvideLinearLayoutManageFactory(module, walletActProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManage(WalletDaggerModel instance,
      WalletAct walletAct) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManage(walletAct), "Cannot return null from a non-@Nullable @Provides method");
  }
}
