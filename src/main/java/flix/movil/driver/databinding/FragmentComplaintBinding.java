/*
 * Declares the typed binding for the fragment_complaint layout. It exposes the send button,
 * background image, container, complaint-title spinner, title text and an included progress-dialog
 * binding, plus a ComplaintFragmentViewModel slot. The static inflate and bind methods create or
 * attach the concrete binding for that layout id, and the subclass supplies setViewModel and the
 * view updates.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel;

public abstract class FragmentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendComplaint;

  @NonNull
  public final ImageView imgBackgroundOtp;

  @NonNull
  public final RelativeLayout layoutLicenceSignup;

  /**
   * Binding of the included progress layout rather than a plain view.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Spinner spinTitileComplaints;

  @NonNull
  public final TextView txtTitleRegstSignup;

  @Bindable
  protected ComplaintFragmentViewModel mViewModel;

  /**
   * The order of the view arguments must match the slots the subclass passes from its bindings
   * array.
   */
  protected FragmentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendComplaint, ImageView imgBackgroundOtp, RelativeLayout layoutLicenceSignup,
      ProgressDialogBinding progressBar, Spinner spinTitileComplaints, TextView txtTitleRegstSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendComplaint = btnSendComplaint;
    this.imgBackgroundOtp = imgBackgroundOtp;
    this.layoutLicenceSignup = layoutLicenceSignup;
    this.progressBar = progressBar;
    // Makes this binding the parent of the included progress-dialog binding, so the included
    // binding's updates run as part of this binding's passes.
    setContainedBinding(this.progressBar);
    this.spinTitileComplaints = spinTitileComplaints;
    this.txtTitleRegstSignup = txtTitleRegstSignup;
  }

  public abstract void setViewModel(@Nullable ComplaintFragmentViewModel viewModel);

  @Nullable
  public ComplaintFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overload forwards an explicit one to
   * inflateInternal.
   */
  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, null, false, component);
  }

  /**
   * The view must be the root of a fragment_complaint layout.
   */
  public static FragmentComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentComplaintBinding)bind(component, view, R.layout.fragment_complaint);
  }
}
