/*
 * Injects a SupportFrag's single supportFragViewModel field. injectMembers takes one value from
 * the provider held since construction and assigns it directly. The static
 * injectSupportFragViewModel lets other injection code set the field without an injector.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.supportpage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFrag_MembersInjector implements MembersInjector<SupportFrag> {
  private final Provider<SupportFragViewModel> supportFragViewModelProvider;

  public SupportFrag_MembersInjector(
      Provider<SupportFragViewModel> supportFragViewModelProvider) {
    this.supportFragViewModelProvider = supportFragViewModelProvider;
  }

  public static MembersInjector<SupportFrag> create(
      Provider<SupportFragViewModel> supportFragViewModelProvider) {
    return new SupportFrag_MembersInjector(supportFragViewModelProvider);
  }

  /**
   * Each call fetches anew from the provider and overwrites the field.
   */
  @Override
  public void injectMembers(SupportFrag instance) {
    injectSupportFragViewModel(instance, supportFragViewModelProvider.get());
  }

  public static void injectSupportFragViewModel(SupportFrag instance,
      SupportFragViewModel supportFragViewModel) {
    instance.supportFragViewModel = supportFragViewModel;
  }
}
