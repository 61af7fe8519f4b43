/*
 * Exposes the support page's binding, whose only typed view is the included progress dialog
 * binding, alongside a bindable SupportFragViewModel. Factories either inflate
 * R.layout.fragment_support_page through ViewDataBinding.inflateInternal or wrap an existing view
 * of it with bind. Wherever no component is passed, DataBindingUtil's default component is used.
 * setViewModel is abstract, so getViewModel returns null until a subclass stores a model.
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

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel;

public abstract class FragmentSupportPageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressDialogBinding progressBar;

  @Bindable
  protected SupportFragViewModel mViewModel;

  protected FragmentSupportPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressDialogBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    // Registers the included progress dialog as contained by this binding, so it is tied to this
    // binding rather than refreshing on its own.
    setContainedBinding(this.progressBar);
  }

  public abstract void setViewModel(@Nullable SupportFragViewModel viewModel);

  @Nullable
  public SupportFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; the page is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportPageBinding>inflateInternal(inflater, R.layout.fragment_support_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentSupportPageBinding>inflateInternal(inflater, R.layout.fragment_support_page, null, false, component);
  }

  public static FragmentSupportPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_support_page layout.
    return (FragmentSupportPageBinding)bind(component, view, R.layout.fragment_support_page);
  }
}
