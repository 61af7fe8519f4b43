/*
 * Declares the typed view references and the view model slot for R.layout.activity_profile, and
 * leaves setViewModel to a subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. When the caller passes no
 * component, they use DataBindingUtil's default. The constructor stores each view exactly as given
 * and links the included progress dialog binding to this one.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel;

/**
 * Binding for the profile layout: the editable name, email and password fields, the photo, the
 * rating bar, the update button and the included progress dialog.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final EditText editConfirmPassProfile;

  @NonNull
  public final EditText editDriverId;

  @NonNull
  public final EditText editEmailProfile;

  @NonNull
  public final EditText editFnameProfile;

  @NonNull
  public final EditText editNewPassProfile;

  @NonNull
  public final EditText editPhoneC;

  @NonNull
  public final EditText editVerifyPassProfile;

  @NonNull
  public final ImageView imgProfilePicProfile;

  @NonNull
  public final LinearLayout layUpdateBtn;

  /**
   * The included progress dialog layout is exposed through its own binding rather than as a plain
   * view.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RatingBar ratingUserFeedback;

  @NonNull
  public final ScrollView scrollProfile;

  @NonNull
  public final TextView tvClicktoUpdate;

  /**
   * This stays null until a subclass's setViewModel assigns it; getViewModel returns the last
   * value set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdateProfile,
      EditText editConfirmPassProfile,
      EditText editDriverId,
      EditText editEmailProfile,
      EditText editFnameProfile,
      EditText editNewPassProfile,
      EditText editPhoneC,
      EditText editVerifyPassProfile,
      ImageView imgProfilePicProfile,
      LinearLayout layUpdateBtn,
      ProgressDialogBinding progressBar,
      RatingBar ratingUserFeedback,
      ScrollView scrollProfile,
      TextView tvClicktoUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.editConfirmPassProfile = editConfirmPassProfile;
    this.editDriverId = editDriverId;
    this.editEmailProfile = editEmailProfile;
    this.editFnameProfile = editFnameProfile;
    this.editNewPassProfile = editNewPassProfile;
    this.editPhoneC = editPhoneC;
    this.editVerifyPassProfile = editVerifyPassProfile;
    this.imgProfilePicProfile = imgProfilePicProfile;
    this.layUpdateBtn = layUpdateBtn;
    this.progressBar = progressBar;
    // Linking the included binding as contained routes its rebind requests through this binding.
    setContainedBinding(this.progressBar);
    this.ratingUserFeedback = ratingUserFeedback;
    this.scrollProfile = scrollProfile;
    this.tvClicktoUpdate = tvClicktoUpdate;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component taken from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root of the returned binding
    // to a container.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating one. The view should be the root
    // of an activity_profile layout so that the cast matches the binding it returns.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
