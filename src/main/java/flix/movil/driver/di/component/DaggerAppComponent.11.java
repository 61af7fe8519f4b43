package flix.movil.driver.di.component;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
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
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_PaymentFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideAddCardFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashBalanceFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashBoardProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashFinesFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashHistoryFragFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashRateRewardFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideEarningsFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideFaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideFeedbackFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideHistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideInstantScreen;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideMultipleShareRideFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideRefferalCodeFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideRefferalStatusFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSettingFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideShareTripFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSosFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSupportFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideTripFragmentProviderFactory;

import javax.inject.Provider;

/**
 * Final root component for the app; it cannot be subclassed, so changes to how screens are wired
 * go through its nested subcomponent classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-static inner class, so every instance keeps a reference to the enclosing
   * DaggerAppComponent and can reach its state. Each instance serves one DrawerAct scope, and its
   * provider fields belong to that instance alone.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    /**
     * Provider fields hold a javax.inject.Provider of a factory, not the factory itself, so no
     * factory object exists until something calls get(). The fields are not final because they are
     * assigned in initialize rather than in a constructor. Each one stays null until initialize
     * runs.
     */
    private Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory> complaintFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory> historyListFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory> multipleShareRideFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory> manageDocumentFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory> earningsFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory> dashBoardActSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory> dashBalanceFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory> dashHistoryFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory> dashRateRewardFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory> dashFinesFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory> addCardFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory> instantScreenSubcomponentFactoryProvider;

    /**
     * Dialog fragment providers follow the same shape as the map fragment providers above. Each
     * field is typed by the Factory nested in its own DialogFragmentProvider_ subcomponent
     * interface, so a factory cannot be stored in the wrong field without a compile error.
     */
    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory> acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory> billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory> logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory> addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory> displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory> cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory> disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory> cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory> companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory> panicDialogFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every provider field of this subcomponent. It must finish before any screen asks for
     * its factory. Until then the fields are null, and reading one ends in a NullPointerException.
     * The order of the assignments inside does not matter, because no provider reads another field
     * when it is built; each one only constructs its factory later, inside get(). A new screen
     * needs both a field and an assignment here in the same pattern. A field that is declared but
     * never assigned stays null.
     */
    private void initialize(final DrawerAct drawerActParam) {
      // Anonymous Provider classes are inner to this subcomponent instance, so the factories they
      // create are tied to the same DrawerAct scope. Building the factory inside get() rather than
      // here keeps initialize cheap: for roughly forty screens it allocates only small provider
      // objects.
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory get() {
          // Every call to get() returns a new factory instance, and nothing is cached. Two calls
          // therefore never return the same object, so callers must not compare factories by
          // identity or keep state in them between calls.
          return new MapFragmentSubcomponentFactory();
        }
      };
      // Settings, SOS, trip and share-trip factories follow the same lazy pattern. Creating a
      // fragment subcomponent happens only when its factory is asked for, never during initialize.
      this.settingFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.complaintFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory get() {
          return new ComplaintFragmentSubcomponentFactory();
        }
      };
      this.sosFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Factory get() {
          return new SosFragmentSubcomponentFactory();
        }
      };
      this.tripFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Factory get() {
          return new TripFragmentSubcomponentFactory();
        }
      };
      this.shareTripFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.Factory get() {
          return new ShareTripFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.historyListFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory get() {
          return new HistoryListFragSubcomponentFactory();
        }
      };
      this.multipleShareRideFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory get() {
          return new MultipleShareRideFragmentSubcomponentFactory();
        }
      };
      this.manageDocumentFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory get() {
          return new ManageDocumentFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.supportFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.Factory get() {
          return new SupportFragSubcomponentFactory();
        }
      };
      // Payment is mapped through MapFragmentProvider_PaymentFrag, whose name lacks the Provide
      // prefix, but the wiring is identical to the other entries. Renaming that type means
      // changing both the field type and this anonymous class.
      this.paymentFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.Factory get() {
          return new PaymentFragSubcomponentFactory();
        }
      };
      this.refferalCodeFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Factory get() {
          return new RefferalCodeFragSubcomponentFactory();
        }
      };
      this.earningsFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory get() {
          return new EarningsFragmentSubcomponentFactory();
        }
      };
      this.refferalStatusFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.Factory get() {
          return new RefferalStatusFragSubcomponentFactory();
        }
      };
      // The dashboard entry uses a DashBoardActSubcomponent even though it sits among the fragment
      // providers. It is built on demand in the same way as the others, so nothing here differs in
      // lifetime.
      this.dashBoardActSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory get() {
          return new DashBoardActSubcomponentFactory();
        }
      };
      this.dashBalanceFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory get() {
          return new DashBalanceFragSubcomponentFactory();
        }
      };
      this.dashHistoryFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory get() {
          return new DashHistoryFragSubcomponentFactory();
        }
      };
      this.dashRateRewardFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory get() {
          return new DashRateRewardFragSubcomponentFactory();
        }
      };
      this.dashFinesFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory get() {
          return new DashFinesFragSubcomponentFactory();
        }
      };
      this.addCardFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory get() {
          return new AddCardFragSubcomponentFactory();
        }
      };
      this.instantScreenSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory get() {
          return new InstantScreenSubcomponentFactory();
        }
      };
      // From here on, dialog screens are wired. Each get() again yields a fresh factory, so
      // opening the same dialog twice goes through two separate factory objects.
      this.acceptRejectDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory get() {
          return new AcceptRejectDialogFragmentSubcomponentFactory();
        }
      };
      this.processDocUploadDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory get() {
          return new ProcessDocUploadDialogSubcomponentFactory();
        }
      };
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
      this.rideListDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory get() {
          return new RideListDialogFragmentSubcomponentFactory();
        }
      };
      this.shareBillDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory>() {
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
      // The type name DialogFragmentProvider_ProvidecancelDialogFrag has a lowercase letter after
      // Provide. References to it must match that spelling exactly, or the code will not compile.
      this.cancelDialogFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory get() {
          return new CancelDialogFragSubcomponentFactory();
        }
      };
      this.tripOtpDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory>() {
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
      this.tripCanceledDialogFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory get() {
          return new TripCanceledDialogFragSubcomponentFactory();
        }
      };
      this.cancellationFeeDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory get() {
          return new CancellationFeeDialogSubcomponentFactory();
        }
      };
      this.companyTypeFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory get() {
          return new CompanyTypeFragSubcomponentFactory();
        }
      };
      // The panic dialog provider is the last assignment. After this line every field assigned in
      // initialize is non-null for the life of this subcomponent, because nothing shown assigns
      // any of them again.
      this.panicDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory get() {
          return new PanicDialogFragmentSubcomponentFactory();
        }
      };
    }
  }
}
