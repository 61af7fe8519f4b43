/*
 * Abstract binding for company_type_lay. It exposes the RecyclerView typesRecycle as a public
 * final field and keeps a nullable CompnayTypeViewModel in mViewModel. The subclass passes the
 * list in through the constructor and implements setViewModel, which drives the details block, the
 * texts and the button's click. Factory overloads without a component forward to the component
 * versions with DataBindingUtil.getDefaultComponent(). Those call inflateInternal or bind with
 * R.layout.company_type_lay.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompnayTypeViewModel;

/**
 * Base binding for R.layout.company_type_lay: the company's vehicles and the chosen one's details.
 */
public abstract class CompanyTypeLayBinding extends ViewDataBinding {
  /**
   * The binding assigns no data to this list, so its adapter has to be set from outside.
   */
  @NonNull
  public final RecyclerView typesRecycle;

  @Bindable
  protected CompnayTypeViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may watch; CompanyTypeLayBindingImpl
   * passes 4.
   */
  protected CompanyTypeLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView typesRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typesRecycle = typesRecycle;
  }

  public abstract void setViewModel(@Nullable CompnayTypeViewModel viewModel);

  @Nullable
  public CompnayTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyTypeLayBinding>inflateInternal(inflater, R.layout.company_type_lay, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyTypeLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so the new view is neither attached nor given parent layout params.
    return ViewDataBinding.<CompanyTypeLayBinding>inflateInternal(inflater, R.layout.company_type_lay, null, false, component);
  }

  public static CompanyTypeLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyTypeLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from company_type_lay.
    return (CompanyTypeLayBinding)bind(component, view, R.layout.company_type_lay);
  }
}
