/*
 * Declares the binding type for the dispute dialog layout. It holds the layout's send button,
 * background image, container, complaint spinner, title text and the nested progress binding. It
 * also holds the DisputeDialogViewModel slot that a concrete subclass fills through setViewModel.
 * The static inflate and bind methods create or attach instances for R.layout.dialog_dispute,
 * using the default binding component when the caller gives none.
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
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel;

public abstract class DialogDisputeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendComplaint;

  @NonNull
  public final ImageView imgBackgroundOtp;

  @NonNull
  public final RelativeLayout layoutLicenceSignup;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Spinner spinTitileComplaints;

  @NonNull
  public final TextView txtTitleRegstSignup;

  @Bindable
  protected DisputeDialogViewModel mViewModel;

  /**
   * The view references come in from the concrete subclass, which found them in the inflated
   * layout; _localFieldCount is the number of observable slots that subclass registers.
   */
  protected DialogDisputeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendComplaint, ImageView imgBackgroundOtp, RelativeLayout layoutLicenceSignup,
      ProgressDialogBinding progressBar, Spinner spinTitileComplaints,
      TextView txtTitleRegstSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendComplaint = btnSendComplaint;
    this.imgBackgroundOtp = imgBackgroundOtp;
    this.layoutLicenceSignup = layoutLicenceSignup;
    this.progressBar = progressBar;
    // Links the included progress binding to this one as its container, so the two are handled
    // together when bindings run.
    setContainedBinding(this.progressBar);
    this.spinTitileComplaints = spinTitileComplaints;
    this.txtTitleRegstSignup = txtTitleRegstSignup;
  }

  /**
   * Each concrete subclass stores the view model here and schedules a rebind so the views pick up
   * its values.
   */
  public abstract void setViewModel(@Nullable DisputeDialogViewModel viewModel);

  @Nullable
  public DisputeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the
    // versions that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDisputeBinding>inflateInternal(inflater, R.layout.dialog_dispute, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view has no parent and the
    // caller must add it, for example as a dialog's content.
    return ViewDataBinding.<DialogDisputeBinding>inflateInternal(inflater, R.layout.dialog_dispute, null, false, component);
  }

  public static DialogDisputeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static DialogDisputeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the dispute layout on the given view; the cast relies on
    // that view coming from R.layout.dialog_dispute.
    return (DialogDisputeBinding)bind(component, view, R.layout.dialog_dispute);
  }
}
