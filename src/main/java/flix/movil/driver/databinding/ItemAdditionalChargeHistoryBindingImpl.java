/*
 * Fills the history row from a RequestModel.AdditionalCharge using two dirty bits: 0x1 for a new
 * view model and 0x2 for a full refresh. setViewModel sets 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings copies title and amount into their TextViews whenever
 * either bit is set. No observable fields are registered, and the font is applied only on a full
 * refresh.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One additional charge of a past trip: its title and amount. The fields are plain, so only
 * setViewModel refreshes the row.
 */
public class ItemAdditionalChargeHistoryBindingImpl extends ItemAdditionalChargeHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The currency view is found by its id and placed in slot 3; the other views are found
        // through binding tags.
        sViewsWithIds.put(flix.movil.driver.R.id.txt_charge_currency, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAdditionalChargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 amount, 3 currency.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalChargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found by tag get their tags cleared; txtChargeCurrency was found by id.
        this.layoutChargeHistory.setTag(null);
        this.txtChargeAmount.setTag(null);
        this.txtChargeTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the text mask 0x3, so a full refresh writes both texts and then
                // the fonts.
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
        // Any id but 3 returns false and leaves mViewModel untouched.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.retro.responsemodel.RequestModel.AdditionalCharge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.retro.responsemodel.RequestModel.AdditionalCharge ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new charge sets 0x1; 0x1 & 0x3 is 1, so both texts are rewritten, while
            // 0x1 & 0x2 is 0, so the fonts are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a setViewModel during this pass leaves a bit for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAmount = null;
        flix.movil.driver.retro.responsemodel.RequestModel.AdditionalCharge viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both strings stay null and the texts are emptied.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChargeAmount, viewModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChargeTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtChargeAmount, "Padauk.ttf");
            // Runs on a full refresh only, for example the first pass after construction.
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtChargeTitle, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
