/*
 * Declares the binding type for R.layout.dialog_trip_otp, carrying only the bindable
 * TripOtpViewModel. Callers obtain an instance through inflate or bind, then set the model.
 * getViewModel returns the stored reference. Overloads without a component use DataBindingUtil's
 * default component and pass to the deprecated forms that name the layout.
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
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel;

/**
 * Base binding for dialog_trip_otp: the code field and the two buttons are bound to a
 * TripOtpViewModel only, so no view is exposed.
 */
public abstract class DialogTripOtpBinding extends ViewDataBinding {

  /**
   * Written by DialogTripOtpBindingImpl's setViewModel. That class reads it in executeBindings and
   * in its text-change listener.
   */
  @Bindable
  protected TripOtpViewModel mViewModel;

  /**
   * No view arguments: the subclass keeps its own references to its five views.
   */
  protected DialogTripOtpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DialogTripOtpBindingImpl overrides this to also set its 0x2 bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable TripOtpViewModel viewModel);

  @Nullable
  public TripOtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTripOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what is inflated. A non-null root with attachToRoot false only lends
    // layout parameters.
    return ViewDataBinding.<DialogTripOtpBinding>inflateInternal(inflater, R.layout.dialog_trip_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTripOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is not attached.
    return ViewDataBinding.<DialogTripOtpBinding>inflateInternal(inflater, R.layout.dialog_trip_otp, null, false, component);
  }

  @NonNull
  public static DialogTripOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_trip_otp layout for the layout id to pick this binding.
    return (DialogTripOtpBinding)bind(component, view, R.layout.dialog_trip_otp);
  }
}
