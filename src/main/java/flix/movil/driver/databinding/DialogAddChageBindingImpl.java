/*
 * Binds the add-charge dialog's views to an AddChargeDialogViewModel. The two edit texts stay in
 * two-way sync with the view model's title and addCharge fields. Labels, hints and button texts
 * come from its translation model, and its mIsLoading flag disables the accept button and shows a
 * progress bar. setViewModel, invalidateAll and the observable-field callbacks record changes as
 * bits in mDirtyFlags. executeBindings later takes and clears those bits in one locked step and
 * pushes only the affected values to the views. Text the user types flows back through two inverse
 * listeners into the same fields, and the two click-listener holders forward button taps to the
 * current view model.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.utilz.EmptyViewModel;

public class DialogAddChageBindingImpl extends DialogAddChageBinding  {

    /**
     * Both are null, so mapBindings looks for no included layouts and no views found only by id;
     * the eight views come from the bound tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // cached click listeners, rebound to the current view model
    private OnClickListenerImpl mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSkipAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNotNull = false;



            viewModelTitleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTitleJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNotNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNotNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the title listener, but for the second edit text and viewModel.addCharge;
     * a set here marks bit 0x1 through onChangeViewModelAddCharge.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addCharge.get()
            //         is viewModel.addCharge.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel viewModel = mViewModel;
            // viewModel.addCharge
            androidx.databinding.ObservableField<java.lang.String> viewModelAddCharge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addCharge != null
            boolean viewModelAddChargeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddCharge = viewModel.addCharge;

                viewModelAddChargeJavaLangObjectNull = (viewModelAddCharge) != (null);
                if (viewModelAddChargeJavaLangObjectNull) {



                    viewModelAddCharge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x10; the bit meanings are listed in the flag mapping at the end
     * of the class.
     */
    private long mDirtyFlags = -1L;


    public DialogAddChageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // mapBindings scans the root for eight bound views and returns them by index, 0 to 7,
        // which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddChageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching the three observable slots registered in
        // executeBindings: 0 addCharge, 1 title, 2 mIsLoading. Indices 5 and 6 become the base
        // class's accept and reject buttons.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        // Each setTag(null) clears the tag mapBindings used to find that view, and setRootTag then
        // ties this binding to the root view.
        this.btnAcceptAcceptreject.setTag(null);
        this.btnRejectAcceptreject.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x10 is part of every mask executeBindings
                // tests (0x19, 0x1a, 0x18, 0x1c, 0x1f, 0x10), so this one bit makes every block
                // run, including the fonts and text watchers that only 0x10 triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether it came from a field
            // change, a new view model or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is treated as the view model; any other id returns false to tell the caller
        // the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel ViewModel) {
        // Bit 0x8 is in the masks for all three fields, so a new view model makes the next pass
        // re-read addCharge, title and mIsLoading and move the observers onto its fields.
        // notifyPropertyChanged(3) tells listeners on this binding that the view-model property
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 addCharge, 1 title, 2
        // mIsLoading. Returning true means a dirty bit was set and a rebind is needed; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelAddCharge, int fieldId) {
        // Only fieldId 0 marks the bit; it is the id reported when the whole field value changes,
        // as a set on an ObservableField does. Any other property id returns false and leaves the
        // views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Marks bit 0x4, which reaches only the 0x1c block: the accept button's enabled state and
        // the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddChargeGet = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelMIsLoadingBooleanTrueView0View8 = 0;
        flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingBooleanFalse = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddCharge = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        OnClickListenerImpl viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSkipAndroidViewViewOnClickListener = null;
        java.lang.String txtApply = null;
        java.lang.String txtSkip = null;
        java.lang.String txtAmount = null;
        java.lang.String hintShareDetails = null;
        java.lang.String descAddChages = null;
        java.lang.String txtAdditionalCharge = null;

        // 0x1f covers bits 0 to 4, the ones that need values read from the view model; the 0x20
        // and 0x40 bits alone never reach this block.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is addCharge, view model and full invalidate. For example, typing in the
                // amount field sets addCharge, onChangeViewModelAddCharge sets 0x1, and only this
                // read and the final setText on the amount field run.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addCharge
                            viewModelAddCharge = viewModel.addCharge;
                        }
                        // Registers even when the field is null, so a replaced or null view model
                        // drops the observer on the old field; viewModelAddChargeGet then stays
                        // null and the amount field is cleared.
                        updateRegistration(0, viewModelAddCharge);


                        if (viewModelAddCharge != null) {
                            // read viewModel.addCharge.get()
                            viewModelAddChargeGet = viewModelAddCharge.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // 0x18 is view model or full invalidate only. The listeners and translation model
                // are plain fields, not observed, so a new translationModel reaches the views only
                // after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {

                        // With a null view model both listeners stay null, so
                        // setOnClickListener(null) below removes the click handling. setValue also
                        // returns null for a null view model, so a holder is never installed with
                        // nothing to call.
                        if (viewModel != null) {
                            // read viewModel::onAddAdditionalCharge
                            viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = (((mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener == null) ? (mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onSkip
                            viewModelOnSkipAndroidViewViewOnClickListener = (((mViewModelOnSkipAndroidViewViewOnClickListener == null) ? (mViewModelOnSkipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSkipAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel.translationModel
                            viewModelTranslationModel = viewModel.translationModel;
                        }


                        // If translationModel is null, all six strings stay null and the titles,
                        // hints and button texts are set to null.
                        if (viewModelTranslationModel != null) {
                            txtSkip = viewModelTranslationModel.txt_skip;
                            hintShareDetails = viewModelTranslationModel.hint_share_details;
                            txtApply = viewModelTranslationModel.txt_Apply;
                            txtAmount = viewModelTranslationModel.txt_amount;
                            descAddChages = viewModelTranslationModel.text_desc_add_chages;
                            txtAdditionalCharge = viewModelTranslationModel.txt_Additional_Charge;
                        }
                }
                // 0x1c is mIsLoading, view model and full invalidate. A null view model or null
                // field leaves viewModelMIsLoadingGet false, so the button is enabled and the
                // progress bar hidden.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        updateRegistration(2, viewModelMIsLoading);


                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // accept is disabled while loading
                        viewModelMIsLoadingBooleanFalse = !viewModelMIsLoadingGet;
                        // progress is shown only while loading
                        viewModelMIsLoadingBooleanTrueView0View8 = viewModelMIsLoadingGet
                            ? View.VISIBLE
                            : View.GONE;
                }
        }
        // After setViewModel, bit 0x8 makes this block rewire both buttons to the new view model
        // and rewrite all six translated texts and hints.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnAcceptAcceptreject.setOnClickListener(viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAcceptAcceptreject, txtApply);
            this.btnRejectAcceptreject.setOnClickListener(viewModelOnSkipAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRejectAcceptreject, txtSkip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, txtAdditionalCharge);
            this.mboundView2.setHint(hintShareDetails);
            this.mboundView3.setHint(txtAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, descAddChages);
        }
        // For example, mIsLoading.set(true) marks 0x4, and this block disables accept and sets the
        // progress bar VISIBLE; set(false) re-enables it and sets it to GONE.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.btnAcceptAcceptreject.setEnabled(viewModelMIsLoadingBooleanFalse);

                this.mboundView7.setVisibility(viewModelMIsLoadingBooleanTrueView0View8);
        }
        // Runs only for bit 0x10, which only invalidateAll sets. Fonts and the two inverse text
        // watchers are therefore attached once, on the first pass, and user edits feed the view
        // model from then on.
        if ((dirtyFlags & 0x10L) != 0) {

            EmptyViewModel.setButtonFont(this.btnAcceptAcceptreject, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.btnRejectAcceptreject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView4, "Laksaman.ttf");
        }
        // The adapter's setText skips text equal to the current content, so writing back what the
        // inverse listener just stored does not reset the field.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddChargeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that taps on the accept button are forwarded to through
         * onAddAdditionalCharge.
         */
        private flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddAdditionalCharge(arg0);
        }
    }
    /**
     * Same holder pattern for the reject button, forwarding taps to the view model's onSkip.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSkip(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.addCharge
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mIsLoading.get() is false
        flag 6 (0x40L): viewModel.mIsLoading.get() is true
    flag mapping end*/
}
