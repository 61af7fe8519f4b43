/*
 * Exposes the two views of R.layout.custom_actionbar_layout, a SwitchCompat and a Toolbar, as
 * final fields and provides the static entry points for the binding. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component. They then call the
 * deprecated overloads, which pass R.layout.custom_actionbar_layout to the base class.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

/**
 * Base binding for the drawer's toolbar. It has no variables; DrawerAct uses the toolbar as its
 * action bar and drives the online/offline switch itself.
 */
public abstract class CustomActionbarLayoutBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 1, which CustomActionbarLayoutBindingImpl finds through
   * R.id.switch_status.
   */
  @NonNull
  public final SwitchCompat switchStatus;

  /**
   * Filled from slot 0, the root view of the layout.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * CustomActionbarLayoutBindingImpl passes 0 for _localFieldCount because nothing here is
   * observed.
   */
  protected CustomActionbarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchStatus, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchStatus = switchStatus;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null there is nothing to attach to, so the view comes back detached whatever
    // attachToRoot says.
    return ViewDataBinding.<CustomActionbarLayoutBinding>inflateInternal(inflater, R.layout.custom_actionbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<CustomActionbarLayoutBinding>inflateInternal(inflater, R.layout.custom_actionbar_layout, null, false, component);
  }

  public static CustomActionbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomActionbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated custom_actionbar_layout. The layout id passed along
    // chooses the binding class.
    return (CustomActionbarLayoutBinding)bind(component, view, R.layout.custom_actionbar_layout);
  }
}
