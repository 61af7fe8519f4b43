/*
 * Gives the signup form's text inputs, images, spinner, radio group, checkbox and scroll container
 * as typed final fields, next to a bindable SignupFragmentViewModel, and supplies factories to
 * build the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_signup, and the shorter ones fill in DataBindingUtil's default component. bind
 * wraps an existing view of that layout instead of inflating a new one. Unlike the share-trip and
 * support bindings, no included binding is registered with setContainedBinding here, and
 * setViewModel is left to a subclass.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel;

/**
 * Abstract so that a subclass provides setViewModel; the view fields are final and fixed once the
 * constructor has run.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  /**
   * A LinearLayout container, not an input field; the referral text itself is read from
   * editReferalCode.
   */
  @NonNull
  public final LinearLayout Referal;

  @NonNull
  public final CheckBox ckTandC;

  @NonNull
  public final EditText editCountryCodeSignup;

  @NonNull
  public final EditText editEmailSignup;

  @NonNull
  public final EditText editFnameSignup;

  @NonNull
  public final EditText editLnameSignup;

  @NonNull
  public final EditText editNationalId;

  @NonNull
  public final EditText editPassSignup;

  @NonNull
  public final EditText editPhoneSignup;

  @NonNull
  public final EditText editReferalCode;

  @NonNull
  public final ImageView imgBackgroundOtp;

  @NonNull
  public final ImageView imgFlagSignup;

  @NonNull
  public final ImageView imgProfilePicSignup;

  /**
   * Typed as a TextView despite the img prefix, so it takes text, not an image.
   */
  @NonNull
  public final TextView imgTandc;

  @NonNull
  public final LinearLayout layoutFnameLanmeSignup;

  @NonNull
  public final LinearLayout layoutPhoneSignup;

  /**
   * A LinearLayout container; the national id value itself lives in editNationalId.
   */
  @NonNull
  public final LinearLayout nationalId;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollViewRegistration;

  @NonNull
  public final Spinner spinAreaSignup;

  @NonNull
  public final TextView txtTitleRegstSignup;

  /**
   * Null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected SignupFragmentViewModel mViewModel;

  /**
   * Arguments are assigned strictly by position; swapping two of the same type, such as two
   * EditTexts, would still compile but point the fields at the wrong views.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Referal, CheckBox ckTandC, EditText editCountryCodeSignup,
      EditText editEmailSignup, EditText editFnameSignup, EditText editLnameSignup,
      EditText editNationalId, EditText editPassSignup, EditText editPhoneSignup,
      EditText editReferalCode, ImageView imgBackgroundOtp, ImageView imgFlagSignup,
      ImageView imgProfilePicSignup, TextView imgTandc, LinearLayout layoutFnameLanmeSignup,
      LinearLayout layoutPhoneSignup, LinearLayout nationalId, RadioGroup radioGroup,
      ScrollView scrollViewRegistration, Spinner spinAreaSignup, TextView txtTitleRegstSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Referal = Referal;
    this.ckTandC = ckTandC;
    this.editCountryCodeSignup = editCountryCodeSignup;
    this.editEmailSignup = editEmailSignup;
    this.editFnameSignup = editFnameSignup;
    this.editLnameSignup = editLnameSignup;
    this.editNationalId = editNationalId;
    this.editPassSignup = editPassSignup;
    this.editPhoneSignup = editPhoneSignup;
    this.editReferalCode = editReferalCode;
    this.imgBackgroundOtp = imgBackgroundOtp;
    this.imgFlagSignup = imgFlagSignup;
    this.imgProfilePicSignup = imgProfilePicSignup;
    this.imgTandc = imgTandc;
    this.layoutFnameLanmeSignup = layoutFnameLanmeSignup;
    this.layoutPhoneSignup = layoutPhoneSignup;
    this.nationalId = nationalId;
    this.radioGroup = radioGroup;
    this.scrollViewRegistration = scrollViewRegistration;
    this.spinAreaSignup = spinAreaSignup;
    this.txtTitleRegstSignup = txtTitleRegstSignup;
  }

  public abstract void setViewModel(@Nullable SignupFragmentViewModel viewModel);

  @Nullable
  public SignupFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; attachToRoot decides whether the form is added to root
    // or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent by passing through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag mean the form's root gets no parent layout parameters.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    // view must be the root of a fragment_signup layout for the binding to be created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on ViewDataBinding.bind returning a binding for
    // R.layout.fragment_signup.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
