/*
 * Gives typed access to the views of the activity_dash_board layout, a MagicIndicator and a
 * ViewPager, and holds a DashBoardViewModel. Callers get an instance from a static inflate or bind
 * method, and each of these ends in ViewDataBinding's inflate or bind for that layout id. A
 * concrete subclass looks up the views, passes them to the constructor, and decides what
 * setViewModel does.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDashBoardBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator magicIndicator4;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass, so these fields are final and set once here.
   * The base constructor runs first with the root view and the count of observed fields.
   */
  protected ActivityDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator4 = magicIndicator4;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the layout root is built detached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardBinding>inflateInternal(inflater, R.layout.activity_dash_board, null, false, component);
  }

  public static ActivityDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashBoardBinding)bind(component, view, R.layout.activity_dash_board);
  }
}
