/*
 * Drives the approval dialog: it shows a description text and a cancel button whose label and
 * click handler come from an ApprovalViewModel. The constructor and the callbacks set bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits, re-reads the marked observables,
 * re-registers listeners on them, and pushes texts, the click listener and, on a full refresh
 * only, the fonts.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 buttonText, 0x2 detail_description, 0x4 a new view model, 0x8 full invalidation.
 */
public class FragmentApprovalDialogBindingImpl extends FragmentApprovalDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map, so the root, text and button are all found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnCancelButonAndroidViewViewOnClickListener;

    public FragmentApprovalDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 buttonText and slot 1 detail_description.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            );
        this.btnCancelApprovaldialog.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is set only here, and it alone triggers the font step in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 3 is accepted; any other id returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 re-reads both texts and rebuilds the click listener on the next pass.
     */
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (field id 0) marks a bit; the detail_description handler below
     * does the same with 0x2.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String viewModelButtonTextViewModelDetailDescription = null;
        android.view.View.OnClickListener viewModelOnCancelButonAndroidViewViewOnClickListener = null;
        flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;

        // 0xf covers every bit, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means buttonText changed, a new model, or a full refresh; a detail_description
            // change alone (0x2) skips this.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelButtonTextField = null;

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonTextField = viewModel.buttonText;
                    }
                    updateRegistration(0, viewModelButtonTextField);

                    if (viewModelButtonTextField != null) {
                        viewModelButtonText = viewModelButtonTextField.get();
                    }
            }
            // The value read here is detail_description, which goes to mboundView1.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDetailDescriptionField = null;

                    if (viewModel != null) {
                        // read viewModel.detail_description
                        viewModelDetailDescriptionField = viewModel.detail_description;
                    }
                    updateRegistration(1, viewModelDetailDescriptionField);

                    if (viewModelDetailDescriptionField != null) {
                        viewModelButtonTextViewModelDetailDescription = viewModelDetailDescriptionField.get();
                    }
            }
            // Example: setViewModel(m) sets 0x4; 0x4 & 0xc is nonzero, so the cached listener is
            // re-pointed at m and set on the button.
            if ((dirtyFlags & 0xcL) != 0) {



                    // With a null model no listener is built, so the button's listener is cleared.
                    // setValue is only ever called with a non-null model.
                    if (viewModel != null) {
                        // read viewModel::onCancelButon
                        viewModelOnCancelButonAndroidViewViewOnClickListener = (((mViewModelOnCancelButonAndroidViewViewOnClickListener == null) ? (mViewModelOnCancelButonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCancelButonAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelApprovaldialog, viewModelButtonText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnCancelApprovaldialog.setOnClickListener(viewModelOnCancelButonAndroidViewViewOnClickListener);
        }
        // Fonts are applied only when 0x8 is set, which means the first pass after construction or
        // a later invalidateAll; a new view model does not reapply them.
        if ((dirtyFlags & 0x8L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnCancelApprovaldialog, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelButtonTextViewModelDetailDescription);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel value;
        /**
         * Returns null for a null model so that no listener is installed.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelButon(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
