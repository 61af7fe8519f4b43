/*
 * Binds a LoginOTPViewModel to the OTP login layout. Changes are tracked as bits in mDirtyFlags,
 * set by setViewModel, invalidateAll, or a registered observable. A rebind then snapshots and
 * clears that mask under the lock and runs only the view-update sections whose bits are set. Those
 * sections apply the translated texts, country code, flag, loading visibility and the click and
 * text listeners that forward to view-model methods. Text typed into the country-code field is
 * pushed back into viewModel.Countrycode through an inverse listener. The included progress dialog
 * binding is invalidated, given the lifecycle owner and executed together with this binding.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginViaOtpBindingImpl extends ActivityLoginViaOtpBinding  {

    /**
     * Describes the layout include: the root at index 0 contains the progress_dialog layout, whose
     * binding lands in slot 9 of the 12-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {9},
            new int[] {flix.movil.driver.R.layout.progress_dialog});
        // Maps view ids that carry no binding expression to their slots in the bindings array, so
        // mapBindings can still hand scroll_registration (slot 10) and LinearForgot (slot 11) to
        // the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flix.movil.driver.R.id.scroll_registration, 10);
        sViewsWithIds.put(flix.movil.driver.R.id.LinearForgot, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnClickOutSideAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCountryChooseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickConfirmAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCountryCodeSignupandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Countrycode.get()
            //         is viewModel.Countrycode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel viewModel = mViewModel;
            // viewModel.Countrycode != null
            boolean viewModelCountrycodeJavaLangObjectNull = false;
            // viewModel.Countrycode
            androidx.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountrycode = viewModel.Countrycode;

                viewModelCountrycodeJavaLangObjectNull = (viewModelCountrycode) != (null);
                if (viewModelCountrycodeJavaLangObjectNull) {




                    viewModelCountrycode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per input: 0x1 progressBar, 0x2 Countrycode, 0x4 mIsLoading, 0x8 countryFlag, 0x10
     * viewModel, 0x20 full refresh. Bits 0x40 to 0x200 are only ever set on the local copy inside
     * executeBindings. Starts at -1 (all bits), but the constructor's invalidateAll replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginViaOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The number 12 must match the size of sIncludes; the resulting array is indexed by the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginViaOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the field ids 0 to 3 dispatched
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.btnLoginSignup.setTag(null);
        this.editCountryCodeSignup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.signupEmailorPhone.setTag(null);
        this.signupFlag.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every section of executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone passes every section mask (0x30, 0x32, 0x34,
                // 0x38), so one bit forces a complete refresh.
                mDirtyFlags = 0x20L;
        }
        // The nested progress dialog binding keeps its own dirty state and must be invalidated
        // separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included progress dialog still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and it routes to setViewModel. Any other id returns
        // false so the caller knows the variable was not applied.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind reads the new view
        // model. A null view model is allowed and clears all view-model-driven values and
        // listeners on the next rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same id 3 that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included progress dialog binding also follows that lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 0 is the progress dialog;
        // slots 1, 2 and 3 are Countrycode, mIsLoading and countryFlag, registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCountrycode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCountryFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only a fieldId of 0 marks the slot dirty. Any other id returns false, so no rebind is
        // requested. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountrycode(androidx.databinding.ObservableField<java.lang.String> ViewModelCountrycode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryFlag(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. Any change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountrycodeGet = null;
        boolean viewModelMIsLoadingGet = false;
        boolean commonUtilsIsEmptyViewModelCountryFlagGet = false;
        java.lang.String viewModelTranslationModelHintPhoneNumber = null;
        java.lang.String viewModelTranslationModelTextConfirm = null;
        java.lang.String viewModelTranslationModelTextTitleLogin = null;
        java.lang.String viewModelTranslationModelTextTitleGreetings = null;
        java.lang.String viewModelCountryFlagGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int commonUtilsIsEmptyViewModelCountryFlagGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryFlag = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        OnClickListenerImpl viewModelOnClickOutSideAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelCountryChooseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnClickConfirmAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel viewModel = mViewModel;

        // 0x3e combines bits 0x2 to 0x20. A change of only the progress dialog (0x1) skips all
        // reading and goes straight to executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


                // Listeners and translated texts depend only on the view model reference, so they
                // are refreshed only when it changes (0x10) or on a full refresh (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        // setValue returns the cached listener for a non-null view model and null
                        // otherwise. With no view model every listener variable stays null and the
                        // views lose their handlers.
                        if (viewModel != null) {
                            // read viewModel::onClickOutSide
                            viewModelOnClickOutSideAndroidViewViewOnClickListener = (((mViewModelOnClickOutSideAndroidViewViewOnClickListener == null) ? (mViewModelOnClickOutSideAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickOutSideAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::CountryChoose
                            viewModelCountryChooseAndroidViewViewOnClickListener = (((mViewModelCountryChooseAndroidViewViewOnClickListener == null) ? (mViewModelCountryChooseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCountryChooseAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onUsernameChanged
                            viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                            // read viewModel.translationModel
                            viewModelTranslationModel = viewModel.translationModel;
                            // read viewModel::onClickLogin
                            viewModelOnClickLoginAndroidViewViewOnClickListener = (((mViewModelOnClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickLoginAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickConfirm
                            viewModelOnClickConfirmAndroidViewViewOnClickListener = (((mViewModelOnClickConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnClickConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                        }


                        // If translationModel is null, all four texts stay null and are written to
                        // the views as such.
                        if (viewModelTranslationModel != null) {
                            // read viewModel.translationModel.text_title_greetings
                            viewModelTranslationModelTextTitleGreetings = viewModelTranslationModel.text_title_greetings;
                            // read viewModel.translationModel.text_title_Login
                            viewModelTranslationModelTextTitleLogin = viewModelTranslationModel.text_title_Login;
                            // read viewModel.translationModel.text_confirm
                            viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                            // read viewModel.translationModel.hint_phone_number
                            viewModelTranslationModelHintPhoneNumber = viewModelTranslationModel.hint_phone_number;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.Countrycode
                            viewModelCountrycode = viewModel.Countrycode;
                        }
                        // Rebinds slot 1 to the current ObservableField, or unregisters it when
                        // null, so later set() calls on Countrycode reach
                        // onChangeViewModelCountrycode.
                        updateRegistration(1, viewModelCountrycode);


                        if (viewModelCountrycode != null) {
                            // read viewModel.Countrycode.get()
                            viewModelCountrycodeGet = viewModelCountrycode.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        updateRegistration(2, viewModelMIsLoading);


                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                    // Records which branch of the ternary was taken in the local mask. Example:
                    // mIsLoading true adds 0x200, mIsLoading false adds 0x100. Those bits are not
                    // read again later in this method.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: with viewModel set and countryFlag holding an empty value, this section
                // runs (0x10 & 0x38). IsEmpty yields true, so mboundView3 becomes VISIBLE, while a
                // non-empty flag hides it with GONE.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countryFlag
                            viewModelCountryFlag = viewModel.countryFlag;
                        }
                        // Registers countryFlag in slot 3, so a later change to the flag sets bit
                        // 0x8 and reruns only this section and the view updates under mask 0x38.
                        updateRegistration(3, viewModelCountryFlag);


                    if (viewModelCountryFlag != null) {
                        // read viewModel.countryFlag.get()
                        viewModelCountryFlagGet = viewModelCountryFlag.get();
                    }

                    // read CommonUtils.IsEmpty(viewModel.countryFlag.get())
                    commonUtilsIsEmptyViewModelCountryFlagGet = flix.movil.driver.utilz.CommonUtils.IsEmpty(viewModelCountryFlagGet);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(commonUtilsIsEmptyViewModelCountryFlagGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read CommonUtils.IsEmpty(viewModel.countryFlag.get()) ? View.VISIBLE : View.GONE
                        commonUtilsIsEmptyViewModelCountryFlagGetViewVISIBLEViewGONE = ((commonUtilsIsEmptyViewModelCountryFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // View writes are split by the same masks used for reading, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x30L) != 0) {

                this.btnLoginSignup.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginSignup, viewModelTranslationModelTextTitleLogin);
                this.editCountryCodeSignup.setOnClickListener(viewModelCountryChooseAndroidViewViewOnClickListener);
                this.mboundView1.setOnClickListener(viewModelOnClickOutSideAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTextTitleGreetings);
                this.mboundView3.setOnClickListener(viewModelCountryChooseAndroidViewViewOnClickListener);
                this.mboundView7.setOnClickListener(viewModelOnClickConfirmAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTranslationModelTextConfirm);
                this.signupEmailorPhone.setHint(viewModelTranslationModelHintPhoneNumber);
            // Installs only an after-text-changed callback on the phone field, forwarding edits to
            // viewModel.onUsernameChanged. The null listener leaves this field without a two-way
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupEmailorPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
                this.signupFlag.setOnClickListener(viewModelCountryChooseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountrycodeGet);
        }
        // Fonts and the country-code inverse watcher do not depend on the view model, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

                flix.movil.driver.utilz.EmptyViewModel.settextFont(this.editCountryCodeSignup, "Padauk.ttf");
                // Attaching editCountryCodeSignupandroidTextAttrChanged here is what makes user
                // edits to the country code flow back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)editCountryCodeSignupandroidTextAttrChanged);
                flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
                flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
                flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.signupEmailorPhone, "Padauk.ttf");
        }
        // The flag image is set through the view model's static setCountryFlag. mboundView3 is
        // shown only while the flag value is empty.
        if ((dirtyFlags & 0x38L) != 0) {

                this.mboundView3.setVisibility(commonUtilsIsEmptyViewModelCountryFlagGetViewVISIBLEViewGONE);
                flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel.setCountryFlag(this.signupFlag, viewModelCountryFlagGet);
        }
        // Shows the included progress dialog root while mIsLoading is true and removes it with
        // GONE otherwise.
        if ((dirtyFlags & 0x34L) != 0) {

                this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the nested progress dialog binding last, whether or not this binding had dirty
        // bits.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to, refreshed on each rebind through setValue.
         */
        private flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller attaches no listener rather than
            // one that would call into null. The same rule holds in each stub below.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards taps on the outer container mboundView1 to onClickOutSide.
            this.value.onClickOutSide(arg0); 
        }
    }
    /**
     * Shared by signupFlag, mboundView3 and editCountryCodeSignup, so a tap on any of them calls
     * CountryChoose.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.CountryChoose(arg0); 
        }
    }
    /**
     * Attached to btnLoginSignup and calls onClickLogin.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value;
        public OnClickListenerImpl2 setValue(flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogin(arg0); 
        }
    }
    /**
     * Attached to the confirm text mboundView7 and calls onClickConfirm.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value;
        public OnClickListenerImpl3 setValue(flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickConfirm(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value;
        public AfterTextChangedImpl setValue(flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the phone field's Editable unchanged to onUsernameChanged after each edit.
            this.value.onUsernameChanged(arg0); 
        }
    }
}
