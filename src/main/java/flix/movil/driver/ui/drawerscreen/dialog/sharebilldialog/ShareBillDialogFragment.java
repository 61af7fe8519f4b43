/*
 * Displays a passenger's name, picture and total. These are passed as arguments and copied into
 * ShareBillDialogViewModel when the view is created. The view model's confirm action calls back
 * showShareListScrn, the only way out, since the dialog cannot be cancelled.
 */
package flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentShareBillDialogBinding;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;

import javax.inject.Inject;

/**
 * Shows one passenger's bill after their part of a shared ride ends. Confirm closes it and tells
 * the share-trip screen (the fragment tagged ShareTripFragment.TAG) through
 * onActivityResult(REQUEST_CODE, RESULT_OK) to show the passenger list.
 */
public class ShareBillDialogFragment extends BaseDialog<FragmentShareBillDialogBinding, ShareBillDialogViewModel> implements ShareBillDialogNavigator {

    public static final String TAG = "ShareBillDialogFragment";
    /**
     * 3002 keeps this result apart from RideListDialogFragment's 3001 at the same receiving
     * fragment.
     */
    public static final int REQUEST_CODE = 3002;
    private static final String ARG_NAME = "name", ARG_PICTURE = "picture", ARG_TOTAL = "total";
    @Inject
    ShareBillDialogViewModel viewModel;

    public static ShareBillDialogFragment newInstance(String name, String picture, String total) {
        ShareBillDialogFragment fragment = new ShareBillDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NAME, name);
        args.putString(ARG_PICTURE, picture);
        args.putString(ARG_TOTAL, total);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list opens only through confirm.
        setCancelable(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is registered first, so a confirm tap always finds it.
        viewModel.setNavigator(this);
        // Without arguments, the bill fields stay empty.
        if (getArguments() != null)
            viewModel.setBillDetails(getArguments().getString(ARG_NAME), getArguments().getString(ARG_PICTURE),
                    getArguments().getString(ARG_TOTAL));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_bill_dialog;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ShareBillDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public FragmentShareBillDialogBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public void showShareListScrn() {
        if (getActivity() != null) {
            Fragment shareTrip = getActivity().getSupportFragmentManager().findFragmentByTag(ShareTripFragment.TAG);
            if (shareTrip != null)
                shareTrip.onActivityResult(REQUEST_CODE, Activity.RESULT_OK, new Intent());
        }
        // The dialog closes whether or not the share-trip screen was found. Allowing state loss
        // lets it close after the activity has saved its state.
        dismissAllowingStateLoss();
    }
}
