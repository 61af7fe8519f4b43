package flix.movil.driver.utilz;

import androidx.databinding.DataBindingComponent;

import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel;
import flix.movil.driver.ui.history.HistoryViewModel;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The component a view model installs with DataBindingUtil.setDefaultComponent, so bindings can
 * call its instance binding adapters. That slot is global and the last view model wins, so each
 * getter falls back to the latest live view model of its type that built a component.
 */
public class MyDataComponent<T> implements DataBindingComponent {

    private static final Map<Class<?>, WeakReference<Object>> latest = new HashMap<>();

    private final T viewModel;

    public MyDataComponent(T viewModel) {
        this.viewModel = viewModel;
        if (viewModel != null) {
            synchronized (latest) {
                latest.put(viewModel.getClass(), new WeakReference<Object>(viewModel));
            }
        }
    }

    private <V> V find(Class<V> type) {
        if (type.isInstance(viewModel))
            return type.cast(viewModel);
        synchronized (latest) {
            for (Map.Entry<Class<?>, WeakReference<Object>> entry : latest.entrySet()) {
                Object candidate = entry.getValue().get();
                if (type.isInstance(candidate))
                    return type.cast(candidate);
            }
        }
        return null;
    }

    @Override
    public AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        return find(AcceptRejectDialogViweModel.class);
    }

    @Override
    public DisputeDialogViewModel getDisputeDialogViewModel() {
        return find(DisputeDialogViewModel.class);
    }

    @Override
    public ComplaintFragmentViewModel getComplaintFragmentViewModel() {
        return find(ComplaintFragmentViewModel.class);
    }

    @Override
    public HistoryViewModel getHistoryViewModel() {
        return find(HistoryViewModel.class);
    }

    @Override
    public SOSViewModel getSOSViewModel() {
        return find(SOSViewModel.class);
    }

    @Override
    public SettingsViewModel getSettingsViewModel() {
        return find(SettingsViewModel.class);
    }

    @Override
    public TripViewModel getTripViewModel() {
        return find(TripViewModel.class);
    }

    @Override
    public ShareTripViewModel getShareTripViewModel() {
        return find(ShareTripViewModel.class);
    }

    @Override
    public FeedbackViewModel getFeedbackViewModel() {
        return find(FeedbackViewModel.class);
    }
}
