/*
 * Declares the fragment_earnings layout's binding: a CombinedChart named chart1, the
 * layoutEarnings container and a bindable EarningsViewModel. inflate and bind route through
 * ViewDataBinding with R.layout.fragment_earnings. Overloads without a component use
 * DataBindingUtil's default one. A subclass supplies setViewModel.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CombinedChart;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsViewModel;

public abstract class FragmentEarningsBinding extends ViewDataBinding {
  @NonNull
  public final CombinedChart chart1;

  @NonNull
  public final LinearLayout layoutEarnings;

  @Bindable
  protected EarningsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The two views are stored as
   * passed.
   */
  protected FragmentEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombinedChart chart1, LinearLayout layoutEarnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.layoutEarnings = layoutEarnings;
  }

  public abstract void setViewModel(@Nullable EarningsViewModel viewModel);

  @Nullable
  public EarningsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into parent, attaching only when attachToParent is true.
   */
  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from the fragment_earnings layout for the cast
   * to hold.
   */
  public static FragmentEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEarningsBinding)bind(component, view, R.layout.fragment_earnings);
  }
}
