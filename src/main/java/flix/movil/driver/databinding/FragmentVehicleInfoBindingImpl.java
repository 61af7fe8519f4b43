/*
 * Binds the vehicle-info signup layout to a VehicleInfoViewModel. It looks up the layout's views
 * once, tracks in a bitmask which view-model observables have changed, and on each rebind copies
 * only the changed values into the views. Changes come in through onFieldChange, which sets one
 * bit per observable and returns true so the base class schedules executeBindings; setViewModel
 * and invalidateAll set the bits that force a wider refresh. executeBindings takes and clears the
 * mask under the instance lock, re-registers each observable it reads so later changes are
 * reported, then applies texts, hints, visibilities, click handlers and the company spinner list.
 * Text typed into the five edit fields goes the other way, through inverse listeners that write it
 * back into the matching view-model fields.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import flix.movil.driver.R;

/**
 * Dirty-bit layout used throughout: bit 0x1 is the included progress binding, and bits 0x2 to
 * 0x400 are the view-model observables, each equal to 1 << its local field id (for example id 6,
 * the car year, is 0x40). 0x800 marks a new view model and 0x1000 a full invalidation. Each
 * refresh block in executeBindings tests its own bit together with 0x1800, so a new view model or
 * a full invalidation refreshes every block.
 */
public class FragmentVehicleInfoBindingImpl extends FragmentVehicleInfoBinding  {

