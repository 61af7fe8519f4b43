/*
 * Shows a trip's additional charges in a RecyclerView, binding each row through a fresh
 * AddChrargeAdapViewModel built from the charge at that position and the shared currency. The row
 * layout is whatever layout id the caller passes, so one adapter serves any layout that exposes a
 * viewModel variable.
 */
package flix.movil.driver.ui.drawerscreen.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.BR;
import flix.movil.driver.retro.responsemodel.RequestModel;

import java.util.List;

/**
 * Lists the additional charges of a trip. The row layout is item_add_charges in the charges
 * dialog and item_addional_charges_bill in the bill; both take an AddChrargeAdapViewModel.
 */
public class AddChargeAdapter extends RecyclerView.Adapter<AddChargeAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; a null list shows no rows.
     */
    List<RequestModel.AdditionalCharge> charges;
    String currency;
    int layoutId;

    public AddChargeAdapter(List<RequestModel.AdditionalCharge> charges, String currency, int layoutId) {
        this.charges = charges;
        this.currency = currency;
        this.layoutId = layoutId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setVariable(BR.viewModel, new AddChrargeAdapViewModel(charges.get(position), currency));
        // Runs the binding now so the row shows its values before it is measured, not a frame
        // later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return charges == null ? 0 : charges.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
