/*
 * Exposes the activity_drawer layout's DrawerLayout, FrameLayout and NavigationView, the bindings
 * of two included layouts (the custom action bar and the progress dialog), and a DrawerViewModel.
 * The static inflate and bind methods resolve to R.layout.activity_drawer. A subclass maps the
 * views and passes them to the constructor.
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
import flix.movil.driver.ui.drawerscreen.DrawerViewModel;

public abstract class ActivityDrawerBinding extends ViewDataBinding {

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  /**
   * Holds a child binding rather than a view; the included layout's own views are reached through
   * it, for example progressBar.getRoot().
   */
  @NonNull
  public final CustomActionbarLayoutBinding drawerToolbar;

  @NonNull
  public final android.widget.FrameLayout frameLayer;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @Bindable
  protected DrawerViewModel mViewModel;

  protected ActivityDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      CustomActionbarLayoutBinding drawerToolbar, android.widget.FrameLayout frameLayer,
      com.google.android.material.navigation.NavigationView navView,
      ProgressDialogBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.drawerToolbar = drawerToolbar;
    // Registers each included binding as a child of this one right after the field is set, because
    // the call reads that field. The child's rebinds are then scheduled through this parent.
    setContainedBinding(this.drawerToolbar);
    this.frameLayer = frameLayer;
    this.navView = navView;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
  }

  public abstract void setViewModel(@Nullable DrawerViewModel viewModel);

  @Nullable
  public DrawerViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached: null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, null, false, component);
  }

  public static ActivityDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_drawer, cast to this type.
    return (ActivityDrawerBinding)bind(component, view, R.layout.activity_drawer);
  }
}
