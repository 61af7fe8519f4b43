/*
 * Declares the binding for the history_item layout: public final references to its header and
 * sub-header layouts, cancelled, driver picture and car type images, ride share layout, and text
 * views for addresses, car type, date and time, request number and total amount, plus a bindable
 * ChildHistoryViewModel. It holds no included binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.history_item, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The abstract setViewModel is
 * left to the concrete subclass.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.ChildHistoryViewModel;

public abstract class HistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerItem;

  @NonNull
  public final ImageView imgCancelled;

  @NonNull
  public final ImageView imgDriverDp;

  @NonNull
  public final ImageView imgviewCarType;

  @NonNull
  public final RelativeLayout layoutChildHistoryitem;

  @NonNull
  public final RelativeLayout rviewrideshare;

  @NonNull
  public final LinearLayout subHead;

  @NonNull
  public final TextView tvShareRide;

  @NonNull
  public final TextView txtAddressFrom;

  @NonNull
  public final TextView txtAddressTo;

  @NonNull
  public final TextView txtCarType;

  @NonNull
  public final TextView txtHistoryDateTime;

  @NonNull
  public final TextView txtReqNo;

  @NonNull
  public final TextView txtTotalAmt;

  @Bindable
  protected ChildHistoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; each view reference
   * is passed in already located.
   */
  protected HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerItem, ImageView imgCancelled, ImageView imgDriverDp,
      ImageView imgviewCarType, RelativeLayout layoutChildHistoryitem,
      RelativeLayout rviewrideshare, LinearLayout subHead, TextView tvShareRide,
      TextView txtAddressFrom, TextView txtAddressTo, TextView txtCarType,
      TextView txtHistoryDateTime, TextView txtReqNo, TextView txtTotalAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerItem = headerItem;
    this.imgCancelled = imgCancelled;
    this.imgDriverDp = imgDriverDp;
    this.imgviewCarType = imgviewCarType;
    this.layoutChildHistoryitem = layoutChildHistoryitem;
    this.rviewrideshare = rviewrideshare;
    this.subHead = subHead;
    this.tvShareRide = tvShareRide;
    this.txtAddressFrom = txtAddressFrom;
    this.txtAddressTo = txtAddressTo;
    this.txtCarType = txtCarType;
    this.txtHistoryDateTime = txtHistoryDateTime;
    this.txtReqNo = txtReqNo;
    this.txtTotalAmt = txtTotalAmt;
  }

  /**
   * Left to the concrete binding; the annotation allows a null model.
   */
  public abstract void setViewModel(@Nullable ChildHistoryViewModel viewModel);

  @Nullable
  public ChildHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the row's views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.history_item and returns the binding made for it, cast to
    // this type.
    return (HistoryItemBinding)ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HistoryItemBinding)ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, null, false, bindingComponent);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View view) {
    // Binds a row already inflated from history_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the base class pick the binding made for history_item.
    return (HistoryItemBinding)bind(bindingComponent, view, R.layout.history_item);
  }
}
