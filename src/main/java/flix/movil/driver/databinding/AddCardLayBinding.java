/*
 * Declares the abstract binding for the add-card layout. It holds final references to fourteen
 * views and a bindable AddCardViewModel that concrete subclasses set through setViewModel. The
 * static inflate methods create a binding by inflating R.layout.add_card_lay. The bind methods
 * attach a binding to a view that was already inflated from that layout. The two-argument inflate
 * and bind overloads and the single-argument inflate overload use DataBindingUtil's default
 * component, and the component overloads are marked deprecated.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel;

public abstract class AddCardLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTxt;

  @NonNull
  public final EditText cardValue;

  @NonNull
  public final EditText cvv;

  @NonNull
  public final TextView cvvText;

  @NonNull
  public final View cvvView;

  @NonNull
  public final EditText expDate;

  @NonNull
  public final TextView expDateTxt;

  @NonNull
  public final View expView;

  @NonNull
  public final TextView nameCard;

  @NonNull
  public final ImageView nameCardImage;

  @NonNull
  public final View nameViewCard;

  @NonNull
  public final EditText namecardValue;

  @NonNull
  public final View viewCard;

  /**
   * Subclasses store the model here in setViewModel. It stays null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected AddCardViewModel mViewModel;

  protected AddCardLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardTxt, EditText cardValue, EditText cvv, TextView cvvText,
      View cvvView, EditText expDate, TextView expDateTxt, View expView, TextView nameCard,
      ImageView nameCardImage, View nameViewCard, EditText namecardValue, View viewCard) {
    // _localFieldCount sizes the superclass's table of observable field registrations for the
    // concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTxt = cardTxt;
    this.cardValue = cardValue;
    this.cvv = cvv;
    this.cvvText = cvvText;
    this.cvvView = cvvView;
    this.expDate = expDate;
    this.expDateTxt = expDateTxt;
    this.expView = expView;
    this.nameCard = nameCard;
    this.nameCardImage = nameCardImage;
    this.nameViewCard = nameViewCard;
    this.namecardValue = namecardValue;
    this.viewCard = viewCard;
  }

  public abstract void setViewModel(@Nullable AddCardViewModel viewModel);

  @Nullable
  public AddCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddCardLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCardLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root, which may
    // be null, only supplies layout parameters.
    return ViewDataBinding.<AddCardLayBinding>inflateInternal(inflater, R.layout.add_card_lay, root, attachToRoot, component);
  }

  @NonNull
  public static AddCardLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root view to
    // a hierarchy itself.
    return ViewDataBinding.<AddCardLayBinding>inflateInternal(inflater, R.layout.add_card_lay, null, false, component);
  }

  @NonNull
  public static AddCardLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCardLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding for this view, and the cast assumes the view came
    // from add_card_lay.
    return (AddCardLayBinding)bind(component, view, R.layout.add_card_lay);
  }
}
