/*
 * Declares the binding type for the document upload dialog. It exposes fourteen views of
 * dialog_process_upload_document as public final fields, including two buttons, four car picture
 * images, the expiry and picture images, and the camera and gallery layouts. It also holds a
 * ProcessDocUploadDialogViewModel in a bindable field. A subclass supplies setViewModel and
 * resolves the views. The static inflate and bind factories create or attach a binding through
 * ViewDataBinding, and the short overloads use DataBindingUtil's default component.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel;

public abstract class DialogProcessUploadDocumentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPicSubmt;

  @NonNull
  public final Button btnSubmitDocupload;

  @NonNull
  public final ImageView carPic1;

  @NonNull
  public final ImageView carPic2;

  @NonNull
  public final ImageView carPic3;

  @NonNull
  public final ImageView carPic4;

  @NonNull
  public final TextView carPics;

  @NonNull
  public final LinearLayout docUpLay;

  @NonNull
  public final TextView editExpiryDocupload;

  @NonNull
  public final ImageView imgExpiryDocupload;

  @NonNull
  public final ImageView imgPicDocupload;

  @NonNull
  public final ImageView imgUploadIcon;

  @NonNull
  public final LinearLayout layoutCameraDocUpload;

  @NonNull
  public final LinearLayout layoutGalaryDocUpload;

  /**
   * Read back through getViewModel; stays null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected ProcessDocUploadDialogViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field, so the argument order must match the
   * subclass's call exactly. Swapping two views of the same type, such as carPic1 and carPic2,
   * would still compile but wire the wrong view.
   */
  protected DialogProcessUploadDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPicSubmt, Button btnSubmitDocupload, ImageView carPic1,
      ImageView carPic2, ImageView carPic3, ImageView carPic4, TextView carPics,
      LinearLayout docUpLay, TextView editExpiryDocupload, ImageView imgExpiryDocupload,
      ImageView imgPicDocupload, ImageView imgUploadIcon, LinearLayout layoutCameraDocUpload,
      LinearLayout layoutGalaryDocUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPicSubmt = btnPicSubmt;
    this.btnSubmitDocupload = btnSubmitDocupload;
    this.carPic1 = carPic1;
    this.carPic2 = carPic2;
    this.carPic3 = carPic3;
    this.carPic4 = carPic4;
    this.carPics = carPics;
    this.docUpLay = docUpLay;
    this.editExpiryDocupload = editExpiryDocupload;
    this.imgExpiryDocupload = imgExpiryDocupload;
    this.imgPicDocupload = imgPicDocupload;
    this.imgUploadIcon = imgUploadIcon;
    this.layoutCameraDocUpload = layoutCameraDocUpload;
    this.layoutGalaryDocUpload = layoutGalaryDocUpload;
  }

  public abstract void setViewModel(@Nullable ProcessDocUploadDialogViewModel viewModel);

  @Nullable
  public ProcessDocUploadDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProcessUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcessUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach choice, and returns its binding typed
    // as this class.
    return ViewDataBinding.<DialogProcessUploadDocumentBinding>inflateInternal(inflater, R.layout.dialog_process_upload_document, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProcessUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcessUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogProcessUploadDocumentBinding>inflateInternal(inflater, R.layout.dialog_process_upload_document, null, false, component);
  }

  public static DialogProcessUploadDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProcessUploadDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // dialog_process_upload_document.
    return (DialogProcessUploadDocumentBinding)bind(component, view, R.layout.dialog_process_upload_document);
  }
}
