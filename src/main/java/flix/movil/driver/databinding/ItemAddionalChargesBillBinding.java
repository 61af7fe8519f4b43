/*
 * Gives typed access to the additional-charge bill row. Every static inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_addional_charges_bill. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass takes the AddChrargeAdapViewModel
 * through setViewModel, stores it in mViewModel and schedules a rebind, and getViewModel reads the
 * same field back.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.adapter.AddChrargeAdapViewModel;

/**
 * Base binding for item_addional_charges_bill, one additional charge in the bill. It holds no
 * view references, only the AddChrargeAdapViewModel variable.
 */
public abstract class ItemAddionalChargesBillBinding extends ViewDataBinding {

  /**
   * Null until setViewModel stores a value; getViewModel hands back this same reference.
   */
  @Bindable
  protected AddChrargeAdapViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the row's subclass passes 2, one slot
   * each for the title and the amount.
   */
  protected ItemAddionalChargesBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddChrargeAdapViewModel viewModel);

  @Nullable
  public AddChrargeAdapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot false means root only lends layout parameters and the
    // caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddionalChargesBillBinding>inflateInternal(inflater, R.layout.item_addional_charges_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemAddionalChargesBillBinding>inflateInternal(inflater, R.layout.item_addional_charges_bill, null, false, component);
  }

  @NonNull
  public static ItemAddionalChargesBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddionalChargesBillBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from item_addional_charges_bill for the cast to this type to
    // hold.
    return (ItemAddionalChargesBillBinding)bind(component, view, R.layout.item_addional_charges_bill);
  }
}
