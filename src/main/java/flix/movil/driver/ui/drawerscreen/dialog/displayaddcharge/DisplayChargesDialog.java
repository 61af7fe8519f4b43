/*
 * Shows a full-width list of additional charges that DisplayChargesViewModel loads and hands back
 * through setupList. The dialog becomes the view model's navigator when its view is created, then
 * asks for the list, and refreshList asks again later. Adding a charge happens elsewhere: the view
 * model's add action returns to showAdditionalChargedialog, which passes it on to the trip
 * fragment. A failed load closes the dialog through dismissDialog.
 */
package flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogListChageBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.adapter.AddChargeAdapter;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripNavigator;
import flix.movil.driver.utilz.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists the running trip's additional charges; "add" opens the add-charge dialog through the
 * fragment tagged "TripFragment".
 */
public class DisplayChargesDialog extends BaseDialog<DialogListChageBinding, DisplayChargesViewModel> implements DisplayChargesNavigator {

    private static final String ARG_PARAM1 = "param1";

    @Inject
    DisplayChargesViewModel viewModel;
    DialogListChageBinding binding;

    public static DisplayChargesDialog newInstance(String tag) {
        DisplayChargesDialog fragment = new DisplayChargesDialog();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        // The navigator must be set before getCharges, because the response callbacks report to
        // it.
        viewModel.setNavigator(this);
        setDialogFullWidth();
        // The layout manager goes on first so that the adapter given later in setupList can lay
        // out its rows.
        binding.recyclerViewList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewModel.getCharges();
    }

    /**
     * Loads the list again, after a charge was added.
     */
    public void refreshList() {
        // Both checks stop a refresh that comes before onViewCreated, or before injection, from
        // touching a missing view model or binding.
        if (viewModel != null && getmBinding() != null)
            viewModel.getCharges();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_list_chage;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public DisplayChargesViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogListChageBinding getDataBinding() {
        return binding;
    }

    @Override
    public void setupList(ArrayList<RequestModel.AdditionalCharge> additionalChargeArrayList, String tranLationcharge) {
        // The title row follows the list size: zero charges gives GONE, one or more gives VISIBLE.
        // Each load replaces the old adapter with a new one.
        binding.layoutTitleListcharge.setVisibility(additionalChargeArrayList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.recyclerViewList.setAdapter(new AddChargeAdapter(additionalChargeArrayList, tranLationcharge, R.layout.item_add_charges));
    }

    @Override
    public void dismissDialog(String message) {
        if (!CommonUtils.IsEmpty(message))
            showMessage(message);
        // dismissAllowingStateLoss still closes the dialog when the activity has already saved its
        // state.
        dismissAllowingStateLoss();
    }

    @Override
    public void showAdditionalChargedialog() {
        if (getActivity() != null) {
            // instanceof is also false for null, so if the trip fragment is not found, nothing
            // opens.
            Fragment tripFragment = getActivity().getSupportFragmentManager().findFragmentByTag(TripFragment.TAG);
            if (tripFragment instanceof TripNavigator)
                ((TripNavigator) tripFragment).showAddionalChargeDialog();
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }
}
