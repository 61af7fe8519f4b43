/*
 * Binds the fragment_history_list layout to a HistoryListViewModel. The history RecyclerView is
 * exposed as a field, and the stored view model is what a concrete subclass pushes into the views.
 * The static inflate and bind methods pass the layout resource id to ViewDataBinding, which builds
 * the concrete binding. The forms without a component argument supply DataBindingUtil's default
 * component.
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
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListViewModel;

public abstract class FragmentHistoryListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @Bindable
  protected HistoryListViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class to size the slots for observable fields the
   * subclass may register listeners on. The RecyclerView arrives already located in the inflated
   * layout.
   */
  protected FragmentHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewHistory = recyclerViewHistory;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation must store the model there. Until
   * it is set, the getter returns null.
   */
  public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters to the inflated view. With
    // true, the view is also added to root.
    return ViewDataBinding.<FragmentHistoryListBinding>inflateInternal(inflater, R.layout.fragment_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentHistoryListBinding>inflateInternal(inflater, R.layout.fragment_history_list, null, false, component);
  }

  public static FragmentHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_history_list, since that layout
    // id chooses which binding is built.
    return (FragmentHistoryListBinding)bind(component, view, R.layout.fragment_history_list);
  }
}
