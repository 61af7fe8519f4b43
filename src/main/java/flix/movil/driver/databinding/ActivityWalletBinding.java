/*
 * Gives the wallet layout a typed handle that exposes four TextViews, a RecyclerView and two
 * included layouts as their own bindings, and holds the WalletViewModel the screen shows. The
 * constructor stores each reference and links both included bindings to this one. Static factories
 * inflate or bind R.layout.activity_wallet, and the concrete subclass supplies setViewModel and
 * the update logic.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletViewModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView AWFiveHundread;

  @NonNull
  public final TextView AWHundread;

  @NonNull
  public final TextView AWThousand;

  @NonNull
  public final TextView AWTwoHundread;

  /**
   * The progress view comes from an included layout, so this field is that layout's binding, not a
   * View; likewise walletToolbar below.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RecyclerView walletRecyclerView;

  @NonNull
  public final ToolbarBinding walletToolbar;

  /**
   * Set by the subclass's setViewModel. Until then getViewModel returns null.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * The views and included bindings arrive already resolved from the inflated layout.
   * _localFieldCount tells the base class how many observables the subclass tracks.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AWFiveHundread, TextView AWHundread, TextView AWThousand, TextView AWTwoHundread,
      ProgressDialogBinding progressBar, RecyclerView walletRecyclerView,
      ToolbarBinding walletToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AWFiveHundread = AWFiveHundread;
    this.AWHundread = AWHundread;
    this.AWThousand = AWThousand;
    this.AWTwoHundread = AWTwoHundread;
    this.progressBar = progressBar;
    // Registers the included binding as contained in this one, so its pending bindings run through
    // this parent instead of on their own schedule.
    setContainedBinding(this.progressBar);
    this.walletRecyclerView = walletRecyclerView;
    this.walletToolbar = walletToolbar;
    // Same registration for the toolbar's included binding.
    setContainedBinding(this.walletToolbar);
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the default binding component and may attach the root to the given parent.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_wallet.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
