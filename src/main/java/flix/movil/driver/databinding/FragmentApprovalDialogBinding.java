/*
 * Declares the typed binding for the fragment_approval_dialog layout. It exposes the cancel button
 * and an ApprovalViewModel slot, and its static inflate and bind methods create or attach the
 * concrete binding for that layout id. The subclass supplies setViewModel and the view updates.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel;

public abstract class FragmentApprovalDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelApprovaldialog;

  @Bindable
  protected ApprovalViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch.
   */
  protected FragmentApprovalDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelApprovaldialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelApprovaldialog = btnCancelApprovaldialog;
  }

  public abstract void setViewModel(@Nullable ApprovalViewModel viewModel);

  @Nullable
  public ApprovalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overload forwards an explicit one to
   * inflateInternal.
   */
  @NonNull
  public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalDialogBinding>inflateInternal(inflater, R.layout.fragment_approval_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalDialogBinding>inflateInternal(inflater, R.layout.fragment_approval_dialog, null, false, component);
  }

  /**
   * The view must be the root of a fragment_approval_dialog layout.
   */
  public static FragmentApprovalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApprovalDialogBinding)bind(component, view, R.layout.fragment_approval_dialog);
  }
}
