/*
 * Keeps a progress bar and a version text view in step with a SplashViewModel. The constructor
 * collects the layout's four views, then calls invalidateAll, which marks the whole layout dirty
 * and asks for a rebind. A new model, or a change from one of its two observables (isLoaad,
 * currentAppVersion), ORs a bit into mDirtyFlags. executeBindings later consumes those bits, reads
 * only the values they call for, re-registers the observables and writes the results to the views.
 * mDirtyFlags is shared across these paths and is only touched inside synchronized(this).
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image has no binding expression, so it is found by its id and stored at index 3 of
        // the bindings array. The other three views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_spl, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for isLoaad and slot 1 for currentAppVersion, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask in executeBindings includes 0x8, so the next
                // pass recomputes every view, including the font call.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This layout has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id accepted here. Any other id returns false so the caller knows
        // the value was ignored.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.splash.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model itself. Masks 0xd and 0xe both contain it, so a new model
            // refreshes both the progress bar and the version text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoaad((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoaad(androidx.databinding.ObservableBoolean ViewModelIsLoaad, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAppVersion, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoaadViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAppVersion = null;
        java.lang.String viewModelCurrentAppVersionGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoaad = null;
        boolean viewModelIsLoaadGet = false;
        flix.movil.driver.ui.splash.SplashViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8: isLoaad changed, a new model was set, or the whole layout was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoaad
                    viewModelIsLoaad = viewModel.isLoaad;
                }
                // Re-registering slot 0 moves the change listener to the current observable, or
                // drops it when the model or field is null.
                updateRegistration(0, viewModelIsLoaad);
                if (viewModelIsLoaad != null) {
                    viewModelIsLoaadGet = viewModelIsLoaad.get();
                }
                // With no model or a null field the value stays false, so the progress bar is set
                // to GONE. True gives VISIBLE.
                if(viewModelIsLoaadGet) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }

                // read viewModel.isLoaad.get() ? View.VISIBLE : View.GONE
                viewModelIsLoaadViewVISIBLEViewGONE = ((viewModelIsLoaadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe = 0x2 | 0x4 | 0x8: version changed, new model, or full invalidation. A null
            // model or field leaves the text null.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentAppVersion
                    viewModelCurrentAppVersion = viewModel.currentAppVersion;
                }
                updateRegistration(1, viewModelCurrentAppVersion);
                if (viewModelCurrentAppVersion != null) {
                    viewModelCurrentAppVersionGet = viewModelCurrentAppVersion.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentAppVersionGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the full-invalidation bit 0x8, so a new model or a field change does
            // not repeat the font call.
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.progressBar.setVisibility(viewModelIsLoaadViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoaad
        flag 1 (0x2L): viewModel.currentAppVersion
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoaad.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoaad.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
