/*
 * Gives typed access to the fragment_multiple_share_ride layout. The included progress binding and
 * the ride list are final fields, and the view model is a bindable property. Static factories
 * inflate the layout or wrap an existing root, and each one resolves to
 * R.layout.fragment_multiple_share_ride. FragmentMultipleShareRideBindingImpl supplies the views
 * through the constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideViewModel;

/**
 * Binding for the shared ride's passenger list screen: the included progress overlay and the list.
 */
public abstract class FragmentMultipleShareRideBinding extends ViewDataBinding {
  @NonNull
  public final ProgressDialogBinding progressBar;

  /**
   * Filled from entry 3 of the subclass's binding array; no view model value is bound to it.
   */
  @NonNull
  public final RecyclerView recyclerShareRides;

  /**
   * Set only through the subclass's setViewModel, so it is null until the first call.
   */
  @Bindable
  protected MultipleShareRideViewModel mViewModel;

  protected FragmentMultipleShareRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressDialogBinding progressBar, RecyclerView recyclerShareRides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerShareRides = recyclerShareRides;
    // Registers the include as a child binding, so the progress binding's rebind requests are
    // forwarded to this binding.
    setContainedBinding(this.progressBar);
  }

  public abstract void setViewModel(@Nullable MultipleShareRideViewModel viewModel);

  @Nullable
  public MultipleShareRideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMultipleShareRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as the default on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultipleShareRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root at once; false only borrows root's layout
    // params.
    return ViewDataBinding.<FragmentMultipleShareRideBinding>inflateInternal(inflater, R.layout.fragment_multiple_share_ride, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultipleShareRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultipleShareRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentMultipleShareRideBinding>inflateInternal(inflater, R.layout.fragment_multiple_share_ride, null, false, component);
  }

  public static FragmentMultipleShareRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultipleShareRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; any other view fails the cast.
    return (FragmentMultipleShareRideBinding)bind(component, view, R.layout.fragment_multiple_share_ride);
  }
}
