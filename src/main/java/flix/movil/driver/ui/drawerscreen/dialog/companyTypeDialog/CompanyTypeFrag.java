/*
 * Shows a dialog that cannot be cancelled and lists company vehicle types in a horizontal
 * RecyclerView. Picking a type copies its car make, model and number into the view model and
 * stores it as the selected type. The list travels through the arguments as a string and onCreate
 * parses it back into the shared static list, which the adapter then reads. closeDialog, which the
 * view model calls after a successful fleet update, resumes the driver state on the hosting
 * DrawerAct and then dismisses the dialog.
 */
package flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.CompanyTypeLayBinding;
import flix.movil.driver.retro.responsemodel.CompanyType;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.CommonUtils;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CompanyTypeFrag extends BaseDialog<CompanyTypeLayBinding, CompnayTypeViewModel> implements CompanyTypeNavigator {

    /**
     * Assigned in onViewCreated, so getDataBinding returns null before that point.
     */
    CompanyTypeLayBinding binding;
    @Inject
    CompnayTypeViewModel mViewModel;

    public static final String TAG = "CompanyTypeFrag";
    private static final String ARG_TYPES = "company_types";
    /**
     * Shared by every instance; each newInstance call and each onCreate overwrites it.
     */
    public static List<CompanyType> Companytypes;
    CompanyTypesAdapter adapter;

    /**
     * The list goes into a static field, which every instance shares, and into the arguments, from
     * which onCreate sets it again when the system restores the dialog.
     */
    public static CompanyTypeFrag newInstance(List<CompanyType> companytypes) {

        Companytypes = companytypes;

        CompanyTypeFrag fragment = new CompanyTypeFrag();
        Bundle args = new Bundle();
        // onCreate parses this string back as a CompanyType array, so this call and the parse
        // there must stay matched.
        args.putString(ARG_TYPES, CommonUtils.getStringFromObject(companytypes));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.company_type_lay;
    }

    @Override
    public CompnayTypeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public CompanyTypeLayBinding getDataBinding() {
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without newInstance has no arguments, so getArguments() returns null
        // and this line throws. Arrays.asList returns a fixed-size list.
        Companytypes = Arrays.asList(CommonUtils.getSingleObject(getArguments().getString(ARG_TYPES), CompanyType[].class));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before the adapter exists, because a bound row can call back through this navigator
        // into the view model.
        mViewModel.setNavigator(this);
        setCompanyScreen();

        binding = getmBinding();
        binding.setViewModel(mViewModel);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);

        // This reads the static list that onCreate set from the arguments.
        adapter = new CompanyTypesAdapter(getActivity(), Companytypes, this);
        binding.typesRecycle.setLayoutManager(linearLayoutManager);
        binding.typesRecycle.setAdapter(adapter);

    }

    /**
     * Gives the window a transparent background, full width and content height. Back presses and
     * outside touches do not close the dialog.
     */
    private void setCompanyScreen() {

        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        getDialog().setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void clickedVehileDetails(CompanyType companyType) {
        mViewModel.typesLay.set(true);
        mViewModel.carMake.set(companyType.getCarMake());
        mViewModel.carModel.set(companyType.getCarModel());
        mViewModel.carNo.set(companyType.getCarNumber());
        // onCLickSubmit sends nothing until this is set.
        mViewModel.companyType = companyType;

    }

    @Override
    public void closeDialog() {
        // getActivity() is null once the fragment is detached. The cast throws ClassCastException
        // if the host is not a DrawerAct.
        if (getActivity() != null) {
            ((DrawerAct) (getActivity())).resumeDriverState();

        }
        // Dismisses only a dialog that is still showing.
        if (getDialog().isShowing()) {
            getDialog().dismiss();
        }
    }
}
