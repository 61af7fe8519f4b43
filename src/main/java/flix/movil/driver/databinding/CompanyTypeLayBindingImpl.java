/*
 * Concrete binding that mirrors a CompnayTypeViewModel into the views. typesLay decides whether
 * the details block is shown, carNo, carMake and carModel fill three texts, and the button calls
 * the view model's onCLickSubmit. The four observables are registered as local fields 0 to 3, so a
 * set() on any of them reaches onFieldChange, which raises that field's dirty bit and lets the
 * base schedule a rebind. executeBindings then takes and clears the bits and, mask by mask,
 * re-reads and writes only the affected views. Replacing the view model (0x10) or a full bind
 * (0x20) redoes all values, and fonts are set on a full bind only.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompnayTypeViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

public class CompanyTypeLayBindingImpl extends CompanyTypeLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list is found by id at 6; the five views before it are tagged.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typesRecycle, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final Button mboundView5;
    /**
     * Created on the first pass that has a non-null view model and reused afterwards; setValue
     * points it at the current view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnCLickSubmitAndroidViewViewOnClickListener;

    /**
     * Dirty bits: 0x1 typesLay, 0x2 carNo, 0x4 carMake, 0x8 carModel, 0x10 viewModel, 0x20 full
     * bind.
     */
    private long mDirtyFlags = -1L;
    public CompanyTypeLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 hold the tagged views, and 6 holds typesRecycle, found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompanyTypeLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes typesLay (0), carNo (1), carMake (2) and carModel (3).
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is harmless here, since every per-view mask includes 0x20 and so
                // nothing pending is skipped.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((CompnayTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompnayTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every per-view mask except the font one, so a new view model
            // re-reads all values but leaves the fonts alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each case number matches the slot passed to updateRegistration in executeBindings,
            // and the casts hold because each slot is registered only with that type.
            case 0 :
                return onChangeViewModelTypesLay((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCarNo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarMake((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarModel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypesLay(ObservableBoolean ViewModelTypesLay, int fieldId) {
        // Only BR._all counts; that is the id an ObservableField or ObservableBoolean sends when
        // set() changes its value. Other ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base request a rebind, which picks up the 0x1 bit.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(ObservableField<String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarMake(ObservableField<String> ViewModelCarMake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(ObservableField<String> ViewModelCarModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change during this pass raises
            // fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        CompnayTypeViewModel viewModel = mViewModel;
        ObservableBoolean viewModelTypesLay = null;
        boolean viewModelTypesLayGet = false;
        int viewModelTypesLayViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelCarNo = null;
        String viewModelCarNoGet = null;
        ObservableField<String> viewModelCarMake = null;
        String viewModelCarMakeGet = null;
        ObservableField<String> viewModelCarModel = null;
        String viewModelCarModelGet = null;
        View.OnClickListener viewModelOnCLickSubmitAndroidViewViewOnClickListener = null;

        // 0x3f is the union of all six bits, so any pending change gets in; the inner masks then
        // decide which observables are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: 0x31 is typesLay (0x1) plus viewModel (0x10) plus full bind (0x20). A
            // typesLay change alone gives flags 0x1, which passes this test and no other mask, so
            // only the visibility is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelTypesLay = viewModel.typesLay;
                    }
                    // This is called even with null, so after the view model is replaced or
                    // cleared the old typesLay stops sending changes here.
                    updateRegistration(0, viewModelTypesLay);

                    // A missing view model or typesLay leaves the flag false, so the details block
                    // is GONE.
                    if (viewModelTypesLay != null) {
                        viewModelTypesLayGet = viewModelTypesLay.get();
                    }

                    // the chosen vehicle's details show once one is picked
                    viewModelTypesLayViewVISIBLEViewGONE = ((viewModelTypesLayGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        viewModelCarNo = viewModel.carNo;
                    }
                    // Same re-registration as for typesLay: slot 1 always watches the current
                    // carNo or nothing.
                    updateRegistration(1, viewModelCarNo);

                    if (viewModelCarNo != null) {
                        viewModelCarNoGet = viewModelCarNo.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelCarMake = viewModel.carMake;
                    }
                    updateRegistration(2, viewModelCarMake);

                    if (viewModelCarMake != null) {
                        viewModelCarMakeGet = viewModelCarMake.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelCarModel = viewModel.carModel;
                    }
                    updateRegistration(3, viewModelCarModel);

                    if (viewModelCarModel != null) {
                        viewModelCarModelGet = viewModelCarModel.get();
                    }
            }
            // The listener is built only when a view model is present; otherwise the local stays
            // null and the button loses its listener.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // The cached listener is re-pointed rather than recreated, so each rebind with
                    // 0x10 or 0x20 reuses one object.
                    viewModelOnCLickSubmitAndroidViewViewOnClickListener = (((mViewModelOnCLickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnCLickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCLickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // All reads finish before any view is written, so each view gets the value computed in
        // this same pass.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelTypesLayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCarMakeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setOnClickListener(viewModelOnCLickSubmitAndroidViewViewOnClickListener);
        }
        // 0x20 is raised only by invalidateAll, which the constructor runs, so fonts are applied
        // after construction and on later full binds, but never by value changes. The button uses
        // setButtonFont instead of settextFont.
        if ((dirtyFlags & 0x20L) != 0) {

            EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView5, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that receives clicks; it is replaced by setValue on each pass whose flags
         * include 0x10 or 0x20.
         */
        private CompnayTypeViewModel value;
        public OnClickListenerImpl setValue(CompnayTypeViewModel value) {
            this.value = value;
            // Returning null for a null value makes executeBindings give the button no listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Within this binding the button holds this object only when setValue got a non-null
            // value, so value is set whenever a click arrives.
            this.value.onCLickSubmit(arg0); 
        }
    }
}
