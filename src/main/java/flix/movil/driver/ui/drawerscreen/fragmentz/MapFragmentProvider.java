/*
 * Declares injectors for the screens listed below. For each method, Dagger generates a
 * subcomponent and a factory keyed by the returned class, in the same shape as the
 * DialogFragmentProvider_ modules. Each subcomponent binds the instance being injected and
 * installs the listed modules, so MapDaggerModel providers that need HistoryListFrag resolve only
 * in that fragment's subcomponent. A component must include this module before any of these
 * classes can be injected through dagger.android.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardFrag;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment;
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
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalDaggerModel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel;

/**
 * The screens DrawerAct hosts in its container. Each gets its own subcomponent; MapDaggerModel
 * builds their view models with the DrawerAct they run in.
 */
@Module
public abstract class MapFragmentProvider {

    /**
     * Each class may appear once; a second method for the same class would put two factories under
     * one map key and fail the build.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract MapFragment provideMapFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SettingFragment provideSettingFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ComplaintFragment provideComplaintFragmentONeProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SosFragment provideSosFragmentProviderFactory();

    /**
     * TripFragment's TripViewModel is built through MapDaggerModel_ProvideTripViewModelFactory.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract TripFragment provideTripFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ShareTripFragment provideShareTripFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ProfileFragment provideProfileFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract FeedbackFragment provideFeedbackFragment();

    /**
     * The only subcomponent here that binds a HistoryListFrag, which the adapter and
     * layout-manager providers need.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract HistoryListFrag provideHistoryListFrag();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract MultipleShareRideFragment provideMultipleShareRideFragment();

    /**
     * Two modules go in one subcomponent, so a type provided by both would be a duplicate binding.
     */
    @ContributesAndroidInjector(modules = {MapDaggerModel.class, SignupDaggerModel.class})
    abstract ManageDocumentFragment provideManageDocumentFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract FaqFragment provideFaqFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SupportFrag provideSupportFrag();

    /**
     * Adds WalletDaggerModel next to MapDaggerModel, under the same duplicate-binding rule.
     */
    @ContributesAndroidInjector(modules = {MapDaggerModel.class, WalletDaggerModel.class})
    abstract PaymentFrag paymentFrag();

    /**
     * The only entry without MapDaggerModel; its bindings come from RefferalDaggerModel and the
     * enclosing component.
     */
    @ContributesAndroidInjector(modules = RefferalDaggerModel.class)
    abstract RefferalCodeFrag provideRefferalCodeFragProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract EarningsFragment provideEarningsFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract RefferalStatusFrag provideRefferalStatusFragProviderFactory();

    /**
     * Gets the same module as the fragments, so its dependencies come from MapDaggerModel and the
     * enclosing component.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract DashBoardAct provideDashBoardProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract DashBalanceFrag provideDashBalanceFragProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract DashHistoryFrag provideDashHistoryFragFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract DashRateRewardFrag provideDashRateRewardFragProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract DashFinesFrag provideDashFinesFragProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract AddCardFrag provideAddCardFrag();

    /**
     * InstantScreen is the screen MapFragment.instantJob opens over the map.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract InstantScreen provideInstantScreen();
}
