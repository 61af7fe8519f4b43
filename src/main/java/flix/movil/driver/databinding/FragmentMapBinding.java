/*
 * Binds the fragment_map layout to a MapFragmentViewModel. It exposes two FloatingActionButtons, a
 * Button, a RelativeLayout, a Google Maps MapView, two TextViews and the included progress-dialog
 * binding. The constructor stores each view and registers the progress binding as contained, so it
 * is rebound along with this one. The static inflate and bind methods route the fragment_map
 * resource id through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton currLoc;

  @NonNull
  public final Button currLocButton;

  @NonNull
  public final RelativeLayout frameLayer1;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final FloatingActionButton sateliteView;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView walletBalanceError;

  @Bindable
  protected MapFragmentViewModel mViewModel;

  /**
   * All view arguments are already located in the inflated layout. _localFieldCount sizes the base
   * class's slots for observable listeners.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton currLoc, Button currLocButton, RelativeLayout frameLayer1,
      MapView mapView, ProgressDialogBinding progressBar, FloatingActionButton sateliteView,
      TextView share, TextView walletBalanceError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currLoc = currLoc;
    this.currLocButton = currLocButton;
    this.frameLayer1 = frameLayer1;
    this.mapView = mapView;
    this.progressBar = progressBar;
    // Marks the included progress binding as contained, so rebinding this binding also rebinds the
    // progress dialog.
    setContainedBinding(this.progressBar);
    this.sateliteView = sateliteView;
    this.share = share;
    this.walletBalanceError = walletBalanceError;
  }

  /**
   * getViewModel only reads mViewModel, so an implementation must store the model there for it to
   * be returned.
   */
  public abstract void setViewModel(@Nullable MapFragmentViewModel viewModel);

  @Nullable
  public MapFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters. With true, the view is also
    // added to root.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_map, whose layout id selects the
    // binding that is built.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
