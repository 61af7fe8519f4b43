/*
 * Concrete binding that puts a Favplace's nickName into the first text view and its placeId into
 * the second, and gives both the Padauk.ttf font. mDirtyFlags tracks what must be redrawn: bit 0x1
 * means the view model was replaced and bit 0x2 means a full bind. setViewModel and invalidateAll
 * raise bits and request a rebind. executeBindings later takes and clears the bits and writes the
 * views. Favplace fields are read directly and not observed, so editing them after setViewModel
 * shows nothing until one of those two calls runs again.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one place of the search: its short name and the rest of its address. Favplace holds
 * plain strings, so the texts are read when the variable is set.
 */
public class ChildFavheaderBindingImpl extends ChildFavheaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ChildFavheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, slots 0 to 2, are found by their binding tags; nothing is looked up by id
        // and no layouts are included, hence the null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildFavheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the initial all-ones flags become 0x2. The
        // first pass then sets the fonts and the texts, which stay empty while no Favplace is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, but nothing is lost because
                // the text mask 0x3 also covers a full bind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 3 is handled; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.retro.responsemodel.Favplace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.retro.responsemodel.Favplace ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full bind, and the lock stops executeBindings from clearing flags
            // mid-update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change made during this pass
            // raises new bits and causes another pass.
            mDirtyFlags = 0;
        }
        flix.movil.driver.retro.responsemodel.Favplace viewModel = mViewModel;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelPlaceIdGet = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // A null Favplace leaves both strings null, which blanks both texts.
                    if (viewModel != null) {
                        viewModelNickNameGet = viewModel.nickName;
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        viewModelPlaceIdGet = viewModel.placeId;
                    }
            }
        }
        // Example: after setViewModel alone the flags are 0x1, so the texts update but the fonts
        // are not applied again.
        if ((dirtyFlags & 0x2L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
