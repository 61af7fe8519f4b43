package flix.movil.driver.di.component;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.DrawerAct_MembersInjector;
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
 * Root component for the app graph. It holds the app-wide providers and builds one subcomponent
 * per activity or dialog. Each nested class reaches these providers through
 * DaggerAppComponent.this, so they are shared rather than copied.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every Gson injection and every dialog view model in this file reads this provider. Whether
   * repeated get() calls return one instance depends on how the provider is built.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Feeds the GitHubService argument of every dialog view model factory below.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Only the cancel dialog's view model takes this map. No other graph here reads it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Subcomponent for DrawerAct. The dialog subcomponents and factories nested inside it can use
   * both its helpers, such as getSharedPrefence(), and the outer component's providers.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    @Override
    public void inject(DrawerAct act) {
      injectDrawerAct(act);
    }

    /**
     * Fills every injected field of one activity instance and returns that same instance.
     * Base-class members are set before the DrawerAct members. The activity declares its own
     * sharedPrefence and gson fields too, so each pair is set separately.
     */
    private DrawerAct injectDrawerAct(DrawerAct instance) {
      // getSharedPrefence() is called again for the DrawerAct field below. The two fields hold the
      // same object only if that method returns one.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      DrawerAct_MembersInjector.injectDrawerViewModel(instance, getDrawerViewModel());
      DrawerAct_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      DrawerAct_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      // This injector lets the activity's fragments, including the dialogs built by the factories
      // below, get injected through this subcomponent.
      DrawerAct_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Per-dialog graph. Each instance owns its own DialogDaggerModel. The fragment passed to the
     * constructor is not kept.
     */
    private final class PanicDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          PanicDialogFragment panicDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * Builds a new view model on every call, with no caching here. Arguments follow the module
       * method's order: module, service, shared preferences, Gson.
       */
      private PanicDialogViewModel getPanicDialogViewModel() {
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(PanicDialogFragment panicDialog) {
        injectPanicDialogFragment(panicDialog);
      }

      /**
       * Sets only the view model field, under the member name the injector declares.
       */
      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }
    }

    /**
     * Called once per fragment to be injected. Each call gets a fresh DialogDaggerModel, so no
     * module state carries over between dialog instances.
     */
    private final class PanicDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(
          PanicDialogFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails before
        // any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Same shape as the panic dialog graph. The fragment argument is only needed to satisfy the
     * factory signature.
     */
    private final class CompanyTypeFragSubcomponentImpl implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          CompanyTypeFrag comapnyTypeDialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * Argument order must match provideCompnayTypeViewModel: module, service, shared
       * preferences, Gson.
       */
      private CompnayTypeViewModel getCompnayTypeViewModel() {
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CompanyTypeFrag comapnyTypeDialog) {
        injectCompanyTypeFrag(comapnyTypeDialog);
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }
    }

    private final class CompanyTypeFragSubcomponentFactory implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(
          CompanyTypeFrag frag) {
        Preconditions.checkNotNull(frag);
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    /**
     * Unlike most dialogs here, this one receives shared preferences directly as well as through
     * its view model.
     */
    private final class CancellationFeeDialogSubcomponentImpl implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          CancellationFeeDialog cancellationFeeDialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * A new CancellationFeeViewModel is built each time this runs. Calling it twice would give
       * two separate view models.
       */
      private CancellationFeeViewModel getCancellationFeeViewModel() {
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationFeeDialog cancellationFeeDialog) {
        injectCancellationFeeDialog(cancellationFeeDialog);
      }

      /**
       * Shared preferences are set before the view model. The two getSharedPrefence() calls, here
       * and inside the view model factory, are independent.
       */
      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }
    }

    private final class CancellationFeeDialogSubcomponentFactory implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(
          CancellationFeeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    /**
     * Injects both a view model and shared preferences into the fragment.
     */
    private final class TripCanceledDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          TripCanceledDialogFrag tripCanceledDialogFrag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag tripCanceledDialogFrag) {
        injectTripCanceledDialogFrag(tripCanceledDialogFrag);
      }

      /**
       * Here the view model is set first and the preferences field second, the reverse of the
       * cancellation fee dialog.
       */
      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class TripCanceledDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(
          TripCanceledDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    /**
     * Graph for the dispute dialog. The view model is its only injected member.
     */
    private final class DisputDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          DisputDialogFragment disputDialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * Built fresh per injection from the shared service, preferences and Gson.
       */
      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment disputDialog) {
        injectDisputDialogFragment(disputDialog);
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    private final class DisputDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(
          DisputDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Graph for the trip OTP dialog. It has the same wiring as the dispute dialog.
     */
    private final class TripOtpDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          TripOtpDialogFragment tripOtpDialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private TripOtpViewModel getTripOtpViewModel() {
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripOtpDialogFragment tripOtpDialog) {
        injectTripOtpDialogFragment(tripOtpDialog);
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }
    }

    private final class TripOtpDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(
          TripOtpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Graph for the cancel dialog, the only dialog whose view model also takes the shared HashMap.
     */
    private final class CancelDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          CancelDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        // The map goes third, between the service and shared preferences, matching
        // provideCancelDialogViewModel's parameter order.
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CancelDialogFrag frag) {
        injectCancelDialogFrag(frag);
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with NullPointerException, then pairs a new module with it.
     */
    private final class CancelDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(
          CancelDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    /**
     * Graph for the charges display dialog. The view model is its only injected member.
     */
    private final class DisplayChargesDialogSubcomponentImpl implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          DisplayChargesDialog displayChargesdialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(DisplayChargesDialog displayChargesdialog) {
        injectDisplayChargesDialog(displayChargesdialog);
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }
    }

    private final class DisplayChargesDialogSubcomponentFactory implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(
          DisplayChargesDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    /**
     * Graph for the add-charge dialog, built the same way as the other single-view-model dialogs.
     */
    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          AddChargeDialogFragment addChargedialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * New AddChargeDialogViewModel per call, from the service, shared preferences and Gson.
       */
      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment addChargedialog) {
        injectAddChargeDialogFragment(addChargedialog);
      }

      private AddChargeDialogFragment injectAddChargeDialogFragment(AddChargeDialogFragment instance) {
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }
  }
}
