/*
 * A public constructor maps the layout's nine views into one array, hands the typed views to the
 * base binding and schedules a full bind. Setting the view model or changing its title does no
 * view work directly; it only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits in one locked step and refreshes only the views whose masks
 * match. Two listener objects are kept across binds and carry the current view model to the back
 * button and to the text watcher.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a PlaceApiViewModel to the place search screen: back calls onClickBack, every edit of the
 * search text goes to onPlaceEditTextchanged, and the field's hint is the view model's title. The
 * other views are looked up by id only. Dirty bits: 0x1 title, 0x2 the view model, 0x4 a full
 * rebind.
 */
public class ActivityPlaceApiBindingImpl extends ActivityPlaceApiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 3 to 8 of the bindings array. Slots 0 to 2 hold the root, the back
        // button and the edit field, which the private constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flix.movil.driver.R.id.AC_Place_Toolbar, 3);
        sViewsWithIds.put(flix.movil.driver.R.id.AC_Place_Clear, 4);
        sViewsWithIds.put(flix.movil.driver.R.id.AC_Place_Card, 5);
        sViewsWithIds.put(flix.movil.driver.R.id.FR_Relativeone, 6);
        sViewsWithIds.put(flix.movil.driver.R.id.AC_Place_RecyclerView, 7);
        sViewsWithIds.put(flix.movil.driver.R.id.card_place_FAv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickBackAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelOnPlaceEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivityPlaceApiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one slot for each index from 0 to 8 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceApiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, enough for the title at slot 0. Each cast
        // relies on the slot numbers set in sViewsWithIds and on the layout's own bound views.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            );
        this.ACPlaceEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navBackBtn.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // The first pass starts with only the full-rebind bit set, so every block in
        // executeBindings runs, including the font step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 alone passes every mask in
                // executeBindings (0x7, 0x6 and 0x4), so the other bits would add nothing.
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
        // Only variable id 3 is accepted. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 and 0x6 masks. A new view model therefore refreshes the hint,
            // re-registers the title and rebuilds both listeners, but it leaves the font alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable, registered through updateRegistration(0,
                // viewModelTitle) in executeBindings.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported with field id 0 marks the hint dirty; returning true makes the
        // base class request a rebind. Any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        android.view.View.OnClickListener viewModelOnClickBackAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl viewModelOnPlaceEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // With a null view model the title stays null, so updateRegistration drops
                        // the observer on any old title and the hint is set to null.
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Example: a change to the title alone leaves dirtyFlags at 0x1. That passes 0x7 but
            // not 0x6, so only the hint is redone and the listeners keep their previous view
            // model.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // Each listener object is created once and then reused, with setValue
                        // pointing it at the current view model.
                        viewModelOnClickBackAndroidViewViewOnClickListener = (((mViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickBackAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOnPlaceEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnPlaceEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnPlaceEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnPlaceEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ACPlaceEdit.setHint(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the after-text callback is supplied. When there is no view model that callback
            // is null, which detaches the watcher from the edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ACPlaceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnPlaceEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.navBackBtn.setOnClickListener(viewModelOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The typeface depends on no bound value, so it is applied only on a full rebind.
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.ACPlaceEdit, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel value) {
            this.value = value;
            // For a null view model this returns null, so the caller gives the view a null
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the view model that was set at the last
            // executeBindings.
            this.value.onClickBack(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel value;
        public AfterTextChangedImpl setValue(flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The view model receives the field's Editable after each change has been applied.
            this.value.onPlaceEditTextchanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
