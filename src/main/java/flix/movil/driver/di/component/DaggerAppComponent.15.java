package flix.movil.driver.di.component;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_HistoryAdapterAdapterFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideFaqFragmentViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideFeedbackViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideHistoryLinearLayoutManageFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideHistoryListViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideManageDocumentViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideMultipleShareRideViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideProfileViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideShareTripViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideSupportFragViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_PaymentFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideFaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideFeedbackFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideHistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideMultipleShareRideFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideShareTripFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSupportFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.HistoryAdapter;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel;

import io.socket.client.Socket;
import java.util.HashMap;

import javax.inject.Provider;

/*
 * Subcomponents for the drawer screen's fragments: each one builds its view
 * model and adapters and injects them into its fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set by the enclosing component; every fragment subcomponent below reads these through
   * DaggerAppComponent.this, so all six must be assigned before any fragment in the drawer is
   * injected, or the get() calls throw a NullPointerException.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<LocationRequest> provideLocationRequestProvider;

  /**
   * Backs the main API service passed first to every view model here; the Google-facing service is
   * the separate provideRetrofitgoogleProvider.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<Socket> provideSocketProvider;

  /**
   * Scoped to one DrawerAct; arg0 is that activity. Fragment subcomponents built through it reach
   * the activity and getSharedPrefence() through DrawerActSubcomponentImpl.this.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    private final DrawerAct arg0;

    private final class PaymentFragSubcomponentFactory implements MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent create(PaymentFrag arg0) {
        Preconditions.checkNotNull(arg0);
        return new PaymentFragSubcomponentImpl(new MapDaggerModel(), new WalletDaggerModel(), arg0);
      }
    }

    private final class PaymentFragSubcomponentImpl implements MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent {
      private PaymentFrag injectPaymentFrag(PaymentFrag instance) {
        PaymentFrag_MembersInjector.injectPaymentFragViewModel(instance, getPaymentFragViewModel());
        PaymentFrag_MembersInjector.injectAdapter(instance, getVisaCardAdapter());
        return instance;
      }
    }

    private final class SupportFragSubcomponentFactory implements MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent create(SupportFrag arg0) {
        // Rejects a null fragment with a NullPointerException before any module is built, so a
        // subcomponent is never created without its fragment.
        Preconditions.checkNotNull(arg0);
        // Each create() gets a new MapDaggerModel, so two fragments never share module state
        // through it.
        return new SupportFragSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class SupportFragSubcomponentImpl implements MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * The fragment argument is accepted but not stored; nothing in this subcomponent is built
       * from the fragment itself.
       */
      private SupportFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, SupportFrag supportFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      /**
       * Builds a new view model on every call; nothing is cached here, so each inject() yields a
       * fresh one.
       */
      private SupportFragViewModel getSupportFragViewModel() {
        // Arguments must stay in the parameter order of provideSupportFragViewModel. Each get()
        // call asks the provider again, so sharing depends on how that provider was set up.
        return MapDaggerModel_ProvideSupportFragViewModelFactory.provideSupportFragViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SupportFrag arg0) {
        injectSupportFrag(arg0);
      }

      /**
       * Returns the instance only so calls can chain; inject() discards it.
       */
      private SupportFrag injectSupportFrag(SupportFrag instance) {
        SupportFrag_MembersInjector.injectSupportFragViewModel(instance, getSupportFragViewModel());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent create(FaqFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FaqFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FaqFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, FaqFragment faqFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        return MapDaggerModel_ProvideFaqFragmentViewModelFactory.provideFaqFragmentViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FaqFragment arg0) {
        injectFaqFragment(arg0);
      }

      /**
       * getSharedPrefence() is called twice, once for the view model and once for this field. Both
       * see the same preferences only if that method returns a shared object.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectOneViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class ManageDocumentFragmentSubcomponentFactory implements MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent create(ManageDocumentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ManageDocumentFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class ManageDocumentFragmentSubcomponentImpl implements MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ManageDocumentFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          ManageDocumentFragment manageDocumentFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private ManageDocumentViewModel getManageDocumentViewModel() {
        return MapDaggerModel_ProvideManageDocumentViewModelFactory.provideManageDocumentViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(ManageDocumentFragment arg0) {
        injectManageDocumentFragment(arg0);
      }

      private ManageDocumentFragment injectManageDocumentFragment(ManageDocumentFragment instance) {
        ManageDocumentFragment_MembersInjector.injectManageDocumentViewModel(instance, getManageDocumentViewModel());
        ManageDocumentFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class MultipleShareRideFragmentSubcomponentFactory implements MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent create(MultipleShareRideFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MultipleShareRideFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class MultipleShareRideFragmentSubcomponentImpl implements MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private MultipleShareRideFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          MultipleShareRideFragment multipleShareRideFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private MultipleShareRideViewModel getMultipleShareRideViewModel() {
        // Takes the activity (DrawerActSubcomponentImpl.this.arg0), so the view model holds a
        // reference to the DrawerAct. It also takes the socket, location request and both API
        // services. Argument order must match provideMultipleShareRideViewModel.
        return MapDaggerModel_ProvideMultipleShareRideViewModelFactory.provideMultipleShareRideViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DrawerActSubcomponentImpl.this.arg0, DaggerAppComponent.this.provideSocketProvider.get(), DaggerAppComponent.this.provideLocationRequestProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(MultipleShareRideFragment arg0) {
        injectMultipleShareRideFragment(arg0);
      }

      private MultipleShareRideFragment injectMultipleShareRideFragment(MultipleShareRideFragment instance) {
        MultipleShareRideFragment_MembersInjector.injectViewModel(instance, getMultipleShareRideViewModel());
        MultipleShareRideFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class HistoryListFragSubcomponentFactory implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent create(HistoryListFrag arg0) {
        Preconditions.checkNotNull(arg0);
        return new HistoryListFragSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class HistoryListFragSubcomponentImpl implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * Kept, unlike the other fragment subcomponents, because the layout manager and adapter are
       * built from the fragment.
       */
      private final HistoryListFrag arg0;

      private HistoryListFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          HistoryListFrag historyListFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
        // The fragment stored here is the one given to create(), not the one later passed to
        // inject(). The layout manager and adapter are tied to this one.
        this.arg0 = historyListFragParam;
      }

      private HistoryListViewModel getHistoryListViewModel() {
        // The parameter order differs from the other view models: the HashMap comes before the
        // shared preferences. Keep it matched to provideHistoryListViewModel.
        return MapDaggerModel_ProvideHistoryListViewModelFactory.provideHistoryListViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence());
      }

      /**
       * Built on each call. The fragment gets its own LinearLayoutManager, which a RecyclerView
       * cannot share with another list.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.provideHistoryLinearLayoutManage(mapDaggerModel, arg0);
      }

      private HistoryAdapter getHistoryAdapter() {
        return MapDaggerModel_HistoryAdapterAdapterFactory.HistoryAdapterAdapter(mapDaggerModel, arg0);
      }

      @Override
      public void inject(HistoryListFrag frag) {
        injectHistoryListFrag(frag);
      }

      /**
       * Four separate fields. The layout manager and adapter come from the create() fragment,
       * while the view model and preferences do not depend on it.
       */
      private HistoryListFrag injectHistoryListFrag(HistoryListFrag instance) {
        HistoryListFrag_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        HistoryListFrag_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFrag_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedbackFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FeedbackFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          FeedbackFragment feedbackFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private FeedbackViewModel getFeedbackViewModel() {
        // Receives the DrawerAct as its fourth argument, so the view model holds the activity as
        // well as the API service and preferences.
        return MapDaggerModel_ProvideFeedbackViewModelFactory.provideFeedbackViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DrawerActSubcomponentImpl.this.arg0, DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ProfileFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          ProfileFragment profileFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private ProfileViewModel getProfileViewModel() {
        // Receives the DrawerAct as its fourth argument; Gson comes before the HashMap here, the
        // reverse of the feedback view model.
        return MapDaggerModel_ProvideProfileViewModelFactory.provideProfileViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DrawerActSubcomponentImpl.this.arg0, DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectProfileViewModel(instance, getProfileViewModel());
        ProfileFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    /**
     * No factory for this subcomponent appears alongside it. Its shape matches the others: a fresh
     * MapDaggerModel and the fragment, with the fragment not stored.
     */
    private final class ShareTripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ShareTripFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          ShareTripFragment shareTripFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private ShareTripViewModel getShareTripViewModel() {
        // Same services as the multiple share ride view model, including the socket and location
        // request, but without the HashMap. Argument order must match provideShareTripViewModel.
        return MapDaggerModel_ProvideShareTripViewModelFactory.provideShareTripViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DrawerActSubcomponentImpl.this.arg0, DaggerAppComponent.this.provideSocketProvider.get(), DaggerAppComponent.this.provideLocationRequestProvider.get());
      }

      @Override
      public void inject(ShareTripFragment arg0) {
        injectShareTripFragment(arg0);
      }

      /**
       * Each injection builds a new ShareTripViewModel. Reinjecting the same fragment replaces its
       * view model rather than reusing the old one.
       */
      private ShareTripFragment injectShareTripFragment(ShareTripFragment instance) {
        ShareTripFragment_MembersInjector.injectTripViewModel(instance, getShareTripViewModel());
        ShareTripFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }
  }
}
