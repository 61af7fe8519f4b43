/*
 * Shows the SOS contact list. onViewCreated makes this fragment the view model's navigator, has
 * setUpData load the stored contacts, and registers a Back handler. The view model dials through
 * getAttachedContext, which returns the hosting base activity.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sos;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentSosBinding;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Emergency contacts, opened from the drawer or over a running trip.
 */
public class SosFragment extends BaseFragment<FragmentSosBinding, SOSViewModel> implements SosNavigator {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @Inject
    SOSViewModel sosViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragmentSosBinding fragmentSosBinding;

    /**
     * The two strings go into the arguments bundle under param1 and param2.
     */
    public static SosFragment newInstance(String param1, String param2) {
        SosFragment fragment = new SosFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSosBinding = getViewDataBinding();
        // Set before setUpData, so a later row tap can reach the navigator's context.
        sosViewModel.setNavigator(this);
        sosViewModel.setUpData();
        // Over a trip it is added with no back stack entry: Back closes it and leaves the driver on the trip.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
                new OnBackPressedCallback(getFragmentManager().getBackStackEntryCount() == 0) {
                    @Override
                    public void handleOnBackPressed() {
                        // Removes only this fragment and leaves whatever lies beneath it in place.
                        getFragmentManager().beginTransaction().remove(SosFragment.this).commit();
                    }
                });
    }

    @Override
    public SOSViewModel getViewModel() {
        return sosViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sos;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public Context getAttachedContext() {
        // Returns the hosting BaseActivity, which SOSViewModel.onContactClick needs in order to
        // dial.
        return getBaseActivity();
    }
}
