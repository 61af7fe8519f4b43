/*
 * Concrete binding for one card row. From the Payment it shows card_type, expiry and a masked
 * number built from last_number, and it sets the Padauk.ttf font on the three text views during a
 * full bind. Two dirty bits drive it: 0x1 when setViewModel replaces the Payment and 0x2 for a
 * full bind after invalidateAll. Each setter raises its bit and requests a rebind. executeBindings
 * takes the bits under the lock, clears them and writes the views.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one saved card. Payment's fields are plain, so only setViewModel refreshes the row.
 */
public class ChildVisacardBindingImpl extends ChildVisacardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChildVisacardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, slots 0 to 4, are found through binding tags; none is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChildVisacardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the parameter order: expiry comes from slot 4, number from 3 and
        // type from 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared now that every view is held in a field.
        this.layoutCard.setTag(null);
        this.radioCard.setTag(null);
        this.txtCardExpiry.setTag(null);
        this.txtCardNumber.setTag(null);
        this.txtCardType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full bind redraws everything, since 0x2 lies inside the 0x3 mask used for the
                // texts.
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
        // Only variable id 3 is handled; other ids return false.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.retro.responsemodel.Payment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.retro.responsemodel.Payment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observables are registered, so no case can match and the method always reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy-and-clear happens under the lock, so changes made while binding trigger a
            // fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardType = null;
        java.lang.String viewModelExpiry = null;
        java.lang.String viewModelLastNumber = null;
        java.lang.String javaLangStringXXXXXXXXXXXXViewModelLastNumber = null;
        flix.movil.driver.retro.responsemodel.Payment viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no Payment, all three reads stay null, and card type and expiry show blank.
                if (viewModel != null) {
                    // read viewModel.card_type
                    viewModelCardType = viewModel.card_type;
                    // read viewModel.expiry
                    viewModelExpiry = viewModel.expiry;
                    // read viewModel.last_number
                    viewModelLastNumber = viewModel.last_number;
                }


                // read ("XXXX XXXX XXXX ") + (viewModel.last_number)
                javaLangStringXXXXXXXXXXXXViewModelLastNumber = ("XXXX XXXX XXXX ") + (viewModelLastNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardExpiry, viewModelExpiry);
            // Example: last_number "1234" shows "XXXX XXXX XXXX 1234". With no Payment, Java's
            // concatenation turns the null operand into "null", giving "XXXX XXXX XXXX null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, javaLangStringXXXXXXXXXXXXViewModelLastNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardType, viewModelCardType);
        }
        // Fonts are tied to 0x2 only, so setViewModel, which raises just 0x1, never applies them
        // again.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtCardExpiry, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtCardNumber, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtCardType, "Padauk.ttf");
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
