/*
 * Binds the history list to rows, with one extra footer row while the next page loads. The footer
 * is a flag, not a list entry: getItemCount adds one for it, and getItemViewType gives LOADING for
 * the position just past the last trip. addItem appends a page and reports only the inserted
 * range. addLoadingFooter and removeLoadingFooter switch the flag and report that one position,
 * and each does nothing if the footer is already in that state. Each trip row gets a fresh
 * ChildHistoryViewModel when it is bound.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.databinding.HistoryItemBinding;
import flix.movil.driver.databinding.PaginationLoadingBinding;
import flix.movil.driver.retro.responsemodel.HistoryModel;
import flix.movil.driver.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The trip history rows, with a loading footer while the next page is asked for.
 */
public class HistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int ITEM = 0;
    private static final int LOADING = 1;

    List<HistoryModel> historyList;
    ChildHistOnItemClick childHistOnItemClick;
    private boolean isLoadingAdded = false;

    public HistoryAdapter(List<HistoryModel> historyList, ChildHistOnItemClick childHistOnItemClick) {
        this.historyList = historyList;
        this.childHistOnItemClick = childHistOnItemClick;
    }

    @Override
    public int getItemViewType(int position) {
        // With 20 trips and the footer on, position 20 is LOADING and positions 0 to 19 are trip
        // rows.
        return isLoadingAdded && position == historyList.size() ? LOADING : ITEM;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == LOADING)
            return new LoadingViewHolder(PaginationLoadingBinding.inflate(inflater, parent, false));
        return new ChildHistoryViewHolder(HistoryItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero trips; the footer adds one more.
        return (historyList == null ? 0 : historyList.size()) + (isLoadingAdded ? 1 : 0);
    }

    public void addItem(List<HistoryModel> list) {
        // HistoryListViewModel calls stopPageLoading before addItem, so the footer is already gone
        // when the new rows go in at its old position. With 20 rows and 10 new ones, positions 20
        // to 29 are reported as inserted.
        int start = historyList.size();
        historyList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void addLoadingFooter() {
        if (!isLoadingAdded) {
            isLoadingAdded = true;
            // The footer always sits at the position just past the last trip.
            notifyItemInserted(historyList.size());
        }
    }

    public void removeLoadingFooter() {
        if (isLoadingAdded) {
            isLoadingAdded = false;
            notifyItemRemoved(historyList.size());
        }
    }

    public class ChildHistoryViewHolder extends BaseViewHolder {

        private HistoryItemBinding mBinding;

        public ChildHistoryViewHolder(HistoryItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Each bind wraps the trip in a new view model, so a recycled row shows only its new
            // trip.
            mBinding.setViewModel(new ChildHistoryViewModel(historyList.get(position), childHistOnItemClick));
            mBinding.executePendingBindings();
        }
    }

    public class LoadingViewHolder extends BaseViewHolder {

        public LoadingViewHolder(PaginationLoadingBinding binding) {
            super(binding.getRoot());
        }

        @Override
        public void onBind(int position) {
        }
    }
}
