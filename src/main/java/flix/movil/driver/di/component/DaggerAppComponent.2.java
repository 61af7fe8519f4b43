package flix.movil.driver.di.component;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindLoginOTPActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindOTPActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindPApplayRefferalActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindPlaceApiActActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindWalletActActivity;
import flix.movil.driver.di.builder.ActivityBuilder_ProvideWalletHistoryAct;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal_MembersInjector;
import flix.movil.driver.ui.applyrefferal.ApplyRefferalViewModel;
import flix.movil.driver.ui.applyrefferal.ApplyRefferalViewModel_Factory;
import flix.movil.driver.ui.applyrefferal.ApplyRefferalViewModel_MembersInjector;
import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel_PaginationAdapterAdapterFactory;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel_ProvideLinearLayoutManageFactory;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletViewModel;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletViewModel_Factory;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletViewModel_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel_Factory;
import flix.movil.driver.ui.login.loginviaotp.country_code.CCFragmentProvider_ProvideCountryListDialog;
import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.ui.login.otpscreen.OTPActivity_MembersInjector;
import flix.movil.driver.ui.login.otpscreen.OTPViewModel;
import flix.movil.driver.ui.login.otpscreen.OTPViewModel_Factory;
import flix.movil.driver.ui.login.otpscreen.OTPViewModel_MembersInjector;
import flix.movil.driver.ui.login.otpscreen.OtpDaggerModel_ProvideDataFactory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct_MembersInjector;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel;
import flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel;
import flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel_MembersInjector;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct_MembersInjector;
import flix.movil.driver.ui.wallethistory.WalletHistoryViewModel;
import flix.movil.driver.ui.wallethistory.WalletHistoryViewModel_Factory;
import flix.movil.driver.utilz.SharedPrefence;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Dagger component that builds one subcomponent per activity type. Each subcomponent pulls the
 * shared bindings from the provider fields below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are read with get() at every injection point. Whether a call returns a shared
   * instance or a new one is decided by each provider, not by the callers here.
   */
  private Provider<Context> provideContextProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  

  private final class PlaceApiActSubcomponentImpl implements ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent {
    /**
     * The view model's fields are filled one by one after it exists. Any logic that needs these
     * fields must run after this method returns.
     */
    private PlaceApiViewModel injectPlaceApiViewModel(PlaceApiViewModel instance) {
      PlaceApiViewModel_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      PlaceApiViewModel_MembersInjector.injectMapService(instance, DaggerAppComponent.this.provideRetrofitgoogleProvider.get());
      PlaceApiViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      PlaceApiViewModel_MembersInjector.injectHashMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      PlaceApiViewModel_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      return instance;
    }

    /**
     * Base activity fields are injected before the activity's own fields, and the activity
     * receives its own SharedPrefence wrapper separate from the base class's.
     */
    private PlaceApiAct injectPlaceApiAct(PlaceApiAct instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      PlaceApiAct_MembersInjector.injectPlaceApiViewModel(instance, getPlaceApiViewModel());
      PlaceApiAct_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      PlaceApiAct_MembersInjector.injectAdapter(instance, getPlaceandFavAdapter());
      PlaceApiAct_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  private final class PlaceApiActSubcomponentFactory implements ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent create(PlaceApiAct act) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(act);
      return new PlaceApiActSubcomponentImpl(new PlaceApiDaggerModel(), act);
    }
  }

  private final class WalletHistoryActSubcomponentImpl implements ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent {
    /**
     * The activity is not stored. None of this subcomponent's bindings need it.
     */
    private WalletHistoryActSubcomponentImpl(WalletHistoryAct act) {
    }

    /**
     * Each call builds a new SharedPrefence wrapper. The base class and the activity therefore
     * receive different wrapper objects over the same provider-supplied preferences and editor.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    /**
     * The constructor takes every dependency, so no member injection step follows for this view
     * model.
     */
    private WalletHistoryViewModel getWalletHistoryViewModel() {
      return WalletHistoryViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    @Override
    public void inject(WalletHistoryAct act) {
      injectWalletHistoryAct(act);
    }

    /**
     * Base class members are injected first, then the activity's own fields. The activity's view
     * model is created during this call, so each injected activity gets its own view model.
     */
    private WalletHistoryAct injectWalletHistoryAct(WalletHistoryAct instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      WalletHistoryAct_MembersInjector.injectWalletHistoryViewModel(instance, getWalletHistoryViewModel());
      WalletHistoryAct_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  private final class WalletHistoryActSubcomponentFactory implements ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent create(WalletHistoryAct act) {
      Preconditions.checkNotNull(act);
      return new WalletHistoryActSubcomponentImpl(act);
    }
  }

  private final class ApplayRefferalSubcomponentImpl implements ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent {
    /**
     * The referral activity is not stored. None of this subcomponent's bindings need it.
     */
    private ApplayRefferalSubcomponentImpl(ApplayRefferal refferal) {
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    /**
     * The view model is constructed first, and then its hash map field is filled in.
     */
    private ApplyRefferalViewModel getApplyRefferalViewModel() {
      return injectApplyRefferalViewModel(ApplyRefferalViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    @Override
    public void inject(ApplayRefferal refferal) {
      injectApplayRefferal(refferal);
    }

    /**
     * Sets only the hash map field. The constructor already received the service, preferences and
     * Gson.
     */
    private ApplyRefferalViewModel injectApplyRefferalViewModel(ApplyRefferalViewModel instance) {
      ApplyRefferalViewModel_MembersInjector.injectHashMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    /**
     * The view model is built after the preferences fields are set, but it gets its own
     * SharedPrefence wrapper instead of the activity's.
     */
    private ApplayRefferal injectApplayRefferal(ApplayRefferal instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      ApplayRefferal_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      ApplayRefferal_MembersInjector.injectRefferalViewModel(instance, getApplyRefferalViewModel());
      return instance;
    }
  }

  private final class ApplayRefferalSubcomponentFactory implements ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent create(
        ApplayRefferal refferal) {
      Preconditions.checkNotNull(refferal);
      return new ApplayRefferalSubcomponentImpl(refferal);
    }
  }

  private final class WalletActSubcomponentImpl implements ActivityBuilder_BindWalletActActivity.WalletActSubcomponent {
    private final WalletDaggerModel walletDaggerModel;

    /**
     * Kept so the layout manager can be built for this specific activity.
     */
    private final WalletAct arg0;

    private WalletActSubcomponentImpl(WalletDaggerModel walletDaggerModel, WalletAct act) {
      this.walletDaggerModel = walletDaggerModel;
      this.arg0 = act;
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    private WalletViewModel getWalletViewModel() {
      return injectWalletViewModel(WalletViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    /**
     * The adapter gets its own preferences wrapper and the provider's hash map, independent of the
     * ones handed to the view model.
     */
    private VisaCardAdapter getVisaCardAdapter() {
      return WalletDaggerModel_PaginationAdapterAdapterFactory.PaginationAdapterAdapter(walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
    }

    /**
     * The module needs the activity itself to build the layout manager.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return WalletDaggerModel_ProvideLinearLayoutManageFactory.provideLinearLayoutManage(walletDaggerModel, arg0);
    }

    @Override
    public void inject(WalletAct act) {
      injectWalletAct(act);
    }

    /**
     * Field injection runs after construction, so the hash map is null inside the view model's
     * constructor.
     */
    private WalletViewModel injectWalletViewModel(WalletViewModel instance) {
      WalletViewModel_MembersInjector.injectHashMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    /**
     * Order: base class members, then the view model, adapter, layout manager and the activity's
     * own preferences field. Each call creates a new view model, adapter and layout manager.
     */
    private WalletAct injectWalletAct(WalletAct instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      WalletAct_MembersInjector.injectWalletViewModel(instance, getWalletViewModel());
      WalletAct_MembersInjector.injectAdapter(instance, getVisaCardAdapter());
      WalletAct_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      WalletAct_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  private final class WalletActSubcomponentFactory implements ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWalletActActivity.WalletActSubcomponent create(WalletAct act) {
      Preconditions.checkNotNull(act);
      // Every create() gets a fresh WalletDaggerModel, so module state never carries over between
      // WalletAct instances.
      return new WalletActSubcomponentImpl(new WalletDaggerModel(), act);
    }
  }

  private final class OTPActivitySubcomponentImpl implements ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent {
    /**
     * Kept because the OTP module needs the activity to build the view model's data map.
     */
    private final OTPActivity arg0;

    private OTPActivitySubcomponentImpl(OTPActivity activity) {
      this.arg0 = activity;
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    /**
     * This map comes from the OTP module and is built from the activity. It is a separate object
     * from the provideHashMapProvider map that injectOTPViewModel puts into the same view model.
     */
    private HashMap<String, String> getNamedHashMapOfStringAndString() {
      return OtpDaggerModel_ProvideDataFactory.provideData(arg0);
    }

    private OTPViewModel getOTPViewModel() {
      // The module's map is passed as a constructor argument. The provider map is set only after
      // construction, so the view model's constructor cannot rely on the injected map field.
      return injectOTPViewModel(OTPViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), getNamedHashMapOfStringAndString(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    @Override
    public void inject(OTPActivity activity) {
      injectOTPActivity(activity);
    }

    private OTPViewModel injectOTPViewModel(OTPViewModel instance) {
      OTPViewModel_MembersInjector.injectMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    private OTPActivity injectOTPActivity(OTPActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      OTPActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      OTPActivity_MembersInjector.injectOTPViewModel(instance, getOTPViewModel());
      return instance;
    }
  }

  private final class OTPActivitySubcomponentFactory implements ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent create(OTPActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginOTPActivitySubcomponentImpl implements ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent {
    /**
     * Set during construction by initialize(), so it is available before any injection call.
     */
    private Provider<CCFragmentProvider_ProvideCountryListDialog.CountryListDialogSubcomponent.Factory> countryListDialogSubcomponentFactoryProvider;

    private LoginOTPActivitySubcomponentImpl(LoginOTPActivity activity) {
      initialize(activity);
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    /**
     * The constructor receives both the main service and the country code service. The remaining
     * fields are applied afterwards by injectLoginOTPViewModel.
     */
    private LoginOTPViewModel getLoginOTPViewModel() {
      return injectLoginOTPViewModel(LoginOTPViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitcountryCodeProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }
  }
}
