/*
 * Base binding type for the activity_login_via_otp layout, holding final references to its views
 * and the LoginOTPViewModel that a subclass stores through setViewModel. progressBar is itself a
 * binding for an included progress-dialog layout and is linked to this one in the constructor. The
 * inflate and bind factories mirror each other: overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve through
 * R.layout.activity_login_via_otp.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel;

/**
 * Callers reach the login views directly through these fields; the concrete subclass supplies
 * setViewModel.
 */
public abstract class ActivityLoginViaOtpBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout LinearForgot;
    @NonNull
    public final TextView btnLoginSignup;
    @NonNull
    public final TextView editCountryCodeSignup;
    /**
     * A nested binding rather than a plain view, so the views inside the included layout are
     * reached through it.
     */
    @NonNull
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final ScrollView scrollRegistration;
    @NonNull
    public final EditText signupEmailorPhone;
    @NonNull
    public final ImageView signupFlag;
    @Bindable
    protected LoginOTPViewModel mViewModel;

    protected ActivityLoginViaOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout LinearForgot, TextView btnLoginSignup, TextView editCountryCodeSignup,
        ProgressDialogBinding progressBar, ScrollView scrollRegistration,
        EditText signupEmailorPhone, ImageView signupFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LinearForgot = LinearForgot;
        this.btnLoginSignup = btnLoginSignup;
        this.editCountryCodeSignup = editCountryCodeSignup;
        this.progressBar = progressBar;
        // Links the included binding to this parent so its pending updates run with this binding's
        // passes; it must follow the field assignment because it uses that reference.
        setContainedBinding(this.progressBar);
        this.scrollRegistration = scrollRegistration;
        this.signupEmailorPhone = signupEmailorPhone;
        this.signupFlag = signupFlag;
    }

    public abstract void setViewModel(@Nullable LoginOTPViewModel viewModel);

    @Nullable
    public LoginOTPViewModel getViewModel() {
        // Returns the last model stored, or null before setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginViaOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginViaOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root or only uses root for layout
        // parameters.
        return ViewDataBinding.<ActivityLoginViaOtpBinding>inflateInternal(inflater, R.layout.activity_login_via_otp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginViaOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginViaOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the returned root view still has to be placed in a
        // hierarchy.
        return ViewDataBinding.<ActivityLoginViaOtpBinding>inflateInternal(inflater, R.layout.activity_login_via_otp, null, false, component);
    }
    public static ActivityLoginViaOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginViaOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_login_via_otp.
        return (ActivityLoginViaOtpBinding)bind(component, view, R.layout.activity_login_via_otp);
    }
}
