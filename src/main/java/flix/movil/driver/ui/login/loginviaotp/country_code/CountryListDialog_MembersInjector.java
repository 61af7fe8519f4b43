/*
 * Fills the injected view model field of a CountryListDialog: injectMembers asks the provider for
 * a view model, and the static helper assigns it straight to the dialog's package-visible field.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryListDialog_MembersInjector implements MembersInjector<CountryListDialog> {
  private final Provider<CountryListDialogViewModel> countryListDialogViewModelProvider;

  public CountryListDialog_MembersInjector(
      Provider<CountryListDialogViewModel> countryListDialogViewModelProvider) {
    this.countryListDialogViewModelProvider = countryListDialogViewModelProvider;
  }

  public static MembersInjector<CountryListDialog> create(
      Provider<CountryListDialogViewModel> countryListDialogViewModelProvider) {
    return new CountryListDialog_MembersInjector(countryListDialogViewModelProvider);
  }

  @Override
  public void injectMembers(CountryListDialog instance) {
    // A value is requested from the provider on each injection.
    injectCountryListDialogViewModel(instance, countryListDialogViewModelProvider.get());
  }

  public static void injectCountryListDialogViewModel(CountryListDialog instance,
      CountryListDialogViewModel countryListDialogViewModel) {
    // Assigns the field directly, which works only because the field is visible within this
    // package.
    instance.countryListDialogViewModel = countryListDialogViewModel;
  }
}
