/*
 * Gives typed access to the views of the instant_screen layout and to its Instantscreenviewmodel.
 * The constructor receives views that were already found and keeps them in public final fields.
 * Subclasses implement setViewModel and store into the bindable mViewModel, which getViewModel
 * returns. The static inflate overloads create the layout along with its binding, and the bind
 * overloads attach a binding to a view already inflated from that layout. The overloads without a
 * component argument delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel;

public abstract class InstantScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout DropCard;

  @NonNull
  public final View DropDotline;

  @NonNull
  public final TextView DropTitleTxt;

  @NonNull
  public final TextView DropTxtAddress;

  @NonNull
  public final ImageView FMSGestureInit;

  @NonNull
  public final View FavDotline;

  @NonNull
  public final LinearLayout GestureCard;

  @NonNull
  public final LinearLayout LinearBottom;

  @NonNull
  public final ImageView Marker;

  @NonNull
  public final RelativeLayout Parent;

  @NonNull
  public final View PickDotline;

  @NonNull
  public final LinearLayout PickSubParent;

  @NonNull
  public final TextView PickTitle;

  @NonNull
  public final TextView PickTxtAddress;

  @NonNull
  public final LinearLayout Pickcard;

  @NonNull
  public final TextView btnClickConfirm;

  @NonNull
  public final ImageView dropDownArrow;

  @NonNull
  public final ImageView pickupDownArrow;

  @NonNull
  public final View pickupdothalf;

  @NonNull
  public final TextView textLocationbtnMapscrn;

  @Bindable
  protected Instantscreenviewmodel mViewModel;

  /**
   * The views arrive in the same order as the fields and must already be found in the inflated
   * layout; _localFieldCount sizes the parent's table of watched observables.
   */
  protected InstantScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout DropCard, View DropDotline, TextView DropTitleTxt, TextView DropTxtAddress,
      ImageView FMSGestureInit, View FavDotline, LinearLayout GestureCard,
      LinearLayout LinearBottom, ImageView Marker, RelativeLayout Parent, View PickDotline,
      LinearLayout PickSubParent, TextView PickTitle, TextView PickTxtAddress,
      LinearLayout Pickcard, TextView btnClickConfirm, ImageView dropDownArrow,
      ImageView pickupDownArrow, View pickupdothalf, TextView textLocationbtnMapscrn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DropCard = DropCard;
    this.DropDotline = DropDotline;
    this.DropTitleTxt = DropTitleTxt;
    this.DropTxtAddress = DropTxtAddress;
    this.FMSGestureInit = FMSGestureInit;
    this.FavDotline = FavDotline;
    this.GestureCard = GestureCard;
    this.LinearBottom = LinearBottom;
    this.Marker = Marker;
    this.Parent = Parent;
    this.PickDotline = PickDotline;
    this.PickSubParent = PickSubParent;
    this.PickTitle = PickTitle;
    this.PickTxtAddress = PickTxtAddress;
    this.Pickcard = Pickcard;
    this.btnClickConfirm = btnClickConfirm;
    this.dropDownArrow = dropDownArrow;
    this.pickupDownArrow = pickupDownArrow;
    this.pickupdothalf = pickupdothalf;
    this.textLocationbtnMapscrn = textLocationbtnMapscrn;
  }

  /**
   * Implementations must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable Instantscreenviewmodel viewModel);

  @Nullable
  public Instantscreenviewmodel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static InstantScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.instant_screen, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static InstantScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.instant_screen and returns the binding created for it.
    return ViewDataBinding.<InstantScreenBinding>inflateInternal(inflater, R.layout.instant_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters of the root element are not applied until
   * the view is added to a parent.
   */
  @NonNull
  public static InstantScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.instant_screen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InstantScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstantScreenBinding>inflateInternal(inflater, R.layout.instant_screen, null, false, component);
  }

  /**
   * Meant for a view already inflated from instant_screen.
   */
  @NonNull
  public static InstantScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static InstantScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made against the instant_screen layout id, so the view must come from that
    // layout.
    return (InstantScreenBinding)bind(component, view, R.layout.instant_screen);
  }
}
