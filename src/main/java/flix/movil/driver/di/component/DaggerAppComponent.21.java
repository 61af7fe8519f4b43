package flix.movil.driver.di.component;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupActivity;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFragViewModel;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideAddChargeDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideCancelDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideDisplayChargesViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideDisputeDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideLogoutViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideRideListViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideShareBillDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideTripCanceledViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideTripOtpViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;

import io.socket.client.Socket;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component that builds the dialog subcomponents below. The four Provider fields are not
 * final, so they must be assigned before any dialog subcomponent calls get() on them; calling
 * get() on a field that is still null throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every dialog subcomponent. Each get() call is forwarded to this provider, so whether
   * dialogs share one Gson depends on how this provider is bound.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Handed only to the ride-list and cancel view models. The other dialogs never read it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Only the ride-list view model takes the socket, so only RideListDialogFragment depends on this
   * binding.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * Passed first, after the module, to every dialog view model. All nine view-model provider calls
   * in this class read it.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Non-static inner class, so each nested factory and subcomponent can reach the outer provider
   * fields and getSharedPrefence() without holding copies of them.
   */
  private final class SignupActivitySubcomponentImpl implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent {

    /**
     * Each create() call builds a separate subcomponent with its own DialogDaggerModel, so no
     * module state carries over between two ride-list fragments.
     */
    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(RideListDialogFragment instance) {
        // Fails fast on a null fragment, using Dagger's Preconditions, which throws
        // NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        // The fragment is passed along but the constructor does not keep it. Only the module is
        // stored.
        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Holds only the module. Every dependency is fetched again from the outer providers each time
     * a view model is built.
     */
    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          RideListDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      /**
       * Nothing here caches the result. Each call reads all five dependencies and calls the
       * module's provider method again, so injecting twice hands the fragment a second view model.
       */
      private RideListViewModel getRideListViewModel() {
        // The arguments are positional and must keep this order: retrofit, map, socket, gson,
        // shared preference. Reordering them breaks the call against provideRideListViewModel's
        // parameter list.
        return DialogDaggerModel_ProvideRideListViewModelFactory.provideRideListViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), provideSocketProvider.get(), provideGsonProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(RideListDialogFragment fragment) {
        injectRideListDialogFragment(fragment);
      }

      /**
       * Returns the same fragment it was given. inject() ignores that return value.
       */
      private RideListDialogFragment injectRideListDialogFragment(RideListDialogFragment instance) {
        // The view model is built here, during injection, so any provider failure surfaces when
        // the fragment is injected rather than later.
        RideListDialogFragment_MembersInjector.injectViewModel(instance, getRideListViewModel());
        return instance;
      }
    }

    /**
     * Same pattern as the ride-list factory: a null check, then a new subcomponent with a new
     * DialogDaggerModel.
     */
    private final class DisplayChargesDialogSubcomponentFactory implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(DisplayChargesDialog instance) {
        Preconditions.checkNotNull(instance);
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Needs retrofit, shared preference and gson, but neither the map nor the socket.
     */
    private final class DisplayChargesDialogSubcomponentImpl implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          DisplayChargesDialog instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        // The argument order here (retrofit, shared preference, gson) differs from the ride-list
        // call and must match provideDisplayChargesViewModel.
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisplayChargesDialog dialog) {
        injectDisplayChargesDialog(dialog);
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }
    }

    /**
     * A null fragment fails in create(), before any view model is requested.
     */
    private final class TripOtpDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(TripOtpDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Each TripOtpDialogFragment injection gets a view model built from the current values of the
     * shared providers.
     */
    private final class TripOtpDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          TripOtpDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private TripOtpViewModel getTripOtpViewModel() {
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripOtpDialogFragment fragment) {
        injectTripOtpDialogFragment(fragment);
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }
    }

    /**
     * Same construction as the other dialog factories. A null fragment is rejected in create().
     */
    private final class TripCanceledDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(TripCanceledDialogFrag instance) {
        Preconditions.checkNotNull(instance);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The only dialog here that gets two members injected: the view model and the shared
     * preference.
     */
    private final class TripCanceledDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          TripCanceledDialogFrag instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag fragment) {
        injectTripCanceledDialogFrag(fragment);
      }

      /**
       * The view model is injected before the shared preference. getSharedPrefence() is called
       * once for the view model and again for the field, so whether both hold the same object
       * depends on getSharedPrefence().
       */
      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * The method name on DialogFragmentProvider_ProvidecancelDialogFrag uses a lowercase "cancel".
     * The type names must be kept exactly as written.
     */
    private final class CancelDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(
          CancelDialogFrag instance) {
        Preconditions.checkNotNull(instance);
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The cancel view model also takes the map provider. Its argument order is retrofit, map,
     * shared preference, gson.
     */
    private final class CancelDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          CancelDialogFrag instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      /**
       * The map comes from the outer provider on every call. Whether it is a fresh or shared map
       * depends on that binding.
       */
      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancelDialogFrag fragment) {
        injectCancelDialogFrag(fragment);
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }
    }

    /**
     * A null ShareBillDialogFragment is rejected before the subcomponent is built.
     */
    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(
          ShareBillDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The only dialog view model that takes no Gson, just retrofit and the shared preference.
     */
    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ShareBillDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(ShareBillDialogFragment fragment) {
        injectShareBillDialogFragment(fragment);
      }

      private ShareBillDialogFragment injectShareBillDialogFragment(
          ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    /**
     * Same null check, with a new module for each add-charge dialog.
     */
    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(
          AddChargeDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The add-charge view model takes retrofit, shared preference and gson, in that order.
     */
    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          AddChargeDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        injectAddChargeDialogFragment(fragment);
      }

      private AddChargeDialogFragment injectAddChargeDialogFragment(
          AddChargeDialogFragment instance) {
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    /**
     * The logout factory follows the same pattern: a null check, then a new module and
     * subcomponent.
     */
    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(
          LogoutDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The logout view model is built on each injection from the shared providers.
     */
    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          LogoutDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private LogoutViewModel getLogoutViewModel() {
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    /**
     * The fragment type is DisputDialogFragment while its view model is DisputeDialogViewModel.
     * Both names must be kept as written.
     */
    private final class DisputDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(
          DisputDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The dispute view model takes retrofit, shared preference and gson, in that order.
     */
    private final class DisputDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          DisputDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment fragment) {
        injectDisputDialogFragment(fragment);
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    /**
     * Builds a CancellationFeeDialogSubcomponentImpl with its own DialogDaggerModel. A null dialog
     * throws in create() before that.
     */
    private final class CancellationFeeDialogSubcomponentFactory implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(
          CancellationFeeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }
  }
}
