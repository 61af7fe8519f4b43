/*
 * Abstract typed binding for the signup layout. Its constructor stores the button, the pager and
 * the included progress dialog binding, and links that included binding to this one so its rebind
 * requests pass through here. A subclass supplies setViewModel. Every static inflate and bind
 * overload resolves to R.layout.activity_signup and falls back to DataBindingUtil's default
 * component.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import flix.movil.driver.R;
import flix.movil.driver.ui.signupscreen.SignupViewModel;

/**
 * Base binding for R.layout.activity_signup: the pager of signup pages, the Next button and the
 * loading overlay.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextSignup;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final ViewPager signupPager;

  /**
   * This stays null until setViewModel runs; getViewModel returns whatever was set last.
   */
  @Bindable
  protected SignupViewModel mViewModel;

  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextSignup, ProgressDialogBinding progressBar, ViewPager signupPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextSignup = btnNextSignup;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.signupPager = signupPager;
  }

  public abstract void setViewModel(@Nullable SignupViewModel viewModel);

  @Nullable
  public SignupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_signup and returns the binding mapped to that
    // layout, cast to this type.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view tree instead of inflating one; the view is expected to come from
    // activity_signup.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
