/*
 * Declares the binding for the fragment_vehicle_info layout: public final references to its text
 * views, edit texts, images, layouts, ViewPager and Spinner, an included progress dialog binding,
 * and a bindable VehicleInfoViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_vehicle_info. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the
 * concrete subclass decides how a new model reaches the views.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import flix.movil.driver.R;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel;

public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyTxt;

  @NonNull
  public final EditText editCarColorRegister;

  @NonNull
  public final EditText editCarManufactureRegister;

  @NonNull
  public final EditText editCarYearRegister;

  @NonNull
  public final EditText editVehiclemodelRegister;

  @NonNull
  public final EditText editVehiclenoRegister;

  @NonNull
  public final ImageView imgBackgroundOtp;

  @NonNull
  public final ImageView imgVehicleLeftVehicleinfo;

  @NonNull
  public final ImageView imgVehicleRightVehicleinfo;

  @NonNull
  public final LinearLayout layoutFnameLanmeSignup;

  @NonNull
  public final LinearLayout layoutFnameLanmeSignups;

  @NonNull
  public final RelativeLayout layoutVehicleSignup;

  @NonNull
  public final ViewPager pagerVehicleSignup;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Spinner spinCompany;

  @NonNull
  public final TextView txtTitleRegstSignup;

  @Bindable
  protected VehicleInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the view references
   * arrive already located from the inflated layout.
   */
  protected FragmentVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyTxt, EditText editCarColorRegister, EditText editCarManufactureRegister,
      EditText editCarYearRegister, EditText editVehiclemodelRegister,
      EditText editVehiclenoRegister, ImageView imgBackgroundOtp, ImageView imgVehicleLeftVehicleinfo,
      ImageView imgVehicleRightVehicleinfo, LinearLayout layoutFnameLanmeSignup,
      LinearLayout layoutFnameLanmeSignups, RelativeLayout layoutVehicleSignup,
      ViewPager pagerVehicleSignup, ProgressDialogBinding progressBar, Spinner spinCompany,
      TextView txtTitleRegstSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTxt = companyTxt;
    this.editCarColorRegister = editCarColorRegister;
    this.editCarManufactureRegister = editCarManufactureRegister;
    this.editCarYearRegister = editCarYearRegister;
    this.editVehiclemodelRegister = editVehiclemodelRegister;
    this.editVehiclenoRegister = editVehiclenoRegister;
    this.imgBackgroundOtp = imgBackgroundOtp;
    this.imgVehicleLeftVehicleinfo = imgVehicleLeftVehicleinfo;
    this.imgVehicleRightVehicleinfo = imgVehicleRightVehicleinfo;
    this.layoutFnameLanmeSignup = layoutFnameLanmeSignup;
    this.layoutFnameLanmeSignups = layoutFnameLanmeSignups;
    this.layoutVehicleSignup = layoutVehicleSignup;
    this.pagerVehicleSignup = pagerVehicleSignup;
    this.progressBar = progressBar;
    // Registering the progress dialog as a contained binding routes its rebind requests through
    // this binding.
    setContainedBinding(this.progressBar);
    this.spinCompany = spinCompany;
    this.txtTitleRegstSignup = txtTitleRegstSignup;
  }

  /**
   * Left to the concrete binding; the annotation allows a null model.
   */
  public abstract void setViewModel(@Nullable VehicleInfoViewModel viewModel);

  @Nullable
  public VehicleInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_vehicle_info and returns the binding made for it,
    // cast to this type.
    return (FragmentVehicleInfoBinding)ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentVehicleInfoBinding)ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVehicleInfoBinding bind(@NonNull View view) {
    // Binds views already inflated from fragment_vehicle_info instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the base class pick the binding made for this layout.
    return (FragmentVehicleInfoBinding)bind(bindingComponent, view, R.layout.fragment_vehicle_info);
  }
}
