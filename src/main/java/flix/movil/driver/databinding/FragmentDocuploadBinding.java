/*
 * Declares the view fields and factory methods for the fragment_docupload layout: twelve
 * ImageViews, one TextView and a bindable DocUploadViewModel. Instances come from inflate or bind,
 * which go through ViewDataBinding with R.layout.fragment_docupload. The overloads without a
 * component argument use DataBindingUtil's default component. setViewModel is abstract and is
 * supplied by a subclass.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadViewModel;

public abstract class FragmentDocuploadBinding extends ViewDataBinding {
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
  public final TextView txtTitleRegstSignup;

  @NonNull
  public final ImageView vechSticker;

  @Bindable
  protected DocUploadViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. The views
   * are stored exactly as given, in parameter order.
   */
  protected FragmentDocuploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carPics, ImageView carRegBack, ImageView carRegFront, ImageView driverPic,
      ImageView itemLicense, ImageView lrtcLic, ImageView medicalCertifcate,
      ImageView nationalIdBack, ImageView nationalIdFrnt, ImageView proofPay, ImageView txtJudRec,
      TextView txtTitleRegstSignup, ImageView vechSticker) {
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
    this.txtTitleRegstSignup = txtTitleRegstSignup;
    this.vechSticker = vechSticker;
  }

  public abstract void setViewModel(@Nullable DocUploadViewModel viewModel);

  @Nullable
  public DocUploadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into parent, attaching only when attachToParent is true, and uses the default binding
   * component.
   */
  @NonNull
  public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocuploadBinding>inflateInternal(inflater, R.layout.fragment_docupload, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocuploadBinding>inflateInternal(inflater, R.layout.fragment_docupload, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The cast relies on the
   * view coming from the fragment_docupload layout.
   */
  public static FragmentDocuploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocuploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocuploadBinding)bind(component, view, R.layout.fragment_docupload);
  }
}
