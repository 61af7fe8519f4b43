/*
 * Binds each SosModel in the list it was given to an item_sos row showing the name and number. A
 * row tap goes back to SOSViewModel.onContactClick with that row's contact. Rows are filled
 * through BaseViewHolder.onBind, which the holder overrides.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sos;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.databinding.ItemSosBinding;
import flix.movil.driver.retro.responsemodel.SosModel;
import flix.movil.driver.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The emergency contacts, one item_sos row each; a row tap goes to the view model.
 */
public class SosAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Kept as given, so changes to that list appear only after a notify call or a new adapter.
     */
    List<SosModel> sosList;
    SOSViewModel sosViewModel;

    public SosAdapter(List<SosModel> sosList, SOSViewModel sosViewModel) {
        this.sosList = sosList;
        this.sosViewModel = sosViewModel;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSosBinding itemSosBinding = ItemSosBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SosViewHolder(itemSosBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return sosList == null ? 0 : sosList.size();
    }

    public class SosViewHolder extends BaseViewHolder {

        private ItemSosBinding mBinding;

        public SosViewHolder(ItemSosBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Read from the outer adapter's list at bind time.
            final SosModel model = sosList.get(position);
            mBinding.setEmergencyName(model.name);
            mBinding.setEmergencyNumber(model.number);
            // Applies the name and number at once, so a recycled row never shows the previous
            // contact's text.
            mBinding.executePendingBindings();
            // Set again on each bind because holders are recycled; the listener captures this
            // position's contact.
            mBinding.getRoot().setOnClickListener(v -> sosViewModel.onContactClick(model));
        }
    }
}
