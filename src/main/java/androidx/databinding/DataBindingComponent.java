/*
 * Declares one interface in the data binding package with nine no-argument getters, each returning
 * a different view model type from the app's UI packages; an implementing class decides how every
 * instance is supplied.
 */
package androidx.databinding;

import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel;
import flix.movil.driver.ui.history.HistoryViewModel;

/**
 * DataBindingComponent is a contract used by generated code to dispatch two way binding adapters.
 */
public interface DataBindingComponent {
    /**
     * Each getter's name repeats its return type's simple name as spelled there, so keep that
     * pairing when adding or renaming a view model.
     */
    AcceptRejectDialogViweModel getAcceptRejectDialogViweModel();
    DisputeDialogViewModel getDisputeDialogViewModel();
    ComplaintFragmentViewModel getComplaintFragmentViewModel();
    HistoryViewModel getHistoryViewModel();
    SOSViewModel getSOSViewModel();
    SettingsViewModel getSettingsViewModel();
    TripViewModel getTripViewModel();
    ShareTripViewModel getShareTripViewModel();
    /**
     * Since no getter takes arguments, each implementation alone decides whether repeated calls
     * return one shared instance or new ones.
     */
    FeedbackViewModel getFeedbackViewModel();

}
