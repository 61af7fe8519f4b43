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
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity_MembersInjector;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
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
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It keeps one provider per activity subcomponent factory plus a shared Gson
 * provider. These fields are non-final and are null until assigned, so every read depends on
 * assignment happening first.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory>
      acceptRejectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory>
      applayRefferalSubcomponentFactoryProvider;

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

  private Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory>
      placeApiActSubcomponentFactoryProvider;

  /**
   * Read by every activity subcomponent when it fills the Gson field on BaseActivity.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory>
      signupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory>
      signupDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory>
      walletActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory>
      walletHistoryActSubcomponentFactoryProvider;

  /**
   * Subcomponent for AcceptRejectActivity. It owns the factory providers for the dialog fragments
   * shown from that activity. Because the class is an inner class, it can reach the enclosing
   * component's activity providers and Gson provider.
   */
  private final class AcceptRejectActivitySubcomponentImpl
      implements ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent {
    /**
     * The dialog factory providers are non-final and stay null until initialize assigns them. Any
     * read that comes earlier sees null.
     */
    private Provider<
            DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                .AcceptRejectDialogFragmentSubcomponent.Factory>
        acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideAddChargeDialogFragment
                .AddChargeDialogFragmentSubcomponent.Factory>
        addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                .ApprovalFragmentSubcomponent.Factory>
        approvalFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideBillDialogFragment
                .BillDialogFragmentSubcomponent.Factory>
        billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>
        cancelDialogFragSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideCancellationFeeDialog
                .CancellationFeeDialogSubcomponent.Factory>
        cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideCompanyTypeFragDialog
                .CompanyTypeFragSubcomponent.Factory>
        companyTypeFragSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideDisplayChargesDialog
                .DisplayChargesDialogSubcomponent.Factory>
        displayChargesDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideDisputDialogFragment
                .DisputDialogFragmentSubcomponent.Factory>
        disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideLogoutDialogFragment
                .LogoutDialogFragmentSubcomponent.Factory>
        logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvidePanicDialogFragment
                .PanicDialogFragmentSubcomponent.Factory>
        panicDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideProcessDocUploadDialog
                .ProcessDocUploadDialogSubcomponent.Factory>
        processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideRideListDialogFragment
                .RideListDialogFragmentSubcomponent.Factory>
        rideListDialogFragmentSubcomponentFactoryProvider;

    /**
     * This merges two sets of providers into one lookup table. The activity providers are fields
     * of the enclosing component, which this non-static inner class can read directly. The dialog
     * providers are fields of this subcomponent. Both sets are cast to the common injector-factory
     * type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 30 matches the 30 put calls below: 14 activity keys read from the
      // enclosing component and 16 dialog keys owned by this subcomponent. Adding or removing a
      // put without changing this number leaves the map sized wrong. Each key must appear once,
      // since the lookup is by exact class.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SignupActivity.class,
              (Provider) signupActivitySubcomponentFactoryProvider)
          .put(SignupDocumentActivity.class,
              (Provider) signupDocumentActivitySubcomponentFactoryProvider)
          .put(DrawerAct.class,
              (Provider) drawerActSubcomponentFactoryProvider)
          .put(ForgetPwdActivity.class,
              (Provider) forgetPwdActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class,
              (Provider) historyActivitySubcomponentFactoryProvider)
          .put(flix.movil.driver.ui.acceptreject.AcceptRejectActivity.class,
              (Provider) acceptRejectActivitySubcomponentFactoryProvider)
          .put(LoginOTPActivity.class,
              (Provider) loginOTPActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class,
              (Provider) oTPActivitySubcomponentFactoryProvider)
          .put(WalletAct.class,
              (Provider) walletActSubcomponentFactoryProvider)
          .put(ApplayRefferal.class,
              (Provider) applayRefferalSubcomponentFactoryProvider)
          .put(WalletHistoryAct.class,
              (Provider) walletHistoryActSubcomponentFactoryProvider)
          .put(PlaceApiAct.class,
              (Provider) placeApiActSubcomponentFactoryProvider)
          .put(GetStartedScreen.class,
              (Provider) getStartedScreenSubcomponentFactoryProvider)
          .put(AcceptRejectDialogFragment.class,
              (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider)
          .put(ProcessDocUploadDialog.class,
              (Provider) processDocUploadDialogSubcomponentFactoryProvider)
          .put(ApprovalFragment.class,
              (Provider) approvalFragmentSubcomponentFactoryProvider)
          .put(BillDialogFragment.class,
              (Provider) billDialogFragmentSubcomponentFactoryProvider)
          .put(LogoutDialogFragment.class,
              (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
          .put(RideListDialogFragment.class,
              (Provider) rideListDialogFragmentSubcomponentFactoryProvider)
          .put(ShareBillDialogFragment.class,
              (Provider) shareBillDialogFragmentSubcomponentFactoryProvider)
          .put(AddChargeDialogFragment.class,
              (Provider) addChargeDialogFragmentSubcomponentFactoryProvider)
          .put(DisplayChargesDialog.class,
              (Provider) displayChargesDialogSubcomponentFactoryProvider)
          .put(CancelDialogFrag.class,
              (Provider) cancelDialogFragSubcomponentFactoryProvider)
          .put(TripOtpDialogFragment.class,
              (Provider) tripOtpDialogFragmentSubcomponentFactoryProvider)
          .put(DisputDialogFragment.class,
              (Provider) disputDialogFragmentSubcomponentFactoryProvider)
          .put(TripCanceledDialogFrag.class,
              (Provider) tripCanceledDialogFragSubcomponentFactoryProvider)
          .put(CancellationFeeDialog.class,
              (Provider) cancellationFeeDialogSubcomponentFactoryProvider)
          .put(CompanyTypeFrag.class,
              (Provider) companyTypeFragSubcomponentFactoryProvider)
          .put(PanicDialogFragment.class,
              (Provider) panicDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so no injector is keyed by class name here. Only the
      // class-keyed entries above can match an instance. An instance whose exact class is not a
      // key cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The raw-typed anonymous providers and the raw (Provider) casts in the map rely on this
     * suppression. Generics are invariant, so a Provider of a specific subcomponent Factory is not
     * a Provider<AndroidInjector.Factory<?>> without a cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AcceptRejectActivity activity) {
      // Every get() below returns a fresh factory rather than a stored one. Each dialog injection
      // therefore starts from its own factory instance.
      this.acceptRejectDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
              .AcceptRejectDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                .AcceptRejectDialogFragmentSubcomponent.Factory get() {
              return new AcceptRejectDialogFragmentSubcomponentFactory();
            }
          };
      this.processDocUploadDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog
              .ProcessDocUploadDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideProcessDocUploadDialog
                .ProcessDocUploadDialogSubcomponent.Factory get() {
              return new ProcessDocUploadDialogSubcomponentFactory();
            }
          };
      this.approvalFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
              .ApprovalFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                .ApprovalFragmentSubcomponent.Factory get() {
              return new ApprovalFragmentSubcomponentFactory();
            }
          };
      this.billDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideBillDialogFragment
              .BillDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideBillDialogFragment
                .BillDialogFragmentSubcomponent.Factory get() {
              return new BillDialogFragmentSubcomponentFactory();
            }
          };
      this.logoutDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideLogoutDialogFragment
              .LogoutDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideLogoutDialogFragment
                .LogoutDialogFragmentSubcomponent.Factory get() {
              return new LogoutDialogFragmentSubcomponentFactory();
            }
          };
      this.rideListDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideRideListDialogFragment
              .RideListDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideRideListDialogFragment
                .RideListDialogFragmentSubcomponent.Factory get() {
              return new RideListDialogFragmentSubcomponentFactory();
            }
          };
      this.shareBillDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideShareBillDialogFragment
              .ShareBillDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideShareBillDialogFragment
                .ShareBillDialogFragmentSubcomponent.Factory get() {
              return new ShareBillDialogFragmentSubcomponentFactory();
            }
          };
      this.addChargeDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment
              .AddChargeDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideAddChargeDialogFragment
                .AddChargeDialogFragmentSubcomponent.Factory get() {
              return new AddChargeDialogFragmentSubcomponentFactory();
            }
          };
      this.displayChargesDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideDisplayChargesDialog
              .DisplayChargesDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideDisplayChargesDialog
                .DisplayChargesDialogSubcomponent.Factory get() {
              return new DisplayChargesDialogSubcomponentFactory();
            }
          };
      this.cancelDialogFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvidecancelDialogFrag
              .CancelDialogFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvidecancelDialogFrag
                .CancelDialogFragSubcomponent.Factory get() {
              return new CancelDialogFragSubcomponentFactory();
            }
          };
      this.tripOtpDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment
              .TripOtpDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideTripOtpDialogFragment
                .TripOtpDialogFragmentSubcomponent.Factory get() {
              return new TripOtpDialogFragmentSubcomponentFactory();
            }
          };
      this.disputDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideDisputDialogFragment
              .DisputDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideDisputDialogFragment
                .DisputDialogFragmentSubcomponent.Factory get() {
              return new DisputDialogFragmentSubcomponentFactory();
            }
          };
      this.tripCanceledDialogFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag
              .TripCanceledDialogFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideTripCanceledDialogFrag
                .TripCanceledDialogFragSubcomponent.Factory get() {
              return new TripCanceledDialogFragSubcomponentFactory();
            }
          };
      this.cancellationFeeDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideCancellationFeeDialog
              .CancellationFeeDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideCancellationFeeDialog
                .CancellationFeeDialogSubcomponent.Factory get() {
              return new CancellationFeeDialogSubcomponentFactory();
            }
          };
      this.companyTypeFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog
              .CompanyTypeFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideCompanyTypeFragDialog
                .CompanyTypeFragSubcomponent.Factory get() {
              return new CompanyTypeFragSubcomponentFactory();
            }
          };
      this.panicDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvidePanicDialogFragment
              .PanicDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvidePanicDialogFragment
                .PanicDialogFragmentSubcomponent.Factory get() {
              return new PanicDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Injection happens in place on the passed instance. The value returned by
     * injectAcceptRejectActivity is the same object and is ignored here.
     */
    @Override
    public void inject(AcceptRejectActivity activity) {
      injectAcceptRejectActivity(activity);
    }

    /**
     * Fields declared on BaseActivity are set first and the AcceptRejectActivity fields after
     * them. A later step that reads a base field, such as the Gson instance, therefore finds it
     * already set.
     */
    private AcceptRejectActivity injectAcceptRejectActivity(AcceptRejectActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      // Gson comes from the enclosing component's provider field. That field must be assigned
      // before any activity is injected; otherwise this call fails on a null provider.
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // AcceptRejectActivity has its own shared-preference field, separate from the one on
      // BaseActivity. Both are filled, each from its own getSharedPrefence() call.
      AcceptRejectActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      // The view model is passed straight into the activity's field. Whether each call builds a
      // new one is decided by getAcceptRejectDialogViweModel.
      AcceptRejectActivity_MembersInjector.injectViweModel(instance, getAcceptRejectDialogViweModel());
      // This is set last, so fragments attached to the activity afterwards resolve their injectors
      // through the map built for this subcomponent. That map holds both the activity keys and the
      // dialog keys.
      AcceptRejectActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

}
