/*
 * Abstract binding for the nav_header_drawer layout: it exposes five header views as final fields,
 * holds a bindable DrawerViewModel, and offers static factories that inflate or bind that layout
 * through ViewDataBinding, using either the default component or a given one. setViewModel is left
 * abstract, so a subclass decides how a new model reaches the views.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerViewModel;

public abstract class NavHeaderDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView textView;

  /**
   * Set through setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected DrawerViewModel mViewModel;

  protected NavHeaderDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, TextView name, TextView rating, TextView textView) {
    // _localFieldCount tells the base class how many observable registrations to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.name = name;
    this.rating = rating;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable DrawerViewModel viewModel);

  @Nullable
  public DrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderDrawerBinding>inflateInternal(inflater, R.layout.nav_header_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<NavHeaderDrawerBinding>inflateInternal(inflater, R.layout.nav_header_drawer, null, false, component);
  }

  public static NavHeaderDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (NavHeaderDrawerBinding)bind(component, view, R.layout.nav_header_drawer);
  }
}
