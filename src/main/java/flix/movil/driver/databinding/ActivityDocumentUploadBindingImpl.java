/*
 * Binds a document upload screen to a SignupDocumentViewModel. Fourteen ObservableBoolean fields
 * in the view model drive twelve tick-or-plus image views, the visibility of an included progress
 * dialog and the visibility of a submit area, while a translation model supplies the labels.
 * Observable changes reach onFieldChange, which sets one bit per field in mDirtyFlags;
 * setViewModel and invalidateAll set two further bits and request a rebind. executeBindings then
 * takes and clears the flags under a lock, updates only the views whose bits are set, and
 * re-registers listeners on the observables the current view model holds. All image views share
 * one click handler, and the skip text and submit button share another.
 */
package flix.movil.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * Views found by mapBindings are cast and handed on: the twelve image views go to the superclass
 * constructor, and views without ids are kept in the mboundView fields below.
 */
public class ActivityDocumentUploadBindingImpl extends ActivityDocumentUploadBinding {

    /**
     * Describes the one include in this layout: the view at bindings index 0 holds the
     * progress_dialog layout, whose binding is placed at index 29 of the 30-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-index table and every view used here is placed by
     * its binding index alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {29},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included progress dialog. Its root's visibility follows mIsLoading, and its
     * own bindings run at the end of executeBindings.
     */
    @NonNull
    private final ProgressDialogBinding mboundView01;
    /**
     * Label views: each shows one string from the translation model, for example mboundView1 shows
     * text_documents and mboundView3 shows txt_driver_lic_front.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    /**
     * Skip text: it is bound to txt_skip, and a click calls naviageHomeScreen on the view model.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView25;
    /**
     * Container whose visibility follows enableSubmit: VISIBLE when the flag is true, GONE when it
     * is false or when no view model is set.
     */
    @NonNull
    private final RelativeLayout mboundView27;
    /**
     * Submit button: its text is text_submit, and a click calls naviageHomeScreen, the same
     * handler as the skip text in mboundView2.
     */
    @NonNull
    private final Button mboundView28;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelNaviageHomeScreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickPlusAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 30-slot array by binding index, and the
     * private constructor then unpacks that array.
     */
    public ActivityDocumentUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding tracks, matching localFieldId 0 to 13
        // in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            );
        // Clearing each view's tag drops the marker that mapBindings used to place the view in the
        // bindings array.
        this.carPics.setTag(null);
        this.carRegBack.setTag(null);
        this.carRegFront.setTag(null);
        this.driverPic.setTag(null);
        this.itemLicense.setTag(null);
        this.lrtcLic.setTag(null);
        // Root layout of the screen at index 0; it also holds the progress_dialog include
        // described in sIncludes.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 29 holds the included binding rather than a View. setContainedBinding links it to
        // this binding as a child.
        this.mboundView01 = (flix.movil.driver.databinding.ProgressDialogBinding) bindings[29];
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
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (Button) bindings[28];
        this.mboundView28.setTag(null);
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
        // setRootTag ties this binding to the root view. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit layout: bits 0x1 to 0x2000 are the fourteen observables in localFieldId order (bit = 1
     * << id), 0x4000 means setViewModel was called, and 0x8000 means invalidateAll was called. The
     * all-ones start value is replaced by 0x8000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.signupscreen.SignupDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.signupscreen.SignupDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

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
                return onChangeViewModelEnableSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelGoodconductUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLrtcUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelVechStickerUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelNTSAUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelLicenseUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCarBackUploded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelCarRegFrntUploaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: idcardUploaded drives the driverPic image. For example, set(true) reports
     * fieldId 0, so bit 0x1 is set. executeBindings finds 0x1 & 0xc001 nonzero and redraws only
     * driverPic, while 0x1 & 0xc000 is zero, so texts and listeners are left alone.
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
     * Slot 1, bit 0x2: carUploaded drives the txtJudRec image.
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
     * Slot 2, bit 0x4: car_pic_uploaded drives the carPics image.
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
     * Slot 3, bit 0x8: mIsLoading drives the visibility of the included progress dialog's root.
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
     * Slot 4, bit 0x10: insuracneUploaded drives the nationalIdFrnt image.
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
     * Slot 5, bit 0x20: passportUploaded drives the medicalCertifcate image.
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
     * Slot 6, bit 0x40: enableSubmit drives the visibility of mboundView27.
     */
    private boolean onChangeViewModelEnableSubmit(androidx.databinding.ObservableBoolean ViewModelEnableSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: goodconductUploaded drives the proofPay image.
     */
    private boolean onChangeViewModelGoodconductUploaded(androidx.databinding.ObservableBoolean ViewModelGoodconductUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: lrtc_uploaded drives the lrtcLic image.
     */
    private boolean onChangeViewModelLrtcUploaded(androidx.databinding.ObservableBoolean ViewModelLrtcUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: vech_sticker_uploaded drives the vechSticker image.
     */
    private boolean onChangeViewModelVechStickerUploaded(androidx.databinding.ObservableBoolean ViewModelVechStickerUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: NTSAUploaded drives the nationalIdBack image.
     */
    private boolean onChangeViewModelNTSAUploaded(androidx.databinding.ObservableBoolean ViewModelNTSAUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: licenseUploaded drives the itemLicense image.
     */
    private boolean onChangeViewModelLicenseUploaded(androidx.databinding.ObservableBoolean ViewModelLicenseUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: car_back_uploded drives the carRegBack image.
     */
    private boolean onChangeViewModelCarBackUploded(androidx.databinding.ObservableBoolean ViewModelCarBackUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: car_reg_frnt_uploaded drives the carRegFront image.
     */
    private boolean onChangeViewModelCarRegFrntUploaded(androidx.databinding.ObservableBoolean ViewModelCarRegFrntUploaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        SignupDocumentViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelNaviageHomeScreenListener = null;
        OnClickListenerImpl1 viewModelOnclickPlusListener = null;
        TranslationModel viewModelTranslationModel = null;
        String textDocuments = null;
        String txtNationalIdFront = null;
        String txtNationalIdBack = null;
        String txtProofPay = null;
        String txtLrtcLic = null;
        String txtCarRegFront = null;
        String txtSkip = null;
        String txtCarRegBack = null;
        String vehSticker = null;
        String carPic = null;
        String textSubmit = null;
        String txtDriverLicFront = null;
        String txtJudRecText = null;
        String txtDriverPic = null;
        String txtMc = null;
        Drawable driverPicDrawable = null;
        Drawable txtJudRecDrawable = null;
        Drawable carPicsDrawable = null;
        Drawable nationalIdFrntDrawable = null;
        Drawable medicalCertifcateDrawable = null;
        Drawable proofPayDrawable = null;
        Drawable lrtcLicDrawable = null;
        Drawable vechStickerDrawable = null;
        Drawable nationalIdBackDrawable = null;
        Drawable itemLicenseDrawable = null;
        Drawable carRegBackDrawable = null;
        Drawable carRegFrontDrawable = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelEnableSubmitViewVISIBLEViewGONE = 0;

        // 0xffff covers every bit mDirtyFlags can hold, so nothing is computed when no bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block's mask is its own bit plus 0x4000 and 0x8000. Here 0xc001 = 0x8000 |
            // 0x4000 | 0x1, so the block runs on invalidateAll, on a new view model, or on a
            // change of idcardUploaded.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean viewModelIdcardUploaded = null;
                boolean viewModelIdcardUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.idcardUploaded
                    viewModelIdcardUploaded = viewModel.idcardUploaded;
                }
                // Moves listener slot 0 to the observable the current view model holds, or drops
                // it when that observable is null. It runs even for null, so the observable of a
                // replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelIdcardUploaded);

                // With no view model or a null observable the value stays false, so the plus icon
                // is shown.
                if (viewModelIdcardUploaded != null) {
                    // read viewModel.idcardUploaded.get()
                    viewModelIdcardUploadedGet = viewModelIdcardUploaded.get();
                }
                // Records the chosen branch in a bit above 0xffff of the local copy only;
                // mDirtyFlags was already cleared, and these bits never reach it.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelIdcardUploadedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read (viewModel.idcardUploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                driverPicDrawable = viewModelIdcardUploadedGet ? getDrawableFromResource(driverPic, R.drawable.ic_tick) : getDrawableFromResource(driverPic, R.drawable.ic_plus);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableBoolean viewModelCarUploaded = null;
                boolean viewModelCarUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.carUploaded
                    viewModelCarUploaded = viewModel.carUploaded;
                }
                updateRegistration(1, viewModelCarUploaded);

                if (viewModelCarUploaded != null) {
                    // read viewModel.carUploaded.get()
                    viewModelCarUploadedGet = viewModelCarUploaded.get();
                }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelCarUploadedGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read (viewModel.carUploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                txtJudRecDrawable = viewModelCarUploadedGet ? getDrawableFromResource(txtJudRec, R.drawable.ic_tick) : getDrawableFromResource(txtJudRec, R.drawable.ic_plus);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableBoolean viewModelCarPicUploaded = null;
                boolean viewModelCarPicUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.car_pic_uploaded
                    viewModelCarPicUploaded = viewModel.car_pic_uploaded;
                }
                updateRegistration(2, viewModelCarPicUploaded);

                if (viewModelCarPicUploaded != null) {
                    // read viewModel.car_pic_uploaded.get()
                    viewModelCarPicUploadedGet = viewModelCarPicUploaded.get();
                }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelCarPicUploadedGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read (viewModel.car_pic_uploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                carPicsDrawable = viewModelCarPicUploadedGet ? getDrawableFromResource(carPics, R.drawable.ic_tick) : getDrawableFromResource(carPics, R.drawable.ic_plus);
            }
            // mIsLoading maps true to View.VISIBLE and false or missing to View.GONE; the result
            // is applied to the progress dialog root in the write phase.
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableBoolean viewModelMIsLoading = null;
                boolean viewModelMIsLoadingGet = false;

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(3, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners and label texts depend only on the view model reference, not on any
            // observable, so they are recomputed only for bits 0x4000 or 0x8000.
            if ((dirtyFlags & 0xc000L) != 0) {

                // Each cached listener is created once and then reused. setValue stores the view
                // model and returns the listener itself.
                if (viewModel != null) {
                    // read viewModel::naviageHomeScreen
                    viewModelNaviageHomeScreenListener = (((mViewModelNaviageHomeScreenAndroidViewViewOnClickListener == null) ? (mViewModelNaviageHomeScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelNaviageHomeScreenAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel::onclickPlus
                    viewModelOnclickPlusListener = (((mViewModelOnclickPlusAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPlusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickPlusAndroidViewViewOnClickListener).setValue(viewModel));
                }

                // translationModel is read as a plain field and is not registered. A later change
                // to its strings shows only after setViewModel or invalidateAll, and if it is null
                // every label is set to null.
                if (viewModelTranslationModel != null) {
                    txtNationalIdBack = viewModelTranslationModel.txt_national_id_back;
                    txtNationalIdFront = viewModelTranslationModel.txt_national_id_front;
                    txtCarRegBack = viewModelTranslationModel.txt_car_reg_back;
                    txtLrtcLic = viewModelTranslationModel.txt_lrtc_lic;
                    txtJudRecText = viewModelTranslationModel.txt_jud_rec;
                    textSubmit = viewModelTranslationModel.text_submit;
                    txtSkip = viewModelTranslationModel.txt_skip;
                    txtMc = viewModelTranslationModel.txt_mc;
                    vehSticker = viewModelTranslationModel.veh_sticker;
                    txtDriverPic = viewModelTranslationModel.txt_driver_pic;
                    txtCarRegFront = viewModelTranslationModel.txt_car_reg_front;
                    carPic = viewModelTranslationModel.car_pic;
                    txtProofPay = viewModelTranslationModel.txt_proof_pay;
                    txtDriverLicFront = viewModelTranslationModel.txt_driver_lic_front;
                    textDocuments = viewModelTranslationModel.text_documents;
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableBoolean viewModelInsuracneUploaded = null;
                boolean viewModelInsuracneUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.insuracneUploaded
                    viewModelInsuracneUploaded = viewModel.insuracneUploaded;
                }
                updateRegistration(4, viewModelInsuracneUploaded);

                if (viewModelInsuracneUploaded != null) {
                    // read viewModel.insuracneUploaded.get()
                    viewModelInsuracneUploadedGet = viewModelInsuracneUploaded.get();
                }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelInsuracneUploadedGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read (viewModel.insuracneUploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                nationalIdFrntDrawable = viewModelInsuracneUploadedGet ? getDrawableFromResource(nationalIdFrnt, R.drawable.ic_tick) : getDrawableFromResource(nationalIdFrnt, R.drawable.ic_plus);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableBoolean viewModelPassportUploaded = null;
                boolean viewModelPassportUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.passportUploaded
                    viewModelPassportUploaded = viewModel.passportUploaded;
                }
                updateRegistration(5, viewModelPassportUploaded);

                if (viewModelPassportUploaded != null) {
                    // read viewModel.passportUploaded.get()
                    viewModelPassportUploadedGet = viewModelPassportUploaded.get();
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelPassportUploadedGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read (viewModel.passportUploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                medicalCertifcateDrawable = viewModelPassportUploadedGet ? getDrawableFromResource(medicalCertifcate, R.drawable.ic_tick) : getDrawableFromResource(medicalCertifcate, R.drawable.ic_plus);
            }
            // enableSubmit maps true to VISIBLE and false or missing to GONE; the result is
            // applied to mboundView27.
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableBoolean viewModelEnableSubmit = null;
                boolean viewModelEnableSubmitGet = false;

                if (viewModel != null) {
                    // read viewModel.enableSubmit
                    viewModelEnableSubmit = viewModel.enableSubmit;
                }
                updateRegistration(6, viewModelEnableSubmit);

                if (viewModelEnableSubmit != null) {
                    // read viewModel.enableSubmit.get()
                    viewModelEnableSubmitGet = viewModelEnableSubmit.get();
                }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelEnableSubmitGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewModel.enableSubmit.get() ? View.VISIBLE : View.GONE
                viewModelEnableSubmitViewVISIBLEViewGONE = ((viewModelEnableSubmitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableBoolean viewModelGoodconductUploaded = null;
                boolean viewModelGoodconductUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.goodconductUploaded
                    viewModelGoodconductUploaded = viewModel.goodconductUploaded;
                }
                updateRegistration(7, viewModelGoodconductUploaded);

                if (viewModelGoodconductUploaded != null) {
                    // read viewModel.goodconductUploaded.get()
                    viewModelGoodconductUploadedGet = viewModelGoodconductUploaded.get();
                }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelGoodconductUploadedGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read (viewModel.goodconductUploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                proofPayDrawable = viewModelGoodconductUploadedGet ? getDrawableFromResource(proofPay, R.drawable.ic_tick) : getDrawableFromResource(proofPay, R.drawable.ic_plus);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableBoolean viewModelLrtcUploaded = null;
                boolean viewModelLrtcUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.lrtc_uploaded
                    viewModelLrtcUploaded = viewModel.lrtc_uploaded;
                }
                updateRegistration(8, viewModelLrtcUploaded);

                if (viewModelLrtcUploaded != null) {
                    // read viewModel.lrtc_uploaded.get()
                    viewModelLrtcUploadedGet = viewModelLrtcUploaded.get();
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelLrtcUploadedGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // read (viewModel.lrtc_uploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                lrtcLicDrawable = viewModelLrtcUploadedGet ? getDrawableFromResource(lrtcLic, R.drawable.ic_tick) : getDrawableFromResource(lrtcLic, R.drawable.ic_plus);
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableBoolean viewModelVechStickerUploaded = null;
                boolean viewModelVechStickerUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.vech_sticker_uploaded
                    viewModelVechStickerUploaded = viewModel.vech_sticker_uploaded;
                }
                updateRegistration(9, viewModelVechStickerUploaded);

                if (viewModelVechStickerUploaded != null) {
                    // read viewModel.vech_sticker_uploaded.get()
                    viewModelVechStickerUploadedGet = viewModelVechStickerUploaded.get();
                }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelVechStickerUploadedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read (viewModel.vech_sticker_uploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                vechStickerDrawable = viewModelVechStickerUploadedGet ? getDrawableFromResource(vechSticker, R.drawable.ic_tick) : getDrawableFromResource(vechSticker, R.drawable.ic_plus);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableBoolean viewModelNTSAUploaded = null;
                boolean viewModelNTSAUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.NTSAUploaded
                    viewModelNTSAUploaded = viewModel.NTSAUploaded;
                }
                updateRegistration(10, viewModelNTSAUploaded);

                if (viewModelNTSAUploaded != null) {
                    // read viewModel.NTSAUploaded.get()
                    viewModelNTSAUploadedGet = viewModelNTSAUploaded.get();
                }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelNTSAUploadedGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read (viewModel.NTSAUploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                nationalIdBackDrawable = viewModelNTSAUploadedGet ? getDrawableFromResource(nationalIdBack, R.drawable.ic_tick) : getDrawableFromResource(nationalIdBack, R.drawable.ic_plus);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean viewModelLicenseUploaded = null;
                boolean viewModelLicenseUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.licenseUploaded
                    viewModelLicenseUploaded = viewModel.licenseUploaded;
                }
                updateRegistration(11, viewModelLicenseUploaded);

                if (viewModelLicenseUploaded != null) {
                    // read viewModel.licenseUploaded.get()
                    viewModelLicenseUploadedGet = viewModelLicenseUploaded.get();
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelLicenseUploadedGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read (viewModel.licenseUploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                itemLicenseDrawable = viewModelLicenseUploadedGet ? getDrawableFromResource(itemLicense, R.drawable.ic_tick) : getDrawableFromResource(itemLicense, R.drawable.ic_plus);
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000. The rule is unchanged (own bit plus the two
            // global bits); the hex looks different only because 0x1000 shares the top digit with
            // them.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableBoolean viewModelCarBackUploaded = null;
                boolean viewModelCarBackUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.car_back_uploded
                    viewModelCarBackUploaded = viewModel.car_back_uploded;
                }
                updateRegistration(12, viewModelCarBackUploaded);

                if (viewModelCarBackUploaded != null) {
                    // read viewModel.car_back_uploded.get()
                    viewModelCarBackUploadedGet = viewModelCarBackUploaded.get();
                }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelCarBackUploadedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read (viewModel.car_back_uploded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                carRegBackDrawable = viewModelCarBackUploadedGet ? getDrawableFromResource(carRegBack, R.drawable.ic_tick) : getDrawableFromResource(carRegBack, R.drawable.ic_plus);
            }
            // Same rule: 0xe000 = 0x8000 | 0x4000 | 0x2000.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableBoolean viewModelCarRegFrntUploaded = null;
                boolean viewModelCarRegFrntUploadedGet = false;

                if (viewModel != null) {
                    // read viewModel.car_reg_frnt_uploaded
                    viewModelCarRegFrntUploaded = viewModel.car_reg_frnt_uploaded;
                }
                updateRegistration(13, viewModelCarRegFrntUploaded);

                if (viewModelCarRegFrntUploaded != null) {
                    // read viewModel.car_reg_frnt_uploaded.get()
                    viewModelCarRegFrntUploadedGet = viewModelCarRegFrntUploaded.get();
                }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelCarRegFrntUploadedGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read (viewModel.car_reg_frnt_uploaded.get()) ? @drawable/ic_tick : @drawable/ic_plus
                carRegFrontDrawable = viewModelCarRegFrntUploadedGet ? getDrawableFromResource(carRegFront, R.drawable.ic_tick) : getDrawableFromResource(carRegFront, R.drawable.ic_plus);
            }
        }

        // When the view model is set or everything is invalidated, all twelve image views get the
        // onclickPlus listener, the skip text and submit button get naviageHomeScreen, and every
        // label gets its translated string. With a null view model all of these become null.
        if ((dirtyFlags & 0xc000L) != 0) {
                this.carPics.setOnClickListener(viewModelOnclickPlusListener);
                this.carRegBack.setOnClickListener(viewModelOnclickPlusListener);
                this.carRegFront.setOnClickListener(viewModelOnclickPlusListener);
                this.driverPic.setOnClickListener(viewModelOnclickPlusListener);
                this.itemLicense.setOnClickListener(viewModelOnclickPlusListener);
                this.lrtcLic.setOnClickListener(viewModelOnclickPlusListener);
            TextViewBindingAdapter.setText(this.mboundView1, textDocuments);
            TextViewBindingAdapter.setText(this.mboundView11, txtNationalIdFront);
            TextViewBindingAdapter.setText(this.mboundView13, txtNationalIdBack);
            TextViewBindingAdapter.setText(this.mboundView15, txtProofPay);
            TextViewBindingAdapter.setText(this.mboundView17, txtLrtcLic);
            TextViewBindingAdapter.setText(this.mboundView19, txtCarRegFront);
            this.mboundView2.setOnClickListener(viewModelNaviageHomeScreenListener);
            TextViewBindingAdapter.setText(this.mboundView2, txtSkip);
            TextViewBindingAdapter.setText(this.mboundView21, txtCarRegBack);
            TextViewBindingAdapter.setText(this.mboundView23, vehSticker);
            TextViewBindingAdapter.setText(this.mboundView25, carPic);
            this.mboundView28.setOnClickListener(viewModelNaviageHomeScreenListener);
            TextViewBindingAdapter.setText(this.mboundView28, textSubmit);
            TextViewBindingAdapter.setText(this.mboundView3, txtDriverLicFront);
            TextViewBindingAdapter.setText(this.mboundView5, txtJudRecText);
            TextViewBindingAdapter.setText(this.mboundView7, txtDriverPic);
            TextViewBindingAdapter.setText(this.mboundView9, txtMc);
            this.medicalCertifcate.setOnClickListener(viewModelOnclickPlusListener);
            this.nationalIdBack.setOnClickListener(viewModelOnclickPlusListener);
            this.nationalIdFrnt.setOnClickListener(viewModelOnclickPlusListener);
            this.proofPay.setOnClickListener(viewModelOnclickPlusListener);
            this.txtJudRec.setOnClickListener(viewModelOnclickPlusListener);
            this.vechSticker.setOnClickListener(viewModelOnclickPlusListener);
        }
        // Each image view shows ic_tick when its flag is true and ic_plus otherwise; the
        // flag-to-view pairing follows the slot list in onFieldChange.
        if ((dirtyFlags & 0xc004L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.carPics, carPicsDrawable);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.carRegBack, carRegBackDrawable);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.carRegFront, carRegFrontDrawable);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.driverPic, driverPicDrawable);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.itemLicense, itemLicenseDrawable);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.lrtcLic, lrtcLicDrawable);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                // Shows or hides the whole included progress dialog through its root view.
                this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x8000, so the Padauk.ttf font is applied to the skip text and
        // submit button on the first pass and after each invalidateAll, not on every setViewModel.
        if ((dirtyFlags & 0x8000L) != 0) {
                EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
                EmptyViewModel.setButtonFont(this.mboundView28, "Padauk.ttf");
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                this.mboundView27.setVisibility(viewModelEnableSubmitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.medicalCertifcate, medicalCertifcateDrawable);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.nationalIdBack, nationalIdBackDrawable);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.nationalIdFrnt, nationalIdFrntDrawable);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.proofPay, proofPayDrawable);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.txtJudRec, txtJudRecDrawable);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.vechSticker, vechStickerDrawable);
        }
        // Runs the included binding's pending work after this binding's own, so one pass brings
        // both up to date.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.signupscreen.SignupDocumentViewModel value;
        /**
         * Returns null for a null view model, so setOnClickListener would remove the listener
         * instead of attaching one with no target.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.signupscreen.SignupDocumentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only inside its viewModel != null branch, so value is
            // set whenever this listener is attached to a view.
            this.value.naviageHomeScreen(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes to onclickPlus. All twelve image views share
     * one instance, and the clicked view is passed through as the argument.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.signupscreen.SignupDocumentViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.signupscreen.SignupDocumentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // arg0 is the image view that was clicked, handed to the view model unchanged.
            this.value.onclickPlus(arg0);
        }
    }
}
