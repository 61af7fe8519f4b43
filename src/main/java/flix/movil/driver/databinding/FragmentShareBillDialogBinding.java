/*
 * Declares the typed binding for the fragment_share_bill_dialog layout: four view fields set once
 * by the constructor, a bindable ShareBillDialogViewModel, and static inflate and bind factories
 * that build instances through ViewDataBinding and DataBindingUtil. Subclasses supply setViewModel
 * and do the actual view updates.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogViewModel;

public abstract class FragmentShareBillDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ShareBillDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register with
   * updateRegistration.
   */
  protected FragmentShareBillDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView imgProfile, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imgProfile = imgProfile;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable ShareBillDialogViewModel viewModel);

  @Nullable
  public ShareBillDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the variants
    // that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBillDialogBinding>inflateInternal(inflater, R.layout.fragment_share_bill_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<FragmentShareBillDialogBinding>inflateInternal(inflater, R.layout.fragment_share_bill_dialog, null, false, component);
  }

  public static FragmentShareBillDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_share_bill_dialog; the result is cast to this
    // type.
    return (FragmentShareBillDialogBinding)bind(component, view, R.layout.fragment_share_bill_dialog);
  }
}
