/*
 * Holds typed references to the views of the frag_dash_fines layout, such as cards, text views,
 * images and spacers, together with a bindable DashFinesViewModel that the layout reads. The
 * static inflate overloads build the view tree from R.layout.frag_dash_fines and return a binding.
 * The bind overloads wrap a view that already exists. Both paths hand each view to the
 * constructor, which stores it in a final field. The view model is attached afterwards through
 * setViewModel and read back with getViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass supplies it. Callers get
 * an instance only through inflate or bind, since the constructor is protected.
 */
public abstract class FragDashFinesBinding extends ViewDataBinding {
  @NonNull
  public final CardView bonusLay;

  @NonNull
  public final Space bonusSpace;

  @NonNull
  public final TextView bonusTxt;

  @NonNull
  public final LinearLayout bonusVal;

  @NonNull
  public final View bonusView;

  @NonNull
  public final TextView bounusCount;

  @NonNull
  public final Space canceSpace;

  @NonNull
  public final TextView cancelBal;

  @NonNull
  public final CardView cancelCard;

  @NonNull
  public final TextView capBalTxt;

  @NonNull
  public final Space capSpace;

  @NonNull
  public final TextView captainAmnt;

  @NonNull
  public final ImageView captainImg;

  @NonNull
  public final LinearLayout captainLay;

  @NonNull
  public final TextView captainTxt;

  @NonNull
  public final TextView custAmnt;

  @NonNull
  public final TextView custBalAmnt;

  @NonNull
  public final ImageView custImg;

  @NonNull
  public final Space custSpace;

  @NonNull
  public final TextView customerTxt;

  @NonNull
  public final CardView finesLay;

  @NonNull
  public final TextView netAmnt;

  @NonNull
  public final TextView netAmtnTxt;

  @NonNull
  public final TextView netBalAmnt;

  @NonNull
  public final ImageView netImg;

  @NonNull
  public final CardView netProfLay;

  @NonNull
  public final Space netSpace;

  @NonNull
  public final TextView netTxt;

  @NonNull
  public final TextView noOfTrips;

  @NonNull
  public final Space proNetSpace;

  @NonNull
  public final View proNetSpace1;

  @NonNull
  public final LinearLayout profValueLay;

  @NonNull
  public final TextView profitAmnt;

  @NonNull
  public final TextView profitTxt;

  @NonNull
  public final TextView rateRewardHeader;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView totalBounuCount;

  @NonNull
  public final TextView totalTrips;

  @NonNull
  public final TextView tripCount;

  @Bindable
  protected DashFinesViewModel mViewModel;

  /**
   * Takes every view of the layout in a fixed order and copies each one into its final field. The
   * binding component, root view and local field count go to ViewDataBinding, which manages the
   * root and the observed fields.
   */
  protected FragDashFinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bonusLay, Space bonusSpace, TextView bonusTxt, LinearLayout bonusVal,
      View bonusView, TextView bounusCount, Space canceSpace, TextView cancelBal,
      CardView cancelCard, TextView capBalTxt, Space capSpace, TextView captainAmnt,
      ImageView captainImg, LinearLayout captainLay, TextView captainTxt, TextView custAmnt,
      TextView custBalAmnt, ImageView custImg, Space custSpace, TextView customerTxt,
      CardView finesLay, TextView netAmnt, TextView netAmtnTxt, TextView netBalAmnt,
      ImageView netImg, CardView netProfLay, Space netSpace, TextView netTxt, TextView noOfTrips,
      Space proNetSpace, View proNetSpace1, LinearLayout profValueLay, TextView profitAmnt,
      TextView profitTxt, TextView rateRewardHeader, Space space, TextView totalBounuCount,
      TextView totalTrips, TextView tripCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusLay = bonusLay;
    this.bonusSpace = bonusSpace;
    this.bonusTxt = bonusTxt;
    this.bonusVal = bonusVal;
    this.bonusView = bonusView;
    this.bounusCount = bounusCount;
    this.canceSpace = canceSpace;
    this.cancelBal = cancelBal;
    this.cancelCard = cancelCard;
    this.capBalTxt = capBalTxt;
    this.capSpace = capSpace;
    this.captainAmnt = captainAmnt;
    this.captainImg = captainImg;
    this.captainLay = captainLay;
    this.captainTxt = captainTxt;
    this.custAmnt = custAmnt;
    this.custBalAmnt = custBalAmnt;
    this.custImg = custImg;
    this.custSpace = custSpace;
    this.customerTxt = customerTxt;
    this.finesLay = finesLay;
    this.netAmnt = netAmnt;
    this.netAmtnTxt = netAmtnTxt;
    this.netBalAmnt = netBalAmnt;
    this.netImg = netImg;
    this.netProfLay = netProfLay;
    this.netSpace = netSpace;
    this.netTxt = netTxt;
    this.noOfTrips = noOfTrips;
    this.proNetSpace = proNetSpace;
    this.proNetSpace1 = proNetSpace1;
    this.profValueLay = profValueLay;
    this.profitAmnt = profitAmnt;
    this.profitTxt = profitTxt;
    this.rateRewardHeader = rateRewardHeader;
    this.space = space;
    this.totalBounuCount = totalBounuCount;
    this.totalTrips = totalTrips;
    this.tripCount = tripCount;
  }

  /**
   * The only way to attach a model. A null argument is allowed by the annotation, so the layout
   * may be bound with no model.
   */
  public abstract void setViewModel(@Nullable DashFinesViewModel viewModel);

  @Nullable
  public DashFinesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragDashFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragDashFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a fragment then adds the view itself.
    return ViewDataBinding.<FragDashFinesBinding>inflateInternal(inflater, R.layout.frag_dash_fines, root, attachToRoot, component);
  }

  @NonNull
  public static FragDashFinesBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation with no parent, for example when a caller wants the view tree before choosing
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragDashFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no layout parameters come from a container and nothing
    // is attached. The caller must place the root view.
    return ViewDataBinding.<FragDashFinesBinding>inflateInternal(inflater, R.layout.frag_dash_fines, null, false, component);
  }

  /**
   * For a view already inflated from frag_dash_fines, so its child views can be reached through
   * this binding's fields.
   */
  public static FragDashFinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragDashFinesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding is built for frag_dash_fines. The result is then cast to
    // this type.
    return (FragDashFinesBinding)bind(component, view, R.layout.frag_dash_fines);
  }
}
