/*
 * Asks dependency injection to create an injector for CountryListDialog whose subcomponent
 * installs CCDaggerModel.
 */
package flix.movil.driver.ui.login.loginviaotp.country_code;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CCFragmentProvider {

    @ContributesAndroidInjector(modules = CCDaggerModel.class)
    abstract CountryListDialog provideCountryListDialog();
}
