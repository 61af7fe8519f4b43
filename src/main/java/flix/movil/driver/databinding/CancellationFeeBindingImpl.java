/*
 * The constructor maps eight views, none of them looked up by id alone, passes the amount field to
 * the base binding and schedules a full bind. Four observable strings on the view model sit in
 * slots 0 to 3, and each has its own dirty bit, so a change to one string rewrites only its
 * TextView. Replacing the view model re-reads all four strings and the TranslationModel texts, and
 * rebuilds the three listeners. A full rebind also applies the fonts. The submit and skip buttons
 * forward clicks to onClickSubmit and onClickSkip.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a CancellationFeeViewModel to the cancellation fee dialog: the header, the minimum and
 * payable amounts and the running total follow the view model; each edit of the amount goes to
 * onFeeChanged. Dirty bits: 0x1-0x8 the four texts, 0x10 the view model, 0x20 a full rebind.
 */
public class CancellationFeeBindingImpl extends CancellationFeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, every slot in the bindings array is a view that
        // the layout binds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private AfterTextChangedImpl mViewModelOnFeeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Submit and skip each call a different view model method, so each needs its own class. Each
     * instance is created once and reused across binds.
     */
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickSkipAndroidViewViewOnClickListener;

    public CancellationFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root at 0, texts at 1 to 3, the amount field at 4, the total text
        // at 5 and the two buttons at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CancellationFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots, one each for headerText, txtminAmount, txtpayableAmnt and
        // total, in that order.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            );
        this.amountText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass starts from 0x20 alone, so every view is bound and the fonts are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x30),
                // so a full rebind refreshes everything and also applies the fonts.
                mDirtyFlags = 0x20L;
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
        // Variable id 3 is the only one accepted here, and it is the same id passed to
        // notifyPropertyChanged in setViewModel.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each per-field mask and of 0x30. A new view model therefore
            // refreshes all four texts, the translation texts and the listeners, but not the
            // fonts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtminAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtpayableAmnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        // Only field id 0 counts. Returning true sets 0x1 and makes the base class request a
        // rebind that rewrites only the header text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtminAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtminAmount, int fieldId) {
        // Only field id 0 counts; it sets 0x2, which rewrites only the minimum amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtpayableAmnt(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtpayableAmnt, int fieldId) {
        // Only field id 0 counts; it sets 0x4, which rewrites only the payable amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        // Only field id 0 counts; it sets 0x8, which rewrites only the total text.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so a change made during this pass
            // sets new bits for the next one.
            mDirtyFlags = 0;
        }
        flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderText = null;
        java.lang.String viewModelHeaderTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtminAmount = null;
        java.lang.String viewModelTxtminAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtpayableAmnt = null;
        java.lang.String viewModelTxtpayableAmntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGet = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTxtEnterAmount = null;
        java.lang.String viewModelTranslationModelTextSubmit = null;
        java.lang.String viewModelTranslationModelTxtSkip = null;
        AfterTextChangedImpl viewModelOnFeeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.view.View.OnClickListener viewModelOnClickSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickSkipAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so this block runs whenever any bit is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to txtminAmount alone gives 0x2. Only 0x2 & 0x32 is nonzero; 0x31,
            // 0x34, 0x38 and 0x30 all mask to 0, so only mboundView2 is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelHeaderText = viewModel.headerText;
                    }
                    // Re-registering slot 0 moves the observer to the current view model's
                    // headerText. With a null view model the observer is unregistered and the
                    // header text becomes null.
                    updateRegistration(0, viewModelHeaderText);

                    if (viewModelHeaderText != null) {
                        viewModelHeaderTextGet = viewModelHeaderText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        viewModelTxtminAmount = viewModel.txtminAmount;
                    }
                    updateRegistration(1, viewModelTxtminAmount);

                    if (viewModelTxtminAmount != null) {
                        viewModelTxtminAmountGet = viewModelTxtminAmount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelTxtpayableAmnt = viewModel.txtpayableAmnt;
                    }
                    updateRegistration(2, viewModelTxtpayableAmnt);

                    if (viewModelTxtpayableAmnt != null) {
                        viewModelTxtpayableAmntGet = viewModelTxtpayableAmnt.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(3, viewModelTotal);

                    if (viewModelTotal != null) {
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            // The translation texts are plain fields rather than observables. They are read only
            // when the view model is set or on a full rebind, so later edits to them on the same
            // view model do not reach the views.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        viewModelTranslationModel = viewModel.translationModel;
                        // The listener objects are created once and reused, with setValue pointing
                        // each one at the current view model.
                        viewModelOnFeeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnFeeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnFeeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnFeeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        viewModelOnClickSubmitAndroidViewViewOnClickListener = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOnClickSkipAndroidViewViewOnClickListener = (((mViewModelOnClickSkipAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSkipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickSkipAndroidViewViewOnClickListener).setValue(viewModel));
                    }

                    // A null translationModel leaves the hint and both button labels null.
                    if (viewModelTranslationModel != null) {
                        viewModelTranslationModelTxtEnterAmount = viewModelTranslationModel.txt_enter_amount;
                        viewModelTranslationModelTextSubmit = viewModelTranslationModel.text_submit;
                        viewModelTranslationModelTxtSkip = viewModelTranslationModel.txt_skip;
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.amountText.setHint(viewModelTranslationModelTxtEnterAmount);
            // Only the after-text callback is attached. When there is no view model it is null,
            // which removes the watcher from amountText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnFeeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            // Each button takes its label from the translation model and its click handler from
            // its own listener class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTextSubmit);
            this.mboundView6.setOnClickListener(viewModelOnClickSubmitAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTranslationModelTxtSkip);
            this.mboundView7.setOnClickListener(viewModelOnClickSkipAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Fonts only on a full rebind.
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.amountText, "Padauk.ttf");
            // The header text uses a different typeface from the other views.
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView6, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView7, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each text is written under the same mask as the block that read it: its own bit,
            // 0x10 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTxtminAmountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTxtpayableAmntGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The total follows the view model's total field, rewritten whenever bit 0x8 is set or
            // on a new view model or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalGet);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel value;
        public AfterTextChangedImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel value) {
            this.value = value;
            // For a null view model this returns null, so the caller gives the edit field no
            // watcher callback.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Called after each edit with the amount field's current Editable.
            this.value.onFeeChanged(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the submit button to the view model that was set at the last
            // bind.
            this.value.onClickSubmit(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the skip button to the view model that was set at the last
            // bind.
            this.value.onClickSkip(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerText
        flag 1 (0x2L): viewModel.txtminAmount
        flag 2 (0x4L): viewModel.txtpayableAmnt
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
