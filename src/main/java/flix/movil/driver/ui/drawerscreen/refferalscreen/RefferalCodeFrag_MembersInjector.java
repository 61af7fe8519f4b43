/*
 * Dagger members injector that fills the view model field of a RefferalCodeFrag. injectMembers
 * draws a fresh value from the stored provider on each call and hands it to the static setter,
 * which the graph can also call directly.
 */
package flix.movil.driver.ui.drawerscreen.refferalscreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefferalCodeFrag_MembersInjector implements MembersInjector<RefferalCodeFrag> {
  private final Provider<RefferalFragViewModel> refferalFragViewModelProvider;

  public RefferalCodeFrag_MembersInjector(
      Provider<RefferalFragViewModel> refferalFragViewModelProvider) {
    this.refferalFragViewModelProvider = refferalFragViewModelProvider;
  }

  public static MembersInjector<RefferalCodeFrag> create(
      Provider<RefferalFragViewModel> refferalFragViewModelProvider) {
    return new RefferalCodeFrag_MembersInjector(refferalFragViewModelProvider);
  }

  @Override
  public void injectMembers(RefferalCodeFrag instance) {
    injectRefferalFragViewModel(instance, refferalFragViewModelProvider.get());
  }

  public static void injectRefferalFragViewModel(
      RefferalCodeFrag instance, RefferalFragViewModel refferalFragViewModel) {
    // Assigns the field directly, so the field must be non-private and in this package.
    instance.refferalFragViewModel = refferalFragViewModel;
  }
}
