package flix.movil.driver.di.component;
import android.content.SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.forgot.ForgetPwdActivity;
import flix.movil.driver.ui.getstarted.GetStartedScreen;
import flix.movil.driver.ui.history.HistoryActivity;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.ui.signupscreen.SignupViewModel;
import flix.movil.driver.ui.signupscreen.SignupViewModel_Factory;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoFragment;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds one subcomponent factory provider per activity and the
 * shared providers for the Retrofit services and SharedPreferences, which every activity
 * subcomponent below reads through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity needs its own factory provider here, and the same field must also be placed in
   * the injector map. If either is left out, injecting that activity fails at runtime.
   */
  private Provider<flix.movil.driver.di.builder.ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory>
      signupActivitySubcomponentFactoryProvider;

  private Provider<
          flix.movil.driver.di.builder.ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory>
      signupDocumentActivitySubcomponentFactoryProvider;

  private Provider<flix.movil.driver.di.builder.ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>
      forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<flix.movil.driver.di.builder.ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<flix.movil.driver.di.builder.ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory>
      historyActivitySubcomponentFactoryProvider;

  private Provider<
          flix.movil.driver.di.builder.ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory>
      acceptRejectActivitySubcomponentFactoryProvider;

  private Provider<flix.movil.driver.di.builder.ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory>
      loginOTPActivitySubcomponentFactoryProvider;

  private Provider<flix.movil.driver.di.builder.ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory>
      oTPActivitySubcomponentFactoryProvider;


  private Provider<flix.movil.driver.di.builder.ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory>
      walletActSubcomponentFactoryProvider;
  private Provider<
          flix.movil.driver.di.builder.ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory>
      applayRefferalSubcomponentFactoryProvider;
  private Provider<
          flix.movil.driver.di.builder.ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory>
      walletHistoryActSubcomponentFactoryProvider;
  private Provider<
          flix.movil.driver.di.builder.ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory>
      placeApiActSubcomponentFactoryProvider;
  private Provider<
          flix.movil.driver.di.builder.ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory>
      getStartedScreenSubcomponentFactoryProvider;
  private Provider<
          flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory>
      drawerActSubcomponentFactoryProvider;
  /**
   * These four providers are shared with the inner subcomponents. SignupActivitySubcomponentImpl
   * reads them directly instead of receiving copies.
   */
  private Provider<GitHubService> provideRetrofitProvider;
  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;
  /**
   * The preferences and their editor are provided separately. SharedPrefence is given both, so
   * both providers must be set before any subcomponent builds one.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  /**
   * Non-static inner class, so it can reach the outer component's providers. An instance therefore
   * cannot exist without a DaggerAppComponent.
   */
  private final class SignupActivitySubcomponentImpl
      implements flix.movil.driver.di.builder.ActivityBuilder_BindSignupActivity
              .SignupActivitySubcomponent {
    /**
     * The SignupActivity instance this subcomponent was created for. It is fixed for the
     * subcomponent's lifetime.
     */
    private final SignupActivity arg0;


    /**
     * Factory providers for the fragments and dialogs hosted by SignupActivity. Every field from
     * here to the panic dialog must also appear in the injector map, or that fragment cannot be
     * injected under this activity.
     */
    private Provider<
            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory
                    .SignupFragmentSubcomponent.Factory>
        signupFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
                    .VehicleInfoFragmentSubcomponent.Factory>
        vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
                    .DocUploadFragmentSubcomponent.Factory>
        docUploadFragmentSubcomponentFactoryProvider;


    /**
     * The dialog fragments are bound in this activity's subcomponent as well as in the drawer's.
     * This lets the same dialogs be injected while SignupActivity hosts them.
     */
    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                    .AcceptRejectDialogFragmentSubcomponent.Factory>
        acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideProcessDocUploadDialog
                    .ProcessDocUploadDialogSubcomponent.Factory>
        processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                    .ApprovalFragmentSubcomponent.Factory>
        approvalFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideBillDialogFragment
                    .BillDialogFragmentSubcomponent.Factory>
        billDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment
                    .LogoutDialogFragmentSubcomponent.Factory>
        logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment
                    .RideListDialogFragmentSubcomponent.Factory>
        rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment
                    .ShareBillDialogFragmentSubcomponent.Factory>
        shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment
                    .AddChargeDialogFragmentSubcomponent.Factory>
        addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog
                    .DisplayChargesDialogSubcomponent.Factory>
        displayChargesDialogSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag
                    .CancelDialogFragSubcomponent.Factory>
        cancelDialogFragSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripOtpDialogFragment
                    .TripOtpDialogFragmentSubcomponent.Factory>
        tripOtpDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisputDialogFragment
                    .DisputDialogFragmentSubcomponent.Factory>
        disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripCanceledDialogFrag
                    .TripCanceledDialogFragSubcomponent.Factory>
        tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCancellationFeeDialog
                    .CancellationFeeDialogSubcomponent.Factory>
        cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCompanyTypeFragDialog
                    .CompanyTypeFragSubcomponent.Factory>
        companyTypeFragSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidePanicDialogFragment
                    .PanicDialogFragmentSubcomponent.Factory>
        panicDialogFragmentSubcomponentFactoryProvider;



    /**
     * The bound activity is stored first, then initialize is called with the same instance. The
     * provider fields stay unset until initialize returns, so nothing may call the getters below
     * before that.
     */
    private SignupActivitySubcomponentImpl(SignupActivity activity) {

      this.arg0 = activity;
      initialize(activity);
    }


    /**
     * Builds a new SharedPrefence on every call; nothing is cached here. It wraps the preferences
     * and editor supplied by the outer component's providers.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(
          providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Each call creates a new SignupViewModel from the two Retrofit service providers.
     * injectSignupViewModel then runs member injection on the constructed instance before it is
     * returned.
     */
    private SignupViewModel getSignupViewModel() {
      return injectSignupViewModel(
          SignupViewModel_Factory.newInstance(
              provideRetrofitProvider.get(), provideRetrofitcountryCodeProvider.get()));
    }



    /**
     * The map is rebuilt on every call. Lookups by class therefore always see the current provider
     * fields, with no cached copy.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 33 matches the entries below: 14 activities, 3 signup fragments and 16
      // dialog fragments (14 + 3 + 16 = 33). Update it when adding or removing an entry so the
      // hint stays accurate. The raw (Provider) casts are needed because Provider<X.Factory> is
      // not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. They are
      // unchecked, so each key must be paired with the factory for that exact class. Keys are
      // Class objects, so a subclass of a listed type does not match its parent's entry.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33)
          .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
          .put(
              SignupDocumentActivity.class,
              (Provider) signupDocumentActivitySubcomponentFactoryProvider)
          .put(DrawerAct.class, (Provider) drawerActSubcomponentFactoryProvider)
          .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
          .put(AcceptRejectActivity.class,
              (Provider) acceptRejectActivitySubcomponentFactoryProvider)
          .put(LoginOTPActivity.class, (Provider) loginOTPActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class, (Provider) oTPActivitySubcomponentFactoryProvider)
          .put(WalletAct.class, (Provider) walletActSubcomponentFactoryProvider)
          .put(ApplayRefferal.class, (Provider) applayRefferalSubcomponentFactoryProvider)
          .put(WalletHistoryAct.class, (Provider) walletHistoryActSubcomponentFactoryProvider)
          .put(PlaceApiAct.class, (Provider) placeApiActSubcomponentFactoryProvider)
          .put(GetStartedScreen.class, (Provider) getStartedScreenSubcomponentFactoryProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider)
          .put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider)
          .put(DocUploadFragment.class, (Provider) docUploadFragmentSubcomponentFactoryProvider)
          .put(
              AcceptRejectDialogFragment.class,
              (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider)
          .put(
              ProcessDocUploadDialog.class,
              (Provider) processDocUploadDialogSubcomponentFactoryProvider)
          .put(
              ApprovalFragment.class,
              (Provider) approvalFragmentSubcomponentFactoryProvider)
          .put(
              BillDialogFragment.class,
              (Provider) billDialogFragmentSubcomponentFactoryProvider)
          .put(
              LogoutDialogFragment.class,
              (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
          .put(
              RideListDialogFragment.class,
              (Provider) rideListDialogFragmentSubcomponentFactoryProvider)
          .put(
              ShareBillDialogFragment.class,
              (Provider) shareBillDialogFragmentSubcomponentFactoryProvider)
          .put(
              AddChargeDialogFragment.class,
              (Provider) addChargeDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisplayChargesDialog.class,
              (Provider) displayChargesDialogSubcomponentFactoryProvider)
          .put(
              CancelDialogFrag.class,
              (Provider) cancelDialogFragSubcomponentFactoryProvider)
          .put(
              TripOtpDialogFragment.class,
              (Provider) tripOtpDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisputDialogFragment.class,
              (Provider) disputDialogFragmentSubcomponentFactoryProvider)
          .put(
              TripCanceledDialogFrag.class,
              (Provider) tripCanceledDialogFragSubcomponentFactoryProvider)
          .put(
              CancellationFeeDialog.class,
              (Provider) cancellationFeeDialogSubcomponentFactoryProvider)
          .put(
              CompanyTypeFrag.class,
              (Provider) companyTypeFragSubcomponentFactoryProvider)
          .put(
              PanicDialogFragment.class,
              (Provider) panicDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every injection request is dispatched through this map by the concrete class of the target.
     * A target with no entry makes DispatchingAndroidInjector.inject throw
     * IllegalArgumentException. The second, string-keyed map is always empty, so only class keys
     * are ever matched.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }


  }
}
