/*
 * Binds the additional-charge list dialog to a DisplayChargesViewModel. The title, add and close
 * texts come from its translationModel, the add and close texts get click listeners that forward
 * to the model, and a progress bar follows its mIsLoading flag. Each change sets a bit in
 * mDirtyFlags (0x1 mIsLoading, 0x2 view model, 0x4 full rebind) and requests a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the affected
 * views. The recycler view and title row are mapped but get no bound values here.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flix.movil.driver.R;

public class DialogListChageBindingImpl extends DialogListChageBinding {

    /**
     * This layout includes no other layouts, so there is no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expressions get slots 5 and 6 of the 7-slot array, after the
     * tagged views at 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_title_listcharge, 5);
        sViewsWithIds.put(R.id.recycler_view_list, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener;
    /**
     * Each handler has its own listener object, created on the first bind that has a model and
     * reused on later binds.
     */
    private OnClickListenerImpl1 mViewModelCloseAdditionalChargeDialogAndroidViewViewOnClickListener;
    // flag bits: 0 mIsLoading, 1 viewModel, 2 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 7-entry array from the root by tag and by the ids in sViewsWithIds.
     */
    public DialogListChageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogListChageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, id 0, is used for mIsLoading.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass fill every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, which lies in both the 0x7 and 0x6 masks, so labels, listeners
     * and progress visibility are all set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * With no included bindings, only this binding's own flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than viewModel returns false; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 3 is the variable id of viewModel
            if (3 == variableId) {
                setViewModel((flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Marks bit 0x2, notifies listeners of the bindable viewModel property and schedules a rebind
     * that re-reads every model value.
     */
    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, so any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, sets bit 0x1; other ids return false.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Unlike the labels, mIsLoading is re-read and re-registered for every bit in 0x7, so a new
     * model or a full rebind also refreshes the progress bar. Example: mIsLoading.set(true) sets
     * 0x1. The 0x6 branch is skipped, leaving texts and listeners untouched, and the visibility
     * becomes VISIBLE and is applied in the last block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String viewModelTranslationModelTxtClose = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelTranslationModelTextAdd = null;
        android.view.View.OnClickListener viewModelCloseAdditionalChargeDialogAndroidViewViewOnClickListener = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        android.view.View.OnClickListener viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTxtAdditionalCharge = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Texts and listeners depend only on the model reference, so they are refreshed on bit
            // 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {

                // Each cached listener is pointed at the current model by setValue, which returns
                // it because the model is non-null here.
                if (viewModel != null) {
                    // read viewModel::onAddAdditionalCharge
                    viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = (((mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener == null) ? (mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::closeAdditionalChargeDialog
                    viewModelCloseAdditionalChargeDialogAndroidViewViewOnClickListener = (((mViewModelCloseAdditionalChargeDialogAndroidViewViewOnClickListener == null) ? (mViewModelCloseAdditionalChargeDialogAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCloseAdditionalChargeDialogAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }

                // With a null translationModel, all three strings stay null and the texts are
                // cleared below.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_add
                    viewModelTranslationModelTextAdd = viewModelTranslationModel.text_add;
                    // read viewModel.translationModel.txt_close
                    viewModelTranslationModelTxtClose = viewModelTranslationModel.txt_close;
                    // read viewModel.translationModel.txt_Additional_Charge
                    viewModelTranslationModelTxtAdditionalCharge = viewModelTranslationModel.txt_Additional_Charge;
                }
            }


                // read viewModel != null ? viewModel.mIsLoading : null
                viewModelMIsLoading = ((viewModel) != (null) ? (viewModel.mIsLoading) : (null));


                // Moves the slot-0 listener onto the current mIsLoading; with a null model the
                // earlier registration is dropped.
                updateRegistration(0, viewModelMIsLoading);


                // read viewModel.mIsLoading.get()
                viewModelMIsLoadingGet = ((viewModelMIsLoading) != (null) ? (viewModelMIsLoading.get()) : (false));
            // The branch taken is recorded as bit 0x10 or 0x8 in the local copy only.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null model, the three texts and both click listeners are set to null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtAdditionalCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTextAdd);
            this.mboundView2.setOnClickListener(viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTranslationModelTxtClose);
            this.mboundView3.setOnClickListener(viewModelCloseAdditionalChargeDialogAndroidViewViewOnClickListener);
        }
        // A false or missing flag hides the progress bar with GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView4.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the add click is forwarded to; it is replaced on each rebind.
         */
        private flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel value;
        /**
         * Returns null for a null model, so the view is left without a listener.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onAddAdditionalCharge on the model set last.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddAdditionalCharge(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a separate class because it calls
     * closeAdditionalChargeDialog instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeAdditionalChargeDialog(arg0); 
        }
    }
}
