/*
 * Gives typed access to the referral status screen. Its three views come from the subclass
 * constructor as public final fields, and a ReferalStatusViewmodel variable is set through the
 * abstract setViewModel. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.referal_status, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.ReferalStatusViewmodel;

/**
 * Binding for the referral status screen: its title, the list of referred drivers and the view
 * shown when there are none.
 */
public abstract class ReferalStatusBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods, such as setVisibility, without a
   * cast.
   */
  @NonNull
  public final View noDataFound;

  /**
   * A RecyclerView draws no rows until an adapter is set on it, along with a layout manager in
   * code or XML.
   */
  @NonNull
  public final RecyclerView referDriverList;

  @NonNull
  public final TextView referalStatusText;

  /**
   * Null until setViewModel stores a model; getViewModel returns that reference.
   */
  @Bindable
  protected ReferalStatusViewmodel mViewModel;

  /**
   * Arguments come in the order noDataFound, referDriverList, referalStatusText and are stored
   * unchanged.
   */
  protected ReferalStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noDataFound,
      RecyclerView referDriverList,
      TextView referalStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataFound = noDataFound;
    this.referDriverList = referDriverList;
    this.referalStatusText = referalStatusText;
  }

  public abstract void setViewModel(@Nullable ReferalStatusViewmodel viewModel);

  @Nullable
  public ReferalStatusViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReferalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated screen to root, false only
    // borrows root's layout parameters.
    return ViewDataBinding.<ReferalStatusBinding>inflateInternal(inflater, R.layout.referal_status, root, attachToRoot, component);
  }

  @NonNull
  public static ReferalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferalStatusBinding>inflateInternal(inflater, R.layout.referal_status, null, false, component);
  }

  public static ReferalStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferalStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a referal_status inflation for the cast to hold.
    return (ReferalStatusBinding)bind(component, view, R.layout.referal_status);
  }
}
