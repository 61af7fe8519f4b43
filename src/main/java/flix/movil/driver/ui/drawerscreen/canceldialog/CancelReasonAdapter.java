package flix.movil.driver.ui.drawerscreen.canceldialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.retro.base.BaseResponse;

import java.util.List;

/**
 * One radio row per cancel reason; a single row is checked at a time. The row with id "0" is the
 * free-text reason.
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<CancelReasonAdapter.ViewHolder> {

    List<BaseResponse.ReasonCancel> reasons;
    CancelDialogNavigator navigator;
    /**
     * Position of the checked row. -1 means nothing is chosen yet.
     */
    int row_index = -1;

    public CancelReasonAdapter(List<BaseResponse.ReasonCancel> reasons, CancelDialogNavigator navigator) {
        this.reasons = reasons;
        this.navigator = navigator;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RadioButton radioButton = new RadioButton(parent.getContext());
        radioButton.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(radioButton);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.reason.setText(reasons.get(position).cancellation_fee_name);
        holder.reason.setChecked(row_index == position);
        holder.reason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                row_index = holder.getAdapterPosition();
                navigator.selectedOthers("0".equals(getSelectedId()));
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return reasons == null ? 0 : reasons.size();
    }

    /**
     * The id of the checked reason, or "" when none is checked.
     */
    public String getSelectedId() {
        if (row_index < 0 || row_index >= getItemCount())
            return "";
        return reasons.get(row_index).id;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RadioButton reason;

        public ViewHolder(View itemView) {
            super(itemView);
            reason = (RadioButton) itemView;
        }
    }
}
