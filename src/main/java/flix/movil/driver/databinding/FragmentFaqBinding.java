/*
 * Gives typed access to the fragment_faq layout. The included progress binding and the FAQ
 * RecyclerView are final fields, and the view model is a bindable property. Static factories
 * either inflate the layout or wrap a root that is already inflated, and each one ends in
 * inflateInternal or bind with R.layout.fragment_faq. FragmentFaqBindingImpl passes the views in
 * through the constructor and implements setViewModel.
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
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragmentViewModel;

/**
 * Binding for the FAQ screen: the list of questions and the included progress dialog.
 */
public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RecyclerView recyclerFaq;

  /**
   * Written only through the subclass's setViewModel, so it stays null until a view model is set.
   */
  @Bindable
  protected FaqFragmentViewModel mViewModel;

  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressDialogBinding progressBar,
      RecyclerView recyclerFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    // Links the included binding to this one, so a rebind it requests is scheduled through this
    // binding's pass.
    setContainedBinding(this.progressBar);
    this.recyclerFaq = recyclerFaq;
  }

  public abstract void setViewModel(@Nullable FaqFragmentViewModel viewModel);

  @Nullable
  public FaqFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the new tree is
    // also added to it.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and stays detached.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_faq layout, because the cast relies on it.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
