/*
 * Callback that fills one row's binding from its item and position.
 */
package flix.movil.driver.adapter;

import androidx.databinding.ViewDataBinding;

public interface RecyclerCallBack<VM extends ViewDataBinding, T> {

    void bindData(VM binding, T item,int position);
}
