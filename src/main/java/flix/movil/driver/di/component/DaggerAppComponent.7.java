package flix.movil.driver.di.component;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindHistoryActivity;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFragViewModel;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompnayTypeViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideAddChargeDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideCancelDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideCancellationFeeViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideCompnayTypeViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideDisplayChargesViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideDisputeDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvidePanicDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideTripCanceledViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideTripOtpViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCompanyTypeFragDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidePanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel;
import flix.movil.driver.ui.history.HistoryActivity;
import flix.movil.driver.ui.history.HistoryActivity_MembersInjector;
import flix.movil.driver.ui.history.HistoryViewModel;
import flix.movil.driver.ui.history.HistoryViewModel_MembersInjector;

import io.socket.client.Socket;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * App-wide component. It holds the providers for the service, the string map, the socket and Gson
 * that every activity and dialog subcomponent below draws from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() each time a view model is built, never stored in the subcomponents.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<Gson> provideGsonProvider;

  private final class HistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {

    /**
     * HistoryViewModel gets its map and socket through member setters after the instance exists,
     * not through its constructor. Returns the same instance it was given.
     */
    private HistoryViewModel injectHistoryViewModel(HistoryViewModel instance) {
      HistoryViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      HistoryViewModel_MembersInjector.injectMSocket(instance, provideSocketProvider.get());
      return instance;
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // Base-class fields (shared preference, Gson) are set before HistoryActivity's own fields.
      // The shared preference is stored twice, once in the BaseActivity field and once in
      // HistoryActivity's field, through two separate getSharedPrefence() calls.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      HistoryActivity_MembersInjector.injectViemodel(instance, getHistoryViewModel());
      HistoryActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      // Gives the activity the injector it hands to the fragments it hosts.
      HistoryActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(HistoryActivity activity) {
      injectHistoryActivity(activity);
    }

    /**
     * This is a private inner class of the history activity subcomponent, so panic dialog
     * subcomponents are only created inside it. It reaches the app-level providers through
     * DaggerAppComponent.this.
     */
    private final class PanicDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      /**
       * Module instance owned by this subcomponent alone. It is passed as the first argument to
       * each view model provider call.
       */
      private final DialogDaggerModel dialogDaggerModel;

      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          PanicDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private PanicDialogViewModel getPanicDialogViewModel() {
        // Nothing in this class caches the result, so each call goes to the factory again. The
        // arguments are the module, the service, the shared preference and Gson, in that order.
        // That order must match the provider method in DialogDaggerModel.
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * The view model is built fresh during injection, so every inject call stores a view model
       * obtained from a new factory call.
       */
      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        // Only the view model is set on the panic fragment, through its injectBillDialogViewModel
        // setter.
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }

      @Override
      public void inject(PanicDialogFragment fragment) {
        injectPanicDialogFragment(fragment);
      }
    }

    /**
     * One factory per dialog type. The create call is the only way this class builds a
     * PanicDialogFragmentSubcomponentImpl.
     */
    private final class PanicDialogFragmentSubcomponentFactory
        implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(PanicDialogFragment fragment) {
        // A null fragment throws NullPointerException here, before any module or view model is
        // built.
        Preconditions.checkNotNull(fragment);
        // Every subcomponent gets its own new DialogDaggerModel, so no module instance is shared
        // between two panic dialogs or with any other dialog type. The fragment argument is only
        // null-checked and is not kept.
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class CompanyTypeFragSubcomponentImpl
        implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CompanyTypeFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private CompnayTypeViewModel getCompnayTypeViewModel() {
        // Same argument order as the other dialog view models: module, service, shared preference,
        // Gson.
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        // Only the view model is set on this fragment; no shared preference or Gson is injected
        // into it directly.
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }

      @Override
      public void inject(CompanyTypeFrag frag) {
        injectCompanyTypeFrag(frag);
      }
    }

    private final class CompanyTypeFragSubcomponentFactory
        implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(CompanyTypeFrag frag) {
        // Null dialogs fail here with NullPointerException. The argument is not stored by the
        // implementation.
        Preconditions.checkNotNull(frag);
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class CancellationFeeDialogSubcomponentImpl
        implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          CancellationFeeDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private CancellationFeeViewModel getCancellationFeeViewModel() {
        // The cancellation fee view model takes the same four arguments as the panic and company
        // type ones.
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        // The shared preference is set before the view model here. Both come from separate calls
        // at injection time.
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }

      @Override
      public void inject(CancellationFeeDialog dialog) {
        injectCancellationFeeDialog(dialog);
      }
    }

    private final class CancellationFeeDialogSubcomponentFactory
        implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(CancellationFeeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class TripCanceledDialogFragSubcomponentImpl
        implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          TripCanceledDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        // The view model is set before the shared preference, the reverse of the cancellation fee
        // dialog.
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(TripCanceledDialogFrag frag) {
        injectTripCanceledDialogFrag(frag);
      }
    }

    private final class TripCanceledDialogFragSubcomponentFactory
        implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(TripCanceledDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class DisputDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          DisputDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        // Dispute view model inputs are module, service, shared preference and Gson, read fresh on
        // each call.
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        // Only the view model field is set on this fragment.
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }

      @Override
      public void inject(DisputDialogFragment fragment) {
        injectDisputDialogFragment(fragment);
      }
    }

    private final class DisputDialogFragmentSubcomponentFactory
        implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(DisputDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new module per dispute dialog subcomponent, matching every other dialog factory in
        // this class.
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class TripOtpDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          TripOtpDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private TripOtpViewModel getTripOtpViewModel() {
        // OTP view model inputs follow the common four-argument order.
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        // Only the view model field is set on this fragment.
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }

      @Override
      public void inject(TripOtpDialogFragment fragment) {
        injectTripOtpDialogFragment(fragment);
      }
    }

    private final class TripOtpDialogFragmentSubcomponentFactory
        implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(TripOtpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Fails on a null fragment before the subcomponent exists.
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class CancelDialogFragSubcomponentImpl
        implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CancelDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        // Unlike the other dialog view models, this one also takes the HashMap from
        // provideHashMapProvider. It sits between the service and the shared preference, and that
        // position must match the provider's parameter order.
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        // Only the view model field is set on this fragment.
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }

      @Override
      public void inject(CancelDialogFrag frag) {
        injectCancelDialogFrag(frag);
      }
    }

    private final class CancelDialogFragSubcomponentFactory
        implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(CancelDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        // Same per-subcomponent module rule as the other dialogs.
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class DisplayChargesDialogSubcomponentImpl
        implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          DisplayChargesDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        // Display-charges view model uses the common four-argument order.
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        // Only the view model field is set on this fragment.
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }

      @Override
      public void inject(DisplayChargesDialog dialog) {
        injectDisplayChargesDialog(dialog);
      }
    }

    private final class DisplayChargesDialogSubcomponentFactory
        implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(DisplayChargesDialog dialog) {
        Preconditions.checkNotNull(dialog);
        // The dialog is only null-checked; the subcomponent does not hold a reference to it.
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class AddChargeDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          AddChargeDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        // Add-charge view model takes the same four arguments in the same order as the other
        // dialog view models.
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        injectAddChargeDialogFragment(fragment);
      }
    }
  }
}
