/*
 * Dagger factory that supplies a LinearLayoutManager by passing a RefferalCodeFrag to the module's
 * provideLinearLayoutManage method. get() reads the fragment from its provider at call time, so
 * the fragment must be available whenever the manager is requested.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefferalDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final RefferalDaggerModel module;

  private final Provider<RefferalCodeFrag> refferalCodeFragProvider;

  public RefferalDaggerModel_ProvideLinearLayoutManageFactory(RefferalDaggerModel module,
      Provider<RefferalCodeFrag> refferalCodeFragProvider) {
    this.module = module;
    this.refferalCodeFragProvider = refferalCodeFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManage(module, refferalCodeFragProvider.get());
  }

  public static RefferalDaggerModel_ProvideLinearLayoutManageFactory create(RefferalDaggerModel module,
      Provider<RefferalCodeFrag> refferalCodeFragProvider) {
    return new RefferalDaggerModel_ProvideLinearLayoutManageFactory(module, refferalCodeFragProvider);
  }

  /**
   * A null from the module method makes checkNotNull throw with the given message rather than
   * return null.
   */
  public static LinearLayoutManager provideLinearLayoutManage(RefferalDaggerModel instance,
      RefferalCodeFrag refferalCodeFrag) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManage(refferalCodeFrag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
