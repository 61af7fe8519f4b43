/*
 * Binds a SignupViewModel to the signup screen. The Next button calls onClickNext, and the
 * included progress overlay is shown while the view model's mIsLoading is true and hidden
 * otherwise. Changes to the two observed slots, a new view model or a full invalidation set bits
 * in mDirtyFlags and request a rebind. executeBindings consumes those bits, refreshes the matching
 * views and then lets the included binding run its own pending work. The included binding also
 * shares invalidation, the pending check and the lifecycle owner.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.ui.signupscreen.SignupViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

public class ActivitySignupBindingImpl extends ActivitySignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views: the root, the button, progress_dialog included in the root at 2, and
        // the pager found by id at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {2},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signup_pager, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickNextAndroidViewViewOnClickListener;

    /**
     * Dirty bits: 0x1 progressBar, 0x2 mIsLoading, 0x4 viewModel, 0x8 full bind.
     */
    private long mDirtyFlags = -1L;
    public ActivitySignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 matches the count given to IncludedLayouts, covering slots 0 to 3 of the bindings
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes progressBar (0) and mIsLoading (1).
        super(bindingComponent, root, 2
            , (Button) bindings[1]
            , (ProgressDialogBinding) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.btnNextSignup.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sets only 0x8, which passes all three masks in executeBindings (0xe, 0xc
        // and 0x8).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so executeBindingsOn at the end of
        // executeBindings rebinds its views on the next pass.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes both the 0xe and 0xc masks. A new view model therefore re-registers
            // mIsLoading, recomputes the visibility and rebuilds the click listener, while the
            // font bit 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is kept on the same lifecycle owner as this parent binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // Only a BR._all change on the included binding sets 0x1; every other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // A BR._all change from mIsLoading sets 0x2, which passes the 0xe mask, so the overlay's
        // visibility is recomputed.
        if (fieldId == BR._all) {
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
            // The flags are snapshotted and cleared inside the lock, so changes that arrive while
            // binding is under way are kept for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        SignupViewModel viewModel = mViewModel;
        ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        View.OnClickListener viewModelOnClickNextAndroidViewViewOnClickListener = null;

        // Example: a change to mIsLoading alone gives 0x2. 0x2 & 0xe is nonzero, so the visibility
        // is redone; 0x2 & 0xc is 0, so the click listener is left as it was.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Registering slot 1 on each pass moves the observer to the current view model's
                // field. A null view model unregisters it and leaves loading false, so the overlay
                // becomes GONE.
                updateRegistration(1, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }

                // the progress overlay is shown only while loading
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // One listener object is reused across binds and pointed at the current view
                    // model.
                    viewModelOnClickNextAndroidViewViewOnClickListener = (((mViewModelOnClickNextAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickNextAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When there is no view model the listener is null, which clears the button's click
            // handler.
            this.btnNextSignup.setOnClickListener(viewModelOnClickNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The font is applied only on a full rebind.
            EmptyViewModel.setButtonFont(this.btnNextSignup, "Padauk.ttf");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // This runs any pending bindings of the included layout in the same pass, after the parent
        // has already set the overlay's visibility.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SignupViewModel value;
        public OnClickListenerImpl setValue(SignupViewModel value) {
            this.value = value;
            // For a null view model this returns null, so the caller gives the view a null
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the view model that was current at the last executeBindings.
            this.value.onClickNext(arg0); 
        }
    }
}
