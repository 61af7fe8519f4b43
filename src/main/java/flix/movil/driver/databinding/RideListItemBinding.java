/*
 * Declares the base type for a passenger-row binding and the ways to obtain one. All four inflate
 * overloads end in inflateInternal with R.layout.ride_list_item; the two without a component pass
 * DataBindingUtil's default one. The two bind overloads wrap a row that is already inflated. The
 * concrete subclass supplies setViewModel and fills mViewModel.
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
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.adapter.ChildRideListViewModel;

/**
 * Base binding for R.layout.ride_list_item, one passenger row of a shared ride. Its views have no
 * ids, so it exposes only the row's ChildRideListViewModel.
 */
public abstract class RideListItemBinding extends ViewDataBinding {
  @Bindable
  protected ChildRideListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; RideListItemBindingImpl
   * passes 3.
   */
  protected RideListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChildRideListViewModel viewModel);

  @Nullable
  public ChildRideListViewModel getViewModel() {
    // Stays null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static RideListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RideListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RideListItemBinding>inflateInternal(inflater, R.layout.ride_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RideListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RideListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is returned unattached, and the caller must
    // add getRoot() to a container.
    return ViewDataBinding.<RideListItemBinding>inflateInternal(inflater, R.layout.ride_list_item, null, false, component);
  }

  public static RideListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RideListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ride_list_item; the result is cast back to this type.
    return (RideListItemBinding)bind(component, view, R.layout.ride_list_item);
  }
}
