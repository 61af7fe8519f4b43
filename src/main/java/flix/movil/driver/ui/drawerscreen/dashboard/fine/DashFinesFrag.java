/*
 * Hosts the fines dashboard page, a data-bound fragment whose layout receives its view model
 * through BR.viewModel. Once the view exists it registers itself as the view model's navigator,
 * and getFineMethod then asks the view model to fetch the fines.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.fine;

import android.os.Bundle;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragDashFinesBinding;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

public class DashFinesFrag extends BaseFragment<FragDashFinesBinding, DashFinesViewModel> implements DashFinesNavigator {

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    DashFinesViewModel dashFinesViewModel;
    FragDashFinesBinding finesBinding;

    @Override
    public DashFinesViewModel getViewModel()
    {
        return dashFinesViewModel;
    }

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public DashFinesFrag() {
        // Required empty public constructor
    }
    public static DashFinesFrag newInstance() {

        return new DashFinesFrag();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        finesBinding=getViewDataBinding();
        // Must run before getFineMethod so that failure callbacks have a navigator to reach.
        dashFinesViewModel.setNavigator(this);

    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_dash_fines;
    }

    public void getFineMethod(){
        dashFinesViewModel.dashFineApi();

    }
}
