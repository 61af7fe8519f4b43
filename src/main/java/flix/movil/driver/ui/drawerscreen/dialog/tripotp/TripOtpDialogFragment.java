/*
 * Collects the rider's code through TripOtpViewModel and hands it to the trip screen. The dialog
 * becomes the view model's navigator when its view is created. Since it cannot be cancelled, it
 * closes only through dismissDialog or confirmOTP.
 */
package flix.movil.driver.ui.drawerscreen.dialog.tripotp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogTripOtpBinding;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;

import javax.inject.Inject;

/**
 * Asks the driver for the rider's code before the trip starts. The code goes back to the fragment
 * tagged "TripFragment" as request 900 with the extra "ride_otp".
 */
public class TripOtpDialogFragment extends BaseDialog<DialogTripOtpBinding, TripOtpViewModel> implements TripOtpNavigator {

    public static String TAG = "TripOtpDialogFragment";
    private static final String ARG_PARAM1 = "param1";

    @Inject
    TripOtpViewModel viewModel;
    DialogTripOtpBinding binding;

    public static TripOtpDialogFragment newInstance(String tag) {
        TripOtpDialogFragment fragment = new TripOtpDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        viewModel.setNavigator(this);
        // Back presses and taps outside do nothing, so the driver must either confirm the code or
        // use dismissDialog.
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_trip_otp;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public TripOtpViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogTripOtpBinding getDataBinding() {
        return binding;
    }

    @Override
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    @Override
    public void confirmOTP(String otp) {
        // With no activity, the dialog stays open and the code is not delivered.
        if (getActivity() == null)
            return;
        // The trip fragment is found before the dialog is dismissed, and the result is delivered
        // after the dialog closes. If the fragment is not found, the dialog still closes and the
        // code is dropped.
        Fragment tripFragment = getActivity().getSupportFragmentManager().findFragmentByTag(TripFragment.TAG);
        dismissAllowingStateLoss();
        if (tripFragment != null)
            tripFragment.onActivityResult(900, Activity.RESULT_OK, new Intent().putExtra("ride_otp", otp));
    }
}
