/*
 * Hosts the vehicle signup page for VehicleInfoViewModel. When its view is created, it registers
 * itself as the model's navigator and starts the vehicle-type request. It then carries out the
 * model's callbacks: filling the pager, moving its page and reading the company spinner. Once the
 * model confirms the page, it writes the vehicle or company into SignupActivity's map and starts
 * registration. The navigator must be set before setUpData, since the model's reply reaches the
 * page only through it.
 */
package flix.movil.driver.ui.signupscreen.fragmentz;

import android.os.Bundle;
import android.view.View;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentVehicleInfoBinding;
import flix.movil.driver.retro.responsemodel.VehicleTypeModel;
import flix.movil.driver.ui.base.BaseFragment;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.SignupViewModel;
import flix.movil.driver.ui.signupscreen.fragmentz.adapter.VehicleTypeAdapter;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * Second signup page. Once its view model confirms the page, the vehicle (or company) goes into
 * the activity's registration map and the driver is registered.
 */
public class VehicleInfoFragment extends BaseFragment<FragmentVehicleInfoBinding, VehicleInfoViewModel> implements VehicleInfoNavigator {

    @Inject
    VehicleInfoViewModel vehicleInfoViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    FragmentVehicleInfoBinding fragmentVehicleInfoBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentVehicleInfoBinding = getViewDataBinding();
        vehicleInfoViewModel.setNavigator(this);
        vehicleInfoViewModel.setUpData();
    }

    @Override
    public void showVehicleTypes(List<VehicleTypeModel.Type> types) {
        // The view model is passed as the adapter's selection listener, so a tap on a page sets
        // the model's selectedType.
        fragmentVehicleInfoBinding.pagerVehicleSignup.setAdapter(new VehicleTypeAdapter(getBaseActivity(), types, vehicleInfoViewModel));
    }

    @Override
    public void setVehiclePage(int position) {
        fragmentVehicleInfoBinding.pagerVehicleSignup.setCurrentItem(position);
    }

    @Override
    public int companySelectionPosition() {
        // Spinner returns -1 when nothing is selected, which validateVehicle reports as a missing
        // company.
        return fragmentVehicleInfoBinding.spinCompany.getSelectedItemPosition();
    }

    @Override
    public void confromNxt() {
        // Only SignupActivity supplies the map and register, so hosted anywhere else a confirmed
        // page does nothing.
        if (getActivity() instanceof SignupActivity) {
            SignupViewModel signupViewModel = ((SignupActivity) getActivity()).getViewModel();
            // Fills the activity's own map before register runs, so the registration sees the
            // vehicle or company fields.
            vehicleInfoViewModel.putVehicleData(signupViewModel.getMap());
            signupViewModel.register();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vehicle_info;
    }

    @Override
    public VehicleInfoViewModel getViewModel() {
        return vehicleInfoViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
