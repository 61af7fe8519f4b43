/*
 * Binds the support page layout (a root RelativeLayout, a comment EditText, a submit Button and an
 * included progress dialog) to a SupportFragViewModel. Changes reach the views through a bit mask
 * in mDirtyFlags: setViewModel, invalidateAll and the observable callbacks routed by onFieldChange
 * each set a bit, and executeBindings takes and clears the mask, then refreshes only the views
 * whose bits are set. Text typed into the EditText flows back to viewModel.comments through an
 * inverse-binding listener, while the button forwards clicks to the view model through one reused
 * OnClickListenerImpl. The included progress dialog binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed along with this one.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

public class FragmentSupportPageBindingImpl extends FragmentSupportPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the include inside root slot 0: the progress_dialog layout fills binding slot
        // 3, out of the 4 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {R.layout.progress_dialog});
        // No extra id-only views are mapped, so the table is left null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnclickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the EditText's text changes; it reads the current text and stores it in
        // viewModel.comments, doing nothing when the view model or its comments field is null.
        // Storing it fires onChangeViewModelComments, which sets bit 0x4 and rebinds;
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.get()
            //         is viewModel.comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel viewModel = mViewModel;
            // viewModel.comments != null
            boolean viewModelCommentsJavaLangObjectNull = false;
            // viewModel.comments
            androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComments = viewModel.comments;

                viewModelCommentsJavaLangObjectNull = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull) {

                    viewModelComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit mask of pending work: 0x1 progress dialog, 0x2 mIsLoading, 0x4 comments, 0x8 view model,
     * 0x10 full refresh; 0x20 and 0x40 are set only on the local copy in executeBindings. Starting
     * at -1 makes hasPendingBindings report true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentSupportPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 4 slots: 0 root, 1 edit text, 2 button, 3
        // the included progress dialog binding described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSupportPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch, matching local ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup from the root finds it.
        setRootTag(root);
        // Schedules the first full pass with bit 0x10, so the font, the text watcher and every
        // value get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included dialog is invalidated too, so a full refresh covers both bindings.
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
        // Pending work in the included dialog also counts, so true means either binding still has
        // work.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of viewModel
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel ViewModel) {
        // Bit 0x8 makes the next pass re-read translations, the click listener, mIsLoading and
        // comments from the new model; passing null clears all of them and hides the progress
        // dialog.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(3) tells listeners of this binding that viewModel changed;
        // requestRebind then schedules executeBindings instead of running it right away.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included dialog binding follow the same lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to registration: 0 the included progress dialog, 1
        // mIsLoading, 2 comments, each mapped to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only field id 0, the id an observable reports when its whole value changes, is handled;
        // other ids mark nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.databinding.ObservableField<java.lang.String> ViewModelComments, int fieldId) {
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
        // The mask is copied and cleared under the lock, so changes arriving during the pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommets = null;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String viewModelTranslationModelHintShareDetails = null;
        java.lang.String viewModelTranslationModelTextSubmit = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.view.View.OnClickListener viewModelOnclickSubmitAndroidViewViewOnClickListener = null;

        // 0x1e covers every bit except the progress dialog's, so a pass caused only by 0x1 skips
        // reading the view model.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                // Under 0x18 (model replaced or full refresh) the listener object is created once
                // and re-pointed at the current model on later passes.
                if (viewModel != null) {
                    // read viewModel::onclickSubmit
                    viewModelOnclickSubmitAndroidViewViewOnClickListener = (((mViewModelOnclickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnclickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }

                // A missing translationModel leaves both the hint and the button text null.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.hint_share_details
                    viewModelTranslationModelHintShareDetails = viewModelTranslationModel.hint_share_details;
                    // read viewModel.translationModel.text_submit
                    viewModelTranslationModelTextSubmit = viewModelTranslationModel.text_submit;
                }
            }
            // 0x1a means mIsLoading changed, the model was replaced, or a full refresh. Example:
            // only mIsLoading flips to true, so dirty is 0x2, and only this block and the
            // visibility update below run; translations and comments stay as they are.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Registering slot 1 follows the current ObservableBoolean; passing null stops
                // watching the previous one, so its later changes no longer set bit 0x2.
                updateRegistration(1, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c means comments changed, the model was replaced, or a full refresh; slot 2 is
            // re-registered the same way, and a null field gives null text.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.comments
                    viewModelComments = viewModel.comments;
                }
                updateRegistration(2, viewModelComments);

                // read viewModel.comments.get()
                viewModelCommets = ((viewModelComments != null) ? viewModelComments.get() : null);
            }
        }
        // Only invalidateAll sets 0x10, so the font and the text watcher are installed on a full
        // refresh, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            // Only the after-change inverse listener is attached; it feeds typed text back into
            // viewModel.comments.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCommets);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hint, button label and click listener all come from the 0x18 block, so they change
            // only when the model is replaced or on a full refresh.
            this.mboundView1.setHint(viewModelTranslationModelHintShareDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTextSubmit);
            this.mboundView2.setOnClickListener(viewModelOnclickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE when mIsLoading is false or absent, VISIBLE when true, applied to the included
            // dialog's root view.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included dialog's pending bindings after this binding's own views are updated.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel value;
        /**
         * Returning null for a null model lets the caller clear a button's listener in one
         * expression.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is whatever setValue last stored; this binding only stores a non-null model
            // before attaching the listener.
            this.value.onclickSubmit(view); 
        }
    }
}
