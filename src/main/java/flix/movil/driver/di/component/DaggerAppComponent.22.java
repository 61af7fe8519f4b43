package flix.movil.driver.di.component;

import android.app.Application;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupActivity;
import flix.movil.driver.di.module.AppModule;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideApprovalDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideBillDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideProcessDocUploadDialog;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadFragment_MembersInjector;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadViewModel;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel_ProvideDocUploadViewModelFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel_ProvideInfoViewModelFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel_ProvideSignupFragmentViewModelFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragment_MembersInjector;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoFragment_MembersInjector;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * App-wide Dagger component: holds the application-level providers and hands out the signup
 * activity's subcomponent, whose fragments and dialogs draw on these providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every view-model getter below calls get() on this provider afresh. Whether the same service
   * comes back each time depends on how the provider is bound, not on anything in this class.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Only the accept/reject and document-upload dialog view models take this map. The other view
   * models are built without it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  // Subcomponent of the signup activity; builds the subcomponents for its fragments and dialogs.
  private final class SignupActivitySubcomponentImpl implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. It is handed to SignupFragment and
     * DocUploadFragment, so those fragments share the one activity instance that opened the
     * subcomponent.
     */
    private final SignupActivity arg0;

    /**
     * Each create call builds a fresh SignupDaggerModel. Module state is therefore never shared
     * between two fragment instances, even within the same activity.
     */
    private final class SignupFragmentSubcomponentFactory implements SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Factory {
      @Override
      public SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent create(SignupFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new SignupFragmentSubcomponentImpl(new SignupDaggerModel(), fragment);
      }
    }

    private final class DocUploadFragmentSubcomponentFactory implements SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.Factory {
      @Override
      public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent create(DocUploadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocUploadFragmentSubcomponentImpl(new SignupDaggerModel(), fragment);
      }
    }

    /**
     * Dialog subcomponents get their own DialogDaggerModel per create call, the same way the
     * signup fragments get a SignupDaggerModel.
     */
    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(AcceptRejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(ProcessDocUploadDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class VehicleInfoFragmentSubcomponentFactory implements SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VehicleInfoFragmentSubcomponentImpl(new SignupDaggerModel(), fragment);
      }
    }

    /**
     * Keeps only the module. Everything else is pulled from the enclosing activity subcomponent
     * and the app component each time inject runs.
     */
    private final class SignupFragmentSubcomponentImpl implements SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent {
      private final SignupDaggerModel signupDaggerModel;

      private SignupFragmentSubcomponentImpl(SignupDaggerModel signupDaggerModel, SignupFragment signupFragment) {
        this.signupDaggerModel = signupDaggerModel;

      }

      @Override
      public void inject(SignupFragment fragment) {
        // Nothing here caches the view model. Injecting the same fragment twice asks the module
        // for a view model again and overwrites the field.
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        // The three members are set independently; none of these calls reads a value set by
        // another, so their order carries no dependency.
        SignupFragment_MembersInjector.injectSignupFragmentViewModel(instance, getSignupFragmentViewModel());
        SignupFragment_MembersInjector.injectSharedPrefence(instance, SignupActivitySubcomponentImpl.this.getSharedPrefence());
        SignupFragment_MembersInjector.injectSignupActivity(instance, SignupActivitySubcomponentImpl.this.arg0);
        return instance;
      }

      private SignupFragmentViewModel getSignupFragmentViewModel() {
        // Arguments are positional and must match the module method's parameter order: service,
        // country-code service, shared preferences, Gson. Swapping two providers of the same type
        // would still compile.
        return SignupDaggerModel_ProvideSignupFragmentViewModelFactory.provideSignupFragmentViewModel(signupDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitcountryCodeProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    /**
     * Same shape as the signup-fragment subcomponent. Its view model takes no country-code
     * service.
     */
    private final class DocUploadFragmentSubcomponentImpl implements SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent {
      private final SignupDaggerModel signupDaggerModel;

      private DocUploadFragmentSubcomponentImpl(SignupDaggerModel signupDaggerModel, DocUploadFragment docUploadFragment) {
        this.signupDaggerModel = signupDaggerModel;

      }

      @Override
      public void inject(DocUploadFragment fragment) {
        injectDocUploadFragment(fragment);
      }

      private DocUploadFragment injectDocUploadFragment(DocUploadFragment instance) {
        DocUploadFragment_MembersInjector.injectDocUploadViewModel(instance, getDocUploadViewModel());
        DocUploadFragment_MembersInjector.injectSharedPrefence(instance, SignupActivitySubcomponentImpl.this.getSharedPrefence());
        // Ties the fragment to the activity that created this subcomponent, not to whichever
        // activity later hosts the fragment.
        DocUploadFragment_MembersInjector.injectSignupActivity(instance, SignupActivitySubcomponentImpl.this.arg0);
        return instance;
      }

      private DocUploadViewModel getDocUploadViewModel() {
        return SignupDaggerModel_ProvideDocUploadViewModelFactory.provideDocUploadViewModel(signupDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    /**
     * Unlike the signup fragments, this dialog receives only its view model. It gets no shared
     * preferences or activity reference from injection.
     */
    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, AcceptRejectDialogFragment acceptRejectDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        injectAcceptRejectDialogFragment(fragment);
      }

      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(AcceptRejectDialogFragment instance) {
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }

      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        // This view model and the document-upload dialog's are the only ones that also take the
        // string map. Gson comes fourth and the map fifth, matching the module method's parameter
        // order.
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }
    }

    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ProcessDocUploadDialog processDocUploadDialog) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      @Override
      public void inject(ProcessDocUploadDialog dialog) {
        injectProcessDocUploadDialog(dialog);
      }

      /**
       * Only the view model is injected. The dialog gets no shared preferences or activity through
       * this path.
       */
      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }

      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel() {
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }
    }

    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ApprovalFragment approvalFragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      @Override
      public void inject(ApprovalFragment fragment) {
        injectApprovalFragment(fragment);
      }

      /**
       * The approval dialog is the only dialog here that receives shared preferences directly, in
       * addition to its view model.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, SignupActivitySubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      private ApprovalViewModel getApprovalViewModel() {
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, BillDialogFragment billDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      @Override
      public void inject(BillDialogFragment fragment) {
        injectBillDialogFragment(fragment);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectViewModel(instance, getBillDialogViewModel());
        return instance;
      }

      private BillDialogViewModel getBillDialogViewModel() {
        return DialogDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    /**
     * Vehicle info receives a view model and shared preferences, but unlike the signup and upload
     * fragments it never gets the activity.
     */
    private final class VehicleInfoFragmentSubcomponentImpl implements SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent {
      private final SignupDaggerModel signupDaggerModel;

      private VehicleInfoFragmentSubcomponentImpl(SignupDaggerModel signupDaggerModel, VehicleInfoFragment vehicleInfoFragment) {
        this.signupDaggerModel = signupDaggerModel;

      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        VehicleInfoFragment_MembersInjector.injectVehicleInfoViewModel(instance, getVehicleInfoViewModel());
        VehicleInfoFragment_MembersInjector.injectSharedPrefence(instance, SignupActivitySubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      private VehicleInfoViewModel getVehicleInfoViewModel() {
        // The module method's name differs from the view model's type name. Look up the binding by
        // this method name rather than by the type.
        return SignupDaggerModel_ProvideInfoViewModelFactory.provideInfoViewModel(signupDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }
  }

  /**
   * Creates one activity subcomponent per call. Fragments injected through different subcomponents
   * never share an activity reference or module instances.
   */
  private final class SignupActivitySubcomponentFactory implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent create(SignupActivity activity) {
      // A null activity is rejected here, so arg0 in the subcomponent is never null.
      Preconditions.checkNotNull(activity);
      return new SignupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The application must be supplied before build. It is the only builder input; AppModule is
   * always created internally.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null as soon as it is passed in, not later at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. That catches a missing
      // application before any provider is wired.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build call creates a new AppModule and therefore a separate component. Two builds
      // share no provider state.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
