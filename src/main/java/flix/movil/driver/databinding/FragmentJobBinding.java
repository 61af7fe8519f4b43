/*
 * Binds the fragment_job layout to a TripViewModel. It exposes the layout's LinearLayout
 * containers, a CardView, a Google Maps MapView and the included progress-dialog binding as final
 * fields set once in the constructor. The static inflate and bind methods pass the fragment_job
 * resource id to ViewDataBinding, which constructs the concrete subclass. The forms without a
 * component argument supply DataBindingUtil's default. setViewModel is left to that subclass, and
 * getViewModel returns whatever it stored, null until set.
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
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel;

public abstract class FragmentJobBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout footerTripfragment;

  @NonNull
  public final LinearLayout headerLay;

  @NonNull
  public final LinearLayout headerTripfragment;

  @NonNull
  public final LinearLayout layoutWaitingTimeTrip;

  @NonNull
  public final LinearLayout lytHead;

  @NonNull
  public final CardView lytHeaderV1;

  @NonNull
  public final MapView mapViewVew;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final LinearLayout sosBtn;

  @Bindable
  protected TripViewModel mViewModel;

  /**
   * Each view argument is already found in the inflated layout, and the constructor only stores
   * them. _localFieldCount sizes the base class's observable listener slots.
   */
  protected FragmentJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout footerTripfragment, LinearLayout headerLay, LinearLayout headerTripfragment,
      LinearLayout layoutWaitingTimeTrip, LinearLayout lytHead, CardView lytHeaderV1,
      MapView mapViewVew, ProgressDialogBinding progressBar, LinearLayout sosBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerTripfragment = footerTripfragment;
    this.headerLay = headerLay;
    this.headerTripfragment = headerTripfragment;
    this.layoutWaitingTimeTrip = layoutWaitingTimeTrip;
    this.lytHead = lytHead;
    this.lytHeaderV1 = lytHeaderV1;
    this.mapViewVew = mapViewVew;
    this.progressBar = progressBar;
    // Registers the included progress binding as contained here so it is rebound together with
    // this binding.
    setContainedBinding(this.progressBar);
    this.sosBtn = sosBtn;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the model there.
   */
  public abstract void setViewModel(@Nullable TripViewModel viewModel);

  @Nullable
  public TripViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<FragmentJobBinding>inflateInternal(inflater, R.layout.fragment_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentJobBinding>inflateInternal(inflater, R.layout.fragment_job, null, false, component);
  }

  public static FragmentJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_job, whose layout id selects
    // the binding that is built.
    return (FragmentJobBinding)bind(component, view, R.layout.fragment_job);
  }
}
