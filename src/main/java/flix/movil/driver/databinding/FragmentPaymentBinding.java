/*
 * Gives typed access to the fragment_payment layout. The add-card button, wallet text, payment
 * list and included progress binding are final fields, and the view model is a bindable property.
 * Static factories inflate the layout or wrap an existing root, each through
 * R.layout.fragment_payment. FragmentPaymentBindingImpl passes the views in and implements
 * setViewModel, which also wires the button and the wallet text to the view model.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel;

/**
 * The subclass supplies each view from its binding array, so every field is non-null after
 * construction.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCard;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RecyclerView recyclerPayment;

  @NonNull
  public final TextView txtWallet;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was passed last, including null.
   */
  @Bindable
  protected PaymentFragViewModel mViewModel;

  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCard, ProgressDialogBinding progressBar, RecyclerView recyclerPayment,
      TextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.progressBar = progressBar;
    // Makes the progress binding a child of this one, so its rebind requests go through this
    // binding's pass.
    setContainedBinding(this.progressBar);
    this.recyclerPayment = recyclerPayment;
    this.txtWallet = txtWallet;
  }

  public abstract void setViewModel(@Nullable PaymentFragViewModel viewModel);

  @Nullable
  public PaymentFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated tree to root and only taking root's layout
    // params.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of fragment_payment for the cast to hold.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
