/*
 * Dagger module that lists the dialog fragments dagger.android can inject. For each method it
 * builds a module with its own subcomponent and adds that subcomponent's factory to a map keyed by
 * the fragment class. The method name becomes part of that module's name, as in
 * DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory. Each subcomponent
 * installs DialogDaggerModel, so a dialog's bindings come from that module and from the component
 * that installs this one.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripWaitingDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment;

/**
 * The dialogs an activity can show. Each gets its own subcomponent with DialogDaggerModel, so its
 * view model is built fresh for every injection. Installed by every activity that shows dialogs.
 */
@Module
public abstract class DialogFragmentProvider {

    /**
     * These methods are never called; only the return type counts, and it must be the exact
     * fragment class that asks to be injected.
     */
    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract AcceptRejectDialogFragment provideAcceptRejectDialogFragmentProviderFactory();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract ProcessDocUploadDialog provideProcessDocUploadDialog();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract ApprovalFragment provideApprovalDialogFragmentProviderFactory();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract BillDialogFragment provideBillDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract LogoutDialogFragment provideLogoutDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract RideListDialogFragment provideRideListDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract ShareBillDialogFragment provideShareBillDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract AddChargeDialogFragment provideAddChargeDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract DisplayChargesDialog provideDisplayChargesDialog();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract CancelDialogFrag providecancelDialogFrag();

    /**
     * The OTP dialog and the waiting dialog each get their own subcomponent, even though they
     * share a package.
     */
    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract TripOtpDialogFragment provideTripOtpDialogFragment();

    /**
     * This subcomponent fills the waiting dialog's viewModel field through
     * TripWaitingDialogFragment_MembersInjector.
     */
    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract TripWaitingDialogFragment provideTripWaitingDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract DisputDialogFragment provideDisputDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract TripCanceledDialogFrag provideTripCanceledDialogFrag();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract CancellationFeeDialog provideCancellationFeeDialog();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract CompanyTypeFrag provideCompanyTypeFragDialog();

    /**
     * A dialog left out of this list has no factory in the map, so dagger.android's injection
     * fails for it at runtime.
     */
    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract PanicDialogFragment providePanicDialogFragment();
}
