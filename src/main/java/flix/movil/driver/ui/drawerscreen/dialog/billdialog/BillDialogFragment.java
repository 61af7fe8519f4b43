/*
 * Shows the bill of a finished trip from a RequestModel passed as a parcelable argument.
 * onViewCreated gives the model to the view model and sets the charges flag before calling super.
 * Afterwards it attaches a charges list only when the trip has additional charges. Back and
 * outside touches do not close the dialog.
 */
package flix.movil.driver.ui.drawerscreen.dialog.billdialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.BillLayoutNewBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.drawerscreen.adapter.AddChargeAdapter;

import javax.inject.Inject;

/**
 * The bill of a finished trip, with its additional charges listed; confirm closes it.
 */
public class BillDialogFragment extends BaseDialog<BillLayoutNewBinding, BillDialogViewModel> implements BillDialogNavigator {

    public static final String TAG = "BillDialogFragment";
    private static final String ARG_PARAM1 = "request_data";

    @Inject
    BillDialogViewModel viewModel;
    BillLayoutNewBinding binding;

    public static BillDialogFragment newInstance(RequestModel requestModel) {
        BillDialogFragment fragment = new BillDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, requestModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The bill texts are plain strings, so they are filled before the first bind.
        RequestModel requestModel = getArguments() != null ? getArguments().getParcelable(ARG_PARAM1) : null;
        viewModel.setNavigator(this);
        viewModel.setBillDetails(requestModel);
        // This is true only when the model, its request and the charges list are all non-null and
        // the list is not empty.
        boolean hasCharges = requestModel != null && requestModel.request != null
                && requestModel.request.additional_charges != null && !requestModel.request.additional_charges.isEmpty();
        // The flag is set before super, so the first bind already shows or hides the charges
        // section.
        viewModel.isAddnlChargeAvailable.set(hasCharges);
        super.onViewCreated(view, savedInstanceState);
        // The binding exists only after super, so the list setup has to come after it.
        binding = getmBinding();
        setCancelable(false);
        setDialogFullWidth();
        if (hasCharges) {
            binding.recyclerAddCharges.setLayoutManager(new LinearLayoutManager(getActivity()));
            // AddChargeAdapter is reused here with the bill's own row layout and the view model's
            // currency field.
            binding.recyclerAddCharges.setAdapter(new AddChargeAdapter(requestModel.request.additional_charges,
                    viewModel.currency, R.layout.item_addional_charges_bill));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bill_layout_new;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public BillDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public BillLayoutNewBinding getDataBinding() {
        return binding;
    }

    @Override
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }
}
