/*
 * Holds typed references to the share-trip layout's views and a bindable ShareTripViewModel, and
 * offers static factories that produce the binding. The short inflate overloads pass
 * DataBindingUtil's default component to the longer ones, which inflate
 * R.layout.fragment_share_trip through ViewDataBinding.inflateInternal; bind instead wraps a view
 * already inflated from that layout. setViewModel is abstract, and getViewModel returns whatever a
 * subclass stored in mViewModel, which is null until then.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel;

public abstract class FragmentShareTripBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout footerTripfragment;

  @NonNull
  public final LinearLayout headerTripfragment;

  @NonNull
  public final LinearLayout lytHead;

  @NonNull
  public final CardView lytHeaderV1;

  @NonNull
  public final MapView mapViewVew;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @Bindable
  protected ShareTripViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields a subclass may register.
   */
  protected FragmentShareTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout footerTripfragment, LinearLayout headerTripfragment, LinearLayout lytHead,
      CardView lytHeaderV1, MapView mapViewVew, ProgressDialogBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerTripfragment = footerTripfragment;
    this.headerTripfragment = headerTripfragment;
    this.lytHead = lytHead;
    this.lytHeaderV1 = lytHeaderV1;
    this.mapViewVew = mapViewVew;
    this.progressBar = progressBar;
    // Registers the included progress dialog binding as contained by this one, so it is tied to
    // this binding rather than refreshing on its own.
    setContainedBinding(this.progressBar);
  }

  public abstract void setViewModel(@Nullable ShareTripViewModel viewModel);

  @Nullable
  public ShareTripViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so one set through DataBindingUtil.setDefaultComponent applies;
    // the new views are attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareTripBinding>inflateInternal(inflater, R.layout.fragment_share_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so layout parameters from a parent are not
    // applied to the root view.
    return ViewDataBinding.<FragmentShareTripBinding>inflateInternal(inflater, R.layout.fragment_share_trip, null, false, component);
  }

  public static FragmentShareTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from fragment_share_trip.
    return (FragmentShareTripBinding)bind(component, view, R.layout.fragment_share_trip);
  }
}
