/*
 * Binding type for the pagination_loading layout, whose one public view is progressBar. The static
 * inflate and bind methods create an instance from a LayoutInflater or from an existing view, and
 * the instance they return fills the field through this constructor.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

public abstract class PaginationLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected PaginationLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root or only takes layout parameters from it.
   */
  @NonNull
  public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaginationLoadingBinding>inflateInternal(inflater, R.layout.pagination_loading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaginationLoadingBinding>inflateInternal(inflater, R.layout.pagination_loading, null, false, component);
  }

  /**
   * The view is expected to be the root of a pagination_loading layout, since the result is cast
   * to this type.
   */
  public static PaginationLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaginationLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaginationLoadingBinding)bind(component, view, R.layout.pagination_loading);
  }
}
