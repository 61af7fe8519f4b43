package flix.movil.driver.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder that binds itself for a given adapter position.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
