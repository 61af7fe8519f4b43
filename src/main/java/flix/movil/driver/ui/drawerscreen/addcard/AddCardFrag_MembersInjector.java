/*
 * Fills an AddCardFrag's two injected fields, its view model and preferences, from providers given
 * at construction. injectMembers asks each provider for a value on every call, so whether
 * fragments share an instance depends on those providers. The static inject methods set one field
 * each, which works because the fields are package-private in this package.
 */
package flix.movil.driver.ui.drawerscreen.addcard;

import dagger.MembersInjector;

import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class AddCardFrag_MembersInjector implements MembersInjector<AddCardFrag> {
  private final Provider<AddCardViewModel> addCardViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public AddCardFrag_MembersInjector(Provider<AddCardViewModel> addCardViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.addCardViewModelProvider = addCardViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as a MembersInjector.
   */
  public static MembersInjector<AddCardFrag> create(
      Provider<AddCardViewModel> addCardViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new AddCardFrag_MembersInjector(addCardViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(AddCardFrag instance) {
    injectAddCardViewModel(instance, addCardViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectAddCardViewModel(AddCardFrag instance,
      AddCardViewModel addCardViewModel) {
    instance.addCardViewModel = addCardViewModel;
  }

  public static void injectSharedPrefence(AddCardFrag instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
