/*
 * Data-binding holder for the frag_dash_history layout. It keeps final references to that layout's
 * text views, spacers, progress bars, card views, linear and relative layouts and a pie chart,
 * plus a bindable slot for a DashHistoryViewModel. Callers get an instance from one of the static
 * inflate or bind factories. Each factory passes R.layout.frag_dash_history and a binding
 * component to ViewDataBinding, which returns the concrete subclass that implements setViewModel.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryViewModel;

/**
 * Abstract because the binding expressions and setViewModel belong to a concrete subclass. The
 * fields are public and final, so a fragment can read any view directly without calling
 * findViewById.
 */
@SuppressWarnings("unchecked")
public abstract class FragDashHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceHeader;

  @NonNull
  public final TextView cashAmnt;

  @NonNull
  public final Space cashSpace;

  @NonNull
  public final TextView cashTxt;

  @NonNull
  public final Space chartSpace;

  @NonNull
  public final TextView companyAmnt;

  @NonNull
  public final TextView companyPercentage;

  @NonNull
  public final ProgressBar companyProgressing;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final Space copanySpace;

  @NonNull
  public final TextView creditAmnt;

  @NonNull
  public final Space creditSpace;

  @NonNull
  public final TextView creditTotalAmnt;

  @NonNull
  public final TextView creditTxt;

  @NonNull
  public final LinearLayout dayBalLay;

  @NonNull
  public final TextView driverLastAmnt;

  @NonNull
  public final TextView driverPercentage;

  @NonNull
  public final ProgressBar driverProgress;

  @NonNull
  public final Space driverSpace;

  @NonNull
  public final TextView driversLastTrip;

  @NonNull
  public final TextView driversText;

  @NonNull
  public final TextView historyHeader;

  @NonNull
  public final TextView lastTrip;

  @NonNull
  public final RelativeLayout lastTripCompanyLay;

  @NonNull
  public final CardView lastTripSurevy;

  @NonNull
  public final RelativeLayout lasttripDriver;

  @NonNull
  public final LinearLayout moneyGained;

  @NonNull
  public final TextView noOfTrips;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView progressCompanyRating;

  @NonNull
  public final TextView progressDriverRating;

  @NonNull
  public final TextView progressTotaltripRating;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView totalAmnt;

  @NonNull
  public final TextView totalAmntTxt;

  @NonNull
  public final RelativeLayout totalTripLay;

  @NonNull
  public final TextView totalTrips;

  @NonNull
  public final TextView totalTripsPercentage;

  @NonNull
  public final TextView tripCount;

  @NonNull
  public final TextView walletAmnt;

  @NonNull
  public final Space walletSpace;

  @NonNull
  public final CardView walletSurvey;

  @NonNull
  public final TextView walletTxt;

  @Bindable
  protected DashHistoryViewModel mViewModel;

  /**
   * Receives the views in the same order as the field declarations. _localFieldCount tells the
   * base class how many observable local fields this binding tracks.
   */
  protected FragDashHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceHeader, TextView cashAmnt, Space cashSpace, TextView cashTxt,
      Space chartSpace, TextView companyAmnt, TextView companyPercentage,
      ProgressBar companyProgressing, TextView companyText, Space copanySpace, TextView creditAmnt,
      Space creditSpace, TextView creditTotalAmnt, TextView creditTxt, LinearLayout dayBalLay,
      TextView driverLastAmnt, TextView driverPercentage, ProgressBar driverProgress,
      Space driverSpace, TextView driversLastTrip, TextView driversText, TextView historyHeader,
      TextView lastTrip, RelativeLayout lastTripCompanyLay, CardView lastTripSurevy,
      RelativeLayout lasttripDriver, LinearLayout moneyGained, TextView noOfTrips,
      ProgressBar pbProcessing, PieChart pieChart, TextView progressCompanyRating,
      TextView progressDriverRating, TextView progressTotaltripRating, Space space,
      TextView totalAmnt, TextView totalAmntTxt, RelativeLayout totalTripLay, TextView totalTrips,
      TextView totalTripsPercentage, TextView tripCount, TextView walletAmnt, Space walletSpace,
      CardView walletSurvey, TextView walletTxt) {
    // Java requires the super call to come first. It gives the base class the binding component
    // and root view before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceHeader = balanceHeader;
    this.cashAmnt = cashAmnt;
    this.cashSpace = cashSpace;
    this.cashTxt = cashTxt;
    this.chartSpace = chartSpace;
    this.companyAmnt = companyAmnt;
    this.companyPercentage = companyPercentage;
    this.companyProgressing = companyProgressing;
    this.companyText = companyText;
    this.copanySpace = copanySpace;
    this.creditAmnt = creditAmnt;
    this.creditSpace = creditSpace;
    this.creditTotalAmnt = creditTotalAmnt;
    this.creditTxt = creditTxt;
    this.dayBalLay = dayBalLay;
    this.driverLastAmnt = driverLastAmnt;
    this.driverPercentage = driverPercentage;
    this.driverProgress = driverProgress;
    this.driverSpace = driverSpace;
    this.driversLastTrip = driversLastTrip;
    this.driversText = driversText;
    this.historyHeader = historyHeader;
    this.lastTrip = lastTrip;
    this.lastTripCompanyLay = lastTripCompanyLay;
    this.lastTripSurevy = lastTripSurevy;
    this.lasttripDriver = lasttripDriver;
    this.moneyGained = moneyGained;
    this.noOfTrips = noOfTrips;
    this.pbProcessing = pbProcessing;
    this.pieChart = pieChart;
    this.progressCompanyRating = progressCompanyRating;
    this.progressDriverRating = progressDriverRating;
    this.progressTotaltripRating = progressTotaltripRating;
    this.space = space;
    this.totalAmnt = totalAmnt;
    this.totalAmntTxt = totalAmntTxt;
    this.totalTripLay = totalTripLay;
    this.totalTrips = totalTrips;
    this.totalTripsPercentage = totalTripsPercentage;
    this.tripCount = tripCount;
    this.walletAmnt = walletAmnt;
    this.walletSpace = walletSpace;
    this.walletSurvey = walletSurvey;
    this.walletTxt = walletTxt;
  }

  /**
   * Left to the subclass, which also refreshes the bound views. The parameter is nullable, so a
   * caller can pass null to detach the model.
   */
  public abstract void setViewModel(@Nullable DashHistoryViewModel viewModel);

  @Nullable
  public DashHistoryViewModel getViewModel() {
    // Returns null until a view model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragDashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, so most callers never
    // handle a component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragDashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_dash_history through inflateInternal. When attachToRoot is true, the new view
    // is added to root. When root is null, no layout parameters come from a parent, so the
    // layout's own root attributes govern sizing.
    return ViewDataBinding.<FragDashHistoryBinding>inflateInternal(inflater, R.layout.frag_dash_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragDashHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, for cases where the caller places the view itself, for example as a
    // fragment's returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragDashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false. The resulting view is detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragDashHistoryBinding>inflateInternal(inflater, R.layout.frag_dash_history, null, false, component);
  }

  public static FragDashHistoryBinding bind(@NonNull View view) {
    // Wraps a view that already exists, such as one inflated by a fragment, instead of inflating a
    // new one. It uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragDashHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to
    // FragDashHistoryBinding. The layout id tells the library which binding class to construct for
    // this view.
    return (FragDashHistoryBinding)bind(component, view, R.layout.frag_dash_history);
  }
}
