/*
 * Shows the reasons a driver can give for cancelling a trip and reports a finished cancel.
 * onViewCreated connects the injected view model to this dialog as its navigator and passes it the
 * request id. setCancelList takes the reasons and builds the adapter that tracks which row is
 * checked. The view model reads the choice back through getSelectionPosition, and the adapter
 * turns the free-text field on or off through selectedOthers. DismisswithTarget closes the dialog
 * and tells the trip screen, while dismissDialog only closes it.
 */
package flix.movil.driver.ui.drawerscreen.canceldialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.CanceldialogBinding;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lets the driver cancel the trip with one of the server's reasons or a typed one. A cancel goes
 * back to the fragment tagged "TripFragment" as request 23134 with "Data" = "Cancelled".
 */
public class CancelDialogFrag extends BaseDialog<CanceldialogBinding, CancelDialogFragViewModel> implements CancelDialogNavigator {

    public static final String TAG = "CancelDialogFrag";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @Inject
    CancelDialogFragViewModel cancelDialogViewModel;
    CanceldialogBinding binding;
    CancelReasonAdapter adapter;

    /**
     * reqId is the request to cancel; "-1" closes the dialog as cancelled without a call.
     */
    public static CancelDialogFrag newInstance(String reqId, String param2) {
        CancelDialogFrag fragment = new CancelDialogFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, reqId);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        // The navigator is set before setvalues below, so any callback made during that call
        // reaches this dialog.
        cancelDialogViewModel.setNavigator(this);
        setDialogFullWidth();
        binding.recyclerCancelReason.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Without arguments the id falls back to "-1", which closes the dialog as cancelled
        // without a server call.
        cancelDialogViewModel.setvalues(getArguments() != null ? getArguments().getString(ARG_PARAM1) : "-1");
    }

    @Override
    public int getLayoutId() {
        return R.layout.canceldialog;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public CancelDialogFragViewModel getViewModel() {
        return cancelDialogViewModel;
    }

    @Override
    public CanceldialogBinding getDataBinding() {
        return binding;
    }

    @Override
    public String getSelectionPosition() {
        // Returns "" until setCancelList has built the adapter, which is the same value the
        // adapter gives when no row is checked. Callers therefore handle a single empty case.
        return adapter != null ? adapter.getSelectedId() : "";
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void DismisswithTarget() {
        if (getActivity() == null)
            return;
        // The trip screen is found by its tag in the activity's fragment manager, not as a parent
        // fragment. If it is absent, the dialog still closes but no result is delivered.
        Fragment tripFragment = getActivity().getSupportFragmentManager().findFragmentByTag(TripFragment.TAG);
        dismissAllowingStateLoss();
        if (tripFragment != null)
            tripFragment.onActivityResult(23134, Activity.RESULT_OK, new Intent().putExtra("Data", "Cancelled"));
    }

    @Override
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    /**
     * The server's reasons, then the free-text reason (id "0") last.
     */
    @Override
    public void setCancelList(List<BaseResponse.ReasonCancel> list) {
        // The list is copied so that adding the "Others" row leaves the caller's list unchanged.
        // An empty input still produces one row, the free-text one.
        List<BaseResponse.ReasonCancel> reasons = new ArrayList<>(list);
        // If no base activity is attached, the label falls back to the untranslated resource
        // string.
        reasons.add(new BaseResponse.ReasonCancel("0", getBaseActivity() != null
                ? getBaseActivity().getTranslatedString(R.string.txt_others) : getString(R.string.txt_others)));
        adapter = new CancelReasonAdapter(reasons, this);
        binding.recyclerCancelReason.setAdapter(adapter);
    }

    @Override
    public void selectedOthers(boolean status) {
        // The adapter calls this on every click, passing true only when the checked row has id
        // "0".
        cancelDialogViewModel.otherCancelAvaialability.set(status);
    }
}
