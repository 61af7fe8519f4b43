package flix.movil.driver.di.component;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupDocumentActivity;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideApprovalDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideBillDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideLogoutViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideRideListViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideShareBillDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCompanyTypeFragDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory;

import io.socket.client.Socket;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root object graph for the app. It holds the app-wide providers that every activity and dialog
 * subcomponent below reads. The nested classes are inner (non-static), so each one can only exist
 * alongside an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all subcomponents. Each get() asks the binding again, so each view model built below
   * pulls its own reference at build time rather than at component creation.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Subcomponent for the signup screen. It declares one factory provider per fragment or dialog
   * that screen can host, keyed by the factory type it exposes.
   */
  private final class SignupActivitySubcomponentImpl implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent {
    private Provider<SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.Factory> docUploadFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory> disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory> companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory> cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory> cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory> displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory> addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory> billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory> acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;
  }

  /**
   * Subcomponent for the signup document screen. It owns one factory per dialog that can be shown
   * there, and each factory builds a short-lived subcomponent for one dialog instance.
   */
  private final class SignupDocumentActivitySubcomponentImpl implements ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent {

    /**
     * Builds the add-charge dialog subcomponent. This follows the same pattern as the other dialog
     * factories: null check, then a fresh module plus the fragment.
     */
    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(AddChargeDialogFragment fragment) {
        // Rejects a null fragment at once with a NullPointerException. A bad call then fails when
        // the subcomponent is requested, not later during injection.
        Preconditions.checkNotNull(fragment);
        // A new DialogDaggerModel is made for every subcomponent. Nothing held by that module is
        // shared between two dialogs or between two openings of the same dialog.
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(ShareBillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(RideListDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(LogoutDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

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
        // The dialog is checked for null before its subcomponent is built, so a missing dialog
        // fails here rather than inside injection.
        Preconditions.checkNotNull(dialog);
        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        injectAddChargeDialogFragment(fragment);
      }

      /**
       * Returns the instance it was given so the call can be chained. inject ignores the result.
       */
      private AddChargeDialogFragment injectAddChargeDialogFragment(AddChargeDialogFragment instance) {
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * The fragment is accepted to match the factory's call but is not kept. Only the module is
       * stored, because each view model getter needs it.
       */
      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ShareBillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        // Every call builds a new view model. inject calls this once per fragment, so each
        // injected fragment gets its own view model, and injecting the same fragment again gives
        // it another one.
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(ShareBillDialogFragment fragment) {
        injectShareBillDialogFragment(fragment);
      }

      /**
       * Sets the view model on an existing fragment. The fragment must already exist, and this
       * should run before the fragment reads its view model.
       */
      private ShareBillDialogFragment injectShareBillDialogFragment(ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, RideListDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private RideListViewModel getRideListViewModel() {
        // Arguments must follow the parameter order of provideRideListViewModel. The order differs
        // between the view model factories: preferences come last here but second for logout and
        // bill. A call copied from one getter into another will not line up.
        return DialogDaggerModel_ProvideRideListViewModelFactory.provideRideListViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), provideSocketProvider.get(), provideGsonProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(RideListDialogFragment fragment) {
        injectRideListDialogFragment(fragment);
      }

      private RideListDialogFragment injectRideListDialogFragment(RideListDialogFragment instance) {
        RideListDialogFragment_MembersInjector.injectViewModel(instance, getRideListViewModel());
        return instance;
      }
    }

    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, LogoutDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      /**
       * Logout needs the API service, preferences and Gson, in that order. It does not use the
       * socket or the string map.
       */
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

    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, BillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private BillDialogViewModel getBillDialogViewModel() {
        // Same three inputs as logout, in the same order: service, preferences, Gson.
        return DialogDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        injectBillDialogFragment(fragment);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectViewModel(instance, getBillDialogViewModel());
        return instance;
      }
    }

    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ApprovalFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private ApprovalViewModel getApprovalViewModel() {
        // The approval view model takes the same inputs as the bill one. Its preferences come from
        // a separate getSharedPrefence() call from the one used for the field below.
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ApprovalFragment fragment) {
        injectApprovalFragment(fragment);
      }

      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        // This fragment receives two members, and getSharedPrefence() is called once for each. The
        // view model and the field hold the same preferences object only if that method returns
        // one shared instance.
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, AcceptRejectDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        // Same inputs as the logout and bill getters plus the string map, which is passed last
        // here.
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        injectAcceptRejectDialogFragment(fragment);
      }

      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(AcceptRejectDialogFragment instance)  {
        // The member injector method is named injectViewmodel here, unlike injectViewModel on the
        // other dialogs. Calls must use this exact name.
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }
    }

    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ProcessDocUploadDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel() {
        // The upload dialog view model also receives the string map, in last position after Gson.
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(ProcessDocUploadDialog dialog) {
        injectProcessDocUploadDialog(dialog);
      }

      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        // Only the view model is set on the upload dialog. Any other field it has stays as the
        // dialog left it.
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }
    }
  }

  /**
   * Creates the signup document subcomponent for one activity instance. Each activity gets its own
   * subcomponent and therefore its own set of dialog factories.
   */
  private final class SignupDocumentActivitySubcomponentFactory implements ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent create(SignupDocumentActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      // The activity is passed in so the subcomponent is tied to that single activity instance.
      return new SignupDocumentActivitySubcomponentImpl(activity);
    }
  }
}
