/*
 * Declares the view fields and factory methods for the rate-and-reward dashboard layout,
 * R.layout.frag_dash_ratereward. The protected constructor receives the views from a concrete
 * subclass, which must also implement setViewModel. Each inflate and bind overload that takes no
 * component passes DataBindingUtil.getDefaultComponent() to the overload that does, and those call
 * ViewDataBinding with this layout id.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardViewModel;

/**
 * Subclasses supply setViewModel; the fields below are set once in the constructor and never
 * reassigned.
 */
public abstract class FragDashRaterewardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar accepRateProgress;

  @NonNull
  public final CardView acceptanceRate;

  @NonNull
  public final TextView accpRateTxt;

  @NonNull
  public final TextView amountRate;

  @NonNull
  public final TextView captainRwrdHeader;

  @NonNull
  public final TextView fullProgrss;

  @NonNull
  public final ImageView greenDown;

  @NonNull
  public final TextView halfProgrss;

  @NonNull
  public final TextView noOfTrips;

  @NonNull
  public final TextView point;

  @NonNull
  public final LinearLayout progressVal;

  @NonNull
  public final TextView rateRewardHeader;

  @NonNull
  public final CardView rewardCard;

  @NonNull
  public final TextView rewardPoints;

  @NonNull
  public final RelativeLayout rewardPoints1;

  @NonNull
  public final TextView rewardRate;

  @NonNull
  public final Space rewardSpacespace;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView totalPoint;

  @NonNull
  public final TextView totalRewardPoint;

  @NonNull
  public final TextView totalTrips;

  @NonNull
  public final TextView tripCount;

  @NonNull
  public final TextView txtRewardPoint;

  @NonNull
  public final ImageView yellowDown;

  @NonNull
  public final TextView zeroProgress;

  @Bindable
  protected DashRateRewardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will track. The view arguments are
   * assigned purely by position, so a subclass must pass them in exactly this order.
   */
  protected FragDashRaterewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar accepRateProgress, CardView acceptanceRate, TextView accpRateTxt,
      TextView amountRate, TextView captainRwrdHeader, TextView fullProgrss, ImageView greenDown,
      TextView halfProgrss, TextView noOfTrips, TextView point, LinearLayout progressVal,
      TextView rateRewardHeader, CardView rewardCard, TextView rewardPoints,
      RelativeLayout rewardPoints1, TextView rewardRate, Space rewardSpacespace, Space space,
      TextView totalPoint, TextView totalRewardPoint, TextView totalTrips, TextView tripCount,
      TextView txtRewardPoint, ImageView yellowDown, TextView zeroProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accepRateProgress = accepRateProgress;
    this.acceptanceRate = acceptanceRate;
    this.accpRateTxt = accpRateTxt;
    this.amountRate = amountRate;
    this.captainRwrdHeader = captainRwrdHeader;
    this.fullProgrss = fullProgrss;
    this.greenDown = greenDown;
    this.halfProgrss = halfProgrss;
    this.noOfTrips = noOfTrips;
    this.point = point;
    this.progressVal = progressVal;
    this.rateRewardHeader = rateRewardHeader;
    this.rewardCard = rewardCard;
    this.rewardPoints = rewardPoints;
    this.rewardPoints1 = rewardPoints1;
    this.rewardRate = rewardRate;
    this.rewardSpacespace = rewardSpacespace;
    this.space = space;
    this.totalPoint = totalPoint;
    this.totalRewardPoint = totalRewardPoint;
    this.totalTrips = totalTrips;
    this.tripCount = tripCount;
    this.txtRewardPoint = txtRewardPoint;
    this.yellowDown = yellowDown;
    this.zeroProgress = zeroProgress;
  }

  public abstract void setViewModel(DashRateRewardViewModel viewModel);

  public DashRateRewardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragDashRaterewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.frag_dash_ratereward through inflateInternal with the given component.
   */
  @NonNull
  @Deprecated
  public static FragDashRaterewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragDashRaterewardBinding>inflateInternal(inflater, R.layout.frag_dash_ratereward, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragDashRaterewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragDashRaterewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragDashRaterewardBinding>inflateInternal(inflater, R.layout.frag_dash_ratereward, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, instead of inflating a new one.
   */
  public static FragDashRaterewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragDashRaterewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view with R.layout.frag_dash_ratereward and casts the
    // result to this type.
    return (FragDashRaterewardBinding)bind(component, view, R.layout.frag_dash_ratereward);
  }
}
