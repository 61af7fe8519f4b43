package flix.movil.driver.di.component;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindAcceptRejectActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindHistoryActivity;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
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
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidePanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag;

import io.socket.client.Socket;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component for the driver app. The four shared providers below are read by every nested
 * dialog subcomponent each time it builds a view model, so they must be assigned before the first
 * activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every view model build. If it is still null at that point, the first inject call fails
   * with a NullPointerException.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Passed only to view models that take a string map: accept/reject, ride list and document
   * upload.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Only the ride list view model receives the socket. No other dialog built here depends on it.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * Shared by every dialog view model here except share bill, whose provide method takes no Gson.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Activity-level subcomponent. Its nested classes are inner, not static, so they reach both this
   * instance and the root component's providers and getSharedPrefence().
   */
  private final class AcceptRejectActivitySubcomponentImpl implements ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent {
    /**
     * Injects a LogoutDialogFragment. The fragment passed in is only null-checked by the factory
     * and is never stored.
     */
    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * Keeps only the module instance. The fragment argument is accepted to fit the factory call
       * but is unused.
       */
      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          LogoutDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Builds a new view model on each call, resolving Retrofit, preferences and Gson at that
       * moment. Arguments must stay in the order the module's provide method declares.
       */
      private LogoutViewModel getLogoutViewModel() {
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      /**
       * Returns the instance for chaining, though inject() ignores the result.
       */
      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    /**
     * Each create() call gives the fragment its own DialogDaggerModel, so no module state is
     * shared between two fragments or two injections.
     */
    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(LogoutDialogFragment fragment) {
        // Throws NullPointerException for a null fragment, so a bad call fails here rather than
        // later inside injection.
        Preconditions.checkNotNull(fragment);

        // A fresh module per fragment. Swapping in a shared instance would make any state kept in
        // DialogDaggerModel visible across dialogs.
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Same pattern as logout, but its view model also receives the shared string map.
     */
    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragmentSubcomponentImpl(
          DialogDaggerModel dialogDaggerModelParam, AcceptRejectDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Argument order is Retrofit, preferences, Gson, map, matching the module method. Reordering
       * same-typed arguments would still compile only where the types differ, so check the
       * signature.
       */
      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        injectAcceptRejectDialogFragment(fragment);
      }

      /**
       * The member is injected through injectViewmodel, lower-case m, which is the name the
       * fragment's injector exposes.
       */
      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(
          AcceptRejectDialogFragment instance) {
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }
    }

    /**
     * Builds a separate module and subcomponent on each create() call.
     */
    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(AcceptRejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Bill dialog subcomponent. Its dependencies are the same as logout: Retrofit, preferences and
     * Gson.
     */
    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          BillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * A new BillDialogViewModel is built on every inject call, so reinjecting a fragment
       * replaces its view model.
       */
      private BillDialogViewModel getBillDialogViewModel() {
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

    /**
     * A null fragment is rejected before any module is built.
     */
    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * The only dialog here that receives two members: the view model and the preference object
     * itself.
     */
    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ApprovalFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Creates the approval view model from Retrofit, preferences and Gson, in that order.
       */
      private ApprovalViewModel getApprovalViewModel() {
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ApprovalFragment fragment) {
        injectApprovalFragment(fragment);
      }

      /**
       * The view model is injected before the preference field. Each step calls
       * getSharedPrefence() separately, so whether both get the same object depends on that
       * method.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        // Second call to getSharedPrefence() for the same fragment.
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Ride list dialog. This is the widest dependency set: Retrofit, map, socket, Gson and
     * preferences.
     */
    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          RideListDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Argument order differs from the other dialogs: map and socket come before Gson, and
       * preferences come last. It follows this module method's own signature.
       */
      private RideListViewModel getRideListViewModel() {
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

    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(RideListDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Share bill dialog. Its view model takes only Retrofit and preferences.
     */
    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ShareBillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * No Gson, map or socket is passed, because the provide method takes just these two
       * dependencies plus the module.
       */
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

    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(ShareBillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Document upload dialog. The parameter is named dialog rather than fragment, but it is
     * handled the same way.
     */
    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ProcessDocUploadDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Same argument order as accept/reject: Retrofit, preferences, Gson, map.
       */
      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel() {
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(ProcessDocUploadDialog dialog) {
        injectProcessDocUploadDialog(dialog);
      }

      /**
       * The view model is set through injectDocUploadViewModel, the member name exposed by this
       * dialog's injector.
       */
      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }
    }

    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(ProcessDocUploadDialog dialog) {
        Preconditions.checkNotNull(dialog);

        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }
  }

  /**
   * Creates one AcceptRejectActivity subcomponent per activity passed in. A null activity throws
   * NullPointerException before construction.
   */
  private final class AcceptRejectActivitySubcomponentFactory implements ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent create(AcceptRejectActivity activity) {
      // Fails fast on null so that no subcomponent is ever built without its activity.
      Preconditions.checkNotNull(activity);

      return new AcceptRejectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * History activity subcomponent. It holds one factory provider per dialog fragment type that it
   * can create a child injector for.
   */
  private final class HistoryActivitySubcomponentImpl implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {
    /**
     * Each provider yields the factory for one dialog type. A dialog type without a provider here
     * has no injector under this activity.
     */
    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory> cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory> panicDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory> logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory> acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory> billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory> rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory> tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory> shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory> displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory> companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory> addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory> cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory> disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory> tripOtpDialogFragmentSubcomponentFactoryProvider;

    /**
     * Document upload factory provider, the last of the sixteen dialog types listed for this
     * activity.
     */
    private Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory> processDocUploadDialogSubcomponentFactoryProvider;
  }
}
