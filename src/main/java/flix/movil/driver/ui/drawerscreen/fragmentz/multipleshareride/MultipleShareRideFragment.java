/*
 * Hosts the shared ride's passenger list. The fragment gives the RecyclerView a layout manager and
 * asks its view model for the rides, and the view model hands back a ready RecyclerAdapter through
 * setAdapter. After that the view model drives navigation: openShareTrip swaps this screen for
 * ShareTripFragment in the drawer's Container, and openMapFragment refreshes the home screen and
 * resumes the driver's state. Logging out is passed to DrawerAct when that is the host.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.adapter.RecyclerAdapter;
import flix.movil.driver.databinding.FragmentMultipleShareRideBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The shared ride's passenger list, shown in the drawer's container after a passenger's bill is
 * confirmed. A tapped passenger opens the share-trip screen on them.
 */
public class MultipleShareRideFragment extends BaseFragment<FragmentMultipleShareRideBinding, MultipleShareRideViewModel> implements MultipleShareRideNavigator {
    public static final String TAG = "MultipleShareRideFragment";
    @Inject
    MultipleShareRideViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentMultipleShareRideBinding binding;

    public static MultipleShareRideFragment newInstance() {
        return new MultipleShareRideFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // The navigator is set before getRideList, so the reply can reach setAdapter and the other
        // calls.
        viewModel.setNavigator(this);
        // The activity's title shows the translated share-rides text.
        getActivity().setTitle(getBaseActivity().getTranslatedString(R.string.txt_share_rides));
        binding.recyclerShareRides.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewModel.getRideList();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_multiple_share_ride;
    }

    @Override
    public MultipleShareRideViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BaseActivity getBaseAct() {
        return getBaseActivity();
    }

    @Override
    public void setAdapter(RecyclerAdapter adapter) {
        // The binding is null until onViewCreated, and an adapter passed before then is dropped.
        if (binding != null)
            binding.recyclerShareRides.setAdapter(adapter);
    }

    @Override
    public void openShareTrip(int position) {
        // commitAllowingStateLoss lets the swap go ahead even after the activity's state is saved,
        // but then the swap is not kept if the activity is restored.
        if (getActivity() != null)
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.Container, ShareTripFragment.newInstance(position), ShareTripFragment.TAG)
                    .commitAllowingStateLoss();
    }

    @Override
    public void openMapFragment() {
        // Each step runs only when its host is present; resuming the driver's state needs
        // DrawerAct.
        if (getBaseActivity() != null)
            getBaseActivity().showRefreshedHOme();
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).resumeDriverState();
    }

    @Override
    public void logoutApp() {
        if (getActivity() instanceof DrawerAct)
            ((DrawerAct) getActivity()).logoutApp();
    }
}
