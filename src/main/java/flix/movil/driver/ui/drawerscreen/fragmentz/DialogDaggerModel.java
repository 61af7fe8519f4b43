/*
 * Dagger module that supplies the view models behind the drawer-screen dialogs and the
 * cancellation-fee fragment. Each @Provides method gets its arguments from the component graph and
 * passes them straight into the view model's constructor. Every method takes the GitHubService
 * bound under the "ourApp" qualifier and SharedPrefence. Depending on the dialog, it may also take
 * Gson, the String-to-String map or the socket. No method carries a scope annotation, so each
 * injection request runs the method again and yields a new view model rather than a shared one.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFragViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompnayTypeViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Named;

/**
 * The module holds no fields; its factory classes keep an instance only to call these methods on
 * it, so the implicit no-argument constructor is all it needs.
 */
@Module
public class DialogDaggerModel {
    /**
     * Besides the usual three dependencies this provider needs the map, which Dagger resolves by
     * its full generic type HashMap<String,String>. A binding for a raw HashMap or another map
     * type would not satisfy it.
     */
    @Provides
    AcceptRejectDialogViweModel provideAcceptRejectDialogViweModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson, HashMap<String,String> meta){
        // Argument order here must follow the view model's constructor; Dagger matches the
        // method's own parameters by type and qualifier, not by position.
        return new AcceptRejectDialogViweModel(service,sharedPrefence,gson,meta);
    }

    /**
     * Takes the same four dependencies as the accept/reject provider, with the map again passed
     * last.
     */
    @Provides
    ProcessDocUploadDialogViewModel provideProcessDocUploadDialogViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson, HashMap<String,String> meta){
        return new ProcessDocUploadDialogViewModel(service,sharedPrefence,gson,meta);
    }

    /**
     * No map is requested here, so the bill dialog's view model is built from the service,
     * preferences and Gson only.
     */
    @Provides
    BillDialogViewModel provideBillDialogViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new BillDialogViewModel(service,sharedPrefence,gson);
    }

    @Provides
    LogoutViewModel provideLogoutViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new LogoutViewModel(service,sharedPrefence,gson);
    }

    /**
     * This is the only provider that takes the socket. Its parameters are declared in a different
     * order from the constructor call below, which puts preferences before socket and Gson. Dagger
     * does not care about declaration order, but the call must keep the constructor's order when
     * either signature changes.
     */
    @Provides
    RideListViewModel provideRideListViewModel
            (@Named("ourApp") GitHubService service, HashMap<String,String>meta,
             Socket socket,Gson gson,SharedPrefence sharedPrefence){
        return new RideListViewModel(service,meta,sharedPrefence,socket,gson);
    }

    /**
     * The method name says Dialog while the type is ApprovalViewModel; the matching factory class
     * takes its name from the method, so renaming the method renames that factory too.
     */
    @Provides
    ApprovalViewModel provideApprovalDialogViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new ApprovalViewModel(service,sharedPrefence,gson);
    }

    /**
     * Only two dependencies are asked for: no Gson and no map reach this view model.
     */
    @Provides
    ShareBillDialogViewModel provideShareBillDialogViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence){
        return new ShareBillDialogViewModel(service,sharedPrefence);
    }

    @Provides
    AddChargeDialogViewModel provideAddChargeDialogViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new AddChargeDialogViewModel(service,sharedPrefence,gson);
    }

    @Provides
    DisplayChargesViewModel provideDisplayChargesViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new DisplayChargesViewModel(service,sharedPrefence,gson);
    }

    /**
     * Here the map comes second, right after the service, because CancelDialogFragViewModel's
     * constructor expects it there. This differs from the accept/reject and document-upload
     * providers, which pass it last.
     */
    @Provides
    CancelDialogFragViewModel provideCancelDialogViewModel
            (@Named("ourApp") GitHubService service,HashMap<String,String> meta,
                             SharedPrefence sharedPrefence, Gson gson){
        return new CancelDialogFragViewModel(service,meta,sharedPrefence,gson);
    }

    @Provides
    TripOtpViewModel provideTripOtpViewModel
            (@Named("ourApp") GitHubService service,
                SharedPrefence sharedPrefence, Gson gson){
        return new TripOtpViewModel(service, sharedPrefence,gson);
    }

    @Provides
    DisputeDialogViewModel provideDisputeDialogViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new DisputeDialogViewModel(service, sharedPrefence, gson);
    }

    @Provides
    TripCanceledViewModel provideTripCanceledViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new TripCanceledViewModel(service, sharedPrefence, gson);
    }

    @Provides
    CancellationFeeViewModel provideCancellationFeeViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new CancellationFeeViewModel(service, sharedPrefence, gson);
    }

    @Provides
    CompnayTypeViewModel provideCompnayTypeViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new CompnayTypeViewModel(service, sharedPrefence, gson);
    }


    @Provides
    PanicDialogViewModel providePanicDialogViewModel
            (@Named("ourApp") GitHubService service,
             SharedPrefence sharedPrefence, Gson gson){
        return new PanicDialogViewModel(service, sharedPrefence, gson);
    }

}
