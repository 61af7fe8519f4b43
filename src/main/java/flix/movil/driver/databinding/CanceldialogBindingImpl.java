/*
 * Binds the cancel-ride dialog layout to a CancelDialogFragViewModel. The constructor maps the
 * layout's eight views and an included progress dialog, then invalidateAll schedules the first
 * pass. Observable changes and setViewModel raise bits in mDirtyFlags under the object's lock, and
 * executeBindings takes a snapshot of those bits and updates only the views whose masks match. The
 * view model supplies translated labels, the enabled state of the confirm view, the visibility of
 * the reason field and of the progress overlay, and two click handlers. Text typed into the reason
 * field flows back into otherCancelReason through an inverse listener.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFragViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

public class CanceldialogBindingImpl extends CanceldialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total: slot 0, the root, includes the progress_dialog layout, and
        // that layout's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {R.layout.progress_dialog});
        // Views that carry an id but no binding expression; the RecyclerView is placed in slot 7
        // so it can be handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_cancel_reason, 7);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final EditText mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnclickcancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickDontcancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherCancelReason.get()
            //         is viewModel.otherCancelReason.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.otherCancelReason
            ObservableField<String> viewModelOtherCancelReason = null;
            // viewModel
            CancelDialogFragViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOtherCancelReason = viewModel.otherCancelReason;
                if (viewModelOtherCancelReason != null) {
                    viewModelOtherCancelReason.set(callbackArg_0);
                }
            }
        }
    };
    // State variable.
    private long mDirtyFlags = -1L;
    // End of state variables.

    public CanceldialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills an eight-slot array using sIncludes and
        // sViewsWithIds before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CanceldialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots handled by onFieldChange, ids 0 to 4.
        super(bindingComponent, root, 5
            , (ProgressDialogBinding) bindings[6]
            , (RecyclerView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is read from the view model until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map used throughout: 0x1 progress binding, 0x2 iscancelenable, 0x4
                // otherCancelReason, 0x8 mIsLoading, 0x10 otherCancelAvaialability, 0x20 view
                // model replaced, 0x40 everything. Setting only 0x40 still matches every mask in
                // executeBindings, because each mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included progress layout keeps its own flags, so it must be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the included progress binding has
            // its own pending work.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (3 == variableId) {
            setViewModel((CancelDialogFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CancelDialogFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask in executeBindings, so a new view model causes all
            // observables to be re-read and each registration to move to the new instance's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, where 0 is the included progress
        // binding; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIscancelenable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOtherCancelReason((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOtherCancelAvaialability((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the view dirty; each handler below
        // ignores specific property ids the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelIscancelenable(ObservableBoolean ViewModelIscancelenable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelOtherCancelReason(ObservableField<String> ViewModelOtherCancelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelOtherCancelAvaialability(ObservableBoolean ViewModelOtherCancelAvaialability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIscancelenable = false;
        String txtCancelCharge = null;
        String textConfirm = null;
        String hintAddReasonForCancel = null;
        CancelDialogFragViewModel viewModel = mViewModel;
        String viewModelOtherCancelReasonGet = null;
        boolean viewModelMIsLoadingGet = false;
        ObservableBoolean viewModelIscancelenable1 = null;
        String txtCancelRide = null;
        boolean viewModelOtherCancelAvaialabilityGet = false;
        int viewModelOtherCancelAvaialabilityViewVISIBLEViewGONE = 0;
        TranslationModel translationModel = null;
        ObservableField<String> viewModelOtherCancelReason = null;
        ObservableBoolean viewModelOtherCancelAvaialability = null;
        String txtDontcancel = null;
        ObservableBoolean viewModelMIsLoading = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnclickcancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickDontcancelAndroidViewViewOnClickListener = null;

        // In this reading phase each observable is fetched and registered only when its own bit,
        // 0x20 or 0x40 is set. For example, mIsLoading becoming true sets 0x8, which matches 0x7e
        // and 0x68 but not 0x62, 0x64 or 0x70, so only the loading flag is re-read.
        if ((dirtyFlags & 0x7eL) != 0) {
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.iscancelenable
                            viewModelIscancelenable1 = viewModel.iscancelenable;
                        }
                        // Called even when the field is null, so slot 1 always follows the current
                        // view model's field.
                        updateRegistration(1, viewModelIscancelenable1);


                        if (viewModelIscancelenable1 != null) {
                            // read viewModel.iscancelenable.get()
                            viewModelIscancelenable = viewModelIscancelenable1.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.otherCancelReason
                            viewModelOtherCancelReason = viewModel.otherCancelReason;
                        }
                        updateRegistration(2, viewModelOtherCancelReason);


                        if (viewModelOtherCancelReason != null) {
                            // read viewModel.otherCancelReason.get()
                            viewModelOtherCancelReasonGet = viewModelOtherCancelReason.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        updateRegistration(3, viewModelMIsLoading);


                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                        if((dirtyFlags & 0x68L) != 0) {
                            if(viewModelMIsLoadingGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = viewModelMIsLoadingGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x60L) != 0) {



                        // Cached listener objects are reused and pointed at the current view
                        // model. With no view model both stay null, which clears the click
                        // handlers in the writing phase.
                        if (viewModel != null) {
                            // read viewModel.translationModel
                            translationModel = viewModel.translationModel;
                            // read viewModel::onclickcancel
                            viewModelOnclickcancelAndroidViewViewOnClickListener = (((mViewModelOnclickcancelAndroidViewViewOnClickListener == null) ? (mViewModelOnclickcancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickcancelAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onclickDontcancel
                            viewModelOnclickDontcancelAndroidViewViewOnClickListener = (((mViewModelOnclickDontcancelAndroidViewViewOnClickListener == null) ? (mViewModelOnclickDontcancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickDontcancelAndroidViewViewOnClickListener).setValue(viewModel));
                        }


                        // A missing translation model leaves every label null, and the views are
                        // then given null text and hint.
                        if (translationModel != null) {
                            // read translationModel.txt_cancel_charge
                            txtCancelCharge = translationModel.txt_cancel_charge;
                            // read translationModel.hint_add_reason_for_cancel
                            hintAddReasonForCancel = translationModel.hint_add_reason_for_cancel;
                            // read translationModel.text_confirm
                            textConfirm = translationModel.text_confirm;
                            // read translationModel.txt_cancelRide
                            txtCancelRide = translationModel.txt_cancelRide;
                            // read translationModel.txt_Dontcancel
                            txtDontcancel = translationModel.txt_Dontcancel;
                        }
                }
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otherCancelAvaialability
                            viewModelOtherCancelAvaialability = viewModel.otherCancelAvaialability;
                        }
                        updateRegistration(4, viewModelOtherCancelAvaialability);


                        if (viewModelOtherCancelAvaialability != null) {
                            // read viewModel.otherCancelAvaialability.get()
                            viewModelOtherCancelAvaialabilityGet = viewModelOtherCancelAvaialability.get();
                        }
                        if((dirtyFlags & 0x70L) != 0) {
                            if(viewModelOtherCancelAvaialabilityGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read viewModel.otherCancelAvaialability.get() ? View.VISIBLE : View.GONE
                        viewModelOtherCancelAvaialabilityViewVISIBLEViewGONE = viewModelOtherCancelAvaialabilityGet ? View.VISIBLE : View.GONE;
                }
        }
        // Writing phase: each block touches only views whose inputs were marked dirty above, using
        // the values collected in the reading phase.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setOnClickListener(viewModelOnclickDontcancelAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnclickDontcancelAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOnclickcancelAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView1, txtCancelRide);
            TextViewBindingAdapter.setText(this.mboundView2, txtCancelCharge);
            this.mboundView3.setHint(hintAddReasonForCancel);
            TextViewBindingAdapter.setText(this.mboundView4, txtDontcancel);
            TextViewBindingAdapter.setText(this.mboundView5, textConfirm);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The font and the text watcher are set only on full invalidation, so the inverse
            // listener is attached once and not on every change.
            EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the model's reason into the EditText; together with the inverse listener this
            // keeps the field and otherCancelReason in step.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOtherCancelReasonGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView3.setVisibility(viewModelOtherCancelAvaialabilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With no view model or no iscancelenable field the value stays false, so the confirm
            // view is disabled.
            this.mboundView5.setEnabled(viewModelIscancelenable);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Loading true shows the included progress overlay; false or a missing field hides it
            // with GONE.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs any pending bindings of the included progress layout after this layout's own.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CancelDialogFragViewModel value;
        /**
         * Returns itself only when a view model is present, so a view is never handed a listener
         * whose value is null.
         */
        public OnClickListenerImpl setValue(CancelDialogFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickcancel(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it routes clicks to onclickDontcancel and is set on
     * both the charge text and the don't-cancel text.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CancelDialogFragViewModel value;
        public OnClickListenerImpl1 setValue(CancelDialogFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickDontcancel(arg0); 
        }
    }
}
