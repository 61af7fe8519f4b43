/*
 * Fills the header TextView of the ride-list dialog from the model's translation strings and sets
 * its font. setViewModel stores the model, marks it dirty and requests a rebind, and the
 * constructor's invalidateAll marks a full pass. executeBindings copies and clears the flags under
 * the lock and reads translationModel.txt_passengerlist through null checks. It then sets the text
 * on any dirty pass and the font only on a full one. Nothing is observed, so a later change inside
 * translationModel shows only after setViewModel or invalidateAll runs again.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a RideListViewModel to the passenger-list dialog: only the title, from the translation.
 * The list itself is filled through the recycler's adapter. Dirty bits: 0x1 a new view model, 0x2
 * a full invalidation.
 */
public class DialogRideListBindingImpl extends DialogRideListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id. It goes to the base class, while slots 0 and 1 are found
        // through binding tags.
        sViewsWithIds.put(flix.movil.driver.R.id.recycler_ride_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the title TextView, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x3 text test and the 0x2 font test.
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
        // Only variable id 3 maps to the view model. Other ids return false.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed, so a pending full pass (0x2) survives and the font is still applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // translationModel is a plain field, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel viewModel = mViewModel;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTxtPassengerlist = null;

        // Example: after only setViewModel the flags are 0x1, so the text is set but the font step
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }


                // A null model or translationModel leaves the title value null, and that null is
                // what gets passed to setText.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_passengerlist
                    viewModelTranslationModelTxtPassengerlist = viewModelTranslationModel.txt_passengerlist;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtPassengerlist);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, not when just the model changes.
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
