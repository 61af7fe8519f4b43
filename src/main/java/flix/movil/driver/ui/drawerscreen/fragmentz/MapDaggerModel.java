/*
 * Builds the view models for the screens MapFragmentProvider registers, plus the history list's
 * adapter and layout manager. It builds them from bindings the enclosing component supplies: the
 * two services told apart by @Named, SharedPrefence, Gson, a String map, the socket, the location
 * request, DrawerAct and, for the history pieces, HistoryListFrag. Dagger calls these methods
 * through generated factories such as MapDaggerModel_ProvideTripViewModelFactory, which resolve
 * every declared parameter first and then invoke the method. A result must not be null, since the
 * factory turns null into an exception.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardViewModel;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.HistoryAdapter;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel;
import flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.ReferalStatusViewmodel;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

/**
 * View models of the screens DrawerAct hosts. A new module is made for each screen's subcomponent
 * and nothing here is scoped, so every injection gets its own view model. Constructors take the
 * arguments they use in the order of the provider's parameters, except TripViewModel's.
 */
@Module
public class MapDaggerModel {

    @Provides
    MapFragmentViewModel provideMapFragmentViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     @Named("googleMap") GitHubMapService gitHubMapService,
                                                     SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct,
                                                     Socket socket, LocationRequest locationRequest) {
        // MapFragment injects this instance and passes it to getMapAsync, so the model receives
        // the map once the MapView is ready.
        return new MapFragmentViewModel(gitHubService, sharedPrefence, gson, drawerAct);
    }

    /**
     * TripViewModel takes the activity last.
     */
    @Provides
    TripViewModel provideTripViewModel(@Named("ourApp") GitHubService gitHubService,
                                       @Named("googleMap") GitHubMapService gitHubMapService,
                                       SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct,
                                       Socket socket, LocationRequest locationRequest) {
        // Traced order: drawerAct, fifth among the parameters, goes in seventh, so socket and
        // locationRequest move up to fifth and sixth.
        return new TripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, socket, locationRequest, drawerAct);
    }

    @Provides
    ShareTripViewModel provideShareTripViewModel(@Named("ourApp") GitHubService gitHubService,
                                                 @Named("googleMap") GitHubMapService gitHubMapService,
                                                 SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct,
                                                 Socket socket, LocationRequest locationRequest) {
        // Same seven values as TripViewModel, but passed in the provider's own order, with the
        // activity fifth.
        return new ShareTripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
    }

    @Provides
    MultipleShareRideViewModel provideMultipleShareRideViewModel(@Named("ourApp") GitHubService gitHubService,
                                                                 @Named("googleMap") GitHubMapService gitHubMapService,
                                                                 SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct,
                                                                 Socket socket, LocationRequest locationRequest,
                                                                 HashMap<String, String> map) {
        // The String map is the eighth and last argument; this is the only model here given all
        // seven shared values plus the map.
        return new MultipleShareRideViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest, map);
    }

    @Provides
    Instantscreenviewmodel provideInstantscreenviewmodel(@Named("ourApp") GitHubService gitHubService,
                                                         @Named("googleMap") GitHubMapService gitHubMapService,
                                                         Socket socket, SharedPrefence sharedPrefence,
                                                         HashMap<String, String> hashMap, Gson gson) {
        // Gets no DrawerAct and no location request; the map is passed fourth, before Gson.
        return new Instantscreenviewmodel(gitHubService, gitHubMapService, sharedPrefence, hashMap, gson);
    }

    @Provides
    FeedbackViewModel provideFeedbackViewModel(@Named("ourApp") GitHubService gitHubService,
                                               SharedPrefence sharedPrefence, DrawerAct drawerAct,
                                               HashMap<String, String> map, Gson gson) {
        // Feedback and profile models both get the activity and the map, but in different places:
        // here the map comes before Gson.
        return new FeedbackViewModel(gitHubService, sharedPrefence, drawerAct, map, gson);
    }

    @Provides
    ProfileViewModel provideProfileViewModel(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, DrawerAct drawerAct, Gson gson,
                                             HashMap<String, String> map) {
        // ProfileViewModel takes Gson before the map, the reverse of FeedbackViewModel above.
        return new ProfileViewModel(gitHubService, sharedPrefence, drawerAct, gson, map);
    }

    /**
     * The list starts empty; the fragment fills it from the history call.
     */
    @Provides
    HistoryAdapter HistoryAdapterAdapter(HistoryListFrag historyListFrag) {
        // The fragment is the adapter's second argument, tying the adapter to the fragment that
        // injected it. This resolves only where a HistoryListFrag is bound, which dagger.android
        // does in the subcomponent it builds for that fragment.
        return new HistoryAdapter(new ArrayList<>(), historyListFrag);
    }

    /**
     * Built against the fragment's activity, so each manager belongs to one list.
     */
    @Provides
    @Named("HistoryList")
    LinearLayoutManager provideHistoryLinearLayoutManage(HistoryListFrag historyListFrag) {
        // The @Named qualifier makes this a different key from a plain LinearLayoutManager, so the
        // fragment must request it under the same name.
        return new LinearLayoutManager(historyListFrag.getActivity());
    }

    @Provides
    HistoryListViewModel provideHistoryListViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     HashMap<String, String> map, SharedPrefence sharedPrefence) {
        // Takes the map second, before SharedPrefence; every other model here that gets the map
        // puts SharedPrefence first.
        return new HistoryListViewModel(gitHubService, map, sharedPrefence);
    }

    @Provides
    PaymentFragViewModel PaymentFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                              SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
        // Payment, add-card and support models share one shape: service, SharedPrefence, map,
        // Gson.
        return new PaymentFragViewModel(gitHubService, sharedPrefence, map, gson);
    }

    @Provides
    AddCardViewModel provideAddCardViewModel(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        return new AddCardViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }

    @Provides
    SupportFragViewModel provideSupportFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
        // Same four arguments in the same order as the two providers above.
        return new SupportFragViewModel(gitHubService, sharedPrefence, map, gson);
    }

    @Provides
    ComplaintFragmentViewModel provideComplaintFragmentOneViewModel(@Named("ourApp") GitHubService gitHubService,
                                                                    SharedPrefence sharedPrefence, Gson gson) {
        // From here on every model takes just the API service, SharedPrefence and Gson, in that
        // order, with no map, socket or DrawerAct.
        return new ComplaintFragmentViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DashBalanceViewModel provideDashBalanceViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     SharedPrefence sharedPrefence, Gson gson) {
        return new DashBalanceViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DashBoardViewModel provideDashBoardViewModelViewmodel(@Named("ourApp") GitHubService gitHubService,
                                                          SharedPrefence sharedPrefence, Gson gson) {
        // The dashboard models here (board, balance, fines, history, rate reward) match the Dash
        // screens MapFragmentProvider registers with this module.
        return new DashBoardViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DashFinesViewModel provideDashFinesViewModel(@Named("ourApp") GitHubService gitHubService,
                                                 SharedPrefence sharedPrefence, Gson gson) {
        return new DashFinesViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DashHistoryViewModel provideDashHistoryViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     SharedPrefence sharedPrefence, Gson gson) {
        return new DashHistoryViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DashRateRewardViewModel provideDashRateRewardViewModel(@Named("ourApp") GitHubService gitHubService,
                                                           SharedPrefence sharedPrefence, Gson gson) {
        return new DashRateRewardViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    EarningsViewModel provideEarningsViewModel(@Named("ourApp") GitHubService gitHubService,
                                               SharedPrefence sharedPrefence, Gson gson) {
        return new EarningsViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    FaqFragmentViewModel provideFaqFragmentViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     SharedPrefence sharedPrefence, Gson gson) {
        return new FaqFragmentViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    ManageDocumentViewModel provideManageDocumentViewModel(@Named("ourApp") GitHubService gitHubService,
                                                           SharedPrefence sharedPrefence, Gson gson) {
        // ManageDocumentFragment's subcomponent also installs SignupDaggerModel. If that module
        // provided this type as well, Dagger would report a duplicate binding.
        return new ManageDocumentViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    ReferalStatusViewmodel provideReferalStatusViewmodel(@Named("ourApp") GitHubService gitHubService,
                                                         SharedPrefence sharedPrefence, Gson gson) {
        // RefferalStatusFrag's subcomponent installs this module, but RefferalCodeFrag's does not.
        return new ReferalStatusViewmodel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    SOSViewModel provideSOSViewModel(@Named("ourApp") GitHubService gitHubService,
                                     SharedPrefence sharedPrefence, Gson gson) {
        return new SOSViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    SettingsViewModel provideSettingsViewModel(@Named("ourApp") GitHubService gitHubService,
                                               SharedPrefence sharedPrefence, Gson gson) {
        // A recreated SettingFragment therefore starts with a new model that holds none of the
        // previous one's fields.
        return new SettingsViewModel(gitHubService, sharedPrefence, gson);
    }
}
