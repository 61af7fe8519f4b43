package flix.movil.driver.di.component;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupDocumentActivity;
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
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity_MembersInjector;
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel;
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel_MembersInjector;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The nested subcomponents read its three provider fields
 * directly, so the activity, the sign-up view model and every dialog view model draw their Gson,
 * string map and GitHubService from these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Gson source for BaseActivity, the sign-up view model and all dialog view models.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * String map source. Only the sign-up view model and the cancel dialog's view model take it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Every dialog view model below is built with a GitHubService taken from this provider.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Subcomponent for SignupDocumentActivity. The dialog subcomponents are nested inside it so they
   * can call its getSharedPrefence() and reach the outer providers without any extra wiring.
   */
  private final class SignupDocumentActivitySubcomponentImpl implements ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent {
    /**
     * Sets the map and Gson fields on a view model that already exists, then returns that same
     * instance.
     */
    private SignupDocumentViewModel injectSignupDocumentViewModel(SignupDocumentViewModel instance) {
      SignupDocumentViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      SignupDocumentViewModel_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      return instance;
    }

    /**
     * BaseActivity's members are set before the activity's own. This way the base fields are
     * already in place when the subclass fields are assigned. The same instance is returned.
     */
    private SignupDocumentActivity injectSignupDocumentActivity(SignupDocumentActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      // The fragment injector lets dialog fragments hosted by this activity be injected through
      // the nested subcomponents below.
      SignupDocumentActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SignupDocumentActivity_MembersInjector.injectSignupViewModel(instance, getSignupDocumentViewModel());
      // The activity has its own shared-preference field apart from the one in BaseActivity, and
      // both are filled from getSharedPrefence(). Removing either call leaves that field unset.
      SignupDocumentActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }

    /**
     * Subcomponent for one PanicDialogFragment. It keeps only the module its factory passed in.
     */
    private final class PanicDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * The fragment argument is only null-checked by the factory and is not stored here.
       */
      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, PanicDialogFragment panicDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(PanicDialogFragment panicDialogFragment) {
        injectPanicDialogFragment(panicDialogFragment);
      }

      /**
       * The module method is called on every invocation, with a GitHubService, the shared
       * preferences and Gson. The argument order must match the module method's parameters.
       */
      private PanicDialogViewModel getPanicDialogViewModel() {
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        // The panic view model goes into the field this injector calls BillDialogViewModel.
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }
    }

    private final class PanicDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(PanicDialogFragment panicDialogFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent or module is
        // created.
        Preconditions.checkNotNull(panicDialogFragment);
        // Each create call gets a new DialogDaggerModel, so two dialogs never share a module
        // instance, even two of the same type.
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), panicDialogFragment);
      }
    }

    /**
     * Same shape as the panic dialog subcomponent, serving CompanyTypeFrag with
     * CompnayTypeViewModel.
     */
    private final class CompanyTypeFragSubcomponentImpl implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, CompanyTypeFrag companyTypeFrag) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(CompanyTypeFrag companyTypeFrag) {
        injectCompanyTypeFrag(companyTypeFrag);
      }

      private CompnayTypeViewModel getCompnayTypeViewModel() {
        // The arguments are service, shared preferences and Gson, in the order the module method
        // declares them.
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }
    }

    private final class CompanyTypeFragSubcomponentFactory implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(CompanyTypeFrag companyTypeFrag) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(companyTypeFrag);
        // A new module per dialog instance, as with every other dialog factory here.
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), companyTypeFrag);
      }
    }

    /**
     * Unlike most dialogs here, CancellationFeeDialog receives two members: shared preferences as
     * well as its view model.
     */
    private final class CancellationFeeDialogSubcomponentImpl implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, CancellationFeeDialog cancellationFeeDialog) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(CancellationFeeDialog cancellationFeeDialog) {
        injectCancellationFeeDialog(cancellationFeeDialog);
      }

      private CancellationFeeViewModel getCancellationFeeViewModel() {
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        // The dialog's own shared-preference field is filled from the same getSharedPrefence() the
        // view model is built with.
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }
    }

    private final class CancellationFeeDialogSubcomponentFactory implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(CancellationFeeDialog cancellationFeeDialog) {
        // A null dialog throws NullPointerException before a module is built.
        Preconditions.checkNotNull(cancellationFeeDialog);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), cancellationFeeDialog);
      }
    }

    /**
     * TripCanceledDialogFrag also gets two members. Here the view model is set first and the
     * shared preferences second.
     */
    private final class TripCanceledDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, TripCanceledDialogFrag tripCanceledDialogFrag) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(TripCanceledDialogFrag tripCanceledDialogFrag) {
        injectTripCanceledDialogFrag(tripCanceledDialogFrag);
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class TripCanceledDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(
          TripCanceledDialogFrag tripCanceledDialogFrag) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(tripCanceledDialogFrag);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), tripCanceledDialogFrag);
      }
    }

    /**
     * Subcomponent for DisputDialogFragment, whose view model type is DisputeDialogViewModel. The
     * two spellings are distinct class names and must stay as they are.
     */
    private final class DisputDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, DisputDialogFragment disputDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(DisputDialogFragment disputDialogFragment) {
        injectDisputDialogFragment(disputDialogFragment);
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    private final class DisputDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(DisputDialogFragment disputDialogFragment) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(disputDialogFragment);
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), disputDialogFragment);
      }
    }

    /**
     * Subcomponent for TripOtpDialogFragment. Only the view model field is injected.
     */
    private final class TripOtpDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, TripOtpDialogFragment tripOtpDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(TripOtpDialogFragment tripOtpDialogFragment) {
        injectTripOtpDialogFragment(tripOtpDialogFragment);
      }

      private TripOtpViewModel getTripOtpViewModel() {
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }
    }

    private final class TripOtpDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(
          TripOtpDialogFragment tripOtpDialogFragment) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(tripOtpDialogFragment);
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), tripOtpDialogFragment);
      }
    }

    /**
     * Subcomponent for CancelDialogFrag. Its view model is the only dialog view model built with
     * the string map.
     */
    private final class CancelDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, CancelDialogFrag cancelDialogFrag) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(CancelDialogFrag cancelDialogFrag) {
        injectCancelDialogFrag(cancelDialogFrag);
      }

      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        // The map goes between the service and the shared preferences, matching the module
        // method's parameter order. Moving it would no longer match that signature.
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }
    }

    private final class CancelDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(CancelDialogFrag cancelDialogFrag) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(cancelDialogFrag);
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), cancelDialogFrag);
      }
    }

    /**
     * Subcomponent for DisplayChargesDialog. Only the view model field is injected.
     */
    private final class DisplayChargesDialogSubcomponentImpl implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, DisplayChargesDialog displayChargesDialog) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(DisplayChargesDialog displayChargesDialog) {
        injectDisplayChargesDialog(displayChargesDialog);
      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }
    }

    private final class DisplayChargesDialogSubcomponentFactory implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(
          DisplayChargesDialog displayChargesDialog) {
        // A null dialog throws NullPointerException before a module is built.
        Preconditions.checkNotNull(displayChargesDialog);
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), displayChargesDialog);
      }
    }

    /**
     * Holds the module for one AddChargeDialogFragment. Like the other dialogs, it keeps only the
     * module and not the fragment.
     */
    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          AddChargeDialogFragment addChargeDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        // The arguments are service, shared preferences and Gson, in the order the module method
        // declares them.
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }
    }
  }

}
