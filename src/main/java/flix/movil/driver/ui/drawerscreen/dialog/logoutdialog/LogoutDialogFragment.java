package flix.movil.driver.ui.drawerscreen.dialog.logoutdialog;

import android.os.Bundle;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogLogoutBinding;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.DrawerAct;

import javax.inject.Inject;

/**
 * Asks the driver to confirm logging out. Confirming hands over to DrawerAct, which sends the
 * logout call and leaves for the login screen when it succeeds.
 */
public class LogoutDialogFragment extends BaseDialog<DialogLogoutBinding, LogoutViewModel> implements LogoutNavigator {

    public static final String TAG = "LogoutDialogFragment";

    @Inject
    LogoutViewModel viewModel;

    DialogLogoutBinding binding;

    public static LogoutDialogFragment newInstance() {
        return new LogoutDialogFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_logout;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public LogoutViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogLogoutBinding getDataBinding() {
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        // Set before any click can reach the view model.
        viewModel.setNavigator(this);
        setDialogFullWidth();
    }

    @Override
    public void confirmLogout() {
        dismissDialog();
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).logoutDriver();
    }

    @Override
    public void dismissDialog() {
        if (getDialog() != null && getDialog().isShowing())
            dismissAllowingStateLoss();
    }
}
