/*
 * Shows one shared-ride passenger on a map and turns the view model's requests into dialogs, calls
 * and screen changes. onViewCreated forwards the MapView's lifecycle, sets itself as navigator,
 * hands the view model the map, locks the drawer and loads the ride list at the position given in
 * the arguments. Location fixes from DrawerAct go to keepFix, and the OTP, cancel and end dialogs
 * call back into the view model. A pick in the passenger list reloads at that position, and a
 * confirmed bill swaps in the multiple-share list screen.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.MapsInitializer;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentShareTripBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideFragment;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Screen of a shared ride, one passenger at a time. DrawerAct adds it with the tag TAG; the
 * passenger list and the bill dialogs answer it through onActivityResult.
 */
public class ShareTripFragment extends BaseFragment<FragmentShareTripBinding, ShareTripViewModel> implements ShareTripNavigator,
        DrawerAct.LocationReceiver {
    public static final String TAG = "ShareTripFragment";
    private static final String ARG_POSITION = "position";
    @Inject
    ShareTripViewModel tripViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentShareTripBinding binding;

    /**
     * Shows the passenger at position in the ride's list once it has loaded.
     */
    public static ShareTripFragment newInstance(int position) {
        ShareTripFragment fragment = new ShareTripFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_trip;
    }

    @Override
    public ShareTripViewModel getViewModel() {
        return tripViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // MapView needs the lifecycle calls forwarded.
        binding.mapViewVew.onCreate(savedInstanceState);
        tripViewModel.setNavigator(this);
        try {
            // A failure is only logged; the map is still requested below.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The view model serves as the OnMapReadyCallback and gets the map asynchronously.
        binding.mapViewVew.getMapAsync(tripViewModel);
        getActivity().setTitle(getBaseActivity().getTranslatedString(R.string.txt_share_rides));
        if (getActivity() instanceof DrawerAct) {
            ((DrawerAct) getActivity()).disableToggleStatusIcon(false);
            ((DrawerAct) getActivity()).lockDrawer();
        }
        // Missing arguments fall back to the first passenger, position 0.
        tripViewModel.getShareRides(getArguments() != null ? getArguments().getInt(ARG_POSITION, 0) : 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapViewVew.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapViewVew.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tied to the view's end rather than the fragment's, since the MapView lives in the
        // binding.
        binding.mapViewVew.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapViewVew.onLowMemory();
    }

    /**
     * A passenger picked in the list, or a passenger's bill confirmed (then the list screen).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled dialog changes nothing.
        if (resultCode != Activity.RESULT_OK)
            return;
        // The list dialog returns the picked passenger as the "position" extra, 0 when absent.
        if (requestCode == RideListDialogFragment.REQUEST_CODE && data != null) {
            // Reloaded: a passenger accepted since the screen opened is in the list too.
            tripViewModel.getShareRides(data.getIntExtra("position", 0));
        } else if (requestCode == ShareBillDialogFragment.REQUEST_CODE && getActivity() != null) {
            // commitAllowingStateLoss lets the swap go through even when the result arrives after
            // the activity saved its state.
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.Container, MultipleShareRideFragment.newInstance(), MultipleShareRideFragment.TAG)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * The drawer's fixes, kept for the passengers on board.
     */
    @Override
    public void passLatlng(String lat, String lng, String bearing, String extra) {
        tripViewModel.keepFix(lat, lng);
    }

    @Override
    public BaseActivity getBaseAct() {
        return getBaseActivity();
    }

    @Override
    public void openCallDialer(String phoneNumber) {
        // Calling and navigation need an attached activity; otherwise the request is dropped.
        if (getBaseActivity() != null)
            getBaseActivity().makeCAll(phoneNumber);
    }

    @Override
    public void openGoogleMap(Double lat, Double lng) {
        if (getBaseActivity() != null)
            getBaseActivity().redirectToNavigation(lat, lng);
    }

    @Override
    public void showPassengerList() {
        if (getBaseActivity() != null)
            RideListDialogFragment.newInstance().show(getBaseActivity().getSupportFragmentManager(), RideListDialogFragment.TAG);
    }

    @Override
    public void requestRideOTP() {
        if (getActivity() == null)
            return;
        // Numeric keyboard; the code is trimmed and passed to startWithOtp only on OK.
        final EditText otp = new EditText(getActivity());
        otp.setInputType(InputType.TYPE_CLASS_NUMBER);
        new AlertDialog.Builder(getActivity())
                .setTitle(getBaseActivity().getTranslatedString(R.string.txt_share_enter_otp))
                .setView(otp)
                .setPositiveButton(getBaseActivity().getTranslatedString(R.string.text_ok),
                        (dialog, which) -> tripViewModel.startWithOtp(otp.getText().toString().trim()))
                .setNegativeButton(getBaseActivity().getTranslatedString(R.string.text_cancel), null)
                .show();
    }

    @Override
    public void confirmCancel() {
        if (getActivity() == null)
            return;
        // The cancel reaches the view model only after a yes.
        new AlertDialog.Builder(getActivity())
                .setMessage(getBaseActivity().getTranslatedString(R.string.txt_share_cancel_confirm))
                .setPositiveButton(getBaseActivity().getTranslatedString(R.string.text_yes), (dialog, which) -> tripViewModel.cancelTrip())
                .setNegativeButton(getBaseActivity().getTranslatedString(R.string.text_no), null)
                .show();
    }

    @Override
    public void confirmEnd() {
        if (getActivity() == null)
            return;
        new AlertDialog.Builder(getActivity())
                .setMessage(getBaseActivity().getTranslatedString(R.string.txt_end_confirm))
                .setPositiveButton(getBaseActivity().getTranslatedString(R.string.text_yes), (dialog, which) -> tripViewModel.endTrip())
                .setNegativeButton(getBaseActivity().getTranslatedString(R.string.text_no), null)
                .show();
    }

    @Override
    public void openShareBill(RequestModel.Request request) {
        if (getBaseActivity() == null)
            return;
        // A missing user gives an empty name and no picture; the total is the currency, a space,
        // then the formatted amount, or empty without a bill total.
        String name = request.user != null ? request.user.firstname + " " + request.user.lastname : "";
        String picture = request.user != null ? request.user.profilePic : null;
        String total = request.bill != null && request.bill.total != null ? request.bill.currency + " " + CommonUtils.doubleDecimalFromat(request.bill.total) : "";
        ShareBillDialogFragment.newInstance(name, picture, total).show(getBaseActivity().getSupportFragmentManager(), ShareBillDialogFragment.TAG);
    }

    @Override
    public void openMapFragment() {
        // Home first, then the drawer resumes the driver's state.
        if (getBaseActivity() != null)
            getBaseActivity().showRefreshedHOme();
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).resumeDriverState();
    }

    @Override
    public void logoutApp() {
        // Only a DrawerAct host logs out; any other host ignores the request.
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).logoutApp();
    }
}
