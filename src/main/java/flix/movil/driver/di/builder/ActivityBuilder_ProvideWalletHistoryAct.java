/*
 * Enables injection for WalletHistoryAct through a subcomponent with no modules of its own, whose
 * factory is placed in the activity injector map under that class.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.wallethistory.WalletHistoryAct;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.class
)
public abstract class ActivityBuilder_ProvideWalletHistoryAct {
  /**
   * Never instantiated; only abstract bindings are declared.
   */
  private ActivityBuilder_ProvideWalletHistoryAct() {}

  /**
   * Without this WalletHistoryAct entry, the injection lookup for that activity comes back empty.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletHistoryAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletHistoryActSubcomponent.Factory builder);

  /**
   * Only bindings inherited from the parent component can reach WalletHistoryAct's fields.
   */
  @Subcomponent
  public interface WalletHistoryActSubcomponent extends AndroidInjector<WalletHistoryAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletHistoryAct> {}
  }
}
