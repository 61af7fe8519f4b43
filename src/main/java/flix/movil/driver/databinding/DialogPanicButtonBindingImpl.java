/*
 * Drives the panic dialog from a PanicDialogViewModel. Three texts come from its translationModel,
 * an image and a layout forward clicks to onCancel and onPanic, and the progress overlay is shown
 * or hidden by the observable mIsLoading. Three bits of mDirtyFlags select the work: 0x1 when
 * mIsLoading changes, 0x2 when a view model is set, and 0x4 on a full invalidate. setViewModel,
 * invalidateAll and onFieldChange only set bits and request a rebind. executeBindings takes the
 * bits under the lock, re-registers the observable and refreshes the matching groups, applying
 * fonts only on a full invalidate.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flix.movil.driver.R;

public class DialogPanicButtonBindingImpl extends DialogPanicButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress bar is found by id, and it goes into slot 7; the other bound views are
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created on the first bind that has a view model and reused afterwards, repointed at each new
     * view model.
     */
    private OnClickListenerImpl mViewModelOnCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnPanicAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPanicButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, covering the seven tagged views plus the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPanicButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is kept for the mIsLoading observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBarLt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, replacing the all-ones start. Because 0x4 falls inside both the 0x7
                // mask and the 0x6 mask, this one bit reruns every group.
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
        // 3 is the only accepted id; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns visibility (mask 0x7) and texts and listeners (mask 0x6), but not the
            // fonts (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the mIsLoading observable, is tracked; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Only fieldId 0 marks the flag and returns true, which lets the base class schedule a
        // rebind; other field ids are ignored.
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
            // Copied and cleared under the lock, so a change made during the bind queues a new
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTranslationModelPanic = null;
        java.lang.String viewModelTranslationModelTxtPanicDescriptino = null;
        java.lang.String viewModelTranslationModelTxtSendDistressSignal = null;
        flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel viewModel = mViewModel;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        android.view.View.OnClickListener viewModelOnCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnPanicAndroidViewViewOnClickListener = null;

        // Example: a loading change alone gives dirty 0x1. Then 0x1 & 0x7 recomputes visibility,
        // while 0x1 & 0x6 and 0x1 & 0x4 are 0, so texts, listeners and fonts are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Registered again on every pass so that slot 0 follows the current view model's
                // observable. With no view model, null is passed and the earlier registration is
                // dropped.
                updateRegistration(0, viewModelMIsLoading);


                // With no view model or no observable, viewModelMIsLoadingGet stays false and the
                // overlay ends up hidden.
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves both listeners and all texts null, so the views below
                // lose their click handlers and text.
                if (viewModel != null) {
                    // read viewModel::onCancel
                    if (mViewModelOnCancelAndroidViewViewOnClickListener == null) {
                        mViewModelOnCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here because viewModel is known to be
                    // non-null.
                    viewModelOnCancelAndroidViewViewOnClickListener = mViewModelOnCancelAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onPanic
                    if (mViewModelOnPanicAndroidViewViewOnClickListener == null) {
                        mViewModelOnPanicAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnPanicAndroidViewViewOnClickListener = mViewModelOnPanicAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }


                // A view model without a translationModel still gets its listeners, but the three
                // labels are set to null.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_send_distress_signal
                    viewModelTranslationModelTxtSendDistressSignal = viewModelTranslationModel.txt_send_distress_signal;
                    // read viewModel.translationModel.txt_panic_descriptino
                    viewModelTranslationModelTxtPanicDescriptino = viewModelTranslationModel.txt_panic_descriptino;
                    // read viewModel.translationModel.panic
                    viewModelTranslationModelPanic = viewModelTranslationModel.panic;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtSendDistressSignal);
            this.mboundView2.setOnClickListener(viewModelOnCancelAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnPanicAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTranslationModelPanic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTxtPanicDescriptino);
        }
        // Fonts are applied only on a full invalidate, which includes the first bind after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Poppins.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView4, "Poppins.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView6, "Poppins.ttf");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: mIsLoading true makes the overlay VISIBLE; false, or no view model at all,
            // makes it GONE.
            this.progressBarLt.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Non-null whenever the listener is attached, since executeBindings hands it out only
         * after setValue with a non-null view model.
         */
        private flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener would be attached; otherwise
            // returns this listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            value.onCancel(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks are forwarded to onPanic.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            value.onPanic(arg0); 
        }
    }
}
