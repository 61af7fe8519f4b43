/*
 * Makes each listed activity injectable through dagger-android, with one abstract method per
 * activity. Each @ContributesAndroidInjector method gives its activity a subcomponent built from
 * the modules named in the annotation. It also puts that subcomponent's factory into the
 * class-keyed injector map, which the ActivityBuilder_* modules in this package declare one by
 * one. The methods are never called, so only their annotations and return types matter, and
 * nothing takes effect until a component installs this module.
 */
package flix.movil.driver.di.builder;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel;
import flix.movil.driver.ui.forgot.ForgetPwdActivity;
import flix.movil.driver.ui.getstarted.GetStartedScreen;
import flix.movil.driver.ui.history.HistoryActivity;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.login.loginviaotp.country_code.CCFragmentProvider;
import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.ui.login.otpscreen.OtpDaggerModel;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;

/**
 * Abstract because it holds only binding declarations, so Dagger never needs an instance of it.
 */
@Module
public abstract class ActivityBuilder {

    /**
     * With no modules listed, this activity's subcomponent can use only what its parent component
     * provides.
     */
    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract GetStartedScreen bindGetStartedScreen();

    /**
     * CCFragmentProvider is installed for this activity alone, so any fragment it contributes gets
     * its injector through LoginOTPActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = {CCFragmentProvider.class})
    abstract LoginOTPActivity bindLoginOTPActivity();

    @ContributesAndroidInjector(modules = {OtpDaggerModel.class})
    abstract OTPActivity bindOTPActivity();

    @ContributesAndroidInjector(modules = {PlaceApiDaggerModel.class})
    abstract PlaceApiAct bindPlaceApiActActivity();


    /**
     * Signup fragments and dialog fragments both hang off this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = {SignupFragmentProvider.class, DialogFragmentProvider.class})
    abstract SignupActivity bindSignupActivity();

    @ContributesAndroidInjector(modules = {DialogFragmentProvider.class})
    abstract SignupDocumentActivity bindSignupDocumentActivity();




    /**
     * DialogFragmentProvider also appears for four other activities; each copy lives in that
     * activity's own subcomponent, so dialog bindings are never shared between hosts.
     */
    @ContributesAndroidInjector(modules = {MapFragmentProvider.class, DialogFragmentProvider.class})
    abstract DrawerAct bindDrawerActivity();

    @ContributesAndroidInjector(modules = {WalletDaggerModel.class})
    abstract WalletAct bindWalletActActivity();

    /**
     * The only method named with provide instead of bind; its name sets the companion module
     * ActivityBuilder_ProvideWalletHistoryAct, so renaming the method renames that module too.
     */
    @ContributesAndroidInjector
    abstract WalletHistoryAct provideWalletHistoryAct();

    @ContributesAndroidInjector(modules = {DialogFragmentProvider.class})
    abstract HistoryActivity bindHistoryActivity();

    @ContributesAndroidInjector
    abstract ApplayRefferal bindPApplayRefferalActivity();

    @ContributesAndroidInjector
    abstract ForgetPwdActivity bindForgetPwdActivity();

    @ContributesAndroidInjector(modules = {DialogFragmentProvider.class})
    abstract AcceptRejectActivity bindAcceptRejectActivity();

}
