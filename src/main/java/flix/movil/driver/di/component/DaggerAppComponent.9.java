package flix.movil.driver.di.component;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindForgetPwdActivity;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.DrawerViewModel;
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
import flix.movil.driver.ui.forgot.ForgetPwdActivity;
import flix.movil.driver.ui.forgot.ForgetPwdActivity_MembersInjector;
import flix.movil.driver.ui.forgot.ForgotViewModel;
import flix.movil.driver.ui.forgot.ForgotViewModel_Factory;
import flix.movil.driver.ui.forgot.ForgotViewModel_MembersInjector;
import flix.movil.driver.utilz.SharedPrefence;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component that keeps the app-wide providers. The activity subcomponents are inner,
 * non-static classes, so they read these provider fields directly instead of receiving them as
 * arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every dependency below is fetched through get() at the point of use, so each injection sees
   * whatever the provider hands out at that moment.
   */
  private Provider<Context> provideContextProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;





  /**
   * Creates the ForgetPwdActivity subcomponent that the ForgetPwdActivity binding asks for.
   */
  private final class ForgetPwdActivitySubcomponentFactory
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent create(
        ForgetPwdActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ForgetPwdActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects one ForgetPwdActivity. It holds no state of its own, so every dependency is resolved
   * fresh from the root providers on each inject() call.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {

    // The bound activity is not kept; it is injected later through inject().
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivity activity) {
    }

    /**
     * Builds a new ForgotViewModel on every call. Constructor arguments come first, then the field
     * injection in injectForgotViewModel. Two calls never share a view model.
     */
    private ForgotViewModel getForgotViewModel() {
      return injectForgotViewModel(
          ForgotViewModel_Factory.newInstance(
              provideRetrofitProvider.get(),
              provideRetrofitcountryCodeProvider.get(),
              getSharedPrefence(),
              provideGsonProvider.get()));
    }

    /**
     * Entry point for ForgetPwdActivity. It fills an instance that already exists and never
     * creates the activity.
     */
    @Override
    public void inject(ForgetPwdActivity activity) {
      injectForgetPwdActivity(activity);
    }

    /**
     * The map and context are set only after the constructor returns. ForgotViewModel's
     * constructor therefore must not read them, since they are not yet assigned at that point.
     */
    private ForgotViewModel injectForgotViewModel(ForgotViewModel instance) {
      ForgotViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      ForgotViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    /**
     * BaseActivity fields are filled before ForgetPwdActivity's own fields. Anything the subclass
     * injection triggers can therefore rely on the base fields being set.
     */
    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // This builds the view model during injection, so a new ForgotViewModel is made for each
      // injected activity.
      ForgetPwdActivity_MembersInjector.injectForgotViewModel(instance, getForgotViewModel());
      // This is a second getSharedPrefence() call, separate from the one made for BaseActivity
      // above. Whether both fields end up holding the same object depends on what
      // getSharedPrefence returns.
      ForgetPwdActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  /**
   * Subcomponent for DrawerAct. It keeps the activity in act and holds one provider for each
   * fragment or dialog subcomponent factory that the drawer screen can inject.
   */
  private final class DrawerActSubcomponentImpl
      implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    private final DrawerAct act;

    /**
     * These factory providers are only assigned through the constructor's initialize call. Until
     * then they are null, so nothing may read them earlier.
     */
    private Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory>
        multipleShareRideFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Factory>
        tripFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory>
        earningsFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory>
        complaintFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory>
        dashBoardActSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.Factory>
        refferalStatusFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory>
        dashRateRewardFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Factory>
        refferalCodeFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory>
        dashFinesFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory>
        dashBalanceFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory>
        dashHistoryFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.Factory>
        paymentFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.Factory>
        shareTripFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.Factory>
        supportFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Factory>
        sosFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory>
        manageDocumentFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory>
        instantScreenSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory>
        addCardFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory>
        historyListFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory>
        acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>
        cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory>
        tripOtpDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory>
        disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>
        billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory>
        panicDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory>
        shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory>
        cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory>
        logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory>
        addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory>
        displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory>
        rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory>
        companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory>
        processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory>
        tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory>
        approvalFragmentSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. Anything initialize reaches through act
     * therefore already sees it assigned.
     */
    private DrawerActSubcomponentImpl(DrawerAct activity) {
      this.act = activity;

      initialize(activity);

    }

    /**
     * Returns a new SharedPrefence on every call, wrapping the SharedPreferences and Editor from
     * the root providers. Callers never share a wrapper instance through this method.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(
          providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Returns a new DrawerViewModel on every call, built from the same four dependencies as
     * ForgotViewModel. Unlike ForgotViewModel, no map or context is injected into it afterwards.
     */
    private DrawerViewModel getDrawerViewModel() {
      return new DrawerViewModel(
          provideRetrofitProvider.get(),
          provideRetrofitcountryCodeProvider.get(),
          getSharedPrefence(),
          provideGsonProvider.get());
    }

  }
}
