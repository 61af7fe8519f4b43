/*
 * Declares the abstract binding type for the accept/reject overlay layout. It exposes the layout's
 * buttons, texts, timer view and container as public final fields, set once by the constructor.
 * Static inflate and bind factories create or attach the binding for
 * R.layout.overlay_accept_reject_layout. A concrete subclass implements setViewModels to store the
 * AcceptRejectDialogViweModel and push its data into these views.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Callers obtain instances only through the inflate and bind factories, since the constructor is
 * protected.
 */
public abstract class OverlayAcceptRejectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAcceptAcceptreject;
    @NonNull
    public final Button btnRejectAcceptreject;
    @NonNull
    public final RelativeLayout rviewrideshare;
    @NonNull
    public final TextView schDate;
    @NonNull
    public final TextView schDateTxt;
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
    public final TextView userName;
    /**
     * Written by the subclass's setViewModels and returned unchanged by getViewModels; null until
     * a view model is set.
     */
    @Bindable
    protected AcceptRejectDialogViweModel mViewModels;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments arrive already resolved from the inflated layout.
     */
    protected OverlayAcceptRejectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAcceptAcceptreject, Button btnRejectAcceptreject, RelativeLayout rviewrideshare, TextView schDate, TextView schDateTxt, LinearTimerView timeLayoutAcceptReject, TextView timerTickAcceptReject, TextView tvShareRide, TextView txtDropAcceptReject, TextView txtPickupAcceptReject, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptAcceptreject = btnAcceptAcceptreject;
        this.btnRejectAcceptreject = btnRejectAcceptreject;
        this.rviewrideshare = rviewrideshare;
        this.schDate = schDate;
        this.schDateTxt = schDateTxt;
        this.timeLayoutAcceptReject = timeLayoutAcceptReject;
        this.timerTickAcceptReject = timerTickAcceptReject;
        this.tvShareRide = tvShareRide;
        this.txtDropAcceptReject = txtDropAcceptReject;
        this.txtPickupAcceptReject = txtPickupAcceptReject;
        this.userName = userName;
    }

    /**
     * The implementation stores the view model and schedules a rebind so the views reflect it.
     */
    public abstract void setViewModels(@Nullable AcceptRejectDialogViweModel viewModels);

    @Nullable
    public AcceptRejectDialogViweModel getViewModels() {
        return mViewModels;
    }

    @NonNull
    public static OverlayAcceptRejectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverlayAcceptRejectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OverlayAcceptRejectLayoutBinding>inflateInternal(inflater, R.layout.overlay_accept_reject_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OverlayAcceptRejectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverlayAcceptRejectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<OverlayAcceptRejectLayoutBinding>inflateInternal(inflater, R.layout.overlay_accept_reject_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated overlay_accept_reject_layout. Binding any other
     * layout to this type is rejected.
     */
    public static OverlayAcceptRejectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverlayAcceptRejectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id pins the concrete binding class the library
        // creates.
        return (OverlayAcceptRejectLayoutBinding) bind(component, view, R.layout.overlay_accept_reject_layout);
    }
}
