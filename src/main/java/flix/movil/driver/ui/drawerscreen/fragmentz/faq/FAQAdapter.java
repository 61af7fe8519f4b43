/*
 * Shows FAQModel entries in a RecyclerView. Each row inflates an ItemFaqBinding layout. Binding a
 * row hands the model at that position to the layout's data binding. The adapter and its inner
 * holder share one list, and the holder reads entries from it by position.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.faq;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.databinding.ItemFaqBinding;
import flix.movil.driver.retro.responsemodel.FAQModel;
import flix.movil.driver.ui.base.BaseViewHolder;

import java.util.List;

public class FAQAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Shared with every ChildHistoryViewHolder, which reads its row from it by position. It may be
     * null, and getItemCount treats a null list as empty.
     */
    List<FAQModel> faqModelList;

    public FAQAdapter(List<FAQModel> faqModelList) {
        this.faqModelList = faqModelList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ItemFaqBinding itemFaqBinding = ItemFaqBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildHistoryViewHolder(itemFaqBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return faqModelList == null ? 0 : faqModelList.size();
    }

    /**
     * Appends each entry of list to the end of the shared list, in order.
     */
    public void addItem(List<FAQModel> list) {
        for (FAQModel faqModel : list) {
            faqModelList.add(faqModel);
        }
    }

    public FAQModel getItem(int position) {
        return faqModelList.get(position);
    }

    public class ChildHistoryViewHolder extends BaseViewHolder {

        private ItemFaqBinding mBinding;

        private FAQModel model;

        public ChildHistoryViewHolder(ItemFaqBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            model = faqModelList.get(position);
            mBinding.setViewModel(model);
            // Applies the new model at once, so a recycled row shows the right entry before it is
            // drawn rather than on a later frame.
            mBinding.executePendingBindings();
        }
    }
}
