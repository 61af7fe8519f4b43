/*
 * Abstract binding for the child_visacard layout. It exposes the row's container, radio button and
 * three text views as public final fields and keeps a nullable Payment in mViewModel. The subclass
 * constructor hands in the views, so callers can use them right after inflate or bind.
 * ChildVisacardBindingImpl implements setViewModel and writes the Payment's texts. Factories
 * without a component argument forward to their component overloads with
 * DataBindingUtil.getDefaultComponent().
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.Payment;

/**
 * Only the three text views receive values from the binding; layoutCard and radioCard are held so
 * callers can work with them directly.
 */
public abstract class ChildVisacardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCard;

  /**
   * Checked by the adapter for the chosen card; the layout binds nothing to it.
   */
  @NonNull
  public final RadioButton radioCard;

  @NonNull
  public final TextView txtCardExpiry;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtCardType;

  @Bindable
  protected Payment mViewModel;

  /**
   * The subclass has already found the views; this base only stores them.
   */
  protected ChildVisacardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCard, RadioButton radioCard, TextView txtCardExpiry,
      TextView txtCardNumber, TextView txtCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCard = layoutCard;
    this.radioCard = radioCard;
    this.txtCardExpiry = txtCardExpiry;
    this.txtCardNumber = txtCardNumber;
    this.txtCardType = txtCardType;
  }

  public abstract void setViewModel(@Nullable Payment viewModel);

  @Nullable
  public Payment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<ChildVisacardBinding>inflateInternal(inflater, R.layout.child_visacard, root, attachToRoot, component);
  }

  @NonNull
  public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChildVisacardBinding>inflateInternal(inflater, R.layout.child_visacard, null, false, component);
  }

  /**
   * The result is cast to this type, so view should be the root of a child_visacard layout.
   */
  public static ChildVisacardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildVisacardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChildVisacardBinding)bind(component, view, R.layout.child_visacard);
  }
}
