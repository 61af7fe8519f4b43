package flix.movil.driver.di.component;
import android.content.SharedPreferences;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupDocumentActivity;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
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
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideMapFragmentViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideSOSViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideSettingsViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideTripViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSettingFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideShareTripFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSosFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideTripFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import javax.inject.Provider;

/**
 * Root component. The application-wide providers below are plain fields of this outer instance, so
 * every nested subcomponent reads them directly; they must be assigned before any subcomponent
 * injects, or the get() calls below fail with NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Gson> provideGsonProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<LocationRequest> provideLocationRequestProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * One instance per DrawerAct. The fragment subcomponents are inner classes so they can reach
   * arg0 and the outer providers without copying them.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    /**
     * The activity handed to the factory. Only the trip and map view models receive it, as their
     * activity argument.
     */
    private final DrawerAct arg0;

    private final class TripFragmentSubcomponentFactory implements MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent create(TripFragment fragment) {
        // Rejects a null fragment with NullPointerException before any module is built.
        Preconditions.checkNotNull(fragment);
        // Each fragment subcomponent gets its own MapDaggerModel, so no module state is shared
        // between fragments or between repeated creations.
        return new TripFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class TripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * Only the module is stored; the fragment arrives again through inject, which is where it is
       * populated.
       */
      private TripFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          TripFragment tripFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(TripFragment fragment) {
        injectTripFragment(fragment);
      }

      /**
       * Builds a new view model on every call. The arguments follow the parameter order of
       * provideTripViewModel: API service, map service, preferences wrapper, Gson, activity,
       * socket, location request. Reordering two arguments of the same type would compile and
       * still be wrong.
       */
      private TripViewModel getTripViewModel() {
        return MapDaggerModel_ProvideTripViewModelFactory.provideTripViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), getSharedPrefence(), provideGsonProvider.get(), arg0, provideSocketProvider.get(), provideLocationRequestProvider.get());
      }

      /**
       * The view model is set before the preferences wrapper. getSharedPrefence() is called
       * separately for the view model and for the field, so any per-call behaviour of that method
       * applies to each.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectTripViewModel(instance, getTripViewModel());
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same null check and fresh-module rule as the trip factory.
     */
    private final class SosFragmentSubcomponentFactory implements MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent create(SosFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SosFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class SosFragmentSubcomponentImpl implements MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SosFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          SosFragment sosFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(SosFragment fragment) {
        injectSosFragment(fragment);
      }

      /**
       * The SOS view model needs only the API service, preferences wrapper and Gson: no map
       * service, socket, location request or activity.
       */
      private SOSViewModel getSOSViewModel() {
        return MapDaggerModel_ProvideSOSViewModelFactory.provideSOSViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectSosViewModel(instance, getSOSViewModel());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same null check and fresh-module rule as the trip factory.
     */
    private final class ComplaintFragmentSubcomponentFactory implements MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent create(ComplaintFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ComplaintFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class ComplaintFragmentSubcomponentImpl implements MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ComplaintFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          ComplaintFragment complaintFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(ComplaintFragment fragment) {
        injectComplaintFragment(fragment);
      }

      /**
       * Same reduced dependency set as the SOS view model.
       */
      private ComplaintFragmentViewModel getComplaintFragmentViewModel() {
        return MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory.provideComplaintFragmentOneViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      /**
       * The view model goes through injectOneViewModel, the name of that injector method on this
       * fragment.
       */
      private ComplaintFragment injectComplaintFragment(ComplaintFragment instance) {
        ComplaintFragment_MembersInjector.injectOneViewModel(instance, getComplaintFragmentViewModel());
        ComplaintFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same null check and fresh-module rule as the trip factory.
     */
    private final class SettingFragmentSubcomponentFactory implements MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SettingFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          SettingFragment settingFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Same reduced dependency set as the SOS view model.
       */
      private SettingsViewModel getSettingsViewModel() {
        return MapDaggerModel_ProvideSettingsViewModelFactory.provideSettingsViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        SettingFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        SettingFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same null check and fresh-module rule; this fragment gets its own module like the others.
     */
    private final class ShareTripFragmentSubcomponentFactory implements MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent create(ShareTripFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareTripFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Same null check and fresh-module rule as the trip factory.
     */
    private final class MapFragmentSubcomponentFactory implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private MapFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          MapFragment mapFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Takes the same eight dependencies in the same order as the trip view model, including the
       * activity held in arg0.
       */
      private MapFragmentViewModel getMapFragmentViewModel() {
        return MapDaggerModel_ProvideMapFragmentViewModelFactory.provideMapFragmentViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), getSharedPrefence(), provideGsonProvider.get(), arg0, provideSocketProvider.get(), provideLocationRequestProvider.get());
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapFragmentViewModel(instance, getMapFragmentViewModel());
        MapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }
  }

  /**
   * Entry point for DrawerAct injection. A null activity is rejected, and the activity becomes
   * arg0 for every fragment subcomponent created under it.
   */
  private final class DrawerActSubcomponentFactory implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent create(DrawerAct act) {
      Preconditions.checkNotNull(act);
      return new DrawerActSubcomponentImpl(act);
    }
  }

  /**
   * Holds one provider of a subcomponent factory per dialog fragment type. These fields are not
   * final because initialize assigns them after the constructor starts.
   */
  private final class SignupDocumentActivitySubcomponentImpl implements ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent {
    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory> acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory> logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory> tripOtpDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory> tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory> cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory> billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory> shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory> disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory> rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory> cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory> companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory> processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory> addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory> displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory> panicDialogFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so every factory provider is set before the
     * subcomponent can be used.
     */
    private SignupDocumentActivitySubcomponentImpl(SignupDocumentActivity signupDocumentActivity) {

      initialize(signupDocumentActivity);
    }

    /**
     * Wraps the component-level SharedPreferences and its Editor in a new SharedPrefence on every
     * call; callers never share one wrapper instance. The constructor takes the preferences first
     * and the editor second.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }
  }
}
