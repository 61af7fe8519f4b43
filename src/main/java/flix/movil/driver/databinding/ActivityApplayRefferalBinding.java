/*
 * Declares the typed binding for the referral-entry layout. It exposes public references to the
 * edit field, the title, the message text and the included progress-dialog binding, plus the bound
 * view-model variable. Subclasses build it through the constructor and implement setViewModel. The
 * static inflate and bind methods go through ViewDataBinding with this layout resource to create
 * the implementation. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.applyrefferal.ApplyRefferalViewModel;

public abstract class ActivityApplayRefferalBinding extends ViewDataBinding {
  @NonNull
  public final EditText ACAREditRefferal;

  @NonNull
  public final TextView ACARTitle;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView textForgtPwdSignin;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected ApplyRefferalViewModel mViewModel;

  protected ActivityApplayRefferalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ACAREditRefferal, TextView ACARTitle, ProgressDialogBinding progressBar,
      TextView textForgtPwdSignin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ACAREditRefferal = ACAREditRefferal;
    this.ACARTitle = ACARTitle;
    this.progressBar = progressBar;
    // Registers the included progress-dialog binding as a child, so its changes reach this binding
    // and its pending work runs with this one's.
    setContainedBinding(this.progressBar);
    this.textForgtPwdSignin = textForgtPwdSignin;
  }

  public abstract void setViewModel(@Nullable ApplyRefferalViewModel viewModel);

  @Nullable
  public ApplyRefferalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplayRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplayRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplayRefferalBinding>inflateInternal(inflater, R.layout.activity_applay_refferal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplayRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplayRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters come only from the layout file itself.
    return ViewDataBinding.<ActivityApplayRefferalBinding>inflateInternal(inflater, R.layout.activity_applay_refferal, null, false, component);
  }

  public static ActivityApplayRefferalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplayRefferalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, rather than inflating a new one.
    return (ActivityApplayRefferalBinding)bind(component, view, R.layout.activity_applay_refferal);
  }
}
