/*
 * Hosts the general complaint form. Once the view exists, the injected view model gets this
 * fragment as its navigator and is asked to load the titles, so navigator calls made during
 * loading land here. The navigator callbacks close the screen after a sent complaint or pass
 * logout on to the hosting drawer activity.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.complaintone;

import android.os.Bundle;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentComplaintBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.drawerscreen.DrawerNavigator;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * A general complaint: a title from the server's list and a comment.
 */
public class ComplaintFragment extends BaseFragment<FragmentComplaintBinding, ComplaintFragmentViewModel> implements ComplaintsNavigator {

    @Inject
    ComplaintFragmentViewModel oneViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragmentComplaintBinding fragmentComplaintBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentComplaintBinding = getViewDataBinding();
        // The navigator must be set before setUpData, which calls it at once.
        oneViewModel.setNavigator(this);
        oneViewModel.setUpData();
    }

    @Override
    public ComplaintFragmentViewModel getViewModel() {
        return oneViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complaint;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BaseActivity getAttachedContext() {
        // Can be null when detached; the view model checks this before a session-error logout.
        return getBaseActivity();
    }

    /**
     * Leaves the screen once the complaint is sent.
     */
    @Override
    public void backpressActivity() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void logoutApp() {
        // A host that is not a DrawerNavigator gets no logout.
        if (getActivity() instanceof DrawerNavigator)
            ((DrawerNavigator) getActivity()).logoutApp();
    }
}
