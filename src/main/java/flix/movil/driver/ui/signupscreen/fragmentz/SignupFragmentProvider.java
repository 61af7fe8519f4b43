/*
 * Each method makes Dagger generate an injector for one pager page, and that injector combines
 * SignupDaggerModel's bindings with the fragment instance itself.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The pages of SignupActivity's pager, each injected with SignupDaggerModel.
 */
@Module
public abstract class SignupFragmentProvider {

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract SignupFragment provideSignupFragmentProviderFactory();

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract VehicleInfoFragment provideVehicleInfoFragmentProviderFactory();

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract DocUploadFragment provideDocUploadFragmentProviderFactory();
}
