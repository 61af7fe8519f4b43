/*
 * Keeps a feedback screen's views in step with a FeedbackViewModel and sends user edits back into
 * it. Setters and observable-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose own bit, the
 * view-model bit or the full-setup bit is set. Text typed into the comment box and the rating bar
 * value flow back through two InverseBindingListener fields into the view model's observables. The
 * submit button's click reaches updateReview through a numbered callback, a tap on the inner
 * layout calls hideKeyboard, and an included progress dialog binding is driven alongside.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.generated.callback.OnClickListener;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel;

/**
 * Implements the click Listener so that mCallback6 can forward submit-button clicks to
 * _internalCallbackOnClick.
 */
public class FeedbackLayoutBindingImpl extends FeedbackLayoutBinding implements flix.movil.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the included progress_dialog layout sits under root slot 0 and
        // is stored in slot 8, which the constructor hands to the base class as progressBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {8},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // llout has no binding expressions but is still captured, in slot 9, by its view id.
        sViewsWithIds.put(R.id.llout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mViewModelHideKeyboardAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Two-way half for the comment box. It fires on text changes through the watcher installed in
     * executeBindings and copies the EditText's current text into viewModel.txt_comments; if the
     * view model or that field is null, the edit is dropped.
     */
    private InverseBindingListener editCommentsFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.txt_comments.get()
            //         is viewModel.txt_comments.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCommentsFeedback);
            // localize variables for thread safety
            // viewModel
            flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.txt_comments
            androidx.databinding.ObservableField<java.lang.String> viewModelTxtComments = null;
            // viewModel.txt_comments != null
            boolean viewModelTxtCommentsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTxtComments = viewModel.txt_comments;

                viewModelTxtCommentsJavaLangObjectNull = (viewModelTxtComments) != (null);
                if (viewModelTxtCommentsJavaLangObjectNull) {




                    viewModelTxtComments.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Registered on the RatingBar in executeBindings, it copies the bar's rating into
     * viewModel.userReview and does nothing when either is null. When the value differs, setting
     * the ObservableFloat reports back through onChangeViewModelUserReview, which marks 0x20 for
     * the next pass.
     */
    private InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview.get()
            //         is viewModel.userReview.set((float) callbackArg_0)
            float callbackArg_0 = ratingUserFeedback.getRating();
            // localize variables for thread safety
            // viewModel
            flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userReview != null
            boolean viewModelUserReviewJavaLangObjectNull = false;
            // viewModel.userReview
            androidx.databinding.ObservableFloat viewModelUserReview = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserReview = viewModel.userReview;

                viewModelUserReviewJavaLangObjectNull = (viewModelUserReview) != (null);
                if (viewModelUserReviewJavaLangObjectNull) {

                    viewModelUserReview.set(((float) callbackArg_0));
                }
            }
        }
    };

    public FeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-entry array, using sIncludes for the
        // included layout and sViewsWithIds for views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the count of observable slots, matching ids 0 to 5 handled in onFieldChange;
        // slots 5 to 9 become the base class's public views.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[8]
            , (android.widget.RatingBar) bindings[5]
            );
        // executeBindings calls mBindingComponent.getFeedbackViewModel() to load the user picture,
        // so a binding component that supplies it must be present.
        ensureBindingComponentIsNotNull(FeedbackViewModel.class);
        this.btnLoginSignin.setTag(null);
        this.editCommentsFeedback.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratingUserFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 lies inside every mask tested in
                // executeBindings, so on its own it refreshes every view; the included binding is
                // invalidated as well.
                mDirtyFlags = 0x80L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the included progress dialog binding both count.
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
        // Only variable id 3 is handled, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask (0xc1, 0xc4, 0xc8, 0xd0, 0xe0) and in 0xc0, so a
            // new view model re-reads all its fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress dialog binding shares this binding's lifecycle owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets the matching
        // bit from the flag mapping below. A true result asks for a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelUserReview((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtComments(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtComments, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the bit; a
        // change reported under any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Bit 0x2 lies outside 0xfd and every view mask, so this change alone updates no view of
        // this layout; the include still gets rebound by executeBindingsOn at the end of
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPic(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableFloat ViewModelUserReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtCommentsGet = null;
        java.lang.String hintYourComment = null;
        float viewModelUserReviewGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPic = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtComments = null;
        androidx.databinding.ObservableFloat viewModelUserReview = null;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String textsubmit = null;
        java.lang.String textfeedback = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserPicGet = null;
        TranslationModel translationModel = null;
        OnClickListenerImpl viewModelHideKeyboardAndroidViewViewOnClickListener = null;

        // 0xfd covers bits 0 and 2 to 7, every bit except progressBar's, so view-model data is
        // read only when something of its own is dirty.
        if ((dirtyFlags & 0xfdL) != 0) {



            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model every observable stays null, so the texts end up null, the
            // rating 0 and the progress dialog GONE.
            if (viewModelJavaLangObjectNull) {


                viewModelMIsLoading = viewModel.mIsLoading;
                viewModelTxtComments = viewModel.txt_comments;
                viewModelUserReview = viewModel.userReview;
                viewModelUserName = viewModel.userName;
                viewModelUserPic = viewModel.userPic;
            }

            // Example: after setViewModel the flags are 0x40, and 0x40 & 0xc1 is non-zero, so the
            // comment field is registered in slot 0 and read again. Registering null drops any
            // observer previously held in that slot.
            if((dirtyFlags & 0xc1L) != 0) {
                updateRegistration(0, viewModelTxtComments);
                if(viewModelTxtComments != null) {
                    // read viewModel.txt_comments.get()
                    viewModelTxtCommentsGet = viewModelTxtComments.get();
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                // The click listener object is created once and reused; setValue points it at the
                // current view model on each pass.
                if (viewModel != null) {
                    // read viewModel::hideKeyboard
                    viewModelHideKeyboardAndroidViewViewOnClickListener = (((mViewModelHideKeyboardAndroidViewViewOnClickListener == null) ? (mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHideKeyboardAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.translationModel
                    translationModel = viewModel.translationModel;
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                updateRegistration(5, viewModelUserReview);
                if(viewModelUserReview != null) {
                    // read viewModel.userReview.get()
                    viewModelUserReviewGet = viewModelUserReview.get();
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                updateRegistration(2, viewModelUserPic);
                if(viewModelUserPic != null) {
                    // read viewModel.userPic.get()
                    viewModelUserPicGet = viewModelUserPic.get();
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                updateRegistration(3, viewModelUserName);
                if(viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                updateRegistration(4, viewModelMIsLoading);
                if(viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three translated strings come from viewModel.translationModel and stay null when
            // that model is null, which clears the button text, hint and title.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (translationModel != null) {
                        // read translationModel.text_submit
                        textsubmit = translationModel.text_submit;
                        // read translationModel.text_feedback
                        textfeedback = translationModel.text_feedback;
                        // read translationModel.hint_your_comment
                        hintYourComment = translationModel.hint_your_comment;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidate: attaches the submit click callback, sets the fonts,
            // and installs the text watcher and rating listener that drive the two inverse
            // listeners.
            this.btnLoginSignin.setOnClickListener(mCallback6);
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnLoginSignin, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.editCommentsFeedback, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCommentsFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCommentsFeedbackandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingUserFeedbackandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginSignin, textsubmit);
            this.editCommentsFeedback.setHint(hintYourComment);
            // Gets null when the view model is null, since the listener local is then never
            // assigned, so the layout has no tap handler.
            this.mboundView1.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textfeedback);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCommentsFeedback, viewModelTxtCommentsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The picture is loaded through the component's FeedbackViewModel adapter, which is
            // why the constructor requires the component.
            this.mBindingComponent.getFeedbackViewModel().setImageUrl(this.mboundView3, viewModelUserPicGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Shows or hides the whole included progress dialog root: VISIBLE while mIsLoading is
            // true, otherwise GONE.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingUserFeedback, viewModelUserReviewGet);
        }
        // The included binding runs its own pending updates last.
        executeBindingsOn(progressBar);
    }
    /**
     * Target of mCallback6. sourceId is not checked because only one callback exists; a click with
     * a null view model is ignored, otherwise the clicked view is passed to updateReview.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateReview(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txt_comments
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): viewModel.userPic
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.mIsLoading
        flag 5 (0x20L): viewModel.userReview
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): one-time setup (listeners, fonts)
        flag 8 (0x100L): android.view.View.GONE
        flag 9 (0x200L): android.view.View.VISIBLE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that onClick forwards to; replaced on each rebind through setValue.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel value) {
            this.value = value;
            // Returns null for a null view model so the layout receives no listener, rather than
            // one whose onClick would call hideKeyboard on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hideKeyboard(arg0); 
        }
    }
}
