/*
 * Keeps the dialog's title and end-wait button text in step with the TripOtpViewModel's
 * translation strings. setViewModel and invalidateAll only set dirty bits under the object lock
 * and request a rebind. executeBindings later takes the bits, reads viewModel.translationModel
 * once and writes both texts. No field is observed one by one, so a change inside the translation
 * model shows only after setViewModel or invalidateAll runs again.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a TripOtpViewModel to the waiting dialog: the title is the translation's waiting time,
 * the button its OK. Dirty bits: 0x1 the view model, 0x2 a full rebind.
 */
public class DialogTripWaitingBindingImpl extends DialogTripWaitingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the time view is found by its id, at slot 3; slots 0 to 2 are the root, the title
        // and the button, matched by their binding tags.
        sViewsWithIds.put(flix.movil.driver.R.id.txt_waiting_time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogTripWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title text, button and the time view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTripWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnEndWaiting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first bind writes both texts even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2 alone already forces every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is exactly a nonzero dirty mask; this layout has no included bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same variable id that setViewModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0 in the constructor), so no observable change
        // reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel that arrives mid-bind sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel viewModel = mViewModel;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTxtWaitingTime = null;
        java.lang.String viewModelTranslationModelTextOk = null;

        // Mask 0x3 covers both bits, so a new model (0x1) or a full rebind (0x2) recomputes the
        // strings. A null model or translation leaves both strings null and blanks the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelTranslationModel = viewModel.translationModel;
                }

                if (viewModelTranslationModel != null) {
                    viewModelTranslationModelTxtWaitingTime = viewModelTranslationModel.txt_waiting_time;
                    viewModelTranslationModelTextOk = viewModelTranslationModel.text_ok;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // repeated full rebind causes no extra redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtWaitingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndWaiting, viewModelTranslationModelTextOk);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
