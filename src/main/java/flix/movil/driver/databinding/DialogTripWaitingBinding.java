/*
 * Declares the typed views and the view-model slot for the trip waiting dialog, plus static
 * factories that either inflate R.layout.dialog_trip_waiting or bind an existing view of it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * DialogTripWaitingBindingImpl implements setViewModel, which stores the model and schedules a
 * rebind.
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

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel;

/**
 * Base binding for dialog_trip_waiting: the running time and the button that ends the wait are
 * exposed; their texts come from the TripOtpViewModel's translation.
 */
public abstract class DialogTripWaitingBinding extends ViewDataBinding {

  @NonNull
  public final Button btnEndWaiting;

  @NonNull
  public final TextView txtWaitingTime;

  @Bindable
  protected TripOtpViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected DialogTripWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEndWaiting, TextView txtWaitingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndWaiting = btnEndWaiting;
    this.txtWaitingTime = txtWaitingTime;
  }

  /**
   * A null model blanks both texts on the next bind, because every string read through it stays
   * null.
   */
  public abstract void setViewModel(@Nullable TripOtpViewModel viewModel);

  @Nullable
  public TripOtpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static DialogTripWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTripWaitingBinding>inflateInternal(inflater, R.layout.dialog_trip_waiting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogTripWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTripWaitingBinding>inflateInternal(inflater, R.layout.dialog_trip_waiting, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_trip_waiting, since that layout id is what the
   * bind is resolved against.
   */
  @NonNull
  public static DialogTripWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTripWaitingBinding)bind(component, view, R.layout.dialog_trip_waiting);
  }
}
