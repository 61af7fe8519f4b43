/*
 * Declares the binding for the cancellation_fee layout. It exposes the amountText EditText and
 * holds a CancellationFeeViewModel whose setter subclasses provide, while the static inflate and
 * bind methods obtain instances for that layout.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel;

public abstract class CancellationFeeBinding extends ViewDataBinding {

    // fields
    public final EditText amountText;
    // variables
    @Bindable
    protected CancellationFeeViewModel mViewModel;

    /**
     * _localFieldCount is passed through to size the observable slots a subclass tracks;
     * amountText is the view located by the subclass's mapping.
     */
    protected CancellationFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
    }
    public abstract void setViewModel(CancellationFeeViewModel ViewModel);
    public CancellationFeeViewModel getViewModel() {
        return mViewModel;
    }
        /**
         * The overloads without a component use DataBindingUtil's default component and otherwise
         * behave like the deprecated forms.
         */
        public static CancellationFeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CancellationFeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
            return (CancellationFeeBinding)ViewDataBinding.<CancellationFeeBinding>inflateInternal(inflater, R.layout.cancellation_fee, root, attachToRoot, bindingComponent);
        }
        public static CancellationFeeBinding inflate(LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CancellationFeeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
            // Inflates with no parent and never attaches, so the caller must add the root view
            // itself.
            return (CancellationFeeBinding) ViewDataBinding.<CancellationFeeBinding>inflateInternal(inflater, R.layout.cancellation_fee, null, false, bindingComponent);
        }
        public static CancellationFeeBinding bind(View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static CancellationFeeBinding bind(View view, Object bindingComponent) {
            // Binds an existing view that was already inflated from cancellation_fee.
            return (CancellationFeeBinding)bind(bindingComponent, view, R.layout.cancellation_fee);
        }
}
