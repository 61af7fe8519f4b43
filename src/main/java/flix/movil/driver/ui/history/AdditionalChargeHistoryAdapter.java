/*
 * Lists the additional charges of one trip. Each row is bound to its charge and shows the same
 * currency string, passed in once for the whole bill. The list is kept as given, and a null list
 * shows no rows.
 */
package flix.movil.driver.ui.history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.databinding.ItemAdditionalChargeHistoryBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The additional charges of a past trip, each with the bill's currency.
 */
public class AdditionalChargeHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    String currency;
    List<RequestModel.AdditionalCharge> chargeList;

    public AdditionalChargeHistoryAdapter(String currency, List<RequestModel.AdditionalCharge> chargeList) {
        this.currency = currency;
        this.chargeList = chargeList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdditionalChargeHistoryBinding binding = ItemAdditionalChargeHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChargeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return chargeList == null ? 0 : chargeList.size();
    }

    public class ChargeViewHolder extends BaseViewHolder {

        private ItemAdditionalChargeHistoryBinding mBinding;

        public ChargeViewHolder(ItemAdditionalChargeHistoryBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The charge is bound and the currency set, then executePendingBindings applies both
            // at once, so a recycled row doesn't show the old charge.
            mBinding.setViewModel(chargeList.get(position));
            // Every row gets the same currency.
            mBinding.txtChargeCurrency.setText(currency);
            mBinding.executePendingBindings();
        }
    }
}
