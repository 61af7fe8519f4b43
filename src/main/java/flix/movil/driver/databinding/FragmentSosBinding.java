/*
 * Describes the SOS screen's binding: a background view, a RecyclerView for the SOS list, title
 * and description text views, and a bindable SOSViewModel. Its inflate overloads resolve to
 * ViewDataBinding.inflateInternal on R.layout.fragment_sos, with DataBindingUtil's default
 * component used when none is given. bind wraps an existing view of that layout.
 * FragmentSosBindingImpl in this package extends it and supplies setViewModel and the refresh
 * logic.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel;

public abstract class FragmentSosBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast, whatever the
   * id suggests.
   */
  @NonNull
  public final View imgBackgroundOtp;

  @NonNull
  public final RecyclerView recyclerSos;

  @NonNull
  public final TextView txtDescDocSignup;

  @NonNull
  public final TextView txtTitleSos;

  @Bindable
  protected SOSViewModel mViewModel;

  /**
   * Assigns the located views in argument order; the subclass passes them from its mapped bindings
   * array.
   */
  protected FragmentSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgBackgroundOtp, RecyclerView recyclerSos, TextView txtDescDocSignup,
      TextView txtTitleSos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackgroundOtp = imgBackgroundOtp;
    this.recyclerSos = recyclerSos;
    this.txtDescDocSignup = txtDescDocSignup;
    this.txtTitleSos = txtTitleSos;
  }

  public abstract void setViewModel(@Nullable SOSViewModel viewModel);

  @Nullable
  public SOSViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sos and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSosBinding>inflateInternal(inflater, R.layout.fragment_sos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root receives no parent layout parameters.
    return ViewDataBinding.<FragmentSosBinding>inflateInternal(inflater, R.layout.fragment_sos, null, false, component);
  }

  public static FragmentSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a fragment_sos layout.
    return (FragmentSosBinding)bind(component, view, R.layout.fragment_sos);
  }
}
