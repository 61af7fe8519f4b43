/*
 * Feeds a RecyclerView from a list of items, inflating one data-bound layout per row and handing
 * the filling of each row to a callback. onCreateViewHolder inflates the binding for layoutId and
 * wraps it in a ViewHolder. onBindViewHolder passes that binding, the item at the position and the
 * position itself to the callback, then flushes the binding at once.
 */
package flix.movil.driver.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of T shown with one data-bound row layout; the callback fills each row's binding from its
 * item.
 */
public class RecyclerAdapter<T, VM extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {

    private final List<T> items;
    private final int layoutId;
    private final RecyclerCallBack<VM, T> bindingInterface;

    public RecyclerAdapter(List<T> items, int layoutId, RecyclerCallBack<VM, T> bindingInterface) {
        this.items = items;
        this.layoutId = layoutId;
        this.bindingInterface = bindingInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false keeps the inflated row unattached, since RecyclerView adds row views to
        // the parent itself.
        VM binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        bindingInterface.bindData((VM) holder.binding, items.get(position), position);
        // Pending values are applied now rather than on the next frame, so the row is measured
        // with this item's content and not the previous one's.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of throwing.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
