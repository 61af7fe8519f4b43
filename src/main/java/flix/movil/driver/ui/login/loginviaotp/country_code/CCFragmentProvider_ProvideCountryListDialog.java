/*
 * Declares the subcomponent that injects CountryListDialog with CCDaggerModel installed, and puts
 * its factory into the injector map keyed by the dialog's class so it can be found by type.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CCFragmentProvider_ProvideCountryListDialog.CountryListDialogSubcomponent.class
)
public abstract class CCFragmentProvider_ProvideCountryListDialog {
  /**
   * Private constructor: the class only carries abstract bindings and is never instantiated.
   */
  private CCFragmentProvider_ProvideCountryListDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CountryListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountryListDialogSubcomponent.Factory builder);

  @Subcomponent(
      modules = CCDaggerModel.class
  )
  public interface CountryListDialogSubcomponent extends AndroidInjector<CountryListDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryListDialog> {}
  }
}
