/*
 * Declares the bound views and the view-model slot of the wallet history layout, plus the static
 * ways to obtain a binding for it. inflate and bind both go through ViewDataBinding with
 * R.layout.activity_wallet_hist and cast the result to this type. A subclass supplies
 * setViewModel, while getViewModel only returns the stored field.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.wallethistory.WalletHistoryViewModel;

public abstract class ActivityWalletHistBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView cancelRecycler;

  @NonNull
  public final TextView noItemFound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView walletHistoryRecycle;

  @Bindable
  protected WalletHistoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the views arrive
   * already located from the inflated layout.
   */
  protected ActivityWalletHistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView cancel, RecyclerView cancelRecycler, TextView noItemFound,
      Toolbar toolbar, RecyclerView walletHistoryRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.cancel = cancel;
    this.cancelRecycler = cancelRecycler;
    this.noItemFound = noItemFound;
    this.toolbar = toolbar;
    this.walletHistoryRecycle = walletHistoryRecycle;
  }

  public abstract void setViewModel(@Nullable WalletHistoryViewModel viewModel);

  @Nullable
  public WalletHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletHistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletHistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletHistBinding>inflateInternal(inflater, R.layout.activity_wallet_hist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletHistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletHistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new view is not attached, and no layout params from a parent are applied.
    return ViewDataBinding.<ActivityWalletHistBinding>inflateInternal(inflater, R.layout.activity_wallet_hist, null, false, component);
  }

  public static ActivityWalletHistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletHistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_wallet_hist layout.
    return (ActivityWalletHistBinding)bind(component, view, R.layout.activity_wallet_hist);
  }
}
