/*
 * Gives the trip-cancel layout a typed handle that exposes its one id-bearing image view and the
 * TripCanceledViewModel it shows. Static factories inflate or bind R.layout.activity_trip_cancel
 * and return the concrete binding, which supplies setViewModel and the update logic.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel;

public abstract class ActivityTripCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tripCancelImg;

  /**
   * Written by the subclass's setViewModel. getViewModel returns null until a model has been set.
   */
  @Bindable
  protected TripCanceledViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityTripCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tripCancelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripCancelImg = tripCancelImg;
  }

  public abstract void setViewModel(@Nullable TripCanceledViewModel viewModel);

  @Nullable
  public TripCanceledViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTripCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and may attach the root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripCancelBinding>inflateInternal(inflater, R.layout.activity_trip_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityTripCancelBinding>inflateInternal(inflater, R.layout.activity_trip_cancel, null, false, component);
  }

  public static ActivityTripCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_trip_cancel.
    return (ActivityTripCancelBinding)bind(component, view, R.layout.activity_trip_cancel);
  }
}
