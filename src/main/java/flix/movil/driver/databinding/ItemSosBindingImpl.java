/*
 * Concrete binding for the SOS item that copies the emergency number into txtPhonenumberSos and
 * the name into txtSostitleSos. Each setter stores its string, marks its own bit in mDirtyFlags,
 * notifies listeners and requests a rebind; executeBindings then clears the flags under lock and
 * rewrites only the text views whose bit, or the full-refresh bit, is set. No observable fields
 * are tracked, so values change only through the setters.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSosBindingImpl extends ItemSosBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the card at index 0, the name text at 1 and the number text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardItemSos.setTag(null);
        this.txtPhonenumberSos.setTag(null);
        this.txtSostitleSos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so after invalidateAll both texts are
                // rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 4 is the number and id 1 the name; other ids return false, and a non-String value
        // fails the cast.
        if (4 == variableId) {
            setEmergencyNumber((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setEmergencyName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmergencyNumber(@Nullable java.lang.String EmergencyNumber) {
        this.mEmergencyNumber = EmergencyNumber;
        synchronized(this) {
            // Example: this sets 0x1; 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so only the
            // number text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setEmergencyName(@Nullable java.lang.String EmergencyName) {
        this.mEmergencyName = EmergencyName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a setter running during binding leaves a
        // new bit and another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read after the flags are cleared, so a value set in between is either
        // shown now or picked up by the next pass.
        java.lang.String emergencyNumber = mEmergencyNumber;
        java.lang.String emergencyName = mEmergencyName;

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhonenumberSos, emergencyNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSostitleSos, emergencyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emergencyNumber
        flag 1 (0x2L): emergencyName
        flag 2 (0x4L): null
    flag mapping end*/
}
