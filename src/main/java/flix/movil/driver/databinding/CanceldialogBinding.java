/*
 * Holds typed references for the canceldialog layout: an included progress layout as its own
 * ProgressDialogBinding, a RecyclerView of cancel reasons, and the bindable
 * CancelDialogFragViewModel. The static inflate and bind overloads all end in inflateInternal or
 * bind with R.layout.canceldialog. Overloads without a component pass the default component, and
 * setViewModel is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFragViewModel;

public abstract class CanceldialogBinding extends ViewDataBinding {
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RecyclerView recyclerCancelReason;

  @Bindable
  protected CancelDialogFragViewModel mViewModel;

  protected CanceldialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressDialogBinding progressBar, RecyclerView recyclerCancelReason) {
    // _localFieldCount is the number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    // Registers the included binding as a child of this one, so rebind requests from it are routed
    // through this binding.
    setContainedBinding(this.progressBar);
    this.recyclerCancelReason = recyclerCancelReason;
  }

  public abstract void setViewModel(@Nullable CancelDialogFragViewModel viewModel);

  @Nullable
  public CancelDialogFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CanceldialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CanceldialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<CanceldialogBinding>inflateInternal(inflater, R.layout.canceldialog, root, attachToRoot, component);
  }

  @NonNull
  public static CanceldialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CanceldialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<CanceldialogBinding>inflateInternal(inflater, R.layout.canceldialog, null, false, component);
  }

  @NonNull
  public static CanceldialogBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CanceldialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view, so the view must come from the canceldialog layout
    // for the cast to hold.
    return (CanceldialogBinding)bind(component, view, R.layout.canceldialog);
  }
}
