package flix.movil.driver.di.component;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import flix.movil.driver.di.builder.ActivityBuilder_BindAcceptRejectActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindForgetPwdActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindGetStartedScreen;
import flix.movil.driver.di.builder.ActivityBuilder_BindHistoryActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindLoginOTPActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindOTPActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindPApplayRefferalActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindPlaceApiActActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupDocumentActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSplashActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindWalletActActivity;
import flix.movil.driver.di.builder.ActivityBuilder_ProvideWalletHistoryAct;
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
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCompanyTypeFragDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidePanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag;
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
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel;
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel_Factory;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. Each field holds a provider for one activity's subcomponent factory.
 * Subcomponents declared inside this class read these fields directly, so they share one set of
 * app-wide bindings.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every activity factory provider below is also listed in the signup-document subcomponent's
     * injector map. Adding an activity here without adding it to that map means the activity
     * cannot be injected through that map.
     */
    private Provider<ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory>
            acceptRejectActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory>
            drawerActSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>
            forgetPwdActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory>
            getStartedScreenSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory>
            historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory>
            loginOTPActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory>
            oTPActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory>
            walletActSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory>
            walletHistoryActSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory>
            placeApiActSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory>
            applayRefferalSubcomponentFactoryProvider;

    /**
     * Gson and the service are read through providers rather than stored as instances, so each
     * consumer calls get() when it needs the value.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<GitHubService> provideRetrofitProvider;

    private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory>
            signupActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory>
            signupDocumentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one SignupDocumentActivity. It holds its own providers for dialog fragment
     * factories, so those fragments are injectable only through the injector this subcomponent
     * builds.
     */
    private final class SignupDocumentActivitySubcomponentImpl
            implements ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent {
        /**
         * The fields below are null until initialize() runs. Nothing in this class may read them
         * before that.
         */
        private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                .AcceptRejectDialogFragmentSubcomponent.Factory>
                acceptRejectDialogFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog
                .ProcessDocUploadDialogSubcomponent.Factory>
                processDocUploadDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                .ApprovalFragmentSubcomponent.Factory>
                approvalFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideBillDialogFragment
                .BillDialogFragmentSubcomponent.Factory>
                billDialogFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment
                .LogoutDialogFragmentSubcomponent.Factory>
                logoutDialogFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideRideListDialogFragment
                .RideListDialogFragmentSubcomponent.Factory>
                rideListDialogFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment
                .AddChargeDialogFragmentSubcomponent.Factory>
                addChargeDialogFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog
                .DisplayChargesDialogSubcomponent.Factory>
                displayChargesDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvidecancelDialogFrag
                .CancelDialogFragSubcomponent.Factory>
                cancelDialogFragSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideDisputDialogFragment
                .DisputDialogFragmentSubcomponent.Factory>
                disputDialogFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog
                .CancellationFeeDialogSubcomponent.Factory>
                cancellationFeeDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog
                .CompanyTypeFragSubcomponent.Factory>
                companyTypeFragSubcomponentFactoryProvider;

        private Provider<DialogFragmentProvider_ProvidePanicDialogFragment
                .PanicDialogFragmentSubcomponent.Factory>
                panicDialogFragmentSubcomponentFactoryProvider;

        /**
         * Maps each exact class to the provider of its injector factory. Lookup uses the runtime
         * class of the instance being injected, so a subclass of a listed activity or fragment has
         * no entry and injecting it fails. The expected size of 30 matches the entries: 14
         * activities plus 16 dialog fragments. Keep the number in step when adding or removing
         * entries.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Activity entries reuse the outer component's providers. The fragment entries further
            // down use this subcomponent's own fields.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
                    .put(SignupActivity.class, signupActivitySubcomponentFactoryProvider)
                    .put(SignupDocumentActivity.class, signupDocumentActivitySubcomponentFactoryProvider)
                    .put(DrawerAct.class, drawerActSubcomponentFactoryProvider)
                    .put(ForgetPwdActivity.class, forgetPwdActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, historyActivitySubcomponentFactoryProvider)
                    .put(AcceptRejectActivity.class,
                            acceptRejectActivitySubcomponentFactoryProvider)

                    .put(LoginOTPActivity.class, loginOTPActivitySubcomponentFactoryProvider)
                    .put(OTPActivity.class, oTPActivitySubcomponentFactoryProvider)

                    .put(WalletAct.class, walletActSubcomponentFactoryProvider)
                    .put(ApplayRefferal.class, applayRefferalSubcomponentFactoryProvider)
                    .put(WalletHistoryAct.class, walletHistoryActSubcomponentFactoryProvider)
                    .put(PlaceApiAct.class, placeApiActSubcomponentFactoryProvider)
                    .put(GetStartedScreen.class, getStartedScreenSubcomponentFactoryProvider)
                    .put(AcceptRejectDialogFragment.class, acceptRejectDialogFragmentSubcomponentFactoryProvider)
                    .put(ProcessDocUploadDialog.class, processDocUploadDialogSubcomponentFactoryProvider)
                    .put(ApprovalFragment.class, approvalFragmentSubcomponentFactoryProvider)
                    .put(BillDialogFragment.class, billDialogFragmentSubcomponentFactoryProvider)
                    .put(LogoutDialogFragment.class, logoutDialogFragmentSubcomponentFactoryProvider)
                    .put(RideListDialogFragment.class, rideListDialogFragmentSubcomponentFactoryProvider)
                    .put(ShareBillDialogFragment.class, shareBillDialogFragmentSubcomponentFactoryProvider)
                    .put(AddChargeDialogFragment.class, addChargeDialogFragmentSubcomponentFactoryProvider)
                    .put(DisplayChargesDialog.class, displayChargesDialogSubcomponentFactoryProvider)
                    .put(CancelDialogFrag.class, cancelDialogFragSubcomponentFactoryProvider)
                    .put(TripOtpDialogFragment.class, tripOtpDialogFragmentSubcomponentFactoryProvider)
                    .put(DisputDialogFragment.class, disputDialogFragmentSubcomponentFactoryProvider)
                    .put(TripCanceledDialogFrag.class, tripCanceledDialogFragSubcomponentFactoryProvider)
                    .put(CancellationFeeDialog.class, cancellationFeeDialogSubcomponentFactoryProvider)
                    .put(CompanyTypeFrag.class, companyTypeFragSubcomponentFactoryProvider)
                    .put(PanicDialogFragment.class, panicDialogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new injector and map are built on every call, so the map always reflects the current
         * provider fields. This must not be called before initialize(), or the fragment entries
         * would be built from null fields.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map. It is empty here, so only the
            // class-keyed entries can match an instance.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Returns a new view model on every call; nothing here caches it. The constructor receives
         * the service, the country-code service, the shared preferences and Gson. Member injection
         * then runs on the constructed instance, so it may rely on constructor state.
         */
        private SignupDocumentViewModel getSignupDocumentViewModel() {
            return injectSignupDocumentViewModel(
                    SignupDocumentViewModel_Factory.newInstance(
                            provideRetrofitProvider.get(),
                            (GitHubCountryCode) provideRetrofitcountryCodeProvider.get(),
                            getSharedPrefence(), provideGsonProvider.get()));
        }

        /**
         * Assigns every fragment factory provider. The injector map reads these fields, so this
         * must finish before any injection that goes through
         * getDispatchingAndroidInjectorOfObject().
         */
        private void initialize(final SignupDocumentActivity activity) {
            // Each provider below returns a new factory from every get() and keeps no instance.
            // Creating a factory is deferred until a matching fragment is actually injected.
            this.acceptRejectDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                                    .AcceptRejectDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                        .AcceptRejectDialogFragmentSubcomponent.Factory get() {
                            return new AcceptRejectDialogFragmentSubcomponentFactory();
                        }
                    };
            this.processDocUploadDialogSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideProcessDocUploadDialog
                        .ProcessDocUploadDialogSubcomponent.Factory get() {
                            return new ProcessDocUploadDialogSubcomponentFactory();
                        }
                    };
            this.approvalFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                                    .ApprovalFragmentSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                        .ApprovalFragmentSubcomponent.Factory get() {
                            return new ApprovalFragmentSubcomponentFactory();
                        }
                    };
            this.billDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
                        .Factory get() {
                            return new BillDialogFragmentSubcomponentFactory();
                        }
                    };
            this.logoutDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideLogoutDialogFragment
                        .LogoutDialogFragmentSubcomponent.Factory get() {
                            return new LogoutDialogFragmentSubcomponentFactory();
                        }
                    };
            this.rideListDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideRideListDialogFragment
                        .RideListDialogFragmentSubcomponent.Factory get() {
                            return new RideListDialogFragmentSubcomponentFactory();
                        }
                    };
            // Assigned without "this." but still an instance field used by the injector map. It
            // must be set here like the others or its map entry would be null.
            shareBillDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideShareBillDialogFragment
                        .ShareBillDialogFragmentSubcomponent.Factory get() {
                            return new ShareBillDialogFragmentSubcomponentFactory();
                        }
                    };
            this.addChargeDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideAddChargeDialogFragment
                        .AddChargeDialogFragmentSubcomponent.Factory get() {
                            return new AddChargeDialogFragmentSubcomponentFactory();
                        }
                    };
            this.displayChargesDialogSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideDisplayChargesDialog
                        .DisplayChargesDialogSubcomponent.Factory get() {
                            return new DisplayChargesDialogSubcomponentFactory();
                        }
                    };
            this.cancelDialogFragSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent
                        .Factory get() {
                            return new CancelDialogFragSubcomponentFactory();
                        }
                    };
            // Same as the share-bill entry: this field backs the TripOtpDialogFragment map entry
            // and has to be assigned in this method.
            tripOtpDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideTripOtpDialogFragment
                        .TripOtpDialogFragmentSubcomponent.Factory get() {
                            return new TripOtpDialogFragmentSubcomponentFactory();
                        }
                    };
            this.disputDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideDisputDialogFragment
                        .DisputDialogFragmentSubcomponent.Factory get() {
                            return new DisputDialogFragmentSubcomponentFactory();
                        }
                    };
            // Backs the TripCanceledDialogFrag map entry; it must be set before the map is built.
            tripCanceledDialogFragSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideTripCanceledDialogFrag
                                    .TripCanceledDialogFragSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideTripCanceledDialogFrag
                        .TripCanceledDialogFragSubcomponent.Factory get() {
                            return new TripCanceledDialogFragSubcomponentFactory();
                        }
                    };
            this.cancellationFeeDialogSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideCancellationFeeDialog
                        .CancellationFeeDialogSubcomponent.Factory get() {
                            return new CancellationFeeDialogSubcomponentFactory();
                        }
                    };
            this.companyTypeFragSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideCompanyTypeFragDialog
                        .CompanyTypeFragSubcomponent.Factory get() {
                            return new CompanyTypeFragSubcomponentFactory();
                        }
                    };
            // Last assignment. After this point every fragment key in the injector map has a
            // non-null provider.
            this.panicDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvidePanicDialogFragment
                        .PanicDialogFragmentSubcomponent.Factory get() {
                            return new PanicDialogFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Injection entry point for the activity. All work is delegated to
         * injectSignupDocumentActivity, which receives the same instance.
         */
        @Override
        public void inject(SignupDocumentActivity activity) {
            injectSignupDocumentActivity(activity);
        }
    }
}
