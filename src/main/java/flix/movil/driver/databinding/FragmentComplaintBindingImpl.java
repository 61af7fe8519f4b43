/*
 * Connects the complaint screen's layout to a ComplaintFragmentViewModel. The view model's comment
 * text, loading flag, complaint list, translated labels and report action are pushed into the
 * views, and text typed into the comment box is written back to the view model. Observable changes
 * and setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under a lock and updates only the views whose bits are set. The included
 * progress dialog binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed alongside this binding.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentComplaintBindingImpl extends FragmentComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots, which mapBindings fills for the constructor. Slot 6
        // holds the included progress_dialog layout, placed inside the view at index 0. Slots 7
        // and 8 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {flix.movil.driver.R.layout.progress_dialog});
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flix.movil.driver.R.id.img_background_otp, 7);
        sViewsWithIds.put(flix.movil.driver.R.id.layout_licence_signup, 8);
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
        // This is the write-back path for the comment box: it reads the EditText's current text
        // and stores it in viewModel.text_cmts. If either the view model or that field is null,
        // the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.text_cmts.get()
            //         is viewModel.text_cmts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel viewModel = mViewModel;
            // viewModel.text_cmts != null
            boolean viewModelTextCmtsJavaLangObjectNull = false;
            // viewModel.text_cmts
            androidx.databinding.ObservableField<java.lang.String> viewModelTextCmts = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextCmts = viewModel.text_cmts;

                viewModelTextCmtsJavaLangObjectNull = (viewModelTextCmts) != (null);
                if (viewModelTextCmtsJavaLangObjectNull) {




                    viewModelTextCmts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and collects the nine views, including the included
     * binding, into the array the private constructor reads.
     */
    public FragmentComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange. Slots
        // 5, 7, 8, 6, 2 and 1 become the base class's public views.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Throws when no binding component was supplied, because executeBindings calls
        // getComplaintFragmentViewModel on it to fill the spinner.
        ensureBindingComponentIsNotNull(flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel.class);
        // Tags are cleared once the views are mapped, so the views no longer carry the layout's
        // binding markers.
        this.btnSendComplaint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spinTitileComplaints.setTag(null);
        this.txtTitleRegstSignup.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings contains 0x20, so
                // every branch runs. For example, 0x20 & 0x32 is non-zero, so the comment text is
                // read again.
                mDirtyFlags = 0x20L;
        }
        // The included progress dialog keeps its own flags and must be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in the included progress dialog both count.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised; it is the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, so the caller knows nothing was set.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel ViewModel) {
        // The model is assigned before the flag is raised so executeBindings reads the new one.
        // Bit 0x10 alone reaches every view-model branch, because each mask there (0x3e, 0x30,
        // 0x32, 0x38, 0x34) includes it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 1, 2 and 3 come from
        // updateRegistration in executeBindings, and 0 is the progress dialog. Each handler raises
        // the matching dirty bit from the flag map.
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
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id returns false and
        // raises no bit.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextCmtsGet = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelTranslationModelHintYourComments = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCmts = null;
        androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.ComplaintsModel.CompLaint> viewModelCompLaintObservableList = null;
        java.lang.String viewModelTranslationModelTextComplaint = null;
        OnClickListenerImpl viewModelReportComplaintAndroidViewViewOnClickListener = null;
        boolean viewModelIsLoadingGet = false;

        // 0x3e covers bits 1 to 5: any view-model source or a full refresh. Only then are the view
        // model's observables read.
        if ((dirtyFlags & 0x3eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.text_cmts
                    viewModelTextCmts = viewModel.text_cmts;
                    // read viewModel.compLaintObservableList
                    viewModelCompLaintObservableList = viewModel.compLaintObservableList;
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
            // The translated labels and the click listener depend only on the view model itself or
            // a full refresh (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    // One OnClickListenerImpl is reused across rebinds and pointed at the current
                    // model. When viewModel is null the local stays null, and the button's
                    // listener is cleared further down.
                    if (viewModel != null) {
                        // read viewModel::reportComplaint
                        viewModelReportComplaintAndroidViewViewOnClickListener = (((mViewModelReportComplaintAndroidViewViewOnClickListener == null) ? (mViewModelReportComplaintAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelReportComplaintAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // A null translationModel leaves both label texts null.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.hint_your_comments
                        viewModelTranslationModelHintYourComments = viewModelTranslationModel.hint_your_comments;
                        // read viewModel.translationModel.text_complaint
                        viewModelTranslationModelTextComplaint = viewModelTranslationModel.text_complaint;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // Re-registers slot 1 on the current text_cmts, so a field replaced on a new
                    // view model is observed from now on.
                    updateRegistration(1, viewModelTextCmts);


                    if (viewModelTextCmts != null) {
                        // read viewModel.text_cmts.get()
                        viewModelTextCmtsGet = viewModelTextCmts.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // Slot 3 tracks the loading flag. A null view model or flag leaves
                    // viewModelIsLoadingGet false, which yields GONE.
                    updateRegistration(3, viewModelMIsLoading);

                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The complaint list is only registered for observation here; it is pushed into the
            // spinner further down.
            if ((dirtyFlags & 0x34L) != 0) {

                    updateRegistration(2, viewModelCompLaintObservableList);
            }

        }
        // Runs on bit 0x30, that is, after setViewModel or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnSendComplaint.setOnClickListener(viewModelReportComplaintAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTranslationModelHintYourComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTranslationModelTextComplaint);
        }
        // Bit 0x20 is set only by invalidateAll or by the initial all-ones flags. Fonts and the
        // text watcher are therefore attached on a full refresh, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnSendComplaint, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            // The watcher calls mboundView4androidTextAttrChanged after each edit, which feeds the
            // typed text back into text_cmts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what is shown.
            // This keeps the two-way loop from rewriting the box while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextCmtsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The progress dialog's root is VISIBLE while mIsLoading is true and GONE otherwise.
            this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The list reaches the spinner through the binding component's
            // ComplaintFragmentViewModel instance, via its setImageUrl method.
            this.mBindingComponent.getComplaintFragmentViewModel().setImageUrl(this.spinTitileComplaints, viewModelCompLaintObservableList);
        }
        // The included binding applies its own pending updates after this one.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear the listener.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to reportComplaint.
            this.value.reportComplaint(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.text_cmts
        flag 2 (0x4L): viewModel.compLaintObservableList
        flag 3 (0x8L): viewModel.mIsLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
