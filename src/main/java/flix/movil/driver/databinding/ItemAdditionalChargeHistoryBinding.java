/*
 * Gives typed access to the additional-charge history row and its four views, which the subclass
 * hands to the constructor and which stay as public final fields. Each static inflate or bind
 * overload resolves to R.layout.item_additional_charge_history, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. A
 * RequestModel.AdditionalCharge enters through the abstract setViewModel and is read back through
 * getViewModel.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.RequestModel;

public abstract class ItemAdditionalChargeHistoryBinding extends ViewDataBinding {
  /**
   * The row's root; the subclass fills it from mapping slot 0.
   */
  @NonNull
  public final LinearLayout layoutChargeHistory;

  /**
   * Receives the charge's amount string on each binding pass.
   */
  @NonNull
  public final TextView txtChargeAmount;

  /**
   * Set by the adapter; the charge itself carries no currency.
   */
  @NonNull
  public final TextView txtChargeCurrency;

  /**
   * Receives the charge's title string on each binding pass.
   */
  @NonNull
  public final TextView txtChargeTitle;

  /**
   * Null until setViewModel runs; its title and amount are read as plain Strings.
   */
  @Bindable
  protected RequestModel.AdditionalCharge mViewModel;

  /**
   * Argument order is root, amount, currency, title; the subclass supplies them from slots 0, 2, 3
   * and 1.
   */
  protected ItemAdditionalChargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutChargeHistory, TextView txtChargeAmount,
      TextView txtChargeCurrency, TextView txtChargeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChargeHistory = layoutChargeHistory;
    this.txtChargeAmount = txtChargeAmount;
    this.txtChargeCurrency = txtChargeCurrency;
    this.txtChargeTitle = txtChargeTitle;
  }

  public abstract void setViewModel(@Nullable RequestModel.AdditionalCharge viewModel);

  @Nullable
  public RequestModel.AdditionalCharge getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAdditionalChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalChargeHistoryBinding>inflateInternal(inflater, R.layout.item_additional_charge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdditionalChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalChargeHistoryBinding>inflateInternal(inflater, R.layout.item_additional_charge_history, null, false, component);
  }

  /**
   * view must be a root inflated from item_additional_charge_history for the cast to hold.
   */
  public static ItemAdditionalChargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalChargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdditionalChargeHistoryBinding)bind(component, view, R.layout.item_additional_charge_history);
  }
}
