/*
 * Gives typed access to the item_add_charges layout and its AddChrargeAdapViewModel; no view
 * fields are exposed here, only the model. Subclasses implement setViewModel and store into
 * mViewModel, and the static inflate and bind overloads create or attach the binding, with the
 * ones that take no component passing DataBindingUtil's default component.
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

public abstract class ItemAddChargesBinding extends ViewDataBinding {
  @Bindable
  protected AddChrargeAdapViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of watched
   * observables from it.
   */
  protected ItemAddChargesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddChrargeAdapViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public AddChrargeAdapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAddChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_add_charges, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddChargesBinding>inflateInternal(inflater, R.layout.item_add_charges, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters of the root element
   * are not applied yet.
   */
  @NonNull
  public static ItemAddChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_add_charges, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ItemAddChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddChargesBinding>inflateInternal(inflater, R.layout.item_add_charges, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_add_charges, since the lookup uses that layout id.
   */
  @NonNull
  public static ItemAddChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddChargesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddChargesBinding)bind(component, view, R.layout.item_add_charges);
  }
}
