/*
 * Declares the binding type for the ride list dialog. It exposes the layout's RecyclerView and
 * keeps a RideListViewModel in a bindable field, while a subclass implements setViewModel. The
 * static inflate and bind overloads reach ViewDataBinding with the dialog_ride_list layout, using
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel;

public abstract class DialogRideListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRideList;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected RideListViewModel mViewModel;

  protected DialogRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerRideList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRideList = recyclerRideList;
  }

  public abstract void setViewModel(@Nullable RideListViewModel viewModel);

  @Nullable
  public RideListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so every inflate path ends in inflateInternal with the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRideListBinding>inflateInternal(inflater, R.layout.dialog_ride_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRideListBinding>inflateInternal(inflater, R.layout.dialog_ride_list, null, false, component);
  }

  public static DialogRideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRideListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_ride_list layout.
    return (DialogRideListBinding)bind(component, view, R.layout.dialog_ride_list);
  }
}
