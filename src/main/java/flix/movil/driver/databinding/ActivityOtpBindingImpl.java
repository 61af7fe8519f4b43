/*
 * Binds the OTP screen layout to an OTPViewModel: it maps the inflated views, holds the included
 * progress-dialog binding, and on each rebind writes translated texts, click listeners, fonts and
 * visibilities from the view model. Changes arrive through setViewModel, invalidateAll or the
 * observed ObservableBoolean fields; each ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * The three listener classes forward clicks to the current view model and are reused across
 * rebinds, and the included progressBar binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package flix.movil.driver.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flix.movil.driver.R;
import flix.movil.driver.utilz.EmptyViewModel;

public class ActivityOtpBindingImpl extends ActivityOtpBinding {

    /**
     * Describes the single included layout: progress_dialog sits inside the view at binding index
     * 1, and its binding is stored at index 8, which the constructor reads back as progressBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no data binding to bindings-array slots 9 to 11, so mapBindings
     * finds those views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // OnClick Listener
    private flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl mViewModelOnclickEditNumberAndroidViewViewOnClickListener;
    private flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl1 mViewModelOnclickverfiyAndroidViewViewOnClickListener;
    private flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl2 mViewModelOnClickResendAndroidViewViewOnClickListener;

    static {
        // Twelve slots, matching the array size given to mapBindings: indices 0 to 7 are tagged
        // views, 8 is the include and 9 to 11 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
                , new String[]{"progress_dialog"}
                , new int[]{8}
                , new int[]{R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otp_relative, 9);
        sViewsWithIds.put(R.id.img_background_otp, 10);
        sViewsWithIds.put(R.id.opt_customview, 11);
    }

    /**
     * Bit set of pending changes: 0x1 progressBar, 0x2 mIsLoading, 0x4 enableResend, 0x8 view
     * model, 0x10 full invalidation. It starts as all ones until the constructor's invalidateAll
     * sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated root and fills a 12-element array by tag and id, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
            , java.lang.Object[] bindings) {
        // 3 is the number of locally observed fields, the slots 0 to 2 that onFieldChange handles;
        // entries 4, 10, 11, 9, 8 and 6 fill the base class's public view fields.
        super(bindingComponent, root, 3, (android.widget.Button) bindings[4],
                (android.widget.ImageView) bindings[10], (flix.movil.driver.ui.login.otpscreen.OtpView) bindings[11],
                (android.widget.RelativeLayout) bindings[9],
                (flix.movil.driver.databinding.ProgressDialogBinding) bindings[8],
                (android.widget.TextView) bindings[6]
        );
        // Clears the tag that mapBindings used to locate this view; every tagged view gets the
        // same step below.
        this.btnVerifyOtp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.timertxt.setTag(null);
        // Ties this binding to the root view so later lookups of a binding on that view return
        // this instance.
        setRootTag(root);
        // Queues the first pass with every section dirty, so fonts, texts, listeners and
        // visibilities are all written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches every mask in executeBindings, so the next pass rewrites all
            // views, including the fonts that only this bit triggers; assigning instead of ORing
            // loses nothing because every other section is covered.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress dialog counts too, since executeBindings runs it
        // at the end.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false so the caller knows it was not applied.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.login.otpscreen.OTPViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.login.otpscreen.OTPViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 falls inside masks 0x1a, 0x18 and 0x1c, so a new view model refreshes the
            // loading view, texts, listeners and resend views, but not the fonts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included progress dialog binding uses the same lifecycle owner as this
        // one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // localFieldId is the observer slot: 0 progressBar, 1 mIsLoading, 2 enableResend.
        // Returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelEnableResend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only fieldId 0, the whole-object change, is acted on; ObservableBoolean reports value
        // changes that way.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 lies outside every section mask in executeBindings, so this change only
                // takes effect through the final executeBindingsOn(progressBar).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 selects only the loading-visibility section, mask 0x1a.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnableResend(androidx.databinding.ObservableBoolean ViewModelEnableResend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 selects only the resend-visibility section, mask 0x1c.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEnableResendViewVISIBLEViewGONE = 0;
        boolean viewModelEnableResendGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String translationModelTextPleaseWaitForAnOtp = null;
        int viewModelEnableResendViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        flix.movil.driver.ui.login.otpscreen.OTPViewModel viewModel = mViewModel;
        java.lang.String translationModelTextVerifyOtp = null;
        flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl viewModelOnclickEditNumberAndroidViewViewOnClickListener = null;
        java.lang.String translationModelTextEnterOtpBelow = null;
        androidx.databinding.ObservableBoolean viewModelEnableResend = null;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String translationModelTextResend = null;
        flix.movil.driver.retro.responsemodel.TranslationModel translationModel = null;
        flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl2 viewModelOnClickResendAndroidViewViewOnClickListener = null;

        java.lang.String translationModelTextEditNumber = null;
        flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl1 viewModelOnclickverfiyAndroidViewViewOnClickListener = null;

        // 0x1e is the union of the three section masks: 0x1a is loading, view model and full; 0x18
        // is view model and full; 0x1c is enableResend, view model and full.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Re-registers slot 1 on the current mIsLoading, so replacing the view model moves
                // the observer to the new field; a null value leaves that slot observing nothing.
                updateRegistration(1, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read viewModelMIsLoadingGet ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {


                // With a null view model the listeners and texts all stay null, so the click
                // handlers below are cleared and the texts are set to null.
                if (viewModel != null) {
                    // read viewModel.translationModel
                    translationModel = viewModel.translationModel;
                    // listeners are created once and then reused with the current view model
                    if (mViewModelOnclickEditNumberAndroidViewViewOnClickListener == null) {
                        mViewModelOnclickEditNumberAndroidViewViewOnClickListener = new flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl();
                    }
                    // For a non-null model setValue returns the same kept instance, now pointing
                    // at the current model.
                    viewModelOnclickEditNumberAndroidViewViewOnClickListener = mViewModelOnclickEditNumberAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelOnclickverfiyAndroidViewViewOnClickListener == null) {
                        mViewModelOnclickverfiyAndroidViewViewOnClickListener = new flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl1();
                    }
                    viewModelOnclickverfiyAndroidViewViewOnClickListener = mViewModelOnclickverfiyAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelOnClickResendAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickResendAndroidViewViewOnClickListener = new flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl2();
                    }
                    viewModelOnClickResendAndroidViewViewOnClickListener = mViewModelOnClickResendAndroidViewViewOnClickListener.setValue(viewModel);
                }


                // A null translationModel leaves all five strings null, and setText then receives
                // null.
                if (translationModel != null) {
                    // read translationModel.text_please_wait_for_an_otp
                    translationModelTextPleaseWaitForAnOtp = translationModel.text_please_wait_for_an_otp;
                    // read translationModel.text_verify_otp
                    translationModelTextVerifyOtp = translationModel.text_verify_otp;
                    // read translationModel.text_enter_otp_below
                    translationModelTextEnterOtpBelow = translationModel.text_enter_otp_below;
                    // read translationModel.text_resend
                    translationModelTextResend = translationModel.text_resend;
                    // read translationModel.text_edit_number
                    translationModelTextEditNumber = translationModel.text_edit_number;
                }
            }
            // Computes two opposite visibilities from enableResend: true gives mboundView7 VISIBLE
            // and timertxt GONE, false gives the reverse, so only one of the two shows.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableResend
                    viewModelEnableResend = viewModel.enableResend;
                }
                // Same re-registration as slot 1, here for enableResend in slot 2.
                updateRegistration(2, viewModelEnableResend);


                if (viewModelEnableResend != null) {
                    // read viewModel.enableResend.get()
                    viewModelEnableResendGet = viewModelEnableResend.get();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelEnableResendGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (!viewModelEnableResendGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewModelEnableResendGet ? View.VISIBLE : View.GONE
                viewModelEnableResendViewVISIBLEViewGONE = ((viewModelEnableResendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModelEnableResendGet ? View.VISIBLE : View.GONE
                viewModelEnableResendViewGONEViewVISIBLE = ((!viewModelEnableResendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The whole included progress dialog is shown while mIsLoading is true and set to GONE
            // otherwise.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnVerifyOtp.setOnClickListener(viewModelOnclickverfiyAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerifyOtp, translationModelTextVerifyOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, translationModelTextPleaseWaitForAnOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, translationModelTextEnterOtpBelow);
            this.mboundView5.setOnClickListener(viewModelOnclickEditNumberAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, translationModelTextEditNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, translationModelTextResend);
            this.mboundView7.setOnClickListener(viewModelOnClickResendAndroidViewViewOnClickListener);
            // timertxt gets the same resend text as mboundView7; the 0x1c section decides which of
            // the two is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timertxt, translationModelTextResend);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Fonts depend only on the full-invalidation bit, so they are applied after
            // invalidateAll and not on view model changes.
            EmptyViewModel.setButtonFont(this.btnVerifyOtp, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timertxt, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView7.setVisibility(viewModelEnableResendViewVISIBLEViewGONE);
            this.timertxt.setVisibility(viewModelEnableResendViewGONEViewVISIBLE);
        }
        // Runs the included dialog's own pending bindings in the same pass, which is where a 0x1
        // change takes effect.
        executeBindingsOn(progressBar);
    }

    /**
     * Forwards clicks to onclickEditNumber of the stored view model; executeBindings installs it
     * on a view only after setValue received a non-null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.login.otpscreen.OTPViewModel value;

        public flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl setValue(flix.movil.driver.ui.login.otpscreen.OTPViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener at all, rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onclickEditNumber(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding to onclickverfiy for the verify button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.login.otpscreen.OTPViewModel value;

        public flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl1 setValue(flix.movil.driver.ui.login.otpscreen.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onclickverfiy(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onClickResend for the resend text view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.login.otpscreen.OTPViewModel value;

        public flix.movil.driver.databinding.ActivityOtpBindingImpl.OnClickListenerImpl2 setValue(flix.movil.driver.ui.login.otpscreen.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onClickResend(arg0);
        }
    }
}
