package flix.movil.driver.di.component;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardViewModel;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_PaymentFragViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashBalanceViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashBoardViewModelViewmodelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashFinesViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashHistoryViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashRateRewardViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideEarningsViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideReferalStatusViewmodelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_PaymentFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideAddCardFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashBalanceFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashBoardProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashFinesFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashHistoryFragFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashRateRewardFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideEarningsFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideRefferalCodeFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideRefferalStatusFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalDaggerModel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalDaggerModel_ProvideRefferalFragViewModelFactory;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.ReferalStatusViewmodel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel_PaginationAdapterAdapterFactory;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component: every nested subcomponent is an inner class so it can reach the three providers
 * below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all subcomponents; read through get() each time a view model or adapter is built,
   * not cached in the subcomponents.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Supplies the GitHubService passed to every view model factory and to the card adapter.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Drawer-level subcomponent; the fragment and activity factories nested here all pull shared
   * preferences from it, so those screens see the drawer's preference binding.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {

    private final class AddCardFragSubcomponentFactory implements MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent create(AddCardFrag frag) {
        // A null fragment fails here with a NullPointerException before any module or subcomponent
        // is created.
        Preconditions.checkNotNull(frag);
        // Each create call makes a fresh MapDaggerModel, so module state is never shared between
        // two fragment instances or two fragment types.
        return new AddCardFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashFinesFragSubcomponentFactory implements MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent create(DashFinesFrag frag) {
        Preconditions.checkNotNull(frag);
        return new DashFinesFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashFinesFragSubcomponentImpl implements MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * The fragment argument is accepted but not stored; only the module is kept, so the
       * subcomponent holds no reference to the fragment it injects.
       */
      private DashFinesFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashFinesFrag dashFinesFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      /**
       * Calls the provider again on every invocation, so each injection builds a new view model
       * rather than reusing one from an earlier inject call.
       */
      private DashFinesViewModel getDashFinesViewModel() {
        return MapDaggerModel_ProvideDashFinesViewModelFactory.provideDashFinesViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Returns the same instance it was given, after its fields are set; callers may ignore the
       * return value.
       */
      private DashFinesFrag injectDashFinesFrag(DashFinesFrag instance) {
        // The view model is built first and the preference object is fetched again for the field,
        // so getSharedPrefence runs twice per injection, once for the view model and once for the
        // fragment.
        DashFinesFrag_MembersInjector.injectDashFinesViewModel(instance, getDashFinesViewModel());
        DashFinesFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(DashFinesFrag dashFinesFrag) {
        injectDashFinesFrag(dashFinesFrag);
      }
    }

    private final class DashRateRewardFragSubcomponentFactory implements MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent create(DashRateRewardFrag frag) {
        Preconditions.checkNotNull(frag);
        return new DashRateRewardFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashRateRewardFragSubcomponentImpl implements MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DashRateRewardFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashRateRewardFrag dashRateRewardFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private DashRateRewardViewModel getDashRateRewardViewModel() {
          return MapDaggerModel_ProvideDashRateRewardViewModelFactory.provideDashRateRewardViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DashRateRewardFrag injectDashRateRewardFrag(DashRateRewardFrag instance) {
        DashRateRewardFrag_MembersInjector.injectDashRateRewardViewModel(instance, getDashRateRewardViewModel());
        DashRateRewardFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(DashRateRewardFrag dashRateRewardFrag) {
        injectDashRateRewardFrag(dashRateRewardFrag);
      }
    }

    private final class DashHistoryFragSubcomponentFactory implements MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent create(DashHistoryFrag frag) {
        Preconditions.checkNotNull(frag);
        return new DashHistoryFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashHistoryFragSubcomponentImpl implements MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DashHistoryFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashHistoryFrag dashHistoryFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private DashHistoryViewModel getDashHistoryViewModel() {
          return MapDaggerModel_ProvideDashHistoryViewModelFactory.provideDashHistoryViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DashHistoryFrag injectDashHistoryFrag(DashHistoryFrag instance) {
        DashHistoryFrag_MembersInjector.injectDashHistoryViewModel(instance, getDashHistoryViewModel());
        DashHistoryFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(DashHistoryFrag dashHistoryFrag) {
        injectDashHistoryFrag(dashHistoryFrag);
      }
    }

    private final class DashBalanceFragSubcomponentFactory implements MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent create(DashBalanceFrag frag) {
        Preconditions.checkNotNull(frag);
        return new DashBalanceFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashBalanceFragSubcomponentImpl implements MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DashBalanceFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashBalanceFrag dashBalanceFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private DashBalanceViewModel getDashBalanceViewModel() {
          return MapDaggerModel_ProvideDashBalanceViewModelFactory.provideDashBalanceViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DashBalanceFrag injectDashBalanceFrag(DashBalanceFrag instance) {
        DashBalanceFrag_MembersInjector.injectDashBalanceViewModel(instance, getDashBalanceViewModel());
        DashBalanceFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(DashBalanceFrag dashBalanceFrag) {
        injectDashBalanceFrag(dashBalanceFrag);
      }
    }

    private final class DashBoardActSubcomponentFactory implements MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent create(DashBoardAct act) {
        // Dashboard activity follows the same null check and per-instance MapDaggerModel as the
        // fragment factories.
        Preconditions.checkNotNull(act);
        return new DashBoardActSubcomponentImpl(new MapDaggerModel(), act);
      }
    }

    private final class DashBoardActSubcomponentImpl implements MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DashBoardActSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashBoardAct dashBoardActParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private DashBoardViewModel getDashBoardViewModel() {
          return MapDaggerModel_ProvideDashBoardViewModelViewmodelFactory.provideDashBoardViewModelViewmodel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * The dashboard gets one more field than the fragments: the dispatching injector, set after
       * the view model and preferences.
       */
      private DashBoardAct injectDashBoardAct(DashBoardAct instance) {
        DashBoardAct_MembersInjector.injectDashBoardViewModel(instance, getDashBoardViewModel());
        DashBoardAct_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        // The dispatching injector comes from the enclosing drawer subcomponent, not from this
        // one, so fragments the dashboard injects through it resolve against the drawer-level
        // bindings rather than against this subcomponent's module.
        DashBoardAct_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, DrawerActSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(DashBoardAct dashBoardAct) {
        injectDashBoardAct(dashBoardAct);
      }
    }

    private final class RefferalStatusFragSubcomponentFactory implements MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent create(RefferalStatusFrag frag) {
        Preconditions.checkNotNull(frag);
        return new RefferalStatusFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class RefferalStatusFragSubcomponentImpl implements MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private RefferalStatusFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, RefferalStatusFrag refferalStatusFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      /**
       * Built with the same four inputs as the other MapDaggerModel view models: module,
       * GitHubService, shared preferences and Gson.
       */
      private ReferalStatusViewmodel getReferalStatusViewmodel() {
          return MapDaggerModel_ProvideReferalStatusViewmodelFactory.provideReferalStatusViewmodel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private RefferalStatusFrag injectRefferalStatusFrag(RefferalStatusFrag instance) {
        // Unlike the other fragments, shared preferences are injected before the view model here;
        // both are plain field sets, so keep the order only if one injector comes to depend on the
        // other's field.
        RefferalStatusFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        RefferalStatusFrag_MembersInjector.injectReferalStatusViewmodel(instance, getReferalStatusViewmodel());
        return instance;
      }

      @Override
      public void inject(RefferalStatusFrag refferalStatusFrag) {
        injectRefferalStatusFrag(refferalStatusFrag);
      }
    }

    private final class EarningsFragmentSubcomponentFactory implements MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent create(EarningsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EarningsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class EarningsFragmentSubcomponentImpl implements MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private EarningsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, EarningsFragment earningsFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private EarningsViewModel getEarningsViewModel() {
        return MapDaggerModel_ProvideEarningsViewModelFactory.provideEarningsViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private EarningsFragment injectEarningsFragment(EarningsFragment instance) {
        // The earnings view model is assigned through the member named by injectSosViewModel;
        // renaming that member means updating this call.
        EarningsFragment_MembersInjector.injectSosViewModel(instance, getEarningsViewModel());
        EarningsFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(EarningsFragment fragment) {
        injectEarningsFragment(fragment);
      }
    }

    private final class RefferalCodeFragSubcomponentFactory implements MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent create(RefferalCodeFrag frag) {
        Preconditions.checkNotNull(frag);
        // This factory alone builds a RefferalDaggerModel instead of a MapDaggerModel, so
        // referral-code bindings come from a different module than the other drawer screens.
        return new RefferalCodeFragSubcomponentImpl(new RefferalDaggerModel(), frag);
      }
    }

    /**
     * Keeps only its RefferalDaggerModel; the fragment instance passed in is dropped like in the
     * other subcomponents.
     */
    private final class RefferalCodeFragSubcomponentImpl implements MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent {
      private final RefferalDaggerModel refferalDaggerModel;

      private RefferalCodeFragSubcomponentImpl(RefferalDaggerModel refferalDaggerModelParam, RefferalCodeFrag refferalCodeFragParam) {
        this.refferalDaggerModel = refferalDaggerModelParam;
      }

      private RefferalFragViewModel getRefferalFragViewModel() {
        // This view model also takes the HashMap provider, which the MapDaggerModel view models
        // for fines, history, balance, rate reward, dashboard, referral status and earnings do
        // not.
        return RefferalDaggerModel_ProvideRefferalFragViewModelFactory.provideRefferalFragViewModel(refferalDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private RefferalCodeFrag injectRefferalCodeFrag(RefferalCodeFrag instance) {
        // Only the view model is injected here; this fragment gets no shared-preferences field,
        // unlike its siblings.
        RefferalCodeFrag_MembersInjector.injectRefferalFragViewModel(instance, getRefferalFragViewModel());
        return instance;
      }

      @Override
      public void inject(RefferalCodeFrag refferalCodeFrag) {
        injectRefferalCodeFrag(refferalCodeFrag);
      }
    }

    /**
     * Holds two modules, MapDaggerModel for the view model and WalletDaggerModel for the card
     * adapter, so both must be passed when this subcomponent is constructed.
     */
    private final class PaymentFragSubcomponentImpl implements MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private final WalletDaggerModel walletDaggerModel;

      /**
       * Both modules are stored as given; nothing here checks them for null.
       */
      private PaymentFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, WalletDaggerModel walletDaggerModelParam, PaymentFrag paymentFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
        this.walletDaggerModel = walletDaggerModelParam;
      }

      /**
       * Uses the same inputs as the referral-code view model, including the HashMap provider, but
       * comes from MapDaggerModel.
       */
      private PaymentFragViewModel getPaymentFragViewModel() {
        return MapDaggerModel_PaymentFragViewModelFactory.PaymentFragViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private VisaCardAdapter getVisaCardAdapter() {
        return WalletDaggerModel_PaginationAdapterAdapterFactory.PaginationAdapterAdapter(walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(PaymentFrag paymentFrag) {
        injectPaymentFrag(paymentFrag);
      }
    }
  }
}
