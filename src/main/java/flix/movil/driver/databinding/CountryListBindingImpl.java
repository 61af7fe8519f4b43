/*
 * Keeps the country list's progress bar VISIBLE while the model's mIsLoading flag is true and GONE
 * otherwise. setViewModel sets bit 0x2 and requests a rebind. A change of the observed mIsLoading
 * reaches onFieldChange, which sets 0x1, and invalidateAll sets 0x4. executeBindings takes and
 * clears the flags under the lock, re-registers the current mIsLoading in slot 0, and applies the
 * visibility. mDirtyFlags is read and written only inside synchronized(this).
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;

public class CountryListBindingImpl extends CountryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // searchEdit and recylerview are looked up by id. Slots 0 and 1 are found through binding
        // tags in the layout.
        sIncludes = null;
        // The values are indexes into the 4-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchEdit, 2);
        sViewsWithIds.put(R.id.recylerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public CountryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the views by slot: 0 the LinearLayout, 1 the
        // ProgressBar, 2 the search field, 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CountryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched observable: mIsLoading in slot 0, as in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to root, so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules a first pass so the progress bar gets a visibility before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because every test in
                // executeBindings masks 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this is true before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is routed to setViewModel. Any other id returns false, telling the
        // caller nothing was set.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending mIsLoading change (0x1) is kept.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the bindable viewModel changed, under the same id 3
        // used in setVariable.
        notifyPropertyChanged(3);
        // Only schedules executeBindings. The new model's mIsLoading is registered there, not
        // here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers with updateRegistration(0, ...).
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean.set reports. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind.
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
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialogViewModel viewModel = mViewModel;

        // 0x7 covers all three input bits, so a new model, a flag change or a full invalidation
        // each recompute the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Re-registering on every pass moves the listener from an old model's flag to the
                // new one. With null, it drops the listener.
                updateRegistration(0, viewModelMIsLoading);
                if (viewModelMIsLoading != null) {
                    // A null model or a null flag leaves the value false, which picks GONE below.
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
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setting mIsLoading to true calls onChangeViewModelMIsLoading, the flags
            // become 0x1, and this line shows the bar with VISIBLE.
            this.mboundView1.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * All ones at the start, so any check before the first executeBindings sees pending work.
     * invalidateAll in the constructor then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
