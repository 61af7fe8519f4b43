package flix.movil.driver.di.component;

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
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardFrag;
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
import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCompanyTypeFragDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideAddCardFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashBalanceFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashBoardProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashFinesFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashHistoryFragFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideFaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;
import flix.movil.driver.ui.drawerscreen.instanttrip.InstantScreen;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag;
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
 * Root injection graph. Each field holds the provider for one screen's subcomponent factory, and
 * the drawer subcomponent below reads these same providers, so every lookup path reaches the same
 * provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider hands out the factory that builds a per-instance injector for its class. Nothing
   * is created until an instance of that class asks to be injected.
   */
  private Provider<ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory> acceptRejectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory> applayRefferalSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory> drawerActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory> getStartedScreenSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory> loginOTPActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory> oTPActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory> placeApiActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory> signupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory> signupDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory> walletActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory> walletHistoryActSubcomponentFactoryProvider;

  /**
   * Child graph for the drawer screen. Its lookup table holds the root's activity bindings plus
   * its own fragment and dialog bindings, so an injector built here can serve any of them.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    /**
     * These providers belong to this child graph. The root fields are reached through
     * DaggerAppComponent.this, so a binding that must also be visible outside the drawer belongs
     * in the root.
     */
    private Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory> addCardFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory> addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory> billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory> cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory> cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory> companyTypeFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory> complaintFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory> dashBalanceFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory> dashBoardActSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory> dashFinesFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory> dashHistoryFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    /**
     * This field sits out of alphabetical order, but that does not matter. Only the entry in the
     * lookup table decides which class it serves.
     */
    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory> acceptRejectDialogFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-factory table behind the injector. A new map is made on every call; the
     * providers are stored in it, not invoked, so building it creates no subcomponents.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 54 equals the entry count: 14 activities, 24 fragments and screens, and 16
      // dialogs. Keep it in step when adding or removing an entry. The raw Provider casts are
      // needed because Java generics are invariant, so Provider<SomeSubcomponent.Factory> is not a
      // Provider<AndroidInjector.Factory<?>>. Each key must match its provider's factory type, and
      // the compiler cannot catch a wrong pairing here. Keys are exact classes, and a subclass of
      // a listed class gets no entry of its own. Putting the same class twice keeps only the later
      // provider. The map returned by build() is read-only.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentFactoryProvider).put(SignupDocumentActivity.class, (Provider) DaggerAppComponent.this.signupDocumentActivitySubcomponentFactoryProvider).put(DrawerAct.class, (Provider) DaggerAppComponent.this.drawerActSubcomponentFactoryProvider).put(ForgetPwdActivity.class, (Provider) DaggerAppComponent.this.forgetPwdActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(AcceptRejectActivity.class, (Provider) DaggerAppComponent.this.acceptRejectActivitySubcomponentFactoryProvider).put(LoginOTPActivity.class, (Provider) DaggerAppComponent.this.loginOTPActivitySubcomponentFactoryProvider).put(OTPActivity.class, (Provider) DaggerAppComponent.this.oTPActivitySubcomponentFactoryProvider).put(WalletAct.class, (Provider) DaggerAppComponent.this.walletActSubcomponentFactoryProvider).put(ApplayRefferal.class, (Provider) DaggerAppComponent.this.applayRefferalSubcomponentFactoryProvider).put(WalletHistoryAct.class, (Provider) DaggerAppComponent.this.walletHistoryActSubcomponentFactoryProvider).put(PlaceApiAct.class, (Provider) DaggerAppComponent.this.placeApiActSubcomponentFactoryProvider).put(GetStartedScreen.class, (Provider) DaggerAppComponent.this.getStartedScreenSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ComplaintFragment.class, (Provider) complaintFragmentSubcomponentFactoryProvider).put(SosFragment.class, (Provider) sosFragmentSubcomponentFactoryProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider).put(ShareTripFragment.class, (Provider) shareTripFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(HistoryListFrag.class, (Provider) historyListFragSubcomponentFactoryProvider).put(MultipleShareRideFragment.class, (Provider) multipleShareRideFragmentSubcomponentFactoryProvider).put(ManageDocumentFragment.class, (Provider) manageDocumentFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(SupportFrag.class, (Provider) supportFragSubcomponentFactoryProvider).put(PaymentFrag.class, (Provider) paymentFragSubcomponentFactoryProvider).put(RefferalCodeFrag.class, (Provider) refferalCodeFragSubcomponentFactoryProvider).put(EarningsFragment.class, (Provider) earningsFragmentSubcomponentFactoryProvider).put(RefferalStatusFrag.class, (Provider) refferalStatusFragSubcomponentFactoryProvider).put(DashBoardAct.class, (Provider) dashBoardActSubcomponentFactoryProvider).put(DashBalanceFrag.class, (Provider) dashBalanceFragSubcomponentFactoryProvider).put(DashHistoryFrag.class, (Provider) dashHistoryFragSubcomponentFactoryProvider).put(DashRateRewardFrag.class, (Provider) dashRateRewardFragSubcomponentFactoryProvider).put(DashFinesFrag.class, (Provider) dashFinesFragSubcomponentFactoryProvider).put(AddCardFrag.class, (Provider) addCardFragSubcomponentFactoryProvider).put(InstantScreen.class, (Provider) instantScreenSubcomponentFactoryProvider).put(AcceptRejectDialogFragment.class, (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider).put(ProcessDocUploadDialog.class, (Provider) processDocUploadDialogSubcomponentFactoryProvider).put(ApprovalFragment.class, (Provider) approvalFragmentSubcomponentFactoryProvider).put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentFactoryProvider).put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider).put(RideListDialogFragment.class, (Provider) rideListDialogFragmentSubcomponentFactoryProvider).put(ShareBillDialogFragment.class, (Provider) shareBillDialogFragmentSubcomponentFactoryProvider).put(AddChargeDialogFragment.class, (Provider) addChargeDialogFragmentSubcomponentFactoryProvider).put(DisplayChargesDialog.class, (Provider) displayChargesDialogSubcomponentFactoryProvider).put(CancelDialogFrag.class, (Provider) cancelDialogFragSubcomponentFactoryProvider).put(TripOtpDialogFragment.class, (Provider) tripOtpDialogFragmentSubcomponentFactoryProvider).put(DisputDialogFragment.class, (Provider) disputDialogFragmentSubcomponentFactoryProvider).put(TripCanceledDialogFrag.class, (Provider) tripCanceledDialogFragSubcomponentFactoryProvider).put(CancellationFeeDialog.class, (Provider) cancellationFeeDialogSubcomponentFactoryProvider).put(CompanyTypeFrag.class, (Provider) companyTypeFragSubcomponentFactoryProvider).put(PanicDialogFragment.class, (Provider) panicDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a fresh dispatching injector on every call, backed by a newly built table. It looks
     * an object up by its runtime class and runs that class's factory. A class with no entry
     * cannot be injected this way, and the library rejects it with an exception.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for bindings keyed by class name. It is passed empty because every
      // binding here uses a class key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
