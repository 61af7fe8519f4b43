/*
 * Declares the typed views of R.layout.country_list, a list and a search field, plus a bindable
 * CountryListDialogViewModel slot. A caller obtains an instance through inflate or bind, then
 * passes a model to setViewModel. The subclass stores that model in mViewModel and schedules a
 * rebind, and getViewModel reads the field back. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads that name
 * R.layout.country_list.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialogViewModel;

/**
 * Typed holder for the views of R.layout.country_list. The subclass fills the view fields and
 * pushes mViewModel into the layout.
 */
public abstract class CountryListBinding extends ViewDataBinding {
  /**
   * CountryListBindingImpl fills this from bindings slot 3, which it finds through
   * R.id.recylerview.
   */
  @NonNull
  public final RecyclerView recylerview;

  /**
   * Filled from slot 2, found through R.id.searchEdit.
   */
  @NonNull
  public final EditText searchEdit;

  /**
   * Null until setViewModel runs. With a null model, executeBindings in the subclass leaves the
   * progress bar GONE.
   */
  @Bindable
  protected CountryListDialogViewModel mViewModel;

  protected CountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recylerview, EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerview = recylerview;
    this.searchEdit = searchEdit;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and request a rebind along with storing
   * the model.
   */
  public abstract void setViewModel(@Nullable CountryListDialogViewModel viewModel);

  @Nullable
  public CountryListDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.country_list fixes which layout is inflated, and the result is typed as this
    // binding.
    return ViewDataBinding.<CountryListBinding>inflateInternal(inflater, R.layout.country_list, root, attachToRoot, component);
  }

  @NonNull
  public static CountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters from a container and no attachment.
    return ViewDataBinding.<CountryListBinding>inflateInternal(inflater, R.layout.country_list, null, false, component);
  }

  public static CountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be a country_list root.
    return (CountryListBinding)bind(component, view, R.layout.country_list);
  }
}
