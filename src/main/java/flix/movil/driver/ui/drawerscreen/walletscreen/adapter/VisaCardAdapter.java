package flix.movil.driver.ui.drawerscreen.walletscreen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.databinding.ChildVisacardBinding;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.responsemodel.Payment;
import flix.movil.driver.ui.base.BaseViewHolder;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The saved cards, one row each. A tap on a row makes it the chosen card; the default card is
 * chosen when a list arrives.
 */
public class VisaCardAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    ArrayList<Payment> paymentList;
    int selectedPosition = -1;

    /**
     * The service, preferences and map are what the Dagger providers pass; the rows need none of
     * them.
     */
    public VisaCardAdapter(ArrayList<Payment> paymentList, GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        this.paymentList = paymentList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildVisacardBinding binding = ChildVisacardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return paymentList == null ? 0 : paymentList.size();
    }

    /**
     * Replaces the rows. The default card (is_default 1) is chosen, else the first one.
     */
    public void addList(List<Payment> list) {
        paymentList.clear();
        if (list != null)
            paymentList.addAll(list);
        selectedPosition = paymentList.isEmpty() ? -1 : 0;
        for (int i = 0; i < paymentList.size(); i++) {
            if (paymentList.get(i).is_default == 1) {
                selectedPosition = i;
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The id of the chosen card, or null when there is none.
     */
    public Integer getSelectedCardId() {
        if (selectedPosition < 0 || selectedPosition >= paymentList.size())
            return null;
        return paymentList.get(selectedPosition).id;
    }

    public class CardViewHolder extends BaseViewHolder {

        private ChildVisacardBinding mBinding;

        public CardViewHolder(ChildVisacardBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(paymentList.get(position));
            mBinding.radioCard.setChecked(position == selectedPosition);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = getAdapterPosition();
                    notifyDataSetChanged();
                }
            });
            mBinding.executePendingBindings();
        }
    }
}