    /**
     * Describes the layout included at slot 0: the progress_dialog layout, whose binding is stored
     * at slot 14 of the 19-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 19 must match the size passed to mapBindings in the public constructor,
        // because every slot index used below (0 to 18) addresses that same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Index 0 is the root view. The include lands in bindings[14], which the private
        // constructor casts to ProgressDialogBinding and passes as the progressBar field.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {14},
            new int[] {R.layout.progress_dialog});
        // Views that carry an id but have no binding expression are mapped to slots 15 to 18. This
        // lets mapBindings place them in the array so they can be handed to the superclass, for
        // example img_background_otp becomes the ImageView taken from bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_background_otp, 15);
        sViewsWithIds.put(R.id.layout_vehicle_signup, 16);
        sViewsWithIds.put(R.id.layout_fname_lanme_signup, 17);
        sViewsWithIds.put(R.id.layout_fname_lanme_signups, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown and hidden opposite to mboundView11. When visibleCompanyChoose is true this view is
     * GONE and mboundView11 is VISIBLE, and the reverse when it is false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    // listeners
    private OnClickListenerImpl mViewModelOnClickPagerRightAndroidViewViewOnClickListener;
    /**
     * Both click-listener objects are created on the first rebind that has a view model and then
     * reused. Later rebinds only swap the view model they point at.
     */
    private OnClickListenerImpl1 mViewModelOnClickPagerLeftAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCarColorRegisterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the colour field's text changes. It reads the current text and stores it in
        // edit_car_color_register. If no view model or no field is set yet, the edit is dropped.
        // The set() call notifies the field, which sets bit 0x20 and triggers a rebind that writes
        // the same text back. TextViewBindingAdapter.setText leaves the view alone when the text
        // is unchanged, so this does not loop.
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.edit_car_color_register
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCarColorRegister);
            // mViewModel is read once into a local, so the null check and the use below act on the
            // same object even if setViewModel runs in between.
            flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditCarColorRegister = viewModel.edit_car_color_register;
                if (viewModelEditCarColorRegister != null) {
                    viewModelEditCarColorRegister.set(textValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editCarManufactureRegisterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the colour field, for the manufacturer field. The resulting change
        // sets bit 0x400 through onChangeViewModelEditCarManufacturerRegister.
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.edit_car_manufacturer_register
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCarManufactureRegister);
            flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditCarManufacturerRegister = viewModel.edit_car_manufacturer_register;
                if (viewModelEditCarManufacturerRegister != null) {
                    viewModelEditCarManufacturerRegister.set(textValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editCarYearRegisterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the year field. The value is stored as the raw string the user typed;
        // nothing here parses or checks it as a number.
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.edit_car_year_register
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCarYearRegister);
            flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditCarYearRegister = viewModel.edit_car_year_register;
                if (viewModelEditCarYearRegister != null) {
                    viewModelEditCarYearRegister.set(textValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editVehiclemodelRegisterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the vehicle-model field. The change comes back as bit 0x200, so only the
        // model text block (mask 0x1a00) is recomputed.
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.edit_vehiclemodel_register
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editVehiclemodelRegister);
            flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditVehiclemodelRegister = viewModel.edit_vehiclemodel_register;
                if (viewModelEditVehiclemodelRegister != null) {
                    viewModelEditVehiclemodelRegister.set(textValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editVehiclenoRegisterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the vehicle-number field. The view is editVehiclenoRegister but the
        // target is edit_vehiclenumber_register, which is refreshed under bit 0x2.
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.edit_vehiclenumber_register
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editVehiclenoRegister);
            flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditVehiclenumberRegister = viewModel.edit_vehiclenumber_register;
                if (viewModelEditVehiclenumberRegister != null) {
                    viewModelEditVehiclenumberRegister.set(textValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 19-slot array: tagged views go to their
     * binding slots, id-only views to slots 15 to 18, and the included layout's binding to slot
     * 14.
     */
    public FragmentVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots this binding can register, matching
     * local field ids 0 to 10 in onFieldChange. Clearing each view's tag removes the markers
     * mapBindings used to find the views. setRootTag ties this binding to the root, and
     * invalidateAll schedules the first full bind.
     */
    private FragmentVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.companyTxt.setTag(null);
        this.editCarColorRegister.setTag(null);
        this.editCarManufactureRegister.setTag(null);
        this.editCarYearRegister.setTag(null);
        this.editVehiclemodelRegister.setTag(null);
        this.editVehiclenoRegister.setTag(null);
        this.imgVehicleLeftVehicleinfo.setTag(null);
        this.imgVehicleRightVehicleinfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.pagerVehicleSignup.setTag(null);
        this.spinCompany.setTag(null);
        this.txtTitleRegstSignup.setTag(null);
        setRootTag(root);
        // Called last, so the first executeBindings runs only once every view field above is
        // assigned.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x1000 instead of OR-ing it in. Every test in executeBindings
     * includes 0x1000, so one rebind refreshes everything, including the one-time font and
     * text-watcher setup. The included progress binding is invalidated too, because its state is
     * separate.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against observable callbacks that may run on other threads
        // and set bits at the same moment.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included progress binding
     * still has its own pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is under the lock. The included binding checks its own
        // state under its own lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the view model, is accepted. Any other id returns false and the variable
     * is ignored. A value of the wrong type would fail the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every view-model block in executeBindings tests. A new or null view
     * model therefore re-reads all fields, hints and listeners. The 0x1000-only font and
     * text-watcher block does not run again. notifyPropertyChanged(3) tells observers of this
     * binding that variable 3 changed.
     */
    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The included progress binding gets the same lifecycle owner so its own bindings follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. For example,
     * a change from viewModel.mIsLoading arrives as slot 7 and is routed to
     * onChangeViewModelMIsLoading. Returning true asks the base class to schedule a rebind.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEditVehiclenumberRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightLeftVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyList((androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.VehicleTypeModel.Company>) object, fieldId);
            case 4 :
                return onChangeViewModelArrowLeftVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEditCarColorRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEditCarYearRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelVisibleCompanyChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEditVehiclemodelRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEditCarManufacturerRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data-binding id for "whole object changed". Only that case marks bit 0x1;
     * changes to a single property of the included binding return false here.
     */
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 (slot 1) so that only the vehicle-number text is recomputed on the next
     * rebind. The same pattern repeats below, one method and one bit per slot.
     */
    private boolean onChangeViewModelEditVehiclenumberRegister(androidx.databinding.ObservableField<java.lang.String> ViewModelEditVehiclenumberRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the right arrow's visibility.
     */
    private boolean onChangeViewModelRightLeftVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRightLeftVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the company list. The list is re-registered, and the spinner adapter is
     * re-run on the next rebind.
     */
    private boolean onChangeViewModelCompanyList(androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.VehicleTypeModel.Company> ViewModelCompanyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the left arrow's visibility.
     */
    private boolean onChangeViewModelArrowLeftVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelArrowLeftVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Both a model-side set and a user edit going through the inverse listener
     * end up here.
     */
    private boolean onChangeViewModelEditCarColorRegister(androidx.databinding.ObservableField<java.lang.String> ViewModelEditCarColorRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the car year text.
     */
    private boolean onChangeViewModelEditCarYearRegister(androidx.databinding.ObservableField<java.lang.String> ViewModelEditCarYearRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the loading flag that shows or hides the progress dialog.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: one flag that drives two container visibilities at once.
     */
    private boolean onChangeViewModelVisibleCompanyChoose(androidx.databinding.ObservableBoolean ViewModelVisibleCompanyChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the vehicle model text.
     */
    private boolean onChangeViewModelEditVehiclemodelRegister(androidx.databinding.ObservableField<java.lang.String> ViewModelEditVehiclemodelRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the manufacturer text.
     */
    private boolean onChangeViewModelEditCarManufacturerRegister(androidx.databinding.ObservableField<java.lang.String> ViewModelEditCarManufacturerRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three steps: take and clear the dirty mask, compute new values only for the blocks
     * whose bits are set, then push those values into the views. It ends by running any pending
     * bindings of the included progress layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit, and that bit triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditCarColorRegisterGet = null;
        android.view.View.OnClickListener ViewModelOnClickPagerRightAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEditVehiclenoRegisterGet = null;
        java.lang.String hintVehicleModel = null;
        java.lang.String hintVehicleColor = null;
        android.view.View.OnClickListener ViewModelOnClickPagerLeftAndroidViewViewOnClickListener = null;
        int viewModelVisibleCompanyChooseViewGONEViewVISIBLE = 0;
        int viewModelVisibleCompanyChooseViewVISIBLEViewGONE = 0;
        java.lang.String hintVehicleManufacturer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditVehiclemodelRegister = null;
        java.lang.String viewModelEditVehiclemodelRegisterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditCarYearRegister = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String hintVehicleYear = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditVehiclenumberRegister = null;
        boolean viewModelVisibleCompanyChooseGet = false;
        boolean viewModelMIsLoadingGet = false;
        java.lang.Boolean viewModelRightLeftVisibilityGet = null;
        boolean viewModelRightLeftVisibilityGetBoolean = false;
        int viewModelRightLeftVisibilityGetBooleanViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRightLeftVisibility = null;
        androidx.databinding.ObservableList<flix.movil.driver.retro.responsemodel.VehicleTypeModel.Company> viewModelCompanyList = null;
        java.lang.String viewModelEditCarManufacturerRegisterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditCarColorRegister = null;
        java.lang.String hintVehicleNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditCarManufacturerRegister = null;
        androidx.databinding.ObservableBoolean viewModelVisibleCompanyChoose = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelArrowLeftVisibility = null;
        java.lang.Boolean viewModelArrowLeftVisibilityGet = null;
        boolean viewModelArrowLeftVisibilityGetBoolean = false;
        java.lang.String viewModelTxtTitleRegstSignup = null;
        int viewModelArrowLeftVisibilityGetBooleanViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelEditCarYearRegisterGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        // Read once so every block below sees the same view model. A null view model makes all
        // computed values null, false or 0.
        flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel viewModel = mViewModel;

        // 0x1ffe covers bits 0x2 to 0x1000, everything except the included-layout bit 0x1. If only
        // that bit is set, no view-model field is read.
        if ((dirtyFlags & 0x1ffeL) != 0) {


            // Example: with dirtyFlags 0x2, 0x1802 & 0x2 is non-zero and this block runs. With
            // only 0x40 (year) set, it is zero and the number text is left as it is.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.edit_vehiclenumber_register
                        viewModelEditVehiclenumberRegister = viewModel.edit_vehiclenumber_register;
                    }
                    // Registration happens even when the field is null. This drops the listener on
                    // a previous view model's field and starts watching the current one under slot
                    // 1.
                    updateRegistration(1, viewModelEditVehiclenumberRegister);


                    // A null field leaves the text null, so the view is cleared instead of keeping
                    // old content.
                    if (viewModelEditVehiclenumberRegister != null) {
                        // read ViewModel.edit_vehiclenumber_register.get()
                        viewModelEditVehiclenoRegisterGet = viewModelEditVehiclenumberRegister.get();
                    }
            }
            // Runs only on 0x800 or 0x1000, because listeners and translated hints depend on the
            // view model object itself and not on any observable.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // setValue returns the cached listener pointed at the current view model. It
                    // is only reached with a non-null view model, so both listeners are non-null
                    // here.
                    if (viewModel != null) {
                        // read ViewModel::onClickPagerRight
                        ViewModelOnClickPagerRightAndroidViewViewOnClickListener = (((mViewModelOnClickPagerRightAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPagerRightAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickPagerRightAndroidViewViewOnClickListener).setValue(viewModel));
                        // read ViewModel::onClickPagerLeft
                        ViewModelOnClickPagerLeftAndroidViewViewOnClickListener = (((mViewModelOnClickPagerLeftAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPagerLeftAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickPagerLeftAndroidViewViewOnClickListener).setValue(viewModel));
                        // read ViewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // Without a translation model all hints and the title stay null, which clears
                    // them in the views.
                    if (viewModelTranslationModel != null) {
                        hintVehicleNo = viewModelTranslationModel.hint_vehicle_number;
                        hintVehicleModel = viewModelTranslationModel.hint_vehicle_model;
                        hintVehicleColor = viewModelTranslationModel.txt_hint_vehicle_color;
                        viewModelTxtTitleRegstSignup = viewModelTranslationModel.text_vehicle_info;
                        hintVehicleManufacturer = viewModelTranslationModel.hint_vehicle_manufacturer;
                        hintVehicleYear = viewModelTranslationModel.hint_vehicle_year;
                    }
            }
            // Registered under slot 2 so that a later change to right_leftVisibility rebinds only
            // this arrow.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.right_leftVisibility
                    viewModelRightLeftVisibility = viewModel.right_leftVisibility;
                }
                updateRegistration(2, viewModelRightLeftVisibility);


                if (viewModelRightLeftVisibility != null) {
                    // read ViewModel.right_leftVisibility.get()
                    viewModelRightLeftVisibilityGet = viewModelRightLeftVisibility.get();
                }
                // safeUnbox turns a null Boolean into false. A missing value therefore hides the
                // right arrow with INVISIBLE, which keeps its layout space.
                viewModelRightLeftVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightLeftVisibilityGet);

                if((dirtyFlags & 0x1804L) != 0) {
                    if (viewModelRightLeftVisibilityGetBoolean) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read safeUnbox(ViewModel.right_leftVisibility.get()) ? View.VISIBLE : View.INVISIBLE
                viewModelRightLeftVisibilityGetBooleanViewVISIBLEViewINVISIBLE = ((viewModelRightLeftVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The list is registered under slot 3 but not read element by element here. The whole
            // list object, or null, is handed to the spinner adapter below.
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.companyList
                        viewModelCompanyList = viewModel.companyList;
                    }
                    updateRegistration(3, viewModelCompanyList);
            }
            // Left arrow, the same steps as the right arrow: a null or false value makes it
            // INVISIBLE.
            if ((dirtyFlags & 0x1810L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.arrow_leftVisibility
                    viewModelArrowLeftVisibility = viewModel.arrow_leftVisibility;
                }
                updateRegistration(4, viewModelArrowLeftVisibility);


                if (viewModelArrowLeftVisibility != null) {
                    // read ViewModel.arrow_leftVisibility.get()
                    viewModelArrowLeftVisibilityGet = viewModelArrowLeftVisibility.get();
                }
                // Here too a null Boolean unboxes to false.
                viewModelArrowLeftVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArrowLeftVisibilityGet);

                if((dirtyFlags & 0x1810L) != 0) {
                    if (viewModelArrowLeftVisibilityGetBoolean) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                    // read safeUnbox(ViewModel.arrow_leftVisibility.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelArrowLeftVisibilityGetBooleanViewVISIBLEViewINVISIBLE = ((viewModelArrowLeftVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Colour text: recomputed on bit 0x20 or on a new or invalidated view model.
            if ((dirtyFlags & 0x1820L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.edit_car_color_register
                    viewModelEditCarColorRegister = viewModel.edit_car_color_register;
                }
                updateRegistration(5, viewModelEditCarColorRegister);


                if (viewModelEditCarColorRegister != null) {
                    // read ViewModel.edit_car_color_register.get()
                    viewModelEditCarColorRegisterGet = viewModelEditCarColorRegister.get();
                }
            }
            // Year text: recomputed on bit 0x40 or on a new or invalidated view model.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.edit_car_year_register
                        viewModelEditCarYearRegister = viewModel.edit_car_year_register;
                    }
                    updateRegistration(6, viewModelEditCarYearRegister);


                    if (viewModelEditCarYearRegister != null) {
                        // read ViewModel.edit_car_year_register.get()
                        viewModelEditCarYearRegisterGet = viewModelEditCarYearRegister.get();
                    }
            }
            // Loading uses GONE, not INVISIBLE, so a hidden progress dialog takes no space. A null
            // mIsLoading counts as false.
            if ((dirtyFlags & 0x1880L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(7, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read ViewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }

                    if((dirtyFlags & 0x1880L) != 0) {
                        if (viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x100000L;
                        } else {
                            dirtyFlags |= 0x80000L;
                        }
                    }

                    // read ViewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One read produces two opposite values. For example, true gives GONE for mboundView1
            // and VISIBLE for mboundView11.
            if ((dirtyFlags & 0x1900L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.visibleCompanyChoose
                    viewModelVisibleCompanyChoose = viewModel.visibleCompanyChoose;
                }
                updateRegistration(8, viewModelVisibleCompanyChoose);


                if (viewModelVisibleCompanyChoose != null) {
                    // read ViewModel.visibleCompanyChoose.get()
                    viewModelVisibleCompanyChooseGet = viewModelVisibleCompanyChoose.get();
                }


                if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModelVisibleCompanyChooseGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read ViewModel.visibleCompanyChoose.get() ? View.GONE : View.VISIBLE
                viewModelVisibleCompanyChooseViewGONEViewVISIBLE = ((viewModelVisibleCompanyChooseGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.visibleCompanyChoose.get() ? View.VISIBLE : View.GONE
                viewModelVisibleCompanyChooseViewVISIBLEViewGONE = ((viewModelVisibleCompanyChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Vehicle-model text: recomputed on bit 0x200 or on a new or invalidated view model.
            if ((dirtyFlags & 0x1a00L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.edit_vehiclemodel_register
                    viewModelEditVehiclemodelRegister = viewModel.edit_vehiclemodel_register;
                }
                updateRegistration(9, viewModelEditVehiclemodelRegister);


                if (viewModelEditVehiclemodelRegister != null) {
                    // read ViewModel.edit_vehiclemodel_register.get()
                    viewModelEditVehiclemodelRegisterGet = viewModelEditVehiclemodelRegister.get();
                }
            }
            // Manufacturer text: recomputed on bit 0x400 or on a new or invalidated view model.
            if ((dirtyFlags & 0x1c00L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.edit_car_manufacturer_register
                    viewModelEditCarManufacturerRegister = viewModel.edit_car_manufacturer_register;
                }
                updateRegistration(10, viewModelEditCarManufacturerRegister);


                if (viewModelEditCarManufacturerRegister != null) {
                    // read ViewModel.edit_car_manufacturer_register.get()
                    viewModelEditCarManufacturerRegisterGet = viewModelEditCarManufacturerRegister.get();
                }
            }
        }
        // Only a full invalidation sets 0x1000, as at construction, so fonts and text watchers are
        // applied once and not on each view-model swap.
        if ((dirtyFlags & 0x1000L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.companyTxt, "Laksaman.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editCarColorRegister, "Padauk.ttf");
            // Attaches the watcher whose change event calls the inverse listener, which writes the
            // typed text back to the view model. The three null handlers mean no other text
            // callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarColorRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarColorRegisterandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editCarManufactureRegister, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarManufactureRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarManufactureRegisterandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editCarYearRegister, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarYearRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarYearRegisterandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editVehiclemodelRegister, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehiclemodelRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVehiclemodelRegisterandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.setEditFont(this.editVehiclenoRegister, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehiclenoRegister, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVehiclenoRegisterandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // With a null view model all of these are null. Hints and the title are cleared and the
        // click and page listeners are removed from the views.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.editCarColorRegister.setHint(hintVehicleColor);
            this.editCarManufactureRegister.setHint(hintVehicleManufacturer);
            this.editCarYearRegister.setHint(hintVehicleYear);
            this.editVehiclemodelRegister.setHint(hintVehicleModel);
            this.editVehiclenoRegister.setHint(hintVehicleNo);
            this.imgVehicleLeftVehicleinfo.setOnClickListener(ViewModelOnClickPagerLeftAndroidViewViewOnClickListener);
            this.imgVehicleRightVehicleinfo.setOnClickListener(ViewModelOnClickPagerRightAndroidViewViewOnClickListener);
            // The view model object itself receives the pager's page-change callbacks.
            this.pagerVehicleSignup.setOnPageChangeListener(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTxtTitleRegstSignup);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Writes the colour text from the view model. setText skips the view when the text is
            // unchanged, so an edit written back through the inverse listener does not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCarColorRegister, viewModelEditCarColorRegisterGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCarManufactureRegister, viewModelEditCarManufacturerRegisterGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCarYearRegister, viewModelEditCarYearRegisterGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVehiclemodelRegister, viewModelEditVehiclemodelRegisterGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVehiclenoRegister, viewModelEditVehiclenoRegisterGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The left arrow takes the visibility computed from arrow_leftVisibility.
            this.imgVehicleLeftVehicleinfo.setVisibility(viewModelArrowLeftVisibilityGetBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The right arrow takes the visibility computed from right_leftVisibility.
            this.imgVehicleRightVehicleinfo.setVisibility(viewModelRightLeftVisibilityGetBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // These two containers always end up in opposite states, so exactly one of them is
            // visible.
            this.mboundView1.setVisibility(viewModelVisibleCompanyChooseViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelVisibleCompanyChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The visibility is applied to the included layout's root view, not to a view inside
            // it.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The static CompanyList method of the view model receives the spinner and the current
            // list, which may be null.
            flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel.CompanyList(this.spinCompany, viewModelCompanyList);
        }
        // Runs the included progress binding's pending work in the same pass, after this binding's
        // own views are updated.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind through
         * setValue.
         */
        private flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel value;
        /**
         * Returning null for a null view model lets the caller set no listener, instead of one
         * that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickPagerRight on the current view model.
            this.value.onClickPagerRight(arg0); 
        }
    }
    /**
     * Mirror of OnClickListenerImpl for the left arrow, forwarding clicks to onClickPagerLeft.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel value) {
            this.value = value;
            // Same null rule as the right-arrow listener: for a null view model the caller gets no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickPagerLeft on the current view model.
            this.value.onClickPagerLeft(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
