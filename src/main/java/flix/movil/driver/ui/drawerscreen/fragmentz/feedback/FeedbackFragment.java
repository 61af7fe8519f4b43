package flix.movil.driver.ui.drawerscreen.fragmentz.feedback;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FeedbackLayoutBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Shown after a trip ends: the bill first, then the rider's rating. Submitting returns to the
 * home map.
 */
public class FeedbackFragment extends BaseFragment<FeedbackLayoutBinding, FeedbackViewModel> implements FeedbackNavigator {

    public static final String TAG = "FeedbackFragment";

    @Inject
    FeedbackViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    RequestModel requestModel;

    /**
     * The finished trip is stored under "request_data".
     */
    public static FeedbackFragment newInstance(RequestModel requestModel) {
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle args = new Bundle();
        args.putParcelable("request_data", requestModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            requestModel = getArguments().getParcelable("request_data");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setNavigator(this);
        viewModel.setRequest(requestModel);
        // Only on the first creation, so the bill is not shown again after a configuration change.
        if (savedInstanceState == null && requestModel != null && requestModel.request != null
                && requestModel.request.bill != null && getActivity() != null) {
            BillDialogFragment.newInstance(requestModel).show(getActivity().getSupportFragmentManager(), BillDialogFragment.TAG);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feedback_layout;
    }

    @Override
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * Empties the container; the drawer screen then reads the driver's state again.
     */
    @Override
    public void navigateToHomeFragment() {
        if (getBaseActivity() != null)
            getBaseActivity().showRefreshedHOme();
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).resumeDriverState();
    }

    /**
     * The session is no longer valid: it is cleared and the sign-in screen opens.
     */
    @Override
    public void loginAgain() {
        if (getBaseActivity() != null)
            getBaseActivity().companyKeyInvalidated();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }
}
