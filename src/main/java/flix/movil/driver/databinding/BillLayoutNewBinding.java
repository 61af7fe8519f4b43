/*
 * Holds typed references to each view in the bill_layout_new layout and the BillDialogViewModel
 * bound to it. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.bill_layout_new. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract and left to a subclass, and
 * getViewModel returns mViewModel as it stands.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel;

public abstract class BillLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminAmnt;

  @NonNull
  public final Button btnConfirmBill;

  @NonNull
  public final TextView captainSavings;

  @NonNull
  public final TextView driveAmnt;

  @NonNull
  public final LinearLayout llout;

  @NonNull
  public final RecyclerView recyclerAddCharges;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvDis1;

  @NonNull
  public final TextView tvPromoBonus;

  @NonNull
  public final TextView tvReferralBonus;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvWaitingTime;

  @NonNull
  public final TextView txtTitleRegstSignup;

  @Bindable
  protected BillDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive in the
   * order the subclass takes them from its bindings array.
   */
  protected BillLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminAmnt, Button btnConfirmBill, TextView captainSavings, TextView driveAmnt,
      LinearLayout llout, RecyclerView recyclerAddCharges, TextView textView, TextView tvBasePrice,
      TextView tvDis1, TextView tvPromoBonus, TextView tvReferralBonus, TextView tvTime1,
      TextView tvTotal1, TextView tvWaitingTime, TextView txtTitleRegstSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAmnt = adminAmnt;
    this.btnConfirmBill = btnConfirmBill;
    this.captainSavings = captainSavings;
    this.driveAmnt = driveAmnt;
    this.llout = llout;
    this.recyclerAddCharges = recyclerAddCharges;
    this.textView = textView;
    this.tvBasePrice = tvBasePrice;
    this.tvDis1 = tvDis1;
    this.tvPromoBonus = tvPromoBonus;
    this.tvReferralBonus = tvReferralBonus;
    this.tvTime1 = tvTime1;
    this.tvTotal1 = tvTotal1;
    this.tvWaitingTime = tvWaitingTime;
    this.txtTitleRegstSignup = txtTitleRegstSignup;
  }

  public abstract void setViewModel(@Nullable BillDialogViewModel viewModel);

  @Nullable
  public BillDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<BillLayoutNewBinding>inflateInternal(inflater, R.layout.bill_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so it gets no parent layout params.
    return ViewDataBinding.<BillLayoutNewBinding>inflateInternal(inflater, R.layout.bill_layout_new, null, false, component);
  }

  @NonNull
  public static BillLayoutNewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BillLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes with the view, so the view must come from bill_layout_new for the cast to
    // hold.
    return (BillLayoutNewBinding)bind(component, view, R.layout.bill_layout_new);
  }
}
