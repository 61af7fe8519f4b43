/*
 * Lets the driver add one extra charge to the trip. The view model checks and sends the title and
 * amount, then calls dismissRefreshDialog on success. That method asks the open charges list to
 * reload and then closes this dialog. dismissDialog closes the dialog without any refresh.
 */
package flix.movil.driver.ui.drawerscreen.dialog.additonalcharge;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogAddChageBinding;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog;

import javax.inject.Inject;

/**
 * Asks for one additional charge of the running trip. Once the server has it, the charges list
 * (tag "DisplayChargesDialog") is loaded again.
 */
public class AddChargeDialogFragment extends BaseDialog<DialogAddChageBinding, AddChargeDialogViewModel> implements AddChargeDialogNavigator {

    private static final String ARG_PARAM1 = "param1";

    @Inject
    AddChargeDialogViewModel viewModel;
    DialogAddChageBinding binding;

    public static AddChargeDialogFragment newInstance(String tag) {
        AddChargeDialogFragment fragment = new AddChargeDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        // The view model's button handlers call back through this navigator, so it must be set
        // before any click.
        viewModel.setNavigator(this);
        setDialogFullWidth();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_add_chage;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public AddChargeDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogAddChageBinding getDataBinding() {
        return binding;
    }

    @Override
    public void dismissRefreshDialog() {
        if (getActivity() != null) {
            // The charges list is found by its literal tag. If it is not open or is a different
            // type, this dialog just closes.
            Fragment charges = getActivity().getSupportFragmentManager().findFragmentByTag("DisplayChargesDialog");
            if (charges instanceof DisplayChargesDialog)
                ((DisplayChargesDialog) charges).refreshList();
        }
        // dismissAllowingStateLoss avoids an exception when the server reply arrives after the
        // activity has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
