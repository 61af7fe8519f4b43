/*
 * Sets the view model field of a company type dialog from a provider. injectMembers asks the
 * provider for a value and passes it to the static injectMViewModel, which other code can also
 * call directly.
 */
package flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyTypeFrag_MembersInjector implements MembersInjector<CompanyTypeFrag> {
  private final Provider<CompnayTypeViewModel> mViewModelProvider;

  public CompanyTypeFrag_MembersInjector(Provider<CompnayTypeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CompanyTypeFrag> create(
      Provider<CompnayTypeViewModel> mViewModelProvider) {
    return new CompanyTypeFrag_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CompanyTypeFrag instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(CompanyTypeFrag instance, CompnayTypeViewModel mViewModel) {
    // A direct field write, so mViewModel must not be private.
    instance.mViewModel = mViewModel;
  }
}
