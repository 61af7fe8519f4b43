/*
 * Gives typed access to the item_faq layout: a CardView and two TextViews, handed in by the
 * subclass constructor as public final fields, and a FAQModel variable. Each static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_faq. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and setViewModel is left to the
 * subclass.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.FAQModel;

/**
 * Binding for one FAQ row: the question, and the answer shown or hidden by its arrow.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemSos;

  @NonNull
  public final TextView txtPhonenumberSos;

  @NonNull
  public final TextView txtSostitleSos;

  /**
   * Null until setViewModel stores a model; getViewModel returns that same reference.
   */
  @Bindable
  protected FAQModel mViewModel;

  /**
   * The fields are final and set once here, so the views a binding exposes never change after
   * construction.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemSos,
      TextView txtPhonenumberSos,
      TextView txtSostitleSos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemSos = cardItemSos;
    this.txtPhonenumberSos = txtPhonenumberSos;
    this.txtSostitleSos = txtSostitleSos;
  }

  public abstract void setViewModel(@Nullable FAQModel viewModel);

  @Nullable
  public FAQModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated row to root, false only uses
    // root for layout parameters.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_faq inflation for the cast to hold.
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
