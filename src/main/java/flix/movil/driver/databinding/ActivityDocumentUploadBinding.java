/*
 * Holds the twelve ImageView references of the activity_document_upload layout and a
 * SignupDocumentViewModel, with static inflate and bind entry points that resolve to that layout
 * id. A subclass locates the views and passes them to the protected constructor. This class only
 * keeps the views and the model and leaves setViewModel to the subclass. With no included layouts,
 * no child binding is registered here.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel;

public abstract class ActivityDocumentUploadBinding extends ViewDataBinding {

  /**
   * All twelve view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView carPics;

  @NonNull
  public final ImageView carRegBack;

  @NonNull
  public final ImageView carRegFront;

  @NonNull
  public final ImageView driverPic;

  @NonNull
  public final ImageView itemLicense;

  @NonNull
  public final ImageView lrtcLic;

  @NonNull
  public final ImageView medicalCertifcate;

  @NonNull
  public final ImageView nationalIdBack;

  @NonNull
  public final ImageView nationalIdFrnt;

  @NonNull
  public final ImageView proofPay;

  @NonNull
  public final ImageView txtJudRec;

  @NonNull
  public final ImageView vechSticker;

  @Bindable
  protected SignupDocumentViewModel mViewModel;

  /**
   * All twelve views share the type ImageView, so only their position ties each argument to its
   * field. A caller passing them in another order would still compile and would swap images, for
   * example putting carRegBack into carRegFront.
   */
  protected ActivityDocumentUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carPics, ImageView carRegBack, ImageView carRegFront,
      ImageView driverPic, ImageView itemLicense, ImageView lrtcLic, ImageView medicalCertifcate,
      ImageView nationalIdBack, ImageView nationalIdFrnt, ImageView proofPay, ImageView txtJudRec,
      ImageView vechSticker) {
    // The base constructor runs first with the root view and the number of observed fields the
    // subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.carPics = carPics;
    this.carRegBack = carRegBack;
    this.carRegFront = carRegFront;
    this.driverPic = driverPic;
    this.itemLicense = itemLicense;
    this.lrtcLic = lrtcLic;
    this.medicalCertifcate = medicalCertifcate;
    this.nationalIdBack = nationalIdBack;
    this.nationalIdFrnt = nationalIdFrnt;
    this.proofPay = proofPay;
    this.txtJudRec = txtJudRec;
    this.vechSticker = vechSticker;
  }

  public abstract void setViewModel(@Nullable SignupDocumentViewModel viewModel);

  @Nullable
  public SignupDocumentViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentUploadBinding>inflateInternal(inflater, R.layout.activity_document_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is built detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityDocumentUploadBinding>inflateInternal(inflater, R.layout.activity_document_upload, null, false, component);
  }

  public static ActivityDocumentUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_document_upload.
    return (ActivityDocumentUploadBinding)bind(component, view, R.layout.activity_document_upload);
  }
}
