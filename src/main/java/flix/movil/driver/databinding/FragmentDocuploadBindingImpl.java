/*
 * Binds a document-upload screen layout to a DocUploadViewModel. Twelve image views show a tick or
 * plus icon according to observable booleans in the view model, thirteen text views take strings
 * from the view model's translation model, and mIsLoading shows or hides an included
 * progress-dialog layout. Changes arrive through setViewModel, invalidateAll or onFieldChange, and
 * each of these only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits, then updates only the views whose bits are set. Bits 0x1
 * through 0x1000 belong to the thirteen observables in registration-id order, 0x2000 to the view
 * model variable and 0x4000 to a full invalidation.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flix.movil.driver.R;

/**
 * The twelve image views and the title text view are fields of FragmentDocuploadBinding, filled by
 * the super constructor. This class holds the remaining views, the shared click listener and the
 * dirty-flag bookkeeping that decides which of them each binding pass touches.
 */
public class FragmentDocuploadBindingImpl extends FragmentDocuploadBinding  {

    /**
     * Describes included layouts for the 27 slots that mapBindings fills. Only the root at slot 0
     * contains an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the number of binding slots, indices 0 through 26, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Root slot 0 includes the progress_dialog layout, whose binding is placed in slot 26 and
        // becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {26},
            new int[] {R.layout.progress_dialog});
        // No view is looked up by id alone here, so this stays null and every bound view is found
        // through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included progress dialog. This class drives only its root visibility, from
     * mIsLoading, and forwards invalidation, lifecycle owner and pending-work checks to it.
     */
    @NonNull
    private final flix.movil.driver.databinding.ProgressDialogBinding mboundView01;
    /**
     * Each TextView mboundViewN below is the view from slot N of the bindings array. The even
     * slots 2 through 24 are labels that only ever receive translation strings, never icons or
     * listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelOnclickPlusAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces this with 0x4000. The first executeBindings therefore sees only the
     * full-invalidation bit, which every update block also tests for.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root and fills a 27-slot array, which the
     * private constructor then unpacks into typed fields.
     */
    public FragmentDocuploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root RelativeLayout and slot 26 the included progress dialog. Odd slots 3
     * through 25 are the image views, even slots 2 through 24 the labels, and slot 1 the title
     * text view. The 13 passed to super is the number of observable registration ids, 0 through
     * 12, that onFieldChange handles.
     */
    private FragmentDocuploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it, leaving the
        // views' tags free for other use.
        this.carPics.setTag(null);
        this.carRegBack.setTag(null);
        this.carRegFront.setTag(null);
        this.driverPic.setTag(null);
        this.itemLicense.setTag(null);
        this.lrtcLic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (flix.movil.driver.databinding.ProgressDialogBinding) bindings[26];
        // Registers the progress-dialog binding as contained in this one. Its own pending work is
        // run at the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.medicalCertifcate.setTag(null);
        this.nationalIdBack.setTag(null);
        this.nationalIdFrnt.setTag(null);
        this.proofPay.setTag(null);
        this.txtJudRec.setTag(null);
        this.txtTitleRegstSignup.setTag(null);
        this.vechSticker.setTag(null);
        // Attaches this binding to the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, including the title font
        // that only a full invalidation applies.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit 0x4000 rather than all bits. Every update block masks
     * with its own bit plus 0x6000, so this single bit still makes every block run, and it is also
     * the only bit that reapplies the title font.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately or
        // its views would stay stale.
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it now. Further changes before that pass
        // only add bits to the same flags, so they are applied together.
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the included binding has its own
     * pending work. The lock covers only the read of the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Accepts only variable id 3, the view model. Any other id returns false, so the caller knows
     * this layout has no such variable. A non-null object of another type under id 3 makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.signupscreen.fragmentz.DocUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.signupscreen.fragmentz.DocUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 makes every update and write block run except the title font, because
            // each block's mask includes 0x2000 and the font block tests only 0x4000.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property 3, the view model, changed, before the
        // rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both bindings use the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the registration id
     * given to updateRegistration, and each case sets the dirty bit 1 << localFieldId, for example
     * id 12 sets 0x1000. Returning true requests a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdcardUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCarUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCarPicUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInsuracneUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPassportUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelGoodconductUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLrtcUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelVechStickerUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNTSAUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLicenseUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelCarBackUploded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCarRegFrntUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableBoolean reports from set, and
     * returns false for any other id so no rebind is requested. Example: idcardUploaded.set(true)
     * reports fieldId 0, sets 0x1, and the next pass refreshes only driverPic's icon.
     */
    private boolean onChangeViewModelIdcardUploaded(androidx.databinding.ObservableBoolean ViewModelIdcardUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is consumed only by the blocks that compute and write txtJudRec's icon.
     */
    private boolean onChangeViewModelCarUploaded(androidx.databinding.ObservableBoolean ViewModelCarUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is consumed only by the blocks that compute and write carPics's icon.
     */
    private boolean onChangeViewModelCarPicUploaded(androidx.databinding.ObservableBoolean ViewModelCarPicUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of the included progress dialog's root view.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is consumed only by the blocks that compute and write nationalIdFrnt's icon.
     */
    private boolean onChangeViewModelInsuracneUploaded(androidx.databinding.ObservableBoolean ViewModelInsuracneUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is consumed only by the blocks that compute and write medicalCertifcate's icon.
     */
    private boolean onChangeViewModelPassportUploaded(androidx.databinding.ObservableBoolean ViewModelPassportUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is consumed only by the blocks that compute and write proofPay's icon.
     */
    private boolean onChangeViewModelGoodconductUploaded(androidx.databinding.ObservableBoolean ViewModelGoodconductUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is consumed only by the blocks that compute and write lrtcLic's icon.
     */
    private boolean onChangeViewModelLrtcUploaded(androidx.databinding.ObservableBoolean ViewModelLrtcUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is consumed only by the blocks that compute and write vechSticker's icon.
     */
    private boolean onChangeViewModelVechStickerUploaded(androidx.databinding.ObservableBoolean ViewModelVechStickerUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is consumed only by the blocks that compute and write nationalIdBack's icon.
     */
    private boolean onChangeViewModelNTSAUploaded(androidx.databinding.ObservableBoolean ViewModelNTSAUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is consumed only by the blocks that compute and write itemLicense's icon.
     */
    private boolean onChangeViewModelLicenseUploaded(androidx.databinding.ObservableBoolean ViewModelLicenseUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is consumed only by the blocks that compute and write carRegBack's icon.
     */
    private boolean onChangeViewModelCarBackUploded(androidx.databinding.ObservableBoolean ViewModelCarBackUploded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the last observable bit, just below 0x2000 for the view model, and feeds only
     * carRegFront's icon.
     */
    private boolean onChangeViewModelCarRegFrntUploaded(androidx.databinding.ObservableBoolean ViewModelCarRegFrntUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock first, so a change reported during this pass sets
     * a fresh bit for the next pass instead of being lost. Values are computed inside the 0x7fff
     * block, then written to views afterwards, and each write is guarded by the same mask as its
     * computation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every block in this pass works against the same instance
        // even if setViewModel is called meanwhile.
        flix.movil.driver.ui.signupscreen.fragmentz.DocUploadViewModel viewModel = mViewModel;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        OnClickListenerImpl viewModelOnclickPlusAndroidViewViewOnClickListener = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIdcardUploaded = null;
        androidx.databinding.ObservableBoolean viewModelCarUploaded = null;
        androidx.databinding.ObservableBoolean viewModelCarPicUploaded = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelInsuracneUploaded = null;
        androidx.databinding.ObservableBoolean viewModelPassportUploaded = null;
        androidx.databinding.ObservableBoolean viewModelGoodconductUploaded = null;
        androidx.databinding.ObservableBoolean viewModelLrtcUploaded = null;
        androidx.databinding.ObservableBoolean viewModelVechStickerUploaded = null;
        androidx.databinding.ObservableBoolean viewModelNTSAUploaded = null;
        androidx.databinding.ObservableBoolean viewModelLicenseUploaded = null;
        androidx.databinding.ObservableBoolean viewModelCarBackUploded = null;
        androidx.databinding.ObservableBoolean viewModelCarRegFrntUploaded = null;
        // These defaults hold when the view model or an observable is null. A false flag selects
        // the plus icon, and a false loading flag selects View.GONE.
        boolean viewModelIdcardUploadedGet = false;
        boolean viewModelCarUploadedGet = false;
        boolean viewModelCarPicUploadedGet = false;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelInsuracneUploadedGet = false;
        boolean viewModelPassportUploadedGet = false;
        boolean viewModelGoodconductUploadedGet = false;
        boolean viewModelLrtcUploadedGet = false;
        boolean viewModelVechStickerUploadedGet = false;
        boolean viewModelNTSAUploadedGet = false;
        boolean viewModelLicenseUploadedGet = false;
        boolean viewModelCarBackUplodedGet = false;
        boolean viewModelCarRegFrntUploadedGet = false;
        android.graphics.drawable.Drawable driverPicDrawable = null;
        android.graphics.drawable.Drawable txtJudRecDrawable = null;
        android.graphics.drawable.Drawable carPicsDrawable = null;
        android.graphics.drawable.Drawable nationalIdFrntDrawable = null;
        android.graphics.drawable.Drawable medicalCertifcateDrawable = null;
        android.graphics.drawable.Drawable proofPayDrawable = null;
        android.graphics.drawable.Drawable lrtcLicDrawable = null;
        android.graphics.drawable.Drawable vechStickerDrawable = null;
        android.graphics.drawable.Drawable nationalIdBackDrawable = null;
        android.graphics.drawable.Drawable itemLicenseDrawable = null;
        android.graphics.drawable.Drawable carRegBackDrawable = null;
        android.graphics.drawable.Drawable carRegFrontDrawable = null;
        java.lang.String viewModelTranslationModelTxtNationalIdBack = null;
        java.lang.String viewModelTranslationModelTxtNationalIdFront = null;
        java.lang.String viewModelTranslationModelTxtCarRegBack = null;
        java.lang.String viewModelTranslationModelTxtLrtcLic = null;
        java.lang.String viewModelTranslationModelTxtJudRec = null;
        java.lang.String viewModelTranslationModelTxtMc = null;
        java.lang.String viewModelTranslationModelVehSticker = null;
        java.lang.String viewModelTranslationModelTxtDriverPic = null;
        java.lang.String viewModelTranslationModelTxtCarRegFront = null;
        java.lang.String viewModelTranslationModelCarPic = null;
        java.lang.String viewModelTranslationModelTxtProofPay = null;
        java.lang.String viewModelTranslationModelTxtDriverLicFront = null;
        java.lang.String viewModelTranslationModelTextDocuments = null;

        // 0x7fff covers all fifteen local bits: thirteen observables, the view model and the full
        // invalidation. If none is set, the computation phase is skipped and no guarded write
        // below runs either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is this block's own bit 0x1 plus 0x2000 and 0x4000. It reruns when
            // idcardUploaded changes, when a view model is set, or on full invalidation. Every
            // observable block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idcardUploaded
                        viewModelIdcardUploaded = viewModel.idcardUploaded;
                    }
                    // Points registration id 0 at the current observable, or drops it when that is
                    // null. After a view model is replaced, changes on the old view model's
                    // observable no longer mark this binding dirty.
                    updateRegistration(0, viewModelIdcardUploaded);


                    // With no observable the flag stays false, so the plus icon is chosen.
                    if (viewModelIdcardUploaded != null) {
                        // read viewModel.idcardUploaded.get()
                        viewModelIdcardUploadedGet = viewModelIdcardUploaded.get();
                    }
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelIdcardUploadedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.idcardUploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    driverPicDrawable = getDrawableFromResource(driverPic, ((viewModelIdcardUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // carUploaded follows the same pattern with bit 0x2 and registration id 1. Its result
            // picks the icon for txtJudRec.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carUploaded
                        viewModelCarUploaded = viewModel.carUploaded;
                    }
                    updateRegistration(1, viewModelCarUploaded);


                    if (viewModelCarUploaded != null) {
                        // read viewModel.carUploaded.get()
                        viewModelCarUploadedGet = viewModelCarUploaded.get();
                    }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelCarUploadedGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.carUploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    txtJudRecDrawable = getDrawableFromResource(txtJudRec, ((viewModelCarUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // car_pic_uploaded uses bit 0x4 and registration id 2. Its result picks the icon for
            // carPics.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.car_pic_uploaded
                        viewModelCarPicUploaded = viewModel.car_pic_uploaded;
                    }
                    updateRegistration(2, viewModelCarPicUploaded);


                    if (viewModelCarPicUploaded != null) {
                        // read viewModel.car_pic_uploaded.get()
                        viewModelCarPicUploadedGet = viewModelCarPicUploaded.get();
                    }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelCarPicUploadedGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.car_pic_uploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    carPicsDrawable = getDrawableFromResource(carPics, ((viewModelCarPicUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // mIsLoading yields a visibility rather than an icon. true gives View.VISIBLE, while
            // false or a missing observable gives View.GONE.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Registration id 3 matches case 3 in onFieldChange, which sets bit 0x8.
                    updateRegistration(3, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // insuracneUploaded uses bit 0x10 and registration id 4. Its result picks the icon for
            // nationalIdFrnt.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuracneUploaded
                        viewModelInsuracneUploaded = viewModel.insuracneUploaded;
                    }
                    updateRegistration(4, viewModelInsuracneUploaded);


                    if (viewModelInsuracneUploaded != null) {
                        // read viewModel.insuracneUploaded.get()
                        viewModelInsuracneUploadedGet = viewModelInsuracneUploaded.get();
                    }
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelInsuracneUploadedGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.insuracneUploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    nationalIdFrntDrawable = getDrawableFromResource(nationalIdFrnt, ((viewModelInsuracneUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // passportUploaded uses bit 0x20 and registration id 5. Its result picks the icon for
            // medicalCertifcate.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportUploaded
                        viewModelPassportUploaded = viewModel.passportUploaded;
                    }
                    updateRegistration(5, viewModelPassportUploaded);


                    if (viewModelPassportUploaded != null) {
                        // read viewModel.passportUploaded.get()
                        viewModelPassportUploadedGet = viewModelPassportUploaded.get();
                    }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelPassportUploadedGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.passportUploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    medicalCertifcateDrawable = getDrawableFromResource(medicalCertifcate, ((viewModelPassportUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // goodconductUploaded uses bit 0x40 and registration id 6. Its result picks the icon
            // for proofPay.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodconductUploaded
                        viewModelGoodconductUploaded = viewModel.goodconductUploaded;
                    }
                    updateRegistration(6, viewModelGoodconductUploaded);


                    if (viewModelGoodconductUploaded != null) {
                        // read viewModel.goodconductUploaded.get()
                        viewModelGoodconductUploadedGet = viewModelGoodconductUploaded.get();
                    }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelGoodconductUploadedGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.goodconductUploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    proofPayDrawable = getDrawableFromResource(proofPay, ((viewModelGoodconductUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // The mask has no observable bit, so translation strings and the click listener
            // refresh only on setViewModel or invalidateAll. Changing translationModel or its
            // fields afterwards does not update the labels until one of those is called.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel::onclickPlus
                        if (mViewModelOnclickPlusAndroidViewViewOnClickListener == null) {
                            // The listener object is created once and reused across passes and
                            // view models.
                            mViewModelOnclickPlusAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null only for a null view model. Here viewModel is
                        // non-null, so this yields the same reused listener, now pointed at the
                        // current view model.
                        viewModelOnclickPlusAndroidViewViewOnClickListener = mViewModelOnclickPlusAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                // With no translation model, all thirteen strings stay null and every label is set
                // to null text.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_national_id_back
                    viewModelTranslationModelTxtNationalIdBack = viewModelTranslationModel.txt_national_id_back;
                    // read viewModel.translationModel.txt_national_id_front
                    viewModelTranslationModelTxtNationalIdFront = viewModelTranslationModel.txt_national_id_front;
                    // read viewModel.translationModel.txt_car_reg_back
                    viewModelTranslationModelTxtCarRegBack = viewModelTranslationModel.txt_car_reg_back;
                    // read viewModel.translationModel.txt_lrtc_lic
                    viewModelTranslationModelTxtLrtcLic = viewModelTranslationModel.txt_lrtc_lic;
                    // read viewModel.translationModel.txt_jud_rec
                    viewModelTranslationModelTxtJudRec = viewModelTranslationModel.txt_jud_rec;
                    // read viewModel.translationModel.txt_mc
                    viewModelTranslationModelTxtMc = viewModelTranslationModel.txt_mc;
                    // read viewModel.translationModel.veh_sticker
                    viewModelTranslationModelVehSticker = viewModelTranslationModel.veh_sticker;
                    // read viewModel.translationModel.txt_driver_pic
                    viewModelTranslationModelTxtDriverPic = viewModelTranslationModel.txt_driver_pic;
                    // read viewModel.translationModel.txt_car_reg_front
                    viewModelTranslationModelTxtCarRegFront = viewModelTranslationModel.txt_car_reg_front;
                    // read viewModel.translationModel.car_pic
                    viewModelTranslationModelCarPic = viewModelTranslationModel.car_pic;
                    // read viewModel.translationModel.txt_proof_pay
                    viewModelTranslationModelTxtProofPay = viewModelTranslationModel.txt_proof_pay;
                    // read viewModel.translationModel.txt_driver_lic_front
                    viewModelTranslationModelTxtDriverLicFront = viewModelTranslationModel.txt_driver_lic_front;
                    // read viewModel.translationModel.text_documents
                    viewModelTranslationModelTextDocuments = viewModelTranslationModel.text_documents;
                }
            }

            // lrtc_uploaded uses bit 0x80 and registration id 7. Its result picks the icon for
            // lrtcLic.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lrtc_uploaded
                        viewModelLrtcUploaded = viewModel.lrtc_uploaded;
                    }
                    updateRegistration(7, viewModelLrtcUploaded);


                    if (viewModelLrtcUploaded != null) {
                        // read viewModel.lrtc_uploaded.get()
                        viewModelLrtcUploadedGet = viewModelLrtcUploaded.get();
                    }
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelLrtcUploadedGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.lrtc_uploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    lrtcLicDrawable = getDrawableFromResource(lrtcLic, ((viewModelLrtcUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // vech_sticker_uploaded uses bit 0x100 and registration id 8. Its result picks the
            // icon for vechSticker.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vech_sticker_uploaded
                        viewModelVechStickerUploaded = viewModel.vech_sticker_uploaded;
                    }
                    updateRegistration(8, viewModelVechStickerUploaded);


                    if (viewModelVechStickerUploaded != null) {
                        // read viewModel.vech_sticker_uploaded.get()
                        viewModelVechStickerUploadedGet = viewModelVechStickerUploaded.get();
                    }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelVechStickerUploadedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.vech_sticker_uploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    vechStickerDrawable = getDrawableFromResource(vechSticker, ((viewModelVechStickerUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // NTSAUploaded uses bit 0x200 and registration id 9. Its result picks the icon for
            // nationalIdBack.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NTSAUploaded
                        viewModelNTSAUploaded = viewModel.NTSAUploaded;
                    }
                    updateRegistration(9, viewModelNTSAUploaded);


                    if (viewModelNTSAUploaded != null) {
                        // read viewModel.NTSAUploaded.get()
                        viewModelNTSAUploadedGet = viewModelNTSAUploaded.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelNTSAUploadedGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.NTSAUploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    nationalIdBackDrawable = getDrawableFromResource(nationalIdBack, ((viewModelNTSAUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // licenseUploaded uses bit 0x400 and registration id 10. Its result picks the icon for
            // itemLicense.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseUploaded
                        viewModelLicenseUploaded = viewModel.licenseUploaded;
                    }
                    updateRegistration(10, viewModelLicenseUploaded);


                    if (viewModelLicenseUploaded != null) {
                        // read viewModel.licenseUploaded.get()
                        viewModelLicenseUploadedGet = viewModelLicenseUploaded.get();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelLicenseUploadedGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.licenseUploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    itemLicenseDrawable = getDrawableFromResource(itemLicense, ((viewModelLicenseUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // car_back_uploded uses bit 0x800 and registration id 11. Its result picks the icon
            // for carRegBack.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.car_back_uploded
                        viewModelCarBackUploded = viewModel.car_back_uploded;
                    }
                    updateRegistration(11, viewModelCarBackUploded);


                    if (viewModelCarBackUploded != null) {
                        // read viewModel.car_back_uploded.get()
                        viewModelCarBackUplodedGet = viewModelCarBackUploded.get();
                    }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelCarBackUplodedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.car_back_uploded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    carRegBackDrawable = getDrawableFromResource(carRegBack, ((viewModelCarBackUplodedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }

            // car_reg_frnt_uploaded uses mask 0x7000, which is 0x1000 plus 0x2000 plus 0x4000. Its
            // result picks the icon for carRegFront.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.car_reg_frnt_uploaded
                        viewModelCarRegFrntUploaded = viewModel.car_reg_frnt_uploaded;
                    }
                    updateRegistration(12, viewModelCarRegFrntUploaded);


                    if (viewModelCarRegFrntUploaded != null) {
                        // read viewModel.car_reg_frnt_uploaded.get()
                        viewModelCarRegFrntUploadedGet = viewModelCarRegFrntUploaded.get();
                    }
                if((dirtyFlags & 0x7000L) != 0) {
                    if(viewModelCarRegFrntUploadedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.car_reg_frnt_uploaded.get() ? R.drawable.ic_tick : R.drawable.ic_plus
                    carRegFrontDrawable = getDrawableFromResource(carRegFront, ((viewModelCarRegFrntUploadedGet) ? (R.drawable.ic_tick) : (R.drawable.ic_plus)));
            }
        }
        // The write phase begins here. Listeners and labels share mask 0x6000 with their
        // computation. A null listener, from a missing view model, removes click handling from all
        // twelve image views at once.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.carPics.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.carRegBack.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.carRegFront.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.driverPic.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.itemLicense.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.lrtcLic.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            // Each label's slot is one below the slot of the image view whose translation key
            // matches. For example, mboundView10 in slot 10 gets txt_national_id_front and
            // nationalIdFrnt sits in slot 11, while mboundView2 gets txt_driver_lic_front and
            // itemLicense sits in slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTranslationModelTxtNationalIdFront);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTranslationModelTxtNationalIdBack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTranslationModelTxtProofPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTranslationModelTxtLrtcLic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTranslationModelTxtCarRegFront);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTxtDriverLicFront);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTranslationModelTxtCarRegBack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTranslationModelVehSticker);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTranslationModelCarPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTranslationModelTxtJudRec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTxtDriverPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTranslationModelTxtMc);
            this.medicalCertifcate.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.nationalIdBack.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.nationalIdFrnt.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.proofPay.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            this.txtJudRec.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
            // The title gets text_documents here, but its font is set only in the 0x4000 block
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTranslationModelTextDocuments);
            this.vechSticker.setOnClickListener(viewModelOnclickPlusAndroidViewViewOnClickListener);
        }
        // Each image view gets its drawable only when its own mask matches, so a single observable
        // change rewrites one icon and leaves the other eleven alone.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.carPics, carPicsDrawable);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.carRegBack, carRegBackDrawable);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.carRegFront, carRegFrontDrawable);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.driverPic, driverPicDrawable);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemLicense, itemLicenseDrawable);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lrtcLic, lrtcLicDrawable);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Applies visibility to the included layout's root view, so the whole progress dialog
            // appears or disappears at once.
            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.medicalCertifcate, medicalCertifcateDrawable);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.nationalIdBack, nationalIdBackDrawable);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.nationalIdFrnt, nationalIdFrntDrawable);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.proofPay, proofPayDrawable);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.txtJudRec, txtJudRecDrawable);
        }
        // Tests only bit 0x4000, so the title font is applied on the first pass and on later
        // invalidateAll calls but not when a view model is set. settextFont receives the literal
        // file name.
        if ((dirtyFlags & 0x4000L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vechSticker, vechStickerDrawable);
        }
        // Runs the included binding's pending work after this binding's own views are updated, so
        // the dialog's content is refreshed in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public  static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. One instance serves all twelve image views.
         */
        private flix.movil.driver.ui.signupscreen.fragmentz.DocUploadViewModel value;
        /**
         * Returns null for a null view model, so callers install no listener rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.signupscreen.fragmentz.DocUploadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view through, so onclickPlus receives the image view that was
            // tapped.
            this.value.onclickPlus(arg0);
        }
    }
}
