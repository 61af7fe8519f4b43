/*
 * Abstract binding for the OTP screen layout. It holds the layout's views as final fields and
 * keeps the OTPViewModel that a concrete subclass applies in setViewModel. The static inflate and
 * bind factories create the matching concrete binding for the activity_otp layout.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.ui.login.otpscreen.OTPViewModel;
import flix.movil.driver.ui.login.otpscreen.OtpView;

public abstract class ActivityOtpBinding extends ViewDataBinding {

    @NonNull
    public final Button btnVerifyOtp;

    @NonNull
    public final ImageView imgBackgroundOtp;

    @NonNull
    public final OtpView optCustomview;

    @NonNull
    public final RelativeLayout otpRelative;

    @Bindable
    protected OTPViewModel mViewModel;

    @NonNull
    public final ProgressDialogBinding progressBar;

    @NonNull
    public final TextView timertxt;

    protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnVerifyOtp
        , ImageView imgBackgroundOtp
        , OtpView optCustomview
        , RelativeLayout otpRelative
        , ProgressDialogBinding progressBar
        , TextView timertxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerifyOtp = btnVerifyOtp;
        this.imgBackgroundOtp = imgBackgroundOtp;
        this.optCustomview = optCustomview;
        this.otpRelative = otpRelative;
        this.progressBar = progressBar;
        // Registers the included progress dialog binding as a child, so it follows this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.progressBar);
        this.timertxt = timertxt;
    }
    /**
     * Each concrete subclass stores the model here and schedules a rebind of the views it drives.
     */
    public abstract void setViewModel(@Nullable OTPViewModel viewModel);
    @Nullable
    public OTPViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the globally configured default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_otp and returns its binding. When attachToRoot is true, the new view
        // is added to root.
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, flix.movil.driver.R.layout.activity_otp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout params from a container are applied.
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, flix.movil.driver.R.layout.activity_otp, null, false, component);
    }
    public static ActivityOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_otp layout.
        return (ActivityOtpBinding)bind(component, view, flix.movil.driver.R.layout.activity_otp);
    }
}
