package flix.movil.driver.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import flix.movil.driver.app.MyApp;
import flix.movil.driver.app.MyApp_MembersInjector;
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
import flix.movil.driver.di.module.AppModule;
import flix.movil.driver.di.module.AppModule_ProvideContextFactory;
import flix.movil.driver.di.module.AppModule_ProvideGsonFactory;
import flix.movil.driver.di.module.AppModule_ProvideHashMapFactory;
import flix.movil.driver.di.module.AppModule_ProvideLocationRequestFactory;
import flix.movil.driver.di.module.AppModule_ProvideOkHttpClientInterceptorFactory;
import flix.movil.driver.di.module.AppModule_ProvideOkHttpCterceptorFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrofitBuilderFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrofitFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrofitcountryCodeFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrofitgoogleFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrzzofitFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrzzofitForCountryFactory;
import flix.movil.driver.di.module.AppModule_ProvideSocketFactory;
import flix.movil.driver.di.module.AppModule_ProvidesSharedPreferencesEditorFactory;
import flix.movil.driver.di.module.AppModule_ProvidesSharedPreferencesFactory;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.forgot.ForgetPwdActivity;
import flix.movil.driver.ui.getstarted.GetStartedScreen;
import flix.movil.driver.ui.getstarted.GetStartedScreen_MembersInjector;
import flix.movil.driver.ui.getstarted.GetStartedViewModel;
import flix.movil.driver.ui.history.HistoryActivity;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel_ProvideDataFactory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel_ProvideLinearLayoutManageFactory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel;
import flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel_Factory;
import flix.movil.driver.ui.placeapiscreen.adapter.PlaceandFavAdapter;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Each subcomponent factory provider is stored under a narrower generic type than the injector
 * map's value type, so the map is filled through raw casts. These two suppressions silence the
 * resulting warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<Retrofit.Builder> provideRetrzzofitForCountryProvider;

  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpCterceptorProvider;

  private Provider<Retrofit.Builder> provideRetrzzofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<LocationRequest> provideLocationRequestProvider;

  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory> signupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory> signupDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory> drawerActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory> acceptRejectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory> loginOTPActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory> oTPActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory> walletActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory> applayRefferalSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory> walletHistoryActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory> placeApiActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory> getStartedScreenSubcomponentFactoryProvider;

  // The constructor is private, so an instance can only come from builder(). Every provider field
  // is assigned here before the component is returned, so no field is read while still null.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Keys are exact activity classes. An activity whose runtime class is missing here cannot be
  // injected through the dispatching injector. A subclass of a listed activity does not match its
  // parent's key. The 14 only sizes the builder and should track the number of put calls.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

  ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14)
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
        .build();
  }

  // A new map and a new injector are built on every call. Only injectMyApp calls this, so it
  // happens once per inject(MyApp). The second map is empty, so only the class keys above are
  // used.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(

  ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // The order matters in the second half of this method. Each factory captures the provider
  // objects it is handed at creation time, so a provider must be assigned before any line that
  // passes it on. Moving a line up past its dependency would hand a null provider to the factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {

    // These anonymous providers are not wrapped in DoubleCheck, so every get() returns a fresh
    // factory. The factories are inner classes that read the outer provider fields only when they
    // build a subcomponent, which is why they can be assigned before those fields.
    this.signupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory get() {
        return new SignupActivitySubcomponentFactory();
      }
    }
    ;
    this.signupDocumentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory get() {
        return new SignupDocumentActivitySubcomponentFactory();
      }
    }
    ;
    this.drawerActSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory get() {
        return new DrawerActSubcomponentFactory();
      }
    }
    ;
    this.forgetPwdActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory get() {
        return new ForgetPwdActivitySubcomponentFactory();
      }
    }
    ;
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    }
    ;
    this.historyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory get() {
        return new HistoryActivitySubcomponentFactory();
      }
    }
    ;
    this.acceptRejectActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory get(

      ) {
        return new AcceptRejectActivitySubcomponentFactory();
      }
    }
    ;
    this.loginOTPActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory get() {
        return new LoginOTPActivitySubcomponentFactory();
      }
    }
    ;
    this.oTPActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory get() {
        return new OTPActivitySubcomponentFactory();
      }
    }
    ;
    this.walletActSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory get() {
        return new WalletActSubcomponentFactory();
      }
    }
    ;
    this.applayRefferalSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory get() {
        return new ApplayRefferalSubcomponentFactory();
      }
    }
    ;
    this.walletHistoryActSubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory get(

      ) {
        return new WalletHistoryActSubcomponentFactory();
      }
    }
    ;
    this.placeApiActSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory get() {
        return new PlaceApiActSubcomponentFactory();
      }
    }
    ;
    this.getStartedScreenSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory get() {
        return new GetStartedScreenSubcomponentFactory();
      }
    }
    ;


    // The Application is wrapped as a constant provider and sits at the root of the context,
    // preferences and editor chain below.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // With DoubleCheck, each module method runs at most once, on the first get(), and later calls
    // return that same instance, even across threads.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    // The editor is built from the cached SharedPreferences. Every SharedPrefence wrapper created
    // later therefore shares one preferences object and one editor.
    this.providesSharedPreferencesEditorProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesEditorFactory.create(appModuleParam, providesSharedPreferencesProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideOkHttpClientInterceptorProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientInterceptorFactory.create(appModuleParam));
    // This builder and the one for the country-code service receive the same cached Gson and the
    // same cached OkHttpClient.Builder instance.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(AppModule_ProvideRetrofitBuilderFactory.create(appModuleParam, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideRetrofitBuilderProvider));
    this.provideRetrzzofitForCountryProvider = DoubleCheck.provider(AppModule_ProvideRetrzzofitForCountryFactory.create(appModuleParam, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    this.provideRetrofitcountryCodeProvider = DoubleCheck.provider(AppModule_ProvideRetrofitcountryCodeFactory.create(appModuleParam, provideRetrzzofitForCountryProvider));
    this.provideHashMapProvider = DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(appModuleParam));
    // The socket is cached, so every consumer of this component gets one shared Socket object.
    this.provideSocketProvider = DoubleCheck.provider(AppModule_ProvideSocketFactory.create(appModuleParam));
    this.provideOkHttpCterceptorProvider = DoubleCheck.provider(AppModule_ProvideOkHttpCterceptorFactory.create(appModuleParam));
    // This pipeline takes the Gson instance shared by the other two but a separate
    // OkHttpClient.Builder, the provideOkHttpCterceptor one.
    this.provideRetrzzofitProvider = DoubleCheck.provider(AppModule_ProvideRetrzzofitFactory.create(appModuleParam, provideGsonProvider, provideOkHttpCterceptorProvider));
    this.provideRetrofitgoogleProvider = DoubleCheck.provider(AppModule_ProvideRetrofitgoogleFactory.create(appModuleParam, provideRetrzzofitProvider));
    this.provideLocationRequestProvider = DoubleCheck.provider(AppModule_ProvideLocationRequestFactory.create(appModuleParam));
  }

  @Override
  public void inject(MyApp myAppParam) {
    injectMyApp(myAppParam);
  }

  // Only the activity dispatching injector is set on the application. Activities then look up
  // their own subcomponent through it.
  private MyApp injectMyApp(MyApp instance) {
    MyApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Throws NullPointerException when given a null activity, before any subcomponent is created.
  private final class GetStartedScreenSubcomponentFactory implements ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent create(GetStartedScreen instance) {
      Preconditions.checkNotNull(instance);
      return new GetStartedScreenSubcomponentImpl(instance);
    }
  }

  // Subcomponent for one GetStartedScreen instance. The constructor keeps nothing from the
  // activity, so everything here comes from the app-level providers.
  private final class GetStartedScreenSubcomponentImpl implements ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent {
    private GetStartedScreenSubcomponentImpl(GetStartedScreen instance) {

    }

    /**
     * Each call wraps the cached preferences and editor in a new SharedPrefence. The wrappers
     * differ, but the stored data behind them is the same.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * The view model is created fresh on each call. Only its Retrofit service and Gson are shared
     * with the rest of the app.
     */
    private GetStartedViewModel getGetStartedViewModel() {
      return new GetStartedViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    @Override
    public void inject(GetStartedScreen instance) {
      injectGetStartedScreen(instance);
    }

    /**
     * Fields declared by the base activity are set first, then the screen's own fields. The screen
     * gets its own SharedPrefence, separate from the one set on the base class, and both are
     * backed by the same preferences.
     */
    private GetStartedScreen injectGetStartedScreen(GetStartedScreen instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      GetStartedScreen_MembersInjector.injectEmptyViewModel(instance, getGetStartedViewModel());
      GetStartedScreen_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  // Subcomponent for one PlaceApiAct. It keeps the activity and the module because the map,
  // adapter and layout manager providers below need them.
  private final class PlaceApiActSubcomponentImpl implements ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent {
    private final PlaceApiAct placeApiAct;

    private final PlaceApiDaggerModel placeApiDaggerModuleParam;

    private PlaceApiActSubcomponentImpl(PlaceApiDaggerModel placeApiDaggerModuleParam,
        PlaceApiAct placeApiActParam) {
      this.placeApiAct = placeApiActParam;
      this.placeApiDaggerModuleParam = placeApiDaggerModuleParam;


    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * A new map is built from this activity on each call. It is a different map from the app-wide
     * cached HashMap that the adapter receives.
     */
    private HashMap<String, String> getNamedHashMapOfStringAndString() {
      return PlaceApiDaggerModel_ProvideDataFactory.provideData(this.placeApiAct);
    }

    private PlaceApiViewModel getPlaceApiViewModel() {
      // The view model gets the per-activity map, a fresh SharedPrefence, and the shared Retrofit
      // service and Gson. It then passes through member injection before being returned.
      return injectPlaceApiViewModel(PlaceApiViewModel_Factory.newInstance(provideRetrofitProvider.get(), getNamedHashMapOfStringAndString(), getSharedPrefence(), provideGsonProvider.get()));
    }

    private PlaceandFavAdapter getPlaceandFavAdapter() {
      // Besides the shared Retrofit service and Gson, the adapter receives the cached app-level
      // HashMap. Changes it makes to that map are seen by every other holder of it.
      return PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory.PlaceandFavAdapterAdapter(this.placeApiDaggerModuleParam, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get(), this.placeApiAct);
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // The layout manager is built against this activity, so it should not outlive the activity.
      return PlaceApiDaggerModel_ProvideLinearLayoutManageFactory.provideLinearLayoutManage(this.placeApiDaggerModuleParam, this.placeApiAct);
    }

    @Override
    public void inject(PlaceApiAct act) {
      injectPlaceApiAct(act);
    }

  }

}
