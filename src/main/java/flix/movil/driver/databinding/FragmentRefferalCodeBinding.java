/*
 * Exposes the referral screen's layout as a typed binding. All the static inflate and bind methods
 * resolve to the fragment_refferal_code layout, using either the default binding component or a
 * given one, and return the subclass that the data binding library creates for that layout. The
 * included progress dialog binding arrives at construction and is linked as a contained binding.
 * The view model sits in a bindable field that the subclass's setViewModel fills.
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

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel;

/**
 * Binding for the referral code screen: the code, the amount earned through it, the share and
 * status actions, and the included progress dialog.
 */
public abstract class FragmentRefferalCodeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressDialogBinding progressBar;

  @Bindable
  protected RefferalFragViewModel mViewModel;

  protected FragmentRefferalCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressDialogBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    // Linking the included binding as contained sends its rebind requests through this binding, so
    // the two refresh together.
    setContainedBinding(this.progressBar);
  }

  public abstract void setViewModel(@Nullable RefferalFragViewModel viewModel);

  @Nullable
  public RefferalFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefferalCodeBinding>inflateInternal(inflater, R.layout.fragment_refferal_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentRefferalCodeBinding>inflateInternal(inflater, R.layout.fragment_refferal_code, null, false, component);
  }

  public static FragmentRefferalCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefferalCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_refferal_code layout id and casts the result to this
    // type.
    return (FragmentRefferalCodeBinding)bind(component, view, R.layout.fragment_refferal_code);
  }
}
