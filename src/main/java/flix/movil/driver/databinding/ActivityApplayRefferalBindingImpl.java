/*
 * Implements the referral binding. It maps the inflated layout's seven views, watches the view
 * model's loading flag and referral-code field, and pushes view-model values into the views.
 * Changes are kept as bits in mDirtyFlags: 0x1 progress binding, 0x2 loading flag, 0x4 referral
 * code, 0x8 view model, 0x10 full refresh. executeBindings takes and clears those bits under the
 * lock, then updates only the views whose bits are set. Text typed into the edit field flows back
 * through the inverse listener into the referral code, so the field is bound both ways.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.applyrefferal.ApplyRefferalViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

public class ActivityApplayRefferalBindingImpl extends ActivityApplayRefferalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots hold the root and six child views; slot 6 is the progress_dialog include,
        // placed inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Listener objects are created once and reused; only the view model they forward to changes
     * between passes.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnclickApplyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnclickskipAndroidViewViewOnClickListener;
    // Writes the edited text back into viewModel.Refferalcode
    private InverseBindingListener ACAREditRefferalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit; with a null view model or a null referral-code field, the
            // typed text is dropped without error.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ACAREditRefferal);
            ApplyRefferalViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<String> viewModelRefferalcode = null;
            boolean viewModelRefferalcodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRefferalcode = viewModel.Refferalcode;

                viewModelRefferalcodeJavaLangObjectNull = (viewModelRefferalcode) != (null);
                if (viewModelRefferalcodeJavaLangObjectNull) {




                    viewModelRefferalcode.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityApplayRefferalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-slot array of views by index, using
        // the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApplayRefferalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the progress binding, loading flag and
        // referral code, which match onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (ProgressDialogBinding) bindings[6]
            , (TextView) bindings[3]
            );
        // Clears the binding tags the layout put on these views, now that they have been mapped.
        this.ACAREditRefferal.setTag(null);
        this.ACARTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textForgtPwdSignin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it lies inside every mask in executeBindings, so
                // the next pass applies one-time setup and re-reads every value.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full refresh also redraws the progress dialog.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can be pending either here or in the included child binding.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((ApplyRefferalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplyRefferalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside masks 0x18, 0x1a and 0x1c, so a new view model makes every value be
            // re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the contained binding: 0
        // progress binding, 1 loading flag, 2 referral code.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRefferalcode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // Only a whole-object change, BR._all, marks the view dirty; any other property id returns
        // false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefferalcode(ObservableField<String> ViewModelRefferalcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRefferalcodeGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        ApplyRefferalViewModel viewModel = mViewModel;
        ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        TranslationModel viewModeltranslationModel = null;
        String viewModeltxtSkip = null;
        String viewModelHintEnterRefferal = null;
        String viewModelTxtApply = null;
        String viewModelTxtApplyRefferalMsg = null;
        String viewModeltextTitleReferral = null;
        ObservableField<String> viewModelRefferalcode = null;
        View.OnClickListener viewModelOnclickApplyAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelOnclickskipAndroidViewViewOnClickListener = null;

        // 0x1e is every bit except the progress binding's 0x1, so view-model values are read only
        // when the model, one of its observables or a full refresh is involved.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: a loading-flag change sets only 0x2; 0x2 & 0x1a is nonzero, but 0x2 & 0x18
            // and 0x2 & 0x1c are zero, so only the overlay's visibility is recomputed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Points slot 1 at the current observable, or drops the watch when it is null,
                    // so later loading changes come back through onFieldChange.
                    updateRegistration(1, viewModelMIsLoading);

                    if (viewModelMIsLoading != null) {
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // the progress overlay is shown only while loading
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model this block is skipped, both listeners stay null, and the
                // buttons below lose their click handlers.
                if (viewModel != null) {
                    viewModelOnclickApplyAndroidViewViewOnClickListener = (((mViewModelOnclickApplyAndroidViewViewOnClickListener == null) ? (mViewModelOnclickApplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickApplyAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelOnclickskipAndroidViewViewOnClickListener = (((mViewModelOnclickskipAndroidViewViewOnClickListener == null) ? (mViewModelOnclickskipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickskipAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModeltranslationModel = viewModel.translationModel;
                }


                // Without a translation model the hint and all texts are set to null.
                if (viewModeltranslationModel != null) {
                    viewModelHintEnterRefferal = viewModeltranslationModel.Hint_Enter_Refferal;
                    viewModeltxtSkip = viewModeltranslationModel.txt_skip;
                    viewModelTxtApply = viewModeltranslationModel.txt_Apply;
                    viewModelTxtApplyRefferalMsg = viewModeltranslationModel.Txt_ApplyRefferalMsg;
                    viewModeltextTitleReferral = viewModeltranslationModel.text_title_Referral;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    viewModelRefferalcode = viewModel.Refferalcode;
                }
                // Slot 2 now watches the current referral-code field, so later changes to it come
                // back through onFieldChange.
                updateRegistration(2, viewModelRefferalcode);


                if (viewModelRefferalcode != null) {
                    viewModelRefferalcodeGet = viewModelRefferalcode.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // echoing the user's own typing back does not move the cursor.
            TextViewBindingAdapter.setText(this.ACAREditRefferal, viewModelRefferalcodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fonts and the text watcher depend on no view-model value, so they are set only on a
            // full refresh.
            EmptyViewModel.setEditFont(this.ACAREditRefferal, "Padauk.ttf");
            // The watcher calls the inverse listener after each edit, which closes the two-way
            // loop for the referral code.
            TextViewBindingAdapter.setTextWatcher(this.ACAREditRefferal, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ACAREditRefferalandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.ACARTitle, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.textForgtPwdSignin, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ACAREditRefferal.setHint(viewModelHintEnterRefferal);
            TextViewBindingAdapter.setText(this.ACARTitle, viewModeltextTitleReferral);
            // mboundView4 acts as the skip button and mboundView5 as the apply button, each
            // labelled from the translation model.
            this.mboundView4.setOnClickListener(viewModelOnclickskipAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView4, viewModeltxtSkip);
            this.mboundView5.setOnClickListener(viewModelOnclickApplyAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTxtApply);
            TextViewBindingAdapter.setText(this.textForgtPwdSignin, viewModelTxtApplyRefferalMsg);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a loading flag of true gives VISIBLE; false, or a null view model or flag,
            // gives GONE.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included progress binding's own pending work in the same pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ApplyRefferalViewModel value;
        public OnClickListenerImpl setValue(ApplyRefferalViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is installed for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickApply(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ApplyRefferalViewModel value;
        public OnClickListenerImpl1 setValue(ApplyRefferalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickskip(arg0); 
        }
    }
}
