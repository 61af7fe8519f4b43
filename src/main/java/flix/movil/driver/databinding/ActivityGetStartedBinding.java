/*
 * Base binding for the get-started layout. It exposes the layoutSelectCountry view and a bindable
 * GetStartedViewModel, with static factories that inflate or bind R.layout.activity_get_started.
 * Subclasses implement setViewModel, and getViewModel returns whatever is held in mViewModel. The
 * overloads without a component forward to the component-taking ones using DataBindingUtil's
 * default component.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.getstarted.GetStartedViewModel;

public abstract class ActivityGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSelectCountry;

  @Bindable
  protected GetStartedViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots for the subclass, and the layoutSelectCountry view
   * comes from the mapped view tree.
   */
  protected ActivityGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSelectCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSelectCountry = layoutSelectCountry;
  }

  public abstract void setViewModel(@Nullable GetStartedViewModel viewModel);

  @Nullable
  public GetStartedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, null, false, component);
  }

  public static ActivityGetStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from activity_get_started and casts the result to this
    // type.
    return (ActivityGetStartedBinding)bind(component, view, R.layout.activity_get_started);
  }
}
