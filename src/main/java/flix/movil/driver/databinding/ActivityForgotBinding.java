/*
 * Declares the view fields of the activity_forgot layout and holds a ForgotViewModel. The views
 * are a container, a send button, country-code and email-or-phone EditTexts, a flag ImageView, two
 * TextViews, and the bindings of an included toolbar and progress dialog. The static inflate and
 * bind methods resolve to R.layout.activity_forgot. A subclass maps the views and passes them in
 * through the constructor.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.forgot.ForgotViewModel;

public abstract class ActivityForgotBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout LinearForgot;

  @NonNull
  public final Button btnSendForgtPwd;

  @NonNull
  public final EditText forgotCountrycode;

  @NonNull
  public final ImageView forgotFlag;

  /**
   * Holds an included layout's binding rather than a view; its views are reached through it.
   */
  @NonNull
  public final ToolbarBinding forgotToolbar;

  @NonNull
  public final EditText loginEmailorPhone;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView textInfoForgtPwd;

  @NonNull
  public final TextView txtTitleEmailForgtPwd;

  @Bindable
  protected ForgotViewModel mViewModel;

  /**
   * Arguments are positional. forgotCountrycode and loginEmailorPhone are both EditText, and
   * textInfoForgtPwd and txtTitleEmailForgtPwd are both TextView, so swapping either pair still
   * compiles but wires the wrong view.
   */
  protected ActivityForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearForgot, Button btnSendForgtPwd, EditText forgotCountrycode,
      ImageView forgotFlag, ToolbarBinding forgotToolbar, EditText loginEmailorPhone,
      ProgressDialogBinding progressBar, TextView textInfoForgtPwd, TextView txtTitleEmailForgtPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearForgot = LinearForgot;
    this.btnSendForgtPwd = btnSendForgtPwd;
    this.forgotCountrycode = forgotCountrycode;
    this.forgotFlag = forgotFlag;
    this.forgotToolbar = forgotToolbar;
    // Each included binding is registered as a child of this one right after it is assigned, so
    // its rebinds go through this parent.
    setContainedBinding(this.forgotToolbar);
    this.loginEmailorPhone = loginEmailorPhone;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.textInfoForgtPwd = textInfoForgtPwd;
    this.txtTitleEmailForgtPwd = txtTitleEmailForgtPwd;
  }

  public abstract void setViewModel(@Nullable ForgotViewModel viewModel);

  @Nullable
  public ForgotViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, R.layout.activity_forgot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, R.layout.activity_forgot, null, false, component);
  }

  public static ActivityForgotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_forgot.
    return (ActivityForgotBinding)bind(component, view, R.layout.activity_forgot);
  }
}
