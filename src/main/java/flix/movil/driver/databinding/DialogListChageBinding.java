/*
 * Declares the binding type for the dialog_list_chage layout. It exposes the title row and the
 * recycler view as fields and holds the bindable DisplayChargesViewModel. Its static inflate and
 * bind factories hand the layout id to ViewDataBinding. A subclass supplies setViewModel and binds
 * the values to the views.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel;

public abstract class DialogListChageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTitleListcharge;

  @NonNull
  public final RecyclerView recyclerViewList;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected DisplayChargesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The two views come
   * from the subclass after it maps the layout's views.
   */
  protected DialogListChageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTitleListcharge, RecyclerView recyclerViewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitleListcharge = layoutTitleListcharge;
    this.recyclerViewList = recyclerViewList;
  }

  public abstract void setViewModel(@Nullable DisplayChargesViewModel viewModel);

  @Nullable
  public DisplayChargesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * parent and attachToRoot behave as in LayoutInflater.inflate; this overload uses the default
   * binding component.
   */
  @NonNull
  public static DialogListChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListChageBinding>inflateInternal(inflater, R.layout.dialog_list_chage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListChageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, no layout params from a parent are applied and the view is not attached
   * anywhere.
   */
  @NonNull
  @Deprecated
  public static DialogListChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListChageBinding>inflateInternal(inflater, R.layout.dialog_list_chage, null, false, component);
  }

  public static DialogListChageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_list_chage layout; the result is cast to this
   * type.
   */
  @Deprecated
  public static DialogListChageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogListChageBinding)bind(component, view, R.layout.dialog_list_chage);
  }
}
