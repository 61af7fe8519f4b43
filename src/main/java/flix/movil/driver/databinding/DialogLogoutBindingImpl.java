/*
 * Keeps the logout dialog's views in step with a LogoutViewModel. A message text and two buttons
 * take their labels from the view model's translationModel, and the buttons' clicks go to
 * confirmLogout and cancelLogout. setViewModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the groups they select. Bit 0x1 marks a new view model and bit 0x2 a full
 * invalidate, and only a full invalidate also applies the font to the three text views.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLogoutBindingImpl extends DialogLogoutBinding {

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
    /**
     * Each listener object is created on the first bind that has a view model and then reused;
     * later rebinds only point it at the current view model.
     */
    private OnClickListenerImpl mViewModelConfirmLogoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCancelLogoutAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, so mapBindings fills an array of four. With no includes
        // and no extra ids, slots 0 to 3 are found through the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because this layout observes nothing, which is why onFieldChange
        // returns false. bindings[3] and bindings[2] become the cancel and confirm buttons held by
        // the parent class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view has been located in the bindings array.
        this.btnCancelCanceltrip.setTag(null);
        this.btnConfirmCanceltrip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless
                // because the 0x3 mask in executeBindings also fires on 0x2.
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
        // 3 is the only id this binding accepts. Any other id changes nothing and returns false,
        // so the caller knows the variable was not applied.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so the next pass refreshes labels and listeners but skips the fonts.
            // For example, with dirty 0x1: 0x1 & 0x3 is 1, while 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock. A change arriving mid-bind then sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textCancel = null;
        java.lang.String textConfirm = null;
        flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel viewModel = mViewModel;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextDescLogout = null;
        android.view.View.OnClickListener viewModelConfirmLogoutAndroidViewViewOnClickListener = null;
        flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel viewModelConfirmLogoutAndroidViewViewOnClickListenerSetValueViewModel = null;
        android.view.View.OnClickListener viewModelCancelLogoutAndroidViewViewOnClickListener = null;
        flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel viewModelCancelLogoutAndroidViewViewOnClickListenerSetValueViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every local stays null, so the block below clears both
                // click listeners and all three texts.
                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read ViewModel::confirmLogout
                    viewModelConfirmLogoutAndroidViewViewOnClickListenerSetValueViewModel = viewModel;
            if (mViewModelConfirmLogoutAndroidViewViewOnClickListener == null) {
                mViewModelConfirmLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // Repoints the shared listener at the current view model. The return value is ignored
            // here; the field itself is handed to the button.
            mViewModelConfirmLogoutAndroidViewViewOnClickListener.setValue(viewModelConfirmLogoutAndroidViewViewOnClickListenerSetValueViewModel);
                    viewModelConfirmLogoutAndroidViewViewOnClickListener = mViewModelConfirmLogoutAndroidViewViewOnClickListener;
                    // read ViewModel::cancelLogout
                    viewModelCancelLogoutAndroidViewViewOnClickListenerSetValueViewModel = viewModel;
            if (mViewModelCancelLogoutAndroidViewViewOnClickListener == null) {
                mViewModelCancelLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            mViewModelCancelLogoutAndroidViewViewOnClickListener.setValue(viewModelCancelLogoutAndroidViewViewOnClickListenerSetValueViewModel);
                    viewModelCancelLogoutAndroidViewViewOnClickListener = mViewModelCancelLogoutAndroidViewViewOnClickListener;
                }


                // A view model without a translationModel still gets its listeners, but the labels
                // are set to null.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_desc_logout
                    viewModelTranslationModelTextDescLogout = viewModelTranslationModel.text_desc_logout;
                    // read viewModel.translationModel.text_cancel
                    textCancel = viewModelTranslationModel.text_cancel;
                    // read viewModel.translationModel.text_confirm
                    textConfirm = viewModelTranslationModel.text_confirm;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancelCanceltrip.setOnClickListener(viewModelCancelLogoutAndroidViewViewOnClickListener);
            this.btnConfirmCanceltrip.setOnClickListener(viewModelConfirmLogoutAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelCanceltrip, textCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmCanceltrip, textConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTextDescLogout);
        }
        // Runs only when bit 0x2 is set, on the first bind or after invalidateAll, so fonts are
        // not reapplied on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.btnCancelCanceltrip, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.btnConfirmCanceltrip, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings to a non-null view model before the listener is attached; onClick
         * calls it directly.
         */
        private flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel value) {
            this.value = value;
            // Returns null for a null view model so no listener would be attached; otherwise
            // returns this listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            value.confirmLogout(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to cancelLogout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            value.cancelLogout(arg0); 
        }
    }
}
