package flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.LayoutAcceptRejectBewBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.CommonUtils;

import javax.inject.Inject;

/**
 * A trip request offered while the app is open. Accepting opens the trip screen in the host
 * activity (the share screen for a shared ride); rejecting or the countdown running out closes it.
 */
public class AcceptRejectDialogFragment extends BaseDialog<LayoutAcceptRejectBewBinding, AcceptRejectDialogViweModel> implements AcceptRejectNavigator {

    public static final String TAG = "AcceptRejectDialogFragment";
    private static final String ARG_PARAM1 = "request_data";

    @Inject
    AcceptRejectDialogViweModel viewmodel;
    LayoutAcceptRejectBewBinding binding;

    /**
     * requestJson is the offered RequestModel as JSON.
     */
    public static AcceptRejectDialogFragment newInstance(String requestJson) {
        AcceptRejectDialogFragment fragment = new AcceptRejectDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, requestJson);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        viewmodel.setNavigator(this);
        setCancelable(false);
        setDialogFullWidth();
        if (getArguments() != null)
            viewmodel.setRequest(CommonUtils.getSingleObject(getArguments().getString(ARG_PARAM1), RequestModel.class));
    }

    @Override
    public void onDestroyView() {
        viewmodel.stopTimer();
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_accept_reject_bew;
    }

    /**
     * This layout's variable is viewModels (2), not viewModel.
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModels;
    }

    @Override
    public AcceptRejectDialogViweModel getViewModel() {
        return viewmodel;
    }

    @Override
    public LayoutAcceptRejectBewBinding getDataBinding() {
        return binding;
    }

    @Override
    public void gotToTripFragment(RequestModel requestModel) {
        BaseActivity activity = getBaseActivity();
        dismissDialog();
        // A shared ride goes on in the share screen, which the drawer opens from the driver's state.
        if (viewmodel.isShare.get() && activity instanceof DrawerAct)
            ((DrawerAct) activity).resumeDriverState();
        else if (activity != null)
            activity.showTripFragment(requestModel);
    }

    /**
     * The session is no longer valid: it is cleared and the sign-in screen opens.
     */
    @Override
    public void logoutAppInvalidToken() {
        BaseActivity activity = getBaseActivity();
        dismissDialog();
        if (activity instanceof DrawerAct)
            ((DrawerAct) activity).logoutApp();
    }

    @Override
    public void dismissDialog() {
        viewmodel.stopTimer();
        if (isAdded())
            dismissAllowingStateLoss();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public boolean isScreenAvailable() {
        return isAdded() && getActivity() != null;
    }
}
