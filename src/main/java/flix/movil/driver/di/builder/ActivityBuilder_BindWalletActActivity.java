/*
 * Supplies WalletAct's injector through a subcomponent holding WalletDaggerModel, with its factory
 * registered in the activity injector map under WalletAct.
 */
package flix.movil.driver.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel;

/**
 * This module is a Dagger implementation detail.
 */
@Module(
  subcomponents = ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.class
)
public abstract class ActivityBuilder_BindWalletActActivity {
  /**
   * Private because the module needs no instance.
   */
  private ActivityBuilder_BindWalletActActivity() {}

  /**
   * Keys the factory by WalletAct, so injection resolves it from the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletActSubcomponent.Factory builder);

  /**
   * WalletDaggerModel's bindings exist only within this subcomponent and are not shared with other
   * activities.
   */
  @Subcomponent(modules = {WalletDaggerModel.class})
  public interface WalletActSubcomponent extends AndroidInjector<WalletAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletAct> {}
  }
}
