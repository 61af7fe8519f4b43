/*
 * Abstract data-binding base for the child_favheader layout. It keeps a nullable Favplace in
 * mViewModel and offers static factories that either inflate R.layout.child_favheader or attach to
 * a view that already shows it. Each factory without a component argument forwards to its
 * component overload with DataBindingUtil.getDefaultComponent(). That overload calls the library's
 * inflateInternal or bind with the layout id. The concrete subclass implements setViewModel, which
 * stores the value and schedules the texts to be redrawn.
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
import flix.movil.driver.retro.responsemodel.Favplace;

/**
 * Base binding for child_favheader, one place of the search. It holds no view references, only
 * the Favplace variable.
 */
public abstract class ChildFavheaderBinding extends ViewDataBinding {

  @Bindable
  protected Favplace mViewModel;

  protected ChildFavheaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Favplace viewModel);

  @Nullable
  public Favplace getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChildFavheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildFavheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ChildFavheaderBinding>inflateInternal(inflater, R.layout.child_favheader, root, attachToRoot, component);
  }

  @NonNull
  public static ChildFavheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildFavheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ChildFavheaderBinding>inflateInternal(inflater, R.layout.child_favheader, null, false, component);
  }

  @NonNull
  public static ChildFavheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildFavheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from child_favheader, because the library finds
    // the binding class through that layout id.
    return (ChildFavheaderBinding)bind(component, view, R.layout.child_favheader);
  }
}
