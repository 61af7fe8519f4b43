/*
 * Abstract binding for the SOS item layout R.layout.item_sos: it holds the card and two text views
 * plus two bindable strings, the emergency name and number, which a concrete subclass writes into
 * the views. The static inflate and bind methods create a binding from a new inflation or attach
 * one to an existing view, using DataBindingUtil's default component unless one is given.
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

public abstract class ItemSosBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemSos;

  @NonNull
  public final TextView txtPhonenumberSos;

  @NonNull
  public final TextView txtSostitleSos;

  /**
   * Set only through the abstract setters; the getters return the last value set, null before any.
   */
  @Bindable
  protected String mEmergencyName;

  @Bindable
  protected String mEmergencyNumber;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the views come from the
   * subclass's mapped view array.
   */
  protected ItemSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemSos, TextView txtPhonenumberSos, TextView txtSostitleSos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemSos = cardItemSos;
    this.txtPhonenumberSos = txtPhonenumberSos;
    this.txtSostitleSos = txtSostitleSos;
  }

  public abstract void setEmergencyName(@Nullable String emergencyName);

  @Nullable
  public String getEmergencyName() {
    return mEmergencyName;
  }

  public abstract void setEmergencyNumber(@Nullable String emergencyNumber);

  @Nullable
  public String getEmergencyNumber() {
    return mEmergencyNumber;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSosBinding)ViewDataBinding.<ItemSosBinding>inflateInternal(inflater, R.layout.item_sos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view anywhere.
   */
  @NonNull
  public static ItemSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemSosBinding)ViewDataBinding.<ItemSosBinding>inflateInternal(inflater, R.layout.item_sos, null, false, component);
  }

  /**
   * For a view already inflated from item_sos; bind looks up the binding by that layout id.
   */
  public static ItemSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSosBinding)bind(component, view, R.layout.item_sos);
  }
}
