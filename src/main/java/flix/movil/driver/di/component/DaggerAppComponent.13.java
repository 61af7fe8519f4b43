package flix.movil.driver.di.component;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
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
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideAddCardViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideInstantscreenviewmodelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideAddCardFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideInstantScreen;
import flix.movil.driver.ui.drawerscreen.instanttrip.InstantScreen;
import flix.movil.driver.ui.drawerscreen.instanttrip.InstantScreen_MembersInjector;
import flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel;

import io.socket.client.Socket;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component of the driver app's object graph. It holds the shared providers that every nested
 * fragment subcomponent below reads from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The shared providers are read through get() each time a view model is built, not when a
   * subcomponent is created. So an injection sees whatever the provider returns at that moment.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * Handed to several view models (ride list, document upload, accept/reject, instant screen, add
   * card), so they all draw from the same provider.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Only the ride list and instant screen view models take the socket; the other dialogs are built
   * without it.
   */
  private Provider<Socket> provideSocketProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Scope for the drawer activity. Its inner factories and subcomponents reach the root providers
   * and getSharedPrefence() through the enclosing instances, so none of them can exist outside
   * this activity subcomponent.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {

    /**
     * Builds a one-off subcomponent per bill dialog instance.
     */
    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment instance) {
        // Rejects a null fragment with a NullPointerException before any module or subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        // A fresh DialogDaggerModel is made for every create call, so two dialogs never share a
        // module instance.
        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Lives only as long as the single injection it serves. The module passed in is kept for the
     * view model factory call.
     */
    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * Builds a new view model on every call; nothing here caches it. The arguments must stay in
       * the order the module's provide method declares: service, prefs, Gson.
       */
      private BillDialogViewModel getBillDialogViewModel() {
        return DialogDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      /**
       * Only the module is stored; the fragment passed in is not kept.
       */
      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, BillDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(BillDialogFragment billDialogFragment) {
        injectBillDialogFragment(billDialogFragment);
      }

      /**
       * Returns the instance for chaining, but inject() discards the result.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectViewModel(instance, getBillDialogViewModel());
        return instance;
      }
    }

    /**
     * Same shape as the bill dialog factory: null check, then a new module per dialog.
     */
    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(LogoutDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * Same argument set and order as the bill dialog: service, prefs, Gson.
       */
      private LogoutViewModel getLogoutViewModel() {
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, LogoutDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(LogoutDialogFragment logoutDialogFragment) {
        injectLogoutDialogFragment(logoutDialogFragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    /**
     * Factory for the ride list dialog, which needs the widest set of shared dependencies among
     * the dialogs.
     */
    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(RideListDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListViewModel getRideListViewModel() {
        // Argument order differs from the other dialogs: the hash map, socket and Gson come before
        // the prefs, which come last. Reordering must follow the provide method's signature, not
        // the neighbouring factories.
        return DialogDaggerModel_ProvideRideListViewModelFactory.provideRideListViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), provideSocketProvider.get(), provideGsonProvider.get(), getSharedPrefence());
      }

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, RideListDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(RideListDialogFragment rideListDialogFragment) {
        injectRideListDialogFragment(rideListDialogFragment);
      }

      private RideListDialogFragment injectRideListDialogFragment(RideListDialogFragment instance) {
        RideListDialogFragment_MembersInjector.injectViewModel(instance, getRideListViewModel());
        return instance;
      }
    }

    /**
     * Factory for the document upload dialog; each create gets its own module.
     */
    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(ProcessDocUploadDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel() {
        // Here the hash map is passed last, after Gson, unlike the ride list where it comes right
        // after the service.
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, ProcessDocUploadDialog instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(ProcessDocUploadDialog processDocUploadDialog) {
        injectProcessDocUploadDialog(processDocUploadDialog);
      }

      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        // This injector method targets a member named for the doc upload view model, not the plain
        // view model name used by the other dialogs.
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }
    }

    /**
     * Factory for the accept/reject dialog; null instances are refused before construction.
     */
    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(AcceptRejectDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        // Same order as document upload: service, prefs, Gson, hash map.
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private AcceptRejectDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, AcceptRejectDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(AcceptRejectDialogFragment acceptRejectDialogFragment) {
        injectAcceptRejectDialogFragment(acceptRejectDialogFragment);
      }

      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(AcceptRejectDialogFragment instance) {
        // The injector method uses the lowercase "Viewmodel" spelling; calls must match it
        // exactly.
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }
    }

    /**
     * Factory for the approval dialog; one module per created subcomponent.
     */
    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(ApprovalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalViewModel getApprovalViewModel() {
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, ApprovalFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(ApprovalFragment approvalFragment) {
        injectApprovalFragment(approvalFragment);
      }

      /**
       * Two members are set here. The view model is built and injected first, then the prefs
       * field. The fragment and its view model each get the result of a separate
       * getSharedPrefence() call.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Factory for the add-charge dialog. It follows the same null check and new-module pattern as
     * the others.
     */
    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(AddChargeDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Factory for the share-bill dialog.
     */
    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(ShareBillDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        // This is the only dialog view model built without Gson: just the service and the prefs.
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, ShareBillDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(ShareBillDialogFragment shareBillDialogFragment) {
        injectShareBillDialogFragment(shareBillDialogFragment);
      }

      private ShareBillDialogFragment injectShareBillDialogFragment(ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    /**
     * Factory for the instant screen. It uses MapDaggerModel rather than DialogDaggerModel, so its
     * view models come from the map module.
     */
    private final class InstantScreenSubcomponentFactory implements MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent create(InstantScreen instance) {
        Preconditions.checkNotNull(instance);
        // A new map module per instant screen, mirroring the dialog factories.
        return new InstantScreenSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class InstantScreenSubcomponentImpl implements MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private Instantscreenviewmodel getInstantscreenviewmodel() {
        // This is the only view model that also takes the map service from
        // provideRetrofitgoogleProvider, alongside the socket, prefs, hash map and Gson.
        return MapDaggerModel_ProvideInstantscreenviewmodelFactory.provideInstantscreenviewmodel(mapDaggerModel, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideSocketProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      private InstantScreenSubcomponentImpl(MapDaggerModel mapDaggerModelParam, InstantScreen instanceParam) {

        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(InstantScreen instantScreen) {
        injectInstantScreen(instantScreen);
      }

      private InstantScreen injectInstantScreen(InstantScreen instance) {
        InstantScreen_MembersInjector.injectInstantscreenviewmodel(instance, getInstantscreenviewmodel());
        return instance;
      }
    }

    /**
     * Subcomponent for the add-card fragment, backed by the map module like the instant screen.
     */
    private final class AddCardFragSubcomponentImpl implements MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private AddCardViewModel getAddCardViewModel() {
        // Argument order is service, prefs, hash map, Gson. It differs from the instant screen's
        // order even though both come from the same module.
        return MapDaggerModel_ProvideAddCardViewModelFactory.provideAddCardViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      private AddCardFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, AddCardFrag instanceParam) {

        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(AddCardFrag addCardFrag) {
        injectAddCardFrag(addCardFrag);
      }

      /**
       * As with the approval dialog, the view model is injected before the prefs field. Each of
       * the two uses its own getSharedPrefence() call.
       */
      private AddCardFrag injectAddCardFrag(AddCardFrag instance) {
        AddCardFrag_MembersInjector.injectAddCardViewModel(instance, getAddCardViewModel());
        AddCardFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }
  }
}
