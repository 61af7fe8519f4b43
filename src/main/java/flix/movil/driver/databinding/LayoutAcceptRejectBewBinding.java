/*
 * Abstract binding for the accept/reject layout R.layout.layout_accept_reject_bew, exposing its
 * ten views (accept and reject buttons, user rating bar, ride-share container, a LinearTimerView
 * with its tick text, and pickup, drop, username and share-ride texts) plus one bindable
 * AcceptRejectDialogViweModel. A concrete subclass must implement setViewModels and fill the views
 * from the model. The static inflate and bind methods build or attach an instance, using
 * DataBindingUtil's default component unless one is passed.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.utilz.lineartimer.LinearTimerView;

public abstract class LayoutAcceptRejectBewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcceptAcceptreject;

  @NonNull
  public final Button btnRejectAcceptreject;

  @NonNull
  public final RatingBar rattingUserAcceptReject;

  @NonNull
  public final RelativeLayout rviewrideshare;

  @NonNull
  public final LinearTimerView timeLayoutAcceptReject;

  @NonNull
  public final TextView timerTickAcceptReject;

  @NonNull
  public final TextView tvShareRide;

  @NonNull
  public final TextView txtDropAcceptReject;

  @NonNull
  public final TextView txtPickupAcceptReject;

  @NonNull
  public final TextView txtUsernameAcceptReject;

  /**
   * Holds the last model passed to setViewModels; null until then, and getViewModels returns it
   * unchanged.
   */
  @Bindable
  protected AcceptRejectDialogViweModel mViewModels;

  /**
   * The views arrive from the concrete subclass in this parameter order and are stored in final
   * fields, so they are fixed for the life of the binding.
   */
  protected LayoutAcceptRejectBewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAcceptAcceptreject, Button btnRejectAcceptreject, RatingBar rattingUserAcceptReject,
      RelativeLayout rviewrideshare, LinearTimerView timeLayoutAcceptReject,
      TextView timerTickAcceptReject, TextView tvShareRide, TextView txtDropAcceptReject,
      TextView txtPickupAcceptReject, TextView txtUsernameAcceptReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptAcceptreject = btnAcceptAcceptreject;
    this.btnRejectAcceptreject = btnRejectAcceptreject;
    this.rattingUserAcceptReject = rattingUserAcceptReject;
    this.rviewrideshare = rviewrideshare;
    this.timeLayoutAcceptReject = timeLayoutAcceptReject;
    this.timerTickAcceptReject = timerTickAcceptReject;
    this.tvShareRide = tvShareRide;
    this.txtDropAcceptReject = txtDropAcceptReject;
    this.txtPickupAcceptReject = txtPickupAcceptReject;
    this.txtUsernameAcceptReject = txtUsernameAcceptReject;
  }

  public abstract void setViewModels(@Nullable AcceptRejectDialogViweModel viewModels);

  @Nullable
  public AcceptRejectDialogViweModel getViewModels() {
    return mViewModels;
  }

  /**
   * attachToRoot true adds the inflated view to root; otherwise root, which may be null, only
   * serves as the intended parent.
   */
  @NonNull
  public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the root-less variant, both going through
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutAcceptRejectBewBinding)ViewDataBinding.<LayoutAcceptRejectBewBinding>inflateInternal(inflater, R.layout.layout_accept_reject_bew, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutAcceptRejectBewBinding)ViewDataBinding.<LayoutAcceptRejectBewBinding>inflateInternal(inflater, R.layout.layout_accept_reject_bew, null, false, component);
  }

  /**
   * For a view already inflated from layout_accept_reject_bew.
   */
  public static LayoutAcceptRejectBewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAcceptRejectBewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the layout id and the result is cast to this type.
    return (LayoutAcceptRejectBewBinding)bind(component, view, R.layout.layout_accept_reject_bew);
  }
}
