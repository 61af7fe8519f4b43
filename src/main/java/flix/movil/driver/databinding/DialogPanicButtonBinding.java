/*
 * Declares the panic dialog's binding type. It exposes the progress bar and its surrounding layout
 * as public views, and holds the PanicDialogViewModel in a bindable field read through
 * getViewModel. setViewModel is left to the concrete binding. The static factories inflate or bind
 * the dialog_panic_button layout through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel;

public abstract class DialogPanicButtonBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressBarLt;

  /**
   * Filled by the concrete setViewModel; stays null until a view model is set.
   */
  @Bindable
  protected PanicDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register. The two views arrive
   * already resolved by the subclass from the mapped layout.
   */
  protected DialogPanicButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RelativeLayout progressBarLt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressBarLt = progressBarLt;
  }

  public abstract void setViewModel(@Nullable PanicDialogViewModel viewModel);

  @Nullable
  public PanicDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPanicButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPanicButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; with attachToRoot false, the returned
    // binding's root is not added to root.
    return ViewDataBinding.<DialogPanicButtonBinding>inflateInternal(inflater, R.layout.dialog_panic_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPanicButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPanicButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPanicButtonBinding>inflateInternal(inflater, R.layout.dialog_panic_button, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout, and casts the result of the generic bind to
   * this type.
   */
  public static DialogPanicButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPanicButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPanicButtonBinding)bind(component, view, R.layout.dialog_panic_button);
  }
}
