/*
 * Declares the typed view holder for the frag_dash_bal dashboard-balance layout: one final field
 * per id'd view, including a LineChart chart, plus a bindable DashBalanceViewModel whose setter a
 * concrete subclass supplies. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.frag_dash_bal. When no component
 * is given, they fall back to DataBindingUtil's default component. The constructor only stores the
 * views the subclass hands it.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceViewModel;

/**
 * Abstract: a layout-specific subclass maps the inflated views and implements setViewModel.
 */
public abstract class FragDashBalBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView balAmnt;

  @NonNull
  public final TextView balanceHeader;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final LinearLayout chartCal;

  @NonNull
  public final ImageView chartImg;

  @NonNull
  public final Space chartSpace;

  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout dayBalLay;

  @NonNull
  public final TextView hour;

  @NonNull
  public final Space mnthlySpace;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView monthlyBal;

  @NonNull
  public final TextView monthlyBalAmnt;

  @NonNull
  public final TextView monthlyIncomeTxt;

  @NonNull
  public final TextView savAmnt;

  @NonNull
  public final Space savSpace;

  @NonNull
  public final TextView saveNote;

  @NonNull
  public final TextView savingsTxt;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView sterdayBal;

  @NonNull
  public final TextView sterdayBalAmnt;

  @NonNull
  public final Space sterdaySpace;

  @NonNull
  public final TextView strdayIncomTxt;

  @NonNull
  public final TextView tdyBal;

  @NonNull
  public final TextView tdyIncomTxt;

  @NonNull
  public final TextView totalEarningsAmnt;

  @NonNull
  public final TextView weekAmnt;

  @NonNull
  public final TextView weekBal;

  @NonNull
  public final ImageView weekChartImg;

  @NonNull
  public final TextView weekIncomeTxt;

  @NonNull
  public final LinearLayout weekMonthLay;

  @NonNull
  public final Space weekSpace;

  @NonNull
  public final TextView year;

  @Bindable
  protected DashBalanceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive in
   * alphabetical field order and are stored as given.
   */
  protected FragDashBalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTxt, TextView balAmnt, TextView balanceHeader, TextView balanceTxt,
      LineChart chart, LinearLayout chartCal, ImageView chartImg, Space chartSpace, TextView day,
      LinearLayout dayBalLay, TextView hour, Space mnthlySpace, TextView month, TextView monthlyBal,
      TextView monthlyBalAmnt, TextView monthlyIncomeTxt, TextView savAmnt, Space savSpace,
      TextView saveNote, TextView savingsTxt, Space space, TextView sterdayBal,
      TextView sterdayBalAmnt, Space sterdaySpace, TextView strdayIncomTxt, TextView tdyBal,
      TextView tdyIncomTxt, TextView totalEarningsAmnt, TextView weekAmnt, TextView weekBal,
      ImageView weekChartImg, TextView weekIncomeTxt, LinearLayout weekMonthLay, Space weekSpace,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.balAmnt = balAmnt;
    this.balanceHeader = balanceHeader;
    this.balanceTxt = balanceTxt;
    this.chart = chart;
    this.chartCal = chartCal;
    this.chartImg = chartImg;
    this.chartSpace = chartSpace;
    this.day = day;
    this.dayBalLay = dayBalLay;
    this.hour = hour;
    this.mnthlySpace = mnthlySpace;
    this.month = month;
    this.monthlyBal = monthlyBal;
    this.monthlyBalAmnt = monthlyBalAmnt;
    this.monthlyIncomeTxt = monthlyIncomeTxt;
    this.savAmnt = savAmnt;
    this.savSpace = savSpace;
    this.saveNote = saveNote;
    this.savingsTxt = savingsTxt;
    this.space = space;
    this.sterdayBal = sterdayBal;
    this.sterdayBalAmnt = sterdayBalAmnt;
    this.sterdaySpace = sterdaySpace;
    this.strdayIncomTxt = strdayIncomTxt;
    this.tdyBal = tdyBal;
    this.tdyIncomTxt = tdyIncomTxt;
    this.totalEarningsAmnt = totalEarningsAmnt;
    this.weekAmnt = weekAmnt;
    this.weekBal = weekBal;
    this.weekChartImg = weekChartImg;
    this.weekIncomeTxt = weekIncomeTxt;
    this.weekMonthLay = weekMonthLay;
    this.weekSpace = weekSpace;
    this.year = year;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable DashBalanceViewModel viewModel);

  @Nullable
  public DashBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragDashBalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragDashBalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return ViewDataBinding.<FragDashBalBinding>inflateInternal(inflater, R.layout.frag_dash_bal, root, attachToRoot, component);
  }

  @NonNull
  public static FragDashBalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragDashBalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragDashBalBinding>inflateInternal(inflater, R.layout.frag_dash_bal, null, false, component);
  }

  @NonNull
  public static FragDashBalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragDashBalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout's binding to build for an already-inflated
    // view; the result is cast to this type.
    return (FragDashBalBinding)bind(component, view, R.layout.frag_dash_bal);
  }
}
