/*
 * Gives typed access to the single FrameLayout of R.layout.content_drawer and supplies the static
 * ways to obtain a binding for it. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * inflateInternal with the layout id. bind does the same for a view that is already inflated.
 * ContentDrawerBindingImpl hands the view in through the protected constructor.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

/**
 * Base binding for content_drawer. It has no variables; its one view is the container the
 * drawer's screens are placed in.
 */
public abstract class ContentDrawerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout Container;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ContentDrawerBindingImpl passes 0. Container comes from slot 0 of its bindings array.
   */
  protected ContentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Container = Container;
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ContentDrawerBinding>inflateInternal(inflater, R.layout.content_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ContentDrawerBinding>inflateInternal(inflater, R.layout.content_drawer, null, false, component);
  }

  public static ContentDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so view must be the root of an inflated
    // content_drawer layout for the cast to hold.
    return (ContentDrawerBinding)bind(component, view, R.layout.content_drawer);
  }
}
