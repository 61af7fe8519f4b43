package flix.movil.driver.di.component;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindAcceptRejectActivity;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFragViewModel;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment_MembersInjector;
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
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * This is the implementation of AppComponent. It holds the Gson, HashMap and GitHubService
 * providers that every dialog view model below is built from.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every dialog view model lookup below reads this provider. It must be assigned before any
   * dialog is injected, or get() throws a NullPointerException. The same holds for the two
   * providers that follow.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Only the cancel dialog's view model takes this map. No other lookup in this class reads it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * The field is named provideRetrofitProvider but is typed GitHubService, so every view model
   * factory here receives the service, not a Retrofit object.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * This is a non-static inner class. It and every dialog subcomponent nested in it read the
   * enclosing component's providers directly, so they can exist only alongside a
   * DaggerAppComponent instance.
   */
  private final class AcceptRejectActivitySubcomponentImpl implements ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent {

    private final class PanicDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      /**
       * This module is kept for the life of the subcomponent and passed as the receiver to every
       * view model lookup it makes.
       */
      private final DialogDaggerModel dialogDaggerModel;

      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, PanicDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      /**
       * Nothing is cached here. Each call runs the module's provide method and reads the providers
       * again, so two calls may yield two different view models.
       */
      private PanicDialogViewModel getPanicDialogViewModel() {
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(PanicDialogFragment fragment) {
        // The helper's return value is dropped because the fragment's fields are set in place.
        injectPanicDialogFragment(fragment);
      }

      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        // The panic dialog's view model goes in through injectBillDialogViewModel, the method the
        // members injector declares for that field.
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }
    }

    /**
     * Hands out one new panic dialog subcomponent per create call. Nothing is reused between
     * calls.
     */
    private final class PanicDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(PanicDialogFragment fragment) {
        // Rejects a null fragment at once with a NullPointerException from Dagger's Preconditions,
        // so a null never reaches a subcomponent or the view model factory behind it.
        Preconditions.checkNotNull(fragment);
        // Each call builds its own DialogDaggerModel, so module state is never shared between two
        // panic dialogs or with any other dialog type.
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class CompanyTypeFragSubcomponentImpl implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CompanyTypeFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private CompnayTypeViewModel getCompnayTypeViewModel() {
        // Same argument shape as most dialogs: the module, then the service, the shared
        // preferences and Gson, in that order.
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CompanyTypeFrag frag) {
        injectCompanyTypeFrag(frag);
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        // Only the view model field is set, so CompanyTypeFrag gets no shared preferences field of
        // its own.
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }
    }

    private final class CompanyTypeFragSubcomponentFactory implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(CompanyTypeFrag frag) {
        Preconditions.checkNotNull(frag);
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class CancellationFeeDialogSubcomponentImpl implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CancellationFeeDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private CancellationFeeViewModel getCancellationFeeViewModel() {
        // This view model receives shared preferences, and the dialog also gets them separately
        // through its own field.
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationFeeDialog dialog) {
        injectCancellationFeeDialog(dialog);
      }

      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        // Here shared preferences are set before the view model, while TripCanceledDialogFrag sets
        // them after. Both fields are filled before inject returns, so the dialog can rely on
        // either one once injection is done.
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }
    }

    private final class CancellationFeeDialogSubcomponentFactory implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(CancellationFeeDialog dialog) {
        // A null dialog throws before any module or subcomponent is built. Otherwise each call
        // returns a fresh one.
        Preconditions.checkNotNull(dialog);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class TripCanceledDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, TripCanceledDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag frag) {
        injectTripCanceledDialogFrag(frag);
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        // Set after the view model, the reverse of CancellationFeeDialog. See the note there.
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class TripCanceledDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(TripCanceledDialogFrag frag) {
        // Same null rule as the other factories. The resulting subcomponent fills both the view
        // model and the shared preferences field.
        Preconditions.checkNotNull(frag);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class DisputDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, DisputDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment fragment) {
        injectDisputDialogFragment(fragment);
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        // Only the view model is set. This dialog reads preferences, if at all, through that view
        // model.
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    private final class DisputDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(DisputDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class TripOtpDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, TripOtpDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private TripOtpViewModel getTripOtpViewModel() {
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripOtpDialogFragment fragment) {
        injectTripOtpDialogFragment(fragment);
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        // The OTP dialog gets only its view model, built from the service, shared preferences and
        // Gson.
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }
    }

    private final class TripOtpDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(TripOtpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class CancelDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CancelDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        // Unlike the other dialogs, this factory also takes the HashMap, placed between the
        // service and the shared preferences. The argument order must match
        // provideCancelDialogViewModel.
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancelDialogFrag frag) {
        injectCancelDialogFrag(frag);
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        // The cancel dialog's single field gets the view model that carries the extra HashMap.
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }
    }

    private final class CancelDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(CancelDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class DisplayChargesDialogSubcomponentImpl implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel, DisplayChargesDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisplayChargesDialog dialog) {
        injectDisplayChargesDialog(dialog);
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        // Only the view model is set for the charges display dialog.
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }
    }

    private final class DisplayChargesDialogSubcomponentFactory implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(DisplayChargesDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, AddChargeDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        injectAddChargeDialogFragment(fragment);
      }

      private AddChargeDialogFragment injectAddChargeDialogFragment(AddChargeDialogFragment instance) {
        // Only the view model is set for the add charge dialog.
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(AddChargeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;


    }

  }
}
