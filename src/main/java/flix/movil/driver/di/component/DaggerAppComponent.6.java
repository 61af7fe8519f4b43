package flix.movil.driver.di.component;
import android.content.SharedPreferences;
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
import flix.movil.driver.ui.history.HistoryViewModel;
import flix.movil.driver.ui.history.HistoryViewModel_Factory;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. It keeps one provider per activity subcomponent factory, plus the Gson,
 * GitHubService and SharedPreferences providers. Activity subcomponents reach these through their
 * enclosing instance, so everything built for an activity shares these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory> acceptRejectActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory> applayRefferalSubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory> drawerActSubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory> getStartedScreenSubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory> loginOTPActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory> oTPActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory> placeApiActSubcomponentFactoryProvider;
  /**
   * Shared dependencies read by getSharedPrefence() and getHistoryViewModel() in the
   * HistoryActivity subcomponent. Whether they return one instance or a fresh one on each get()
   * depends on how these providers are built.
   */
  private Provider<Gson> provideGsonProvider;
  private Provider<GitHubService> provideRetrofitProvider;
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory> signupActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory> signupDocumentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory> walletActSubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory> walletHistoryActSubcomponentFactoryProvider;

  /**
   * Subcomponent for one HistoryActivity. It is a non-static inner class so it can read the outer
   * provider fields directly. It adds providers for the dialog fragment subcomponent factories, so
   * dialogs hosted by this activity can be injected through the same dispatcher as the activities.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {
    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory>
        acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory>
        processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory>
        approvalFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>
        billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory>
        logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory>
        addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory>
        displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>
        cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory>
        disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory>
        cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory>
        companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory>
        panicDialogFragmentSubcomponentFactoryProvider;

    /**
     * initialize() must run before any getter.
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads the provider fields, and it
     * would put nulls into the map if they were still unset.
     */
    private HistoryActivitySubcomponentImpl(HistoryActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new SharedPrefence wrapper on every call, with nothing cached here. Two callers get
     * two wrappers over whatever the shared preference and editor providers hand back.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Builds a new HistoryViewModel on every call. The arguments follow
     * HistoryViewModel_Factory.newInstance: retrofit service, preference wrapper, Gson. Reordering
     * them would break the match with that signature. Construction comes first and member
     * injection second, so injected members are not yet set inside the constructor.
     */
    private HistoryViewModel getHistoryViewModel() {
      return injectHistoryViewModel(
          HistoryViewModel_Factory.newInstance(
              provideRetrofitProvider.get(),
              getSharedPrefence(),
              provideGsonProvider.get()));
    }

    /**
     * The raw (Provider) casts are needed because each field has its own factory type, while the
     * map value type is Provider<AndroidInjector.Factory<?>>. The resulting unchecked conversion
     * is the reason for the suppression.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 30 matches the puts below: 14 activities and 16 dialog fragments. Add a put
      // here and in the count together when a new injectable class is registered. The map is keyed
      // by exact class, so a subclass of a listed class gets no entry of its own. A class with no
      // entry cannot be injected through the dispatcher. Each class appears once in this list.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
          .put(SignupDocumentActivity.class, (Provider) signupDocumentActivitySubcomponentFactoryProvider)
          .put(DrawerAct.class, (Provider) drawerActSubcomponentFactoryProvider)
          .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
          .put(AcceptRejectActivity.class, (Provider) acceptRejectActivitySubcomponentFactoryProvider)
          .put(LoginOTPActivity.class, (Provider) loginOTPActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class, (Provider) oTPActivitySubcomponentFactoryProvider)
          .put(WalletAct.class, (Provider) walletActSubcomponentFactoryProvider)
          .put(ApplayRefferal.class, (Provider) applayRefferalSubcomponentFactoryProvider)
          .put(WalletHistoryAct.class, (Provider) walletHistoryActSubcomponentFactoryProvider)
          .put(PlaceApiAct.class, (Provider) placeApiActSubcomponentFactoryProvider)
          .put(GetStartedScreen.class, (Provider) getStartedScreenSubcomponentFactoryProvider)
          .put(AcceptRejectDialogFragment.class, (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider)
          .put(ProcessDocUploadDialog.class, (Provider) processDocUploadDialogSubcomponentFactoryProvider)
          .put(ApprovalFragment.class, (Provider) approvalFragmentSubcomponentFactoryProvider)
          .put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentFactoryProvider)
          .put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
          .put(RideListDialogFragment.class, (Provider) rideListDialogFragmentSubcomponentFactoryProvider)
          .put(
              ShareBillDialogFragment.class,
              (Provider) shareBillDialogFragmentSubcomponentFactoryProvider)
          .put(
              AddChargeDialogFragment.class,
              (Provider) addChargeDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisplayChargesDialog.class,
              (Provider) displayChargesDialogSubcomponentFactoryProvider)
          .put(CancelDialogFrag.class, (Provider) cancelDialogFragSubcomponentFactoryProvider)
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
          .put(CompanyTypeFrag.class, (Provider) companyTypeFragSubcomponentFactoryProvider)
          .put(PanicDialogFragment.class, (Provider) panicDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new dispatcher on every call, over a freshly built map. The second map is empty,
     * so every lookup resolves only through the class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets every dialog fragment provider before the map can be built. Each provider is an
     * anonymous class whose get() returns a new factory. No factory object is shared between two
     * injections, and none is held past the get() call. The activity argument is not read by any
     * of the providers set here.
     */
    private void initialize(HistoryActivity activity) {
      // AcceptRejectDialogFragment factory provider, registered under
      // AcceptRejectDialogFragment.class in the map.
      this.acceptRejectDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory get() {
          return new AcceptRejectDialogFragmentSubcomponentFactory();
        }
      };
      // ProcessDocUploadDialog factory provider, registered under ProcessDocUploadDialog.class.
      this.processDocUploadDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory get() {
          return new ProcessDocUploadDialogSubcomponentFactory();
        }
      };
      // ApprovalFragment factory provider. The map key is ApprovalFragment.class, not a dialog
      // class name.
      this.approvalFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory get() {
          return new ApprovalFragmentSubcomponentFactory();
        }
      };
      this.billDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory get() {
          return new BillDialogFragmentSubcomponentFactory();
        }
      };
      this.logoutDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory get() {
          return new LogoutDialogFragmentSubcomponentFactory();
        }
      };
      // RideListDialogFragment factory provider, registered under RideListDialogFragment.class in
      // the map.
      rideListDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory get() {
          return new RideListDialogFragmentSubcomponentFactory();
        }
      };
      // ShareBillDialogFragment factory provider, registered under ShareBillDialogFragment.class.
      shareBillDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory get() {
          return new ShareBillDialogFragmentSubcomponentFactory();
        }
      };
      this.addChargeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory get() {
          return new AddChargeDialogFragmentSubcomponentFactory();
        }
      };
      this.displayChargesDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory get() {
          return new DisplayChargesDialogSubcomponentFactory();
        }
      };
      // The provider type comes from DialogFragmentProvider_ProvidecancelDialogFrag, which has a
      // lowercase "cancel". The factory it returns serves CancelDialogFrag.class in the map.
      this.cancelDialogFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory get() {
          return new CancelDialogFragSubcomponentFactory();
        }
      };
      // TripOtpDialogFragment factory provider, registered under TripOtpDialogFragment.class.
      tripOtpDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory get() {
          return new TripOtpDialogFragmentSubcomponentFactory();
        }
      };
      this.disputDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory get() {
          return new DisputDialogFragmentSubcomponentFactory();
        }
      };
      // TripCanceledDialogFrag factory provider, registered under TripCanceledDialogFrag.class.
      tripCanceledDialogFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory get() {
          return new TripCanceledDialogFragSubcomponentFactory();
        }
      };
      // CancellationFeeDialog comes from the cancelationFee package, but its provider type is
      // DialogFragmentProvider_ProvideCancellationFeeDialog. Keep both spellings as they are when
      // referring to either.
      this.cancellationFeeDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory get() {
          return new CancellationFeeDialogSubcomponentFactory();
        }
      };
      // CompanyTypeFrag factory provider. The provider type name ends in CompanyTypeFragDialog,
      // while the map key is CompanyTypeFrag.class.
      this.companyTypeFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory get() {
          return new CompanyTypeFragSubcomponentFactory();
        }
      };
      // PanicDialogFragment lives in the panicdialog package rather than under dialog, but it is
      // registered in the same map as the other dialogs.
      this.panicDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory get() {
          return new PanicDialogFragmentSubcomponentFactory();
        }
      };
    }
  }
}
