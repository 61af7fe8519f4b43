/*
 * Hosts the passenger list of a shared ride. When its view is created, it becomes
 * RideListViewModel's navigator, prepares the list and asks the view model to load. The view model
 * later hands over a ready adapter through setAdapter and reports a tapped row through
 * showMapFragment.
 */
package flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.adapter.RecyclerAdapter;
import flix.movil.driver.databinding.DialogRideListBinding;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;

import javax.inject.Inject;

/**
 * The passenger list of a shared ride. A tapped passenger goes back to the share-trip screen (the
 * fragment tagged ShareTripFragment.TAG) as onActivityResult(REQUEST_CODE, RESULT_OK) with the
 * position in the extra "position".
 */
public class RideListDialogFragment extends BaseDialog<DialogRideListBinding, RideListViewModel> implements RideListNavigator {

    public static final String TAG = "RideListDialogFragment";
    /**
     * This differs from ShareBillDialogFragment's 3002, so the share-trip screen can tell the two
     * results apart.
     */
    public static final int REQUEST_CODE = 3001;
    @Inject
    RideListViewModel viewModel;

    public static RideListDialogFragment newInstance() {
        return new RideListDialogFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before loading, because the load's callbacks report to it.
        viewModel.setNavigator(this);
        getmBinding().recyclerRideList.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewModel.getRideList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_ride_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public RideListViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogRideListBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public FragmentActivity getmContext() {
        return getActivity();
    }

    @Override
    public void setAdapter(RecyclerAdapter adapter) {
        // The adapter can arrive after the view is gone, and it is then dropped.
        if (getmBinding() != null)
            getmBinding().recyclerRideList.setAdapter(adapter);
    }

    @Override
    public void showMapFragment(int position) {
        if (getActivity() != null) {
            Fragment shareTrip = getActivity().getSupportFragmentManager().findFragmentByTag(ShareTripFragment.TAG);
            if (shareTrip != null)
                shareTrip.onActivityResult(REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra("position", position));
        }
        // The dialog closes even when the share-trip screen is not found, and the tap is then
        // lost.
        dismissAllowingStateLoss();
    }
}
