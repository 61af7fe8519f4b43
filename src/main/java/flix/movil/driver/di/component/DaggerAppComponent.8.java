package flix.movil.driver.di.component;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindForgetPwdActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindHistoryActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSplashActivity;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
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
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment;
import flix.movil.driver.ui.forgot.ForgetPwdActivity;
import flix.movil.driver.ui.history.HistoryActivity;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.ui.splash.SplashActivity_MembersInjector;
import flix.movil.driver.ui.splash.SplashViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. The activity and dialog subcomponents, written as inner classes,
 * draw their dependencies from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  /**
   * In this class, only the ride list view model reads this provider.
   */
  private Provider<Socket> provideSocketProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Passed to the ride list, document upload and accept/reject view models.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  private final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity activity
        ) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    /**
     * Builds a new SharedPrefence on every call from whatever the preferences and editor providers
     * return at that moment. Nothing here caches the result.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Creates a new SplashViewModel on each call, reading the retrofit service, SharedPrefence and
     * Gson as it is built.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    /**
     * The returned instance is dropped, because the activity is filled in place.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all fields are set.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // BaseActivity members are injected before SplashActivity's own members. Keep this order so
      // the subclass values are always written last.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SplashActivity_MembersInjector.injectEmptyViewModel(instance, getSplashViewModel());
      // This calls getSharedPrefence again, which builds a second SharedPrefence. The
      // SplashActivity field therefore holds a different object from the one given to
      // BaseActivity.
      SplashActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  private final class ForgetPwdActivitySubcomponentImpl implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivity activity) {

    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }
  }

  private final class HistoryActivitySubcomponentFactory implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent create(
        HistoryActivity activity) {
      // A null activity is rejected with a NullPointerException before the subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new HistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is a non-static inner class. The dialog subcomponents nested below read the provider
   * fields of the enclosing DaggerAppComponent, so they can only be created through an instance of
   * it.
   */
  private final class HistoryActivitySubcomponentImpl implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {
    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(
          AddChargeDialogFragment fragment) {
        // A null fragment is rejected with a NullPointerException before a module or subcomponent
        // is created.
        Preconditions.checkNotNull(fragment);
        // Every create call builds a fresh DialogDaggerModel, so no two dialog subcomponents share
        // a module instance or any state it holds.
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private AddChargeDialogFragment injectAddChargeDialogFragment(AddChargeDialogFragment instance) {
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(
          ShareBillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      /**
       * Kept so that every view model built for this dialog comes from the module instance given
       * at creation.
       */
      private final DialogDaggerModel dialogDaggerModel;

      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ShareBillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        // This view model takes only the retrofit service and SharedPrefence, with no Gson or
        // HashMap.
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(ShareBillDialogFragment fragment) {
        injectShareBillDialogFragment(fragment);
      }

      /**
       * Each injection builds a new view model. Injecting the same fragment twice replaces its
       * view model with a fresh one.
       */
      private ShareBillDialogFragment injectShareBillDialogFragment(ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(
          RideListDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          RideListDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private RideListViewModel getRideListViewModel() {
        // The arguments follow the parameter order of provideRideListViewModel: retrofit service,
        // HashMap, Socket, Gson, then SharedPrefence. This is the only dialog view model in this
        // class that receives the Socket.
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

    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(
          LogoutDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          LogoutDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private LogoutViewModel getLogoutViewModel() {
        // The order is module, retrofit service, SharedPrefence, then Gson. The bill and approval
        // view models are built with the same order.
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        // A new LogoutViewModel is built for every injection, and nothing in this subcomponent
        // keeps it.
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(
          BillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          BillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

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

    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(
          ApprovalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ApprovalFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private ApprovalViewModel getApprovalViewModel() {
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ApprovalFragment fragment) {
        injectApprovalFragment(fragment);
      }

      /**
       * The view model goes in before the SharedPrefence. Neither depends on the other being set
       * first.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        // As on the splash screen, this SharedPrefence is a separate instance from the one passed
        // into ApprovalViewModel. Changes made through one wrapper object are not seen as the same
        // object by the other.
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(
          ProcessDocUploadDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ProcessDocUploadDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel(
          ) {
        // Here the HashMap comes last, after Gson. In the ride list view model it comes second, so
        // keep each call matched to its own module method.
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(ProcessDocUploadDialog dialog) {
        injectProcessDocUploadDialog(dialog);
      }

      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        // A fresh document upload view model is built each time this dialog is injected.
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(
          AcceptRejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          AcceptRejectDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        // The parameter order is the same as for the document upload dialog: retrofit service,
        // SharedPrefence, Gson, then HashMap.
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        injectAcceptRejectDialogFragment(fragment);
      }

      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(
          AcceptRejectDialogFragment instance) {
        // A fresh AcceptRejectDialogViweModel is built for each injection. The setter name
        // injectViewmodel is used as declared by the fragment's injector.
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }
    }
  }
}
