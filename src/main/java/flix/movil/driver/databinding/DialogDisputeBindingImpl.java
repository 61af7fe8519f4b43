/*
 * Binds the dispute dialog layout to a DisputeDialogViewModel. The constructor locates the views
 * once, the view model's observables are watched, and one executeBindings pass pushes changed
 * values into the views. Each trigger (setViewModel, a watched observable changing, or
 * invalidateAll) sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. Text
 * typed into the comment box flows back into the view model's text_cmts through an inverse
 * listener. The included progress dialog binding is invalidated, checked and executed together
 * with this one.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

/**
 * Concrete binding that fills the view fields declared by DialogDisputeBinding and holds the
 * dirty-flag state shared by every method below.
 */
public class DialogDisputeBindingImpl extends DialogDisputeBinding  {

    /**
     * Describes one layout included under the root (index 0): progress_dialog, placed in slot 6 of
     * the 9-slot bindings array the constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] { R.layout.progress_dialog});
        // Views that have ids but no bound expressions get slots 7 and 8, after the tagged views
        // at 0 to 5 and the include at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_background_otp, 7);
        sViewsWithIds.put(R.id.layout_licence_signup, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelReportComplaintAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current text and writes it into
        // viewModel.text_cmts, and drops the typed text if the view model or that field is null.
        // Writing the field fires its change callback, which marks bit 0x2, so the next
        // executeBindings sets the same text back on the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.text_cmts.get()
            //         is viewModel.text_cmts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.text_cmts
            androidx.databinding.ObservableField<java.lang.String> viewModelTextCmts = null;
            // viewModel
            flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.text_cmts != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextCmts = viewModel.text_cmts;

                viewModelJavaLangObjectNull1 = (viewModelTextCmts) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelTextCmts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // flag bits: 0 progressBar, 1 text_cmts, 2 complaint list, 3 mIsLoading, 4 viewModel, 5 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 9-entry array, by tag for bound views and by id
     * from sViewsWithIds, before the private constructor casts the entries.
     */
    public DialogDisputeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDisputeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange, where slot 0 is the included progress binding.
        // Array entries 5, 7, 8, 6, 2 and 1 become the public fields of DialogDisputeBinding.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings reaches the spinner adapter through
        // mBindingComponent.getDisputeDialogViewModel(), so a null binding component is rejected
        // here rather than at the first bind.
        ensureBindingComponentIsNotNull(flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel.class);

        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnSendComplaint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spinTitileComplaints.setTag(null);
        this.txtTitleRegstSignup.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass treat every value as dirty, replacing the
        // initial -1 flags with 0x20.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 (full rebind). That bit lies inside every mask tested in
     * executeBindings, so each value is recomputed, and the fonts and text watcher, which only
     * 0x20 applies, are set. The included progress binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the included progress binding still has
     * bindings to run; the lock keeps the read consistent with the writers that set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than viewModel, so the caller learns this layout has no such
     * variable; a value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 3 is the variable id of viewModel
            if (3 == variableId) {
                setViewModel((flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x10 and notifies listeners of the bindable viewModel property
     * before scheduling a rebind. Every mask except progressBar's includes 0x10, so all values
     * derived from the model are re-read.
     */
    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included progress binding so both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local slot id, the same ids handed to updateRegistration in executeBindings.
     * Returning true tells the base class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTextCmts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompLaintObservableList((androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.ComplaintsModel.CompLaint>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for fieldId 0, the whole-object change id; any other
     * property id returns false and causes no rebind. Example: text_cmts.set(...) arrives as slot
     * 1 with fieldId 0 and sets 0x2.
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
    private boolean onChangeViewModelTextCmts(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCmts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompLaintObservableList(androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.ComplaintsModel.CompLaint> ViewModelCompLaintObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive during the pass set fresh
     * bits for the next pass. Values are read from the model into locals first, then written to
     * views. Example with only text_cmts changed (0x2): the 0x3e block runs but its 0x30 branch is
     * skipped, so the click listener and translated labels stay as they were, while the 0x32
     * branch re-reads the text and the later 0x32 block writes it to the EditText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelReportComplaintAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTextHintYourComments = null;
        java.lang.String viewModelTranslationModelTxtComplaints = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCmts = null;
        androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.ComplaintsModel.CompLaint> viewModelCompLaintObservableList = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTextCmtsGet = null;
        flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;

        // 0x3e covers every bit except 0x1. A change reported only by the included progress
        // binding skips all view model reads and reaches just executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


            // The listener and the translated labels depend only on the view model reference, so
            // they are refreshed only for a new model or a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                // The listener object is created once and reused; setValue points it at the
                // current view model.
                if (viewModel != null) {
                    // read viewModel::reportComplaint
                    viewModelReportComplaintAndroidViewViewOnClickListener = (((mViewModelReportComplaintAndroidViewViewOnClickListener == null) ? (mViewModelReportComplaintAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelReportComplaintAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }

                // If translationModel is null, both label strings stay null and the labels are
                // cleared below.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.hint_your_comments
                    viewModelTextHintYourComments = viewModelTranslationModel.hint_your_comments;
                    // read viewModel.translationModel.txt_complaints
                    viewModelTranslationModelTxtComplaints = viewModelTranslationModel.txt_complaints;
                }
            }


            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel != null ? viewModel.text_cmts : null
                    viewModelTextCmts = ((viewModel) != (null) ? (viewModel.text_cmts) : (null));


                    // Moves the slot-1 listener onto the current text_cmts and drops the one on
                    // any previous field, so later set() calls reach onChangeViewModelTextCmts.
                    updateRegistration(1, viewModelTextCmts);


                    // read viewModel.text_cmts.get()
                    viewModelTextCmtsGet = ((viewModelTextCmts) != (null) ? (viewModelTextCmts.get()) : (null));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel != null ? viewModel.compLaintObservableList : null
                    viewModelCompLaintObservableList = ((viewModel) != (null) ? (viewModel.compLaintObservableList) : (null));


                    // Same re-registration for the complaint list in slot 2, so list changes set
                    // bit 0x4.
                    updateRegistration(2, viewModelCompLaintObservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel != null ? viewModel.mIsLoading : null
                    viewModelMIsLoading = ((viewModel) != (null) ? (viewModel.mIsLoading) : (null));


                    // Same re-registration for mIsLoading in slot 3, so its changes set bit 0x8.
                    updateRegistration(3, viewModelMIsLoading);


                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = ((viewModelMIsLoading) != (null) ? (viewModelMIsLoading.get()) : (false));
                // The branch taken is recorded as bit 0x80 or 0x40 in the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Fonts and the text watcher depend on nothing observable, so they are applied only on a
        // full rebind. Attaching mboundView4androidTextAttrChanged as the watcher is what makes
        // typing update text_cmts.
        if ((dirtyFlags & 0x20L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnSendComplaint, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // With a null view model, the button listener and both labels are set to null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnSendComplaint.setOnClickListener(viewModelReportComplaintAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextHintYourComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTranslationModelTxtComplaints);
        }
        // A null model or null mIsLoading leaves the flag false, so the included progress root is
        // GONE.
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextCmtsGet);
        }
        // Passes the spinner and the complaint list to the binding component's
        // DisputeDialogViewModel method setImageUrl; this is the only use of mBindingComponent.
        if ((dirtyFlags & 0x34L) != 0) {

                this.mBindingComponent.getDisputeDialogViewModel().setImageUrl(this.spinTitileComplaints, viewModelCompLaintObservableList);
        }
        // Runs the included progress binding's pending work last, so its own flags are handled in
        // the same pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel value;
        /**
         * Returns null for a null model, so the button gets no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to reportComplaint on the model set last.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.reportComplaint(arg0); 
        }
    }
}
