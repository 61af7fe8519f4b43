/*
 * Binds the fragment_manage_document layout to a ManageDocumentViewModel. It exposes one Button
 * and twelve ImageViews as final fields set once in the constructor. No included binding is
 * declared, so the constructor registers nothing as contained. The static inflate and bind methods
 * pass the fragment_manage_document resource id to ViewDataBinding, which builds the concrete
 * subclass. Overloads without a component argument fall back to DataBindingUtil's default
 * component. The stored view model is written only by the subclass's setViewModel and read by
 * getViewModel.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel;

public abstract class FragmentManageDocumentBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCancelApprovaldialog;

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
  protected ManageDocumentViewModel mViewModel;

  /**
   * _localFieldCount is passed through to size the base class's observable listener slots. The
   * view arguments come in the same alphabetical order as the fields they fill, so adding a view
   * means keeping both lists in step.
   */
  protected FragmentManageDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelApprovaldialog, ImageView carPics, ImageView carRegBack,
      ImageView carRegFront, ImageView driverPic, ImageView itemLicense, ImageView lrtcLic,
      ImageView medicalCertifcate, ImageView nationalIdBack, ImageView nationalIdFrnt,
      ImageView proofPay, ImageView txtJudRec, ImageView vechSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelApprovaldialog = btnCancelApprovaldialog;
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

  /**
   * getViewModel returns mViewModel unchanged, so an implementation must store the model there, or
   * the getter keeps returning null.
   */
  public abstract void setViewModel(@Nullable ManageDocumentViewModel viewModel);

  @Nullable
  public ManageDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated view is
    // also attached to it.
    return ViewDataBinding.<FragmentManageDocumentBinding>inflateInternal(inflater, R.layout.fragment_manage_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is returned detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentManageDocumentBinding>inflateInternal(inflater, R.layout.fragment_manage_document, null, false, component);
  }

  public static FragmentManageDocumentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the inflate overloads without a
    // component supply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_manage_document, since that layout
    // id decides which binding class is created.
    return (FragmentManageDocumentBinding)bind(component, view, R.layout.fragment_manage_document);
  }
}
