/*
 * Holds the two buttons of R.layout.dialog_add_chage and the bindable AddChargeDialogViewModel for
 * that dialog. Callers obtain the binding through inflate or bind and set a model with
 * setViewModel. getViewModel returns whatever mViewModel holds, which is null before any set. The
 * overloads that take no component look up DataBindingUtil's default component and forward to the
 * deprecated ones, which name R.layout.dialog_add_chage.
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

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel;

/**
 * Base binding for dialog_add_chage: the apply and skip buttons, and the AddChargeDialogViewModel
 * variable.
 */
public abstract class DialogAddChageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcceptAcceptreject;

  @NonNull
  public final Button btnRejectAcceptreject;

  /**
   * Null until a subclass stores a model through setViewModel.
   */
  @Bindable
  protected AddChargeDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The
   * buttons come from the subclass's view lookup and are stored once.
   */
  protected DialogAddChageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAcceptAcceptreject, Button btnRejectAcceptreject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptAcceptreject = btnAcceptAcceptreject;
    this.btnRejectAcceptreject = btnRejectAcceptreject;
  }

  /**
   * Abstract: the subclass decides how storing a model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable AddChargeDialogViewModel viewModel);

  @Nullable
  public AddChargeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<DialogAddChageBinding>inflateInternal(inflater, R.layout.dialog_add_chage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddChageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout parameters and no attachment.
    return ViewDataBinding.<DialogAddChageBinding>inflateInternal(inflater, R.layout.dialog_add_chage, null, false, component);
  }

  @NonNull
  public static DialogAddChageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddChageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be a dialog_add_chage root.
    return (DialogAddChageBinding)bind(component, view, R.layout.dialog_add_chage);
  }
}
