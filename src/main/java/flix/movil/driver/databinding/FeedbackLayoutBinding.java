/*
 * Declares the feedback screen's views and the FeedbackViewModel slot. The views are a submit
 * button, a comment field, a rating bar, a container and the included progress layout's own
 * binding. All the static inflate and bind factories resolve to R.layout.feedback_layout through
 * ViewDataBinding. setViewModel is left abstract.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel;

/**
 * Base binding for feedback_layout: submit button, comment field, stars and the included progress
 * view, with the FeedbackViewModel variable.
 */
public abstract class FeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginSignin;

  @NonNull
  public final EditText editCommentsFeedback;

  @NonNull
  public final LinearLayout llout;

  /**
   * A nested binding rather than a view, so the progress layout's own views are reached through
   * it.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RatingBar ratingUserFeedback;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The views and the included binding are located by the subclass before this runs;
   * _localFieldCount is how many observables the subclass tracks.
   */
  protected FeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginSignin, EditText editCommentsFeedback, LinearLayout llout,
      ProgressDialogBinding progressBar, RatingBar ratingUserFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginSignin = btnLoginSignin;
    this.editCommentsFeedback = editCommentsFeedback;
    this.llout = llout;
    this.progressBar = progressBar;
    // Registers the included binding as contained in this one, so its pending bindings are run as
    // part of this binding's rebind. It comes after the assignment so the field passed is already
    // set.
    setContainedBinding(this.progressBar);
    this.ratingUserFeedback = ratingUserFeedback;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackLayoutBinding>inflateInternal(inflater, R.layout.feedback_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackLayoutBinding>inflateInternal(inflater, R.layout.feedback_layout, null, false, component);
  }

  @NonNull
  public static FeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component form is deprecated; the one-argument bind supplies the default component.
   */
  @NonNull
  @Deprecated
  public static FeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackLayoutBinding)bind(component, view, R.layout.feedback_layout);
  }
}
