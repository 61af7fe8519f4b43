/*
 * Connects the forgot-password screen's views to a ForgotViewModel. The constructor maps the
 * inflated view tree into fields and marks everything dirty. Changes to observed values set bits
 * in mDirtyFlags, and executeBindings then reads the view model only for the dirty groups and
 * pushes text, hints, listeners and visibility into the views. The country-code EditText is
 * two-way: its watcher writes edits back to viewModel.country_Code. Invalidation, pending state,
 * lifecycle owner and execution are forwarded to the toolbar and progress-dialog include bindings,
 * and every access to mDirtyFlags is guarded by synchronized(this).
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

public class ActivityForgotBindingImpl extends ActivityForgotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree has 11 view slots. Slot 1, the RelativeLayout, hosts the toolbar and
        // progress_dialog includes, which are stored in slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "progress_dialog"},
            new int[] {7, 8},
            new int[] {R.layout.toolbar, R.layout.progress_dialog});
        // Views that have ids but no bound expressions get slots 9 and 10, which the constructor
        // casts to the LinearForgot layout and the forgotFlag image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LinearForgot, 9);
        sViewsWithIds.put(R.id.forgotFlag, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnclickSumbitAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once on the first bind and kept; each rebind only retargets
     * them through setValue.
     */
    private AfterTextChangedImpl mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener forgotCountrycodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited country code back into viewModel.country_Code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgotCountrycode);
            // If either the view model or its country_Code field is null, the edited text is
            // dropped without being stored.
            flix.movil.driver.ui.forgot.ForgotViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = viewModel.country_Code;
                if (viewModelCountryCode != null) {
                    viewModelCountryCode.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityForgotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (flix.movil.driver.databinding.ToolbarBinding) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSendForgtPwd.setTag(null);
        this.forgotCountrycode.setTag(null);
        this.loginEmailorPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textInfoForgtPwd.setTag(null);
        this.txtTitleEmailForgtPwd.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding, including the
        // one-time font setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is contained in every mask used by executeBindings (0x36, 0x32, 0x30,
                // 0x34, 0x20), so assigning it alone reruns all groups. Any bits already pending
                // are overwritten, but they are covered by this one.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well so they fully rebind when executeBindingsOn reaches
        // them.
        forgotToolbar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either include has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (forgotToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 identifies the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows it was not accepted.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.forgot.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.forgot.ForgotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x32, 0x30 and 0x34 masks, so a new view model refreshes the
            // country code, listeners, translations and loading visibility. It is not in the 0x20
            // group, so the font setup is not repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so their own observed data follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        forgotToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 2 are registered in executeBindings for country_Code and mIsLoading. A
        // fieldId of 0 means the whole observable changed; other ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeForgotToolbar((flix.movil.driver.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 here and 0x8 for the toolbar fall in none of the masks checked in executeBindings.
     * The include itself is refreshed by the executeBindingsOn calls at its end.
     */
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside mask 0x32. For example, a country code change yields dirty 0x2, which
     * reruns only the country-code read and the setText near the end.
     */
    private boolean onChangeViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside mask 0x34, so only the loading visibility is recomputed.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotToolbar(flix.movil.driver.databinding.ToolbarBinding ForgotToolbar, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive while the bindings
        // run set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
        java.lang.String viewModelCountryCodeGet = null;
        boolean viewModelMIsLoading1 = false;
        flix.movil.driver.ui.forgot.ForgotViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationModelText_mail_phNum = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTranslationModelTxt_VerifyMblNumber = null;
        java.lang.String viewModelTranslationModelHint_emailorPhone = null;
        AfterTextChangedImpl viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelTranslationModelText_send = null;
        OnClickListenerImpl viewModelOnclickSumbitAndroidViewViewOnClickListener = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;

        // 0x36 is the union of the three groups that read from the view model (0x32, 0x30 and
        // 0x34). If none is dirty, the view model is not read at all.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country_Code
                        viewModelCountryCode = viewModel.country_Code;
                    }
                    // The current country_Code observable is registered under slot 1, so later
                    // changes to it reach onChangeViewModelCountryCode.
                    updateRegistration(1, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.country_Code.get()
                        viewModelCountryCodeGet = viewModelCountryCode.get();
                    }
            }
            // Listeners and translations are plain fields, not observables. They are re-read only
            // when the view model is replaced or everything is invalidated, so changing
            // translationModel in place shows nothing until then.
            if ((dirtyFlags & 0x30L) != 0) {

                    // The cached listener objects are pointed at the current view model. When
                    // viewModel is null these stay null and the views receive null listeners
                    // below.
                    if (viewModel != null) {
                        // read viewModel::onclickSumbit
                        viewModelOnclickSumbitAndroidViewViewOnClickListener = (((mViewModelOnclickSumbitAndroidViewViewOnClickListener == null) ? (mViewModelOnclickSumbitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickSumbitAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onUsernameChanged
                        viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // A null translationModel leaves all four strings null, which clears the
                    // button, hint and label texts.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_mail_phNum
                        viewModelTranslationModelText_mail_phNum = viewModelTranslationModel.text_mail_phNum;
                        // read viewModel.translationModel.hint_emailorPhone
                        viewModelTranslationModelHint_emailorPhone = viewModelTranslationModel.hint_emailorPhone;
                        // read viewModel.translationModel.Txt_VerifyMblNumber
                        viewModelTranslationModelTxt_VerifyMblNumber = viewModelTranslationModel.Txt_VerifyMblNumber;
                        // read viewModel.translationModel.text_send
                        viewModelTranslationModelText_send = viewModelTranslationModel.text_send;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // mIsLoading is registered under slot 2 so its changes set flag 0x4.
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoading1 = viewModelMIsLoading.get();
                    }
                // Records which branch was taken in the local copy of the flags. For example,
                // mIsLoading true sets 0x80 and gives VISIBLE; false or a missing view model sets
                // 0x40 and gives GONE.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelMIsLoading1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Applies the view-model listeners and translated texts together, because all of them
            // come from the 0x30 group.
            this.btnSendForgtPwd.setOnClickListener(viewModelOnclickSumbitAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendForgtPwd, viewModelTranslationModelText_send);
            this.loginEmailorPhone.setHint(viewModelTranslationModelHint_emailorPhone);
            // Only the after-text callback is attached, so each edit of the email-or-phone field
            // reaches viewModel.onUsernameChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailorPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoForgtPwd, viewModelTranslationModelTxt_VerifyMblNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleEmailForgtPwd, viewModelTranslationModelText_mail_phNum);
        }
        // This block runs only on full invalidation. The fonts and the country-code watcher do not
        // depend on the view model, so they are set once.
        if ((dirtyFlags & 0x20L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnSendForgtPwd, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.forgotCountrycode, "Padauk.ttf");
            // This watcher carries the inverse listener, and it is what sends country-code edits
            // back to the view model through onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgotCountrycode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgotCountrycodeandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.loginEmailorPhone, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.textInfoForgtPwd, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtTitleEmailForgtPwd, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotCountrycode, viewModelCountryCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility is applied to the root view of the progress-dialog include.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The include bindings run after this one, so they also run when none of this binding's
        // masks matched.
        executeBindingsOn(forgotToolbar);
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.forgot.ForgotViewModel value;
        /**
         * Returns null when the view model is null, so the caller installs no listener. Otherwise
         * it returns this same instance.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.forgot.ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after setValue received a non-null view
            // model.
            this.value.onclickSumbit(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private flix.movil.driver.ui.forgot.ForgotViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out, so no watcher
         * callback is attached.
         */
        public AfterTextChangedImpl setValue(flix.movil.driver.ui.forgot.ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The Editable is passed straight through, and it is called after every text change.
            this.value.onUsernameChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.country_Code
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): forgotToolbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
