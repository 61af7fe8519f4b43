/*
 * Moves data both ways between a TripOtpViewModel and five views. Outward, executeBindings takes
 * and clears the flags under the lock. It fills the title, hint and button labels from
 * translationModel, hooks the two click listeners, and writes otpField into the edit field.
 * Inward, the text watcher added on a full pass calls mboundView2androidTextAttrChanged, which
 * sets otpField. That change returns through onFieldChange as a rebind. The two listener objects
 * are created once and reused, with only their target model swapped.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a TripOtpViewModel to the rider's code dialog. The code field is two-way with otpField;
 * cancel and confirm go to cancelOTP and confirmOTP. Dirty bits: 0x1 otpField, 0x2 the view model,
 * 0x4 a full rebind.
 */
public class DialogTripOtpBindingImpl extends DialogTripOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, mapBindings finds every bound view through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots: 0 root, 1 title, 2 code field, 3 cancel button, 4 confirm button.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelCancelOTPAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings and kept, so a new model reuses the same listener object.
     */
    private OnClickListenerImpl1 mViewModelConfirmOTPAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The typed code goes back into viewModel.otpField.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpField = null;
            // With no model or no otpField, the typed text is dropped and nothing is stored.
            if (viewModel != null) {
                viewModelOtpField = viewModel.otpField;
                if (viewModelOtpField != null) {
                    // set notifies otpField's observers when the value changes, this binding
                    // included. onChangeViewModelOtpField then sets 0x1, and the rebind writes the
                    // text back. TextViewBindingAdapter.setText skips that write when the text is
                    // unchanged.
                    viewModelOtpField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogTripOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the five views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTripOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for otpField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks a full pass so the first executeBindings also sets the fonts and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags. 0x4 passes every test in executeBindings: 0x7, 0x6 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. Any other id returns false.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model (0x2) redoes the labels, listeners and otpField, but not the fonts or
            // the watcher, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Same id 3 as in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the model's otpField, registered in executeBindings.
                return onChangeViewModelOtpField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtpField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpField, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpField = null;
        java.lang.String viewModelOtpFieldGet = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTxtEnterOtp = null;
        java.lang.String viewModelTranslationModelTextCancel = null;
        java.lang.String viewModelTranslationModelTextConfirm = null;
        android.view.View.OnClickListener viewModelCancelOTPAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelConfirmOTPAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Any bit reloads otpField. Re-registering slot 0 moves the observer to the current
            // model's field, or removes it when that field is null.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        viewModelOtpField = viewModel.otpField;
                    }
                    updateRegistration(0, viewModelOtpField);

                    if (viewModelOtpField != null) {
                        viewModelOtpFieldGet = viewModelOtpField.get();
                    }
            }
            // Bit 0x1 alone skips this block, because a typed change needs neither labels nor
            // listeners.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        viewModelTranslationModel = viewModel.translationModel;
                        // Reached only with a model, so the cached listener is pointed at it. With
                        // a null model both listener locals stay null, and the buttons lose their
                        // click listeners below.
                        viewModelCancelOTPAndroidViewViewOnClickListener = (((mViewModelCancelOTPAndroidViewViewOnClickListener == null) ? (mViewModelCancelOTPAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancelOTPAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelConfirmOTPAndroidViewViewOnClickListener = (((mViewModelConfirmOTPAndroidViewViewOnClickListener == null) ? (mViewModelConfirmOTPAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelConfirmOTPAndroidViewViewOnClickListener).setValue(viewModel));
                    }

                    if (viewModelTranslationModel != null) {
                        viewModelTranslationModelTxtEnterOtp = viewModelTranslationModel.txt_enter_otp;
                        viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                        viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                    }
            }
        }
        // Example: after only setViewModel the flags are 0x2. This block and the otpField block
        // run, and the font block does not.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtEnterOtp);
            // The same translated prompt serves as both the title and the field's hint.
            this.mboundView2.setHint(viewModelTranslationModelTxtEnterOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTranslationModelTextCancel);
            this.mboundView3.setOnClickListener(viewModelCancelOTPAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTranslationModelTextConfirm);
            this.mboundView4.setOnClickListener(viewModelConfirmOTPAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes otpField into the field. The adapter skips the write when the text already
            // matches, so typing is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOtpFieldGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.mboundView2, "Padauk.ttf");
            // Only the inverse listener is attached. The before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView3, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView4, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue hands this listener out only for a
            // non-null model.
            this.value.cancelOTP(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as cancel, routed to confirmOTP with the clicked view.
            this.value.confirmOTP(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otpField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
