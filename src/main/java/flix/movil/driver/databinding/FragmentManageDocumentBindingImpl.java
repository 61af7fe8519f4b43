/*
 * Binds the manage-document screen to a ManageDocumentViewModel. Twelve image views show a tick or
 * plus drawable according to per-document ObservableBoolean flags, twelve labels and the confirm
 * button take their text from the view model's translation model, the button is shown or hidden by
 * showOkButton, and an included progress layout follows mIsLoading. setViewModel, invalidateAll
 * and the observable callbacks routed through onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later consumes those bits, touching only views whose inputs
 * changed and re-registering listeners on whatever observables the current view model holds.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import flix.movil.driver.R;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * Assigns and reads view fields and mViewModel inherited from FragmentManageDocumentBinding; this
 * class owns only the plain labels, the included progress binding, the cached click listeners and
 * the dirty-flag state.
 */
public class FragmentManageDocumentBindingImpl extends FragmentManageDocumentBinding {

    /**
     * Describes the single included layout. Slot 0, the root RelativeLayout, includes
     * progress_dialog, and its binding object is stored at index 26 of the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Left null, so no views are looked up by id alone; every view used here comes from the tagged
     * entries that mapBindings places in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 27 matches the 27 passed to mapBindings: indexes 0 to 25 are views from this
        // layout and 26 is the included binding.
        sIncludes = new IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{26}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = null;
    }

    /**
     * Root of the layout at binding index 0; only its tag is cleared, nothing else is bound to it.
     */
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included progress_dialog layout. executeBindings sets the visibility of its
     * root from mIsLoading and then runs its pending bindings.
     */
    private final ProgressDialogBinding mboundView01;
    /**
     * This and the following TextViews are labels at odd binding indexes 1 to 23; each receives
     * exactly one translation string and is refreshed only when the view model itself changes or
     * everything is invalidated.
     */
    private final TextView mboundView1;
    private final TextView mboundView11;
    private final TextView mboundView13;
    private final TextView mboundView15;
    private final TextView mboundView17;
    private final TextView mboundView19;
    private final TextView mboundView21;
    private final TextView mboundView23;
    private final TextView mboundView3;
    private final TextView mboundView5;
    private final TextView mboundView7;
    private final TextView mboundView9;
    /**
     * Created on the first pass that has a non-null view model and then reused, so later passes
     * only repoint it with setValue instead of allocating a new listener.
     */
    private OnClickListenerImpl mViewModelOnConfirmToHomeAndroidViewViewOnClickListener;
    /**
     * Same caching as the confirm listener, but this one instance is shared by all twelve image
     * views.
     */
    private OnClickListenerImpl1 mViewModelOnclickPlusAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x2000 mark the fourteen observables in localFieldId order (0x1 showOkButton up
     * to 0x2000 car_reg_frnt_uploaded), 0x4000 marks a replaced view model and 0x8000 a full
     * invalidation. The initial -1 sets every bit, but the constructor's invalidateAll overwrites
     * it with exactly 0x8000. Every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns a 27-slot array indexed by each
     * view's binding number, which the private constructor then casts into fields.
     */
    public FragmentManageDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the array filled by mapBindings; every slot it reads must hold the type it is cast
     * to, or construction fails with a ClassCastException.
     */
    private FragmentManageDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, matching localFieldId 0 to 13 in onFieldChange
        // and the first argument of every updateRegistration call in executeBindings.
        super(bindingComponent, root, 14
                , (Button) bindings[25]
                , (ImageView) bindings[24]
                , (ImageView) bindings[20]
                , (ImageView) bindings[18]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[16]
                , (ImageView) bindings[8]
                , (ImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[14]
                , (ImageView) bindings[4]
                , (ImageView) bindings[22]
        );
        // Clears the tags the layout placed on each bound view so mapBindings could find it,
        // leaving the view tag free once the fields are assigned.
        this.btnCancelApprovaldialog.setTag(null);
        this.carPics.setTag(null);
        this.carRegBack.setTag(null);
        this.carRegFront.setTag(null);
        this.driverPic.setTag(null);
        this.itemLicense.setTag(null);
        this.lrtcLic.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ProgressDialogBinding) bindings[26];
        // Registers the included progress binding as a child of this binding after taking it from
        // slot 26.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.medicalCertifcate.setTag(null);
        this.nationalIdBack.setTag(null);
        this.nationalIdFrnt.setTag(null);
        this.proofPay.setTag(null);
        this.txtJudRec.setTag(null);
        this.vechSticker.setTag(null);
        // Associates this binding object with the root view so it can later be retrieved from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. With no view model yet, that pass applies the button
        // font, leaves labels empty, shows plus icons everywhere and hides both the button and the
        // progress layout, since null observables read as false.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x8000. Every mask tested in executeBindings
     * includes that bit, so the next pass recomputes every view. The font block, whose mask is
     * 0x8000 alone, runs only after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately for the
        // progress layout to rebind fully.
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included progress
     * binding reports pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 3 is the viewModel variable, the same id passed to notifyPropertyChanged in
     * setViewModel. Any other id returns false to signal that this layout has no such variable. A
     * value of the wrong type throws a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before marking bit 0x4000, so the pass that follows reads the new model.
     * Every mask except the font one includes 0x4000, so all text, listeners, icons and
     * visibilities refresh. Passing null is accepted and resets them to empty text, no listeners,
     * plus icons and hidden views.
     */
    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel variable changed before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included progress binding as well, so both bindings follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot number given at registration. A true result means a bit was set and a rebind should
     * follow; an unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowOkButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIdcardUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelCarUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelCarPicUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelInsuracneUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelPassportUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelGoodconductUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelLrtcUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelVechStickerUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelNTSAUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelLicenseUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModelCarBackUploded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModelCarRegFrntUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, the whole-object change an ObservableBoolean reports
     * when its value is set; any other id returns false. This one sets 0x1, which matches only
     * masks containing it, so only the confirm button's visibility is recomputed.
     */
    private boolean onChangeViewModelShowOkButton(androidx.databinding.ObservableBoolean ViewModelShowOkButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, so only the driverPic icon block, mask 0xc002, recomputes on the next pass.
     */
    private boolean onChangeViewModelIdcardUploaded(androidx.databinding.ObservableBoolean ViewModelIdcardUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which refreshes only the txtJudRec icon through mask 0xc004.
     */
    private boolean onChangeViewModelCarUploaded(androidx.databinding.ObservableBoolean ViewModelCarUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8. The test 0x8 & 0xc008 is non-zero, while 0x8 & 0xc004 is zero, so only the carPics
     * icon is recomputed.
     */
    private boolean onChangeViewModelCarPicUploaded(androidx.databinding.ObservableBoolean ViewModelCarPicUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, which refreshes only the visibility of the included progress layout.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20, which refreshes only the nationalIdFrnt icon through mask 0xc020.
     */
    private boolean onChangeViewModelInsuracneUploaded(androidx.databinding.ObservableBoolean ViewModelInsuracneUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, which refreshes only the medicalCertifcate icon through mask 0xc040.
     */
    private boolean onChangeViewModelPassportUploaded(androidx.databinding.ObservableBoolean ViewModelPassportUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80, which refreshes only the proofPay icon through mask 0xc080.
     */
    private boolean onChangeViewModelGoodconductUploaded(androidx.databinding.ObservableBoolean ViewModelGoodconductUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x100, which refreshes only the lrtcLic icon through mask 0xc100.
     */
    private boolean onChangeViewModelLrtcUploaded(androidx.databinding.ObservableBoolean ViewModelLrtcUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x200, which refreshes only the vechSticker icon through mask 0xc200.
     */
    private boolean onChangeViewModelVechStickerUploaded(androidx.databinding.ObservableBoolean ViewModelVechStickerUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x400, which refreshes only the nationalIdBack icon through mask 0xc400.
     */
    private boolean onChangeViewModelNTSAUploaded(androidx.databinding.ObservableBoolean ViewModelNTSAUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x800, which refreshes only the itemLicense icon through mask 0xc800.
     */
    private boolean onChangeViewModelLicenseUploaded(androidx.databinding.ObservableBoolean ViewModelLicenseUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x1000, which refreshes only the carRegBack icon through mask 0xd000.
     */
    private boolean onChangeViewModelCarBackUploded(androidx.databinding.ObservableBoolean ViewModelCarBackUploded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2000, which refreshes only the carRegFront icon through mask 0xe000.
     */
    private boolean onChangeViewModelCarRegFrntUploaded(androidx.databinding.ObservableBoolean ViewModelCarRegFrntUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first computes new values only for dirty inputs, re-registering each
     * observable it reads. The second applies each value to its view under the same mask that
     * guarded its computation, so unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change arriving during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTranslationModelTxtMc = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        // The model is read once into a local so the whole pass works with a single object even if
        // setViewModel runs meanwhile.
        flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidRomViewCarPicsAndroidDrawableIcPlusBoolean = null;
        androidx.databinding.ObservableBoolean viewModelShowOkButton = null;
        int viewModelShowOkButtonViewVISIBLEViewGONE = 0;
        boolean viewModelVechStickerUploadedGetBoolean0 = false;
        int mboundView01ViewMIsLoadingViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidRomViewNationalIdFrntAndroidDrawableIcPlusBoolean = null;
        boolean viewModelMIsLoadingGetBoolean1 = false;
        androidx.databinding.ObservableBoolean viewModelLrtcUploaded = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelCarPic = null;
        boolean viewModelLrtcUploadedGetBoolean2 = false;
        android.graphics.drawable.Drawable androidRomViewProofPayAndroidDrawableIcPlusBoolean = null;
        androidx.databinding.ObservableBoolean viewModelGoodconductUploaded = null;
        java.lang.String viewModelTranslationModelTxtNationalIdFront = null;
        android.graphics.drawable.Drawable androidRomViewLrtcLicAndroidDrawableIcPlusBoolean = null;
        boolean viewModelIdcardUploadedGetBoolean3 = false;
        androidx.databinding.ObservableBoolean viewModelInsuracneUploaded = null;
        android.graphics.drawable.Drawable androidRomViewDriverPicAndroidDrawableIcPlusBoolean = null;
        java.lang.String viewModelTranslationModelTextOk = null;
        java.lang.String viewModelTranslationModelVehSticker = null;
        boolean viewModelNTSAUploadedGetBoolean4 = false;
        android.graphics.drawable.Drawable androidRomViewItemLicenseAndroidDrawableIcPlusBoolean = null;
        java.lang.String viewModelTranslationModelTxtCarRegFront = null;
        android.view.View.OnClickListener viewModelOnConfirmToHomeAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable androidRomViewMedicalCertifcateAndroidDrawableIcPlusBoolean = null;
        boolean viewModelCarUploadedGetBoolean1 = false;
        java.lang.String viewModelTranslationModelTxtJudRec = null;
        java.lang.String viewModelTranslationModelTxtLrtcLic = null;
        boolean viewModelPassportUploadedGetBoolean6 = false;
        androidx.databinding.ObservableBoolean viewModelNTSAUploaded = null;
        android.graphics.drawable.Drawable androidRomViewVechStickerAndroidDrawableIcPlusBoolean = null;
        android.graphics.drawable.Drawable androidRomViewJudRecAndroidDrawableIcPlusBoolean = null;
        java.lang.String viewModelTranslationModelTxtDriverPic = null;
        boolean viewModelShowOkButtonGetBoolean7 = false;
        boolean viewModelInsuracneUploadedGetBoolean8 = false;
        java.lang.String viewModelTranslationModelTxtNationalIdBck = null;
        android.graphics.drawable.Drawable androidRomViewNationalIdBackAndroidDrawableIcPlusBoolean = null;
        android.graphics.drawable.Drawable androidRomViewCarRegBackAndroidDrawableIcPlusBoolean = null;
        java.lang.String viewModelTranslationModelTxtCarRegBack = null;
        android.view.View.OnClickListener viewModelOnclickPlusAndroidViewViewOnClickListener = null;
        boolean viewModelCar_reg_frnt_uploadedGetBoolean10 = false;
        android.graphics.drawable.Drawable androidRomViewCarRegFrontAndroidDrawableIcPlusBoolean = null;
        androidx.databinding.ObservableBoolean viewModelPassportUploaded = null;
        androidx.databinding.ObservableBoolean viewModelCarPicUploaded = null;
        androidx.databinding.ObservableBoolean viewModelCarUploaded = null;
        androidx.databinding.ObservableBoolean viewModelCar_back_uploaded = null;
        java.lang.String viewModelTranslationModelTxtProof = null;
        androidx.databinding.ObservableBoolean viewModelVechStickerUploaded = null;
        androidx.databinding.ObservableBoolean viewModelIdcardUploaded = null;
        androidx.databinding.ObservableBoolean viewModelLicenseUploaded = null;
        boolean viewModelGoodconductUploadedGetBoolean12 = false;
        boolean viewModelCarPicUploadedGetBoolean13 = false;
        java.lang.String viewModelTranslationModelTxtDriverLicFront = null;
        boolean viewModelLicenseUploadedGetBoolean14 = false;
        boolean viewModelCar_back_uploadedGetBoolean15 = false;
        androidx.databinding.ObservableBoolean viewModelCar_reg_frnt_uploaded = null;


        // 0xffff covers all sixteen input bits. When none is set, every apply test below also
        // fails, and the pass only runs the included binding.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 combines the full-invalidate bit, the view-model bit and showOkButton's own
            // bit 0x1; any of them makes this value stale.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showOkButton
                        viewModelShowOkButton = viewModel.showOkButton;
                    }
                    // Moves slot 0's listener to the observable now held by the model, or drops it
                    // when that is null. Later set calls on it then reach onFieldChange case 0.
                    updateRegistration(0, viewModelShowOkButton);


                    // Without a model or observable the flag stays false, so the button resolves
                    // to GONE. For example, showOkButton set to true gives View.VISIBLE.
                    if (viewModelShowOkButton != null) {
                        // read viewModel.showOkButton.get()
                        viewModelShowOkButtonGetBoolean7 = viewModelShowOkButton.get();
                    }
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelShowOkButtonGetBoolean7) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.showOkButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowOkButtonViewVISIBLEViewGONE = ((viewModelShowOkButtonGetBoolean7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // idcardUploaded drives the driverPic icon and is registered in slot 1.
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idcardUploaded
                        viewModelIdcardUploaded = viewModel.idcardUploaded;
                    }
                    updateRegistration(1, viewModelIdcardUploaded);


                    if (viewModelIdcardUploaded != null) {
                        // read viewModel.idcardUploaded.get()
                        viewModelIdcardUploadedGetBoolean3 = viewModelIdcardUploaded.get();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelIdcardUploadedGetBoolean3) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.idcardUploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewDriverPicAndroidDrawableIcPlusBoolean = viewModelIdcardUploadedGetBoolean3 ? getDrawableFromResource(driverPic, R.drawable.ic_tick) : getDrawableFromResource(driverPic, R.drawable.ic_plus);
            }
            // carUploaded, slot 2, drives the icon of the txtJudRec image view.
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carUploaded
                        viewModelCarUploaded = viewModel.carUploaded;
                    }
                    updateRegistration(2, viewModelCarUploaded);


                    if (viewModelCarUploaded != null) {
                        // read viewModel.carUploaded.get()
                        viewModelCarUploadedGetBoolean1 = viewModelCarUploaded.get();
                    }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelCarUploadedGetBoolean1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.carUploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewJudRecAndroidDrawableIcPlusBoolean = viewModelCarUploadedGetBoolean1 ? getDrawableFromResource(txtJudRec, R.drawable.ic_tick) : getDrawableFromResource(txtJudRec, R.drawable.ic_plus);
            }
            // Guarded only by 0xc000 because listeners and texts depend on which model is bound,
            // not on any observable. translationModel is a plain field, so changes inside it
            // appear only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {



                    // The cached listener is repointed at the current model, and since the model
                    // is non-null here setValue returns it. Without a model the local stays null,
                    // and the views later receive a null click listener.
                    if (viewModel != null) {
                        // read viewModel::onConfirmToHome
                        viewModelOnConfirmToHomeAndroidViewViewOnClickListener = (((mViewModelOnConfirmToHomeAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmToHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnConfirmToHomeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel::onclickPlus
                        viewModelOnclickPlusAndroidViewViewOnClickListener = (((mViewModelOnclickPlusAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPlusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickPlusAndroidViewViewOnClickListener).setValue(viewModel));
                    }


                    // A null translation model leaves every string null, which clears all twelve
                    // labels and the confirm button's text.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.txt_mc
                        viewModelTranslationModelTxtMc = viewModelTranslationModel.txt_mc;
                        // read viewModel.translationModel.text_ok
                        viewModelTranslationModelTextOk = viewModelTranslationModel.text_ok;
                        // read viewModel.translationModel.txt_car_reg_back
                        viewModelTranslationModelTxtCarRegBack = viewModelTranslationModel.txt_car_reg_back;
                        // read viewModel.translationModel.txt_driver_pic
                        viewModelTranslationModelTxtDriverPic = viewModelTranslationModel.txt_driver_pic;
                        // read viewModel.translationModel.veh_sticker
                        viewModelTranslationModelVehSticker = viewModelTranslationModel.veh_sticker;
                        // read viewModel.translationModel.txt_lrtc_lic
                        viewModelTranslationModelTxtLrtcLic = viewModelTranslationModel.txt_lrtc_lic;
                        // read viewModel.translationModel.txt_proof_pay
                        viewModelTranslationModelTxtProof = viewModelTranslationModel.txt_proof_pay;
                        // read viewModel.translationModel.txt_national_id_front
                        viewModelTranslationModelTxtNationalIdFront = viewModelTranslationModel.txt_national_id_front;
                        // read viewModel.translationModel.txt_national_id_back
                        viewModelTranslationModelTxtNationalIdBck = viewModelTranslationModel.txt_national_id_back;
                        // read viewModel.translationModel.txt_car_reg_front
                        viewModelTranslationModelTxtCarRegFront = viewModelTranslationModel.txt_car_reg_front;
                        // read viewModel.translationModel.txt_jud_rec
                        viewModelTranslationModelTxtJudRec = viewModelTranslationModel.txt_jud_rec;
                        // read viewModel.translationModel.car_pic
                        viewModelTranslationModelCarPic = viewModelTranslationModel.car_pic;
                        // read viewModel.translationModel.txt_driver_lic_front
                        viewModelTranslationModelTxtDriverLicFront = viewModelTranslationModel.txt_driver_lic_front;
                    }
            }
            // car_pic_uploaded, slot 3, drives the carPics icon.
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.car_pic_uploaded
                        viewModelCarPicUploaded = viewModel.car_pic_uploaded;
                    }
                    updateRegistration(3, viewModelCarPicUploaded);


                    if (viewModelCarPicUploaded != null) {
                        // read viewModel.car_pic_uploaded.get()
                        viewModelCarPicUploadedGetBoolean13 = viewModelCarPicUploaded.get();
                    }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelCarPicUploadedGetBoolean13) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.car_pic_uploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewCarPicsAndroidDrawableIcPlusBoolean = viewModelCarPicUploadedGetBoolean13 ? getDrawableFromResource(carPics, R.drawable.ic_tick) : getDrawableFromResource(carPics, R.drawable.ic_plus);
            }
            // mIsLoading, slot 4, is converted to a visibility for the included progress root. For
            // example, true gives VISIBLE and false or a missing observable gives GONE.
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(4, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGetBoolean1 = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelMIsLoadingGetBoolean1) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    mboundView01ViewMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // insuracneUploaded, slot 5, drives the icon of the nationalIdFrnt image view.
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.insuracneUploaded
                        viewModelInsuracneUploaded = viewModel.insuracneUploaded;
                    }
                    updateRegistration(5, viewModelInsuracneUploaded);


                    if (viewModelInsuracneUploaded != null) {
                        // read viewModel.insuracneUploaded.get()
                        viewModelInsuracneUploadedGetBoolean8 = viewModelInsuracneUploaded.get();
                    }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelInsuracneUploadedGetBoolean8) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.insuracneUploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewNationalIdFrntAndroidDrawableIcPlusBoolean = viewModelInsuracneUploadedGetBoolean8 ? getDrawableFromResource(nationalIdFrnt, R.drawable.ic_tick) : getDrawableFromResource(nationalIdFrnt, R.drawable.ic_plus);
            }
            // passportUploaded, slot 6, drives the icon of the medicalCertifcate image view.
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passportUploaded
                        viewModelPassportUploaded = viewModel.passportUploaded;
                    }
                    updateRegistration(6, viewModelPassportUploaded);


                    if (viewModelPassportUploaded != null) {
                        // read viewModel.passportUploaded.get()
                        viewModelPassportUploadedGetBoolean6 = viewModelPassportUploaded.get();
                    }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelPassportUploadedGetBoolean6) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.passportUploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewMedicalCertifcateAndroidDrawableIcPlusBoolean = viewModelPassportUploadedGetBoolean6 ? getDrawableFromResource(medicalCertifcate, R.drawable.ic_tick) : getDrawableFromResource(medicalCertifcate, R.drawable.ic_plus);
            }
            // goodconductUploaded, slot 7, drives the icon of the proofPay image view.
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodconductUploaded
                        viewModelGoodconductUploaded = viewModel.goodconductUploaded;
                    }
                    updateRegistration(7, viewModelGoodconductUploaded);


                    if (viewModelGoodconductUploaded != null) {
                        // read viewModel.goodconductUploaded.get()
                        viewModelGoodconductUploadedGetBoolean12 = viewModelGoodconductUploaded.get();
                    }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelGoodconductUploadedGetBoolean12) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.goodconductUploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewProofPayAndroidDrawableIcPlusBoolean = viewModelGoodconductUploadedGetBoolean12 ? getDrawableFromResource(proofPay, R.drawable.ic_tick) : getDrawableFromResource(proofPay, R.drawable.ic_plus);
            }
            // lrtc_uploaded, slot 8, drives the lrtcLic icon.
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lrtc_uploaded
                        viewModelLrtcUploaded = viewModel.lrtc_uploaded;
                    }
                    updateRegistration(8, viewModelLrtcUploaded);


                    if (viewModelLrtcUploaded != null) {
                        // read viewModel.lrtc_uploaded.get()
                        viewModelLrtcUploadedGetBoolean2 = viewModelLrtcUploaded.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelLrtcUploadedGetBoolean2) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.lrtc_uploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewLrtcLicAndroidDrawableIcPlusBoolean = viewModelLrtcUploadedGetBoolean2 ? getDrawableFromResource(lrtcLic, R.drawable.ic_tick) : getDrawableFromResource(lrtcLic, R.drawable.ic_plus);
            }
            // vech_sticker_uploaded, slot 9, drives the vechSticker icon.
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vech_sticker_uploaded
                        viewModelVechStickerUploaded = viewModel.vech_sticker_uploaded;
                    }
                    updateRegistration(9, viewModelVechStickerUploaded);


                    if (viewModelVechStickerUploaded != null) {
                        // read viewModel.vech_sticker_uploaded.get()
                        viewModelVechStickerUploadedGetBoolean0 = viewModelVechStickerUploaded.get();
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelVechStickerUploadedGetBoolean0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.vech_sticker_uploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewVechStickerAndroidDrawableIcPlusBoolean = viewModelVechStickerUploadedGetBoolean0 ? getDrawableFromResource(vechSticker, R.drawable.ic_tick) : getDrawableFromResource(vechSticker, R.drawable.ic_plus);
            }
            // NTSAUploaded, slot 10, drives the icon of the nationalIdBack image view.
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.NTSAUploaded
                        viewModelNTSAUploaded = viewModel.NTSAUploaded;
                    }
                    updateRegistration(10, viewModelNTSAUploaded);


                    if (viewModelNTSAUploaded != null) {
                        // read viewModel.NTSAUploaded.get()
                        viewModelNTSAUploadedGetBoolean4 = viewModelNTSAUploaded.get();
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelNTSAUploadedGetBoolean4) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.NTSAUploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewNationalIdBackAndroidDrawableIcPlusBoolean = viewModelNTSAUploadedGetBoolean4 ? getDrawableFromResource(nationalIdBack, R.drawable.ic_tick) : getDrawableFromResource(nationalIdBack, R.drawable.ic_plus);
            }
            // licenseUploaded, slot 11, drives the itemLicense icon.
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseUploaded
                        viewModelLicenseUploaded = viewModel.licenseUploaded;
                    }
                    updateRegistration(11, viewModelLicenseUploaded);


                    if (viewModelLicenseUploaded != null) {
                        // read viewModel.licenseUploaded.get()
                        viewModelLicenseUploadedGetBoolean14 = viewModelLicenseUploaded.get();
                    }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelLicenseUploadedGetBoolean14) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.licenseUploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewItemLicenseAndroidDrawableIcPlusBoolean = viewModelLicenseUploadedGetBoolean14 ? getDrawableFromResource(itemLicense, R.drawable.ic_tick) : getDrawableFromResource(itemLicense, R.drawable.ic_plus);
            }
            // The mask is 0xd000 because 0x8000 | 0x4000 | 0x1000 overlaps in the hex digit; it
            // still means full invalidate, new model, or car_back_uploded (slot 12) changed, and
            // drives carRegBack.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.car_back_uploded
                        viewModelCar_back_uploaded = viewModel.car_back_uploded;
                    }
                    updateRegistration(12, viewModelCar_back_uploaded);


                    if (viewModelCar_back_uploaded != null) {
                        // read viewModel.car_back_uploded.get()
                        viewModelCar_back_uploadedGetBoolean15 = viewModelCar_back_uploaded.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelCar_back_uploadedGetBoolean15) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.car_back_uploded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewCarRegBackAndroidDrawableIcPlusBoolean = viewModelCar_back_uploadedGetBoolean15 ? getDrawableFromResource(carRegBack, R.drawable.ic_tick) : getDrawableFromResource(carRegBack, R.drawable.ic_plus);
            }
            // Likewise 0xe000 is 0x8000 | 0x4000 | 0x2000 for car_reg_frnt_uploaded in slot 13,
            // which drives carRegFront.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.car_reg_frnt_uploaded
                        viewModelCar_reg_frnt_uploaded = viewModel.car_reg_frnt_uploaded;
                    }
                    updateRegistration(13, viewModelCar_reg_frnt_uploaded);


                    if (viewModelCar_reg_frnt_uploaded != null) {
                        // read viewModel.car_reg_frnt_uploaded.get()
                        viewModelCar_reg_frnt_uploadedGetBoolean10 = viewModelCar_reg_frnt_uploaded.get();
                    }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelCar_reg_frnt_uploadedGetBoolean10) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.car_reg_frnt_uploaded.get() ? @drawable/ic_tick : @drawable/ic_plus
                    androidRomViewCarRegFrontAndroidDrawableIcPlusBoolean = viewModelCar_reg_frnt_uploadedGetBoolean10 ? getDrawableFromResource(carRegFront, R.drawable.ic_tick) : getDrawableFromResource(carRegFront, R.drawable.ic_plus);
            }
        }
        // From here values are pushed to views. Each test repeats the mask of the block that
        // computed the value, so a skipped computation never applies a default.
        if ((dirtyFlags & 0xc001L) != 0) {
                this.btnCancelApprovaldialog.setVisibility(viewModelShowOkButtonViewVISIBLEViewGONE);
        }
        // One listener instance serves all twelve image views; onclickPlus receives the clicked
        // View as its argument.
        if ((dirtyFlags & 0xc000L) != 0) {
                this.btnCancelApprovaldialog.setOnClickListener(viewModelOnConfirmToHomeAndroidViewViewOnClickListener);
                TextViewBindingAdapter.setText(this.btnCancelApprovaldialog, viewModelTranslationModelTextOk);
                this.carPics.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.carRegBack.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.carRegFront.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.driverPic.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.itemLicense.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.lrtcLic.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtDriverLicFront);
                TextViewBindingAdapter.setText(this.mboundView11, viewModelTranslationModelTxtNationalIdBck);
                TextViewBindingAdapter.setText(this.mboundView13, viewModelTranslationModelTxtProof);
                TextViewBindingAdapter.setText(this.mboundView15, viewModelTranslationModelTxtLrtcLic);
                TextViewBindingAdapter.setText(this.mboundView17, viewModelTranslationModelTxtCarRegFront);
                TextViewBindingAdapter.setText(this.mboundView19, viewModelTranslationModelTxtCarRegBack);
                TextViewBindingAdapter.setText(this.mboundView21, viewModelTranslationModelVehSticker);
                TextViewBindingAdapter.setText(this.mboundView23, viewModelTranslationModelCarPic);
                TextViewBindingAdapter.setText(this.mboundView3, viewModelTranslationModelTxtJudRec);
                TextViewBindingAdapter.setText(this.mboundView5, viewModelTranslationModelTxtDriverPic);
                TextViewBindingAdapter.setText(this.mboundView7, viewModelTranslationModelTxtMc);
                TextViewBindingAdapter.setText(this.mboundView9, viewModelTranslationModelTxtNationalIdFront);
                this.medicalCertifcate.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.nationalIdBack.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.nationalIdFrnt.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.proofPay.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.txtJudRec.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
                this.vechSticker.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
        }
        // Runs only on a full invalidation, i.e. from the constructor or invalidateAll, passing
        // the confirm button and the font file name "Padauk.ttf" to EmptyViewModel.setButtonFont.
        if ((dirtyFlags & 0x8000L) != 0) {
                    EmptyViewModel.setButtonFont(this.btnCancelApprovaldialog, "Padauk.ttf");
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.carPics, androidRomViewCarPicsAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.carRegBack, androidRomViewCarRegBackAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.carRegFront, androidRomViewCarRegFrontAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.driverPic, androidRomViewDriverPicAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.itemLicense, androidRomViewItemLicenseAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.lrtcLic, androidRomViewLrtcLicAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                // Shows or hides the whole included progress layout through its root view.
                this.mboundView01.getRoot().setVisibility(mboundView01ViewMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.medicalCertifcate, androidRomViewMedicalCertifcateAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.nationalIdBack, androidRomViewNationalIdBackAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.nationalIdFrnt, androidRomViewNationalIdFrntAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.proofPay, androidRomViewProofPayAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.txtJudRec, androidRomViewJudRecAndroidDrawableIcPlusBoolean);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.vechSticker, androidRomViewVechStickerAndroidDrawableIcPlusBoolean);
        }
        // Runs the included progress binding's own pending bindings at the end of this pass.
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model this listener forwards clicks to; it is only installed on a view while this is
         * non-null.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel value;
        /**
         * Returns null for a null model, so the binding clears the view's listener instead of
         * installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view to the model's onConfirmToHome.
            this.value.onConfirmToHome(arg0);
        }
    }

    /**
     * Listener shared by the twelve document image views; it is repointed and reused the same way
     * as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel value;
        /**
         * A null model yields null, so no listener is left on the image views when the binding has
         * no model.
         */
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view as the argument, to the model's
            // onclickPlus.
            this.value.onclickPlus(arg0);
        }
    }
}
