/*
 * Binds a document-upload dialog layout to a ProcessDocUploadDialogViewModel. It copies the view
 * model's observable fields, translated labels and click handlers onto the dialog's views, and it
 * writes text typed into three edit fields back into the view model. Changes are tracked as bits
 * in mDirtyFlags: each of the 13 observed fields owns one bit from 0x1 to 0x1000, a new view model
 * sets 0x2000, and invalidateAll sets 0x4000. setViewModel or an observable change sets a bit and
 * asks for a rebind. executeBindings then takes and clears the bits, rereads only the groups whose
 * mask matches, re-registers the observables it read and updates the matching views. The included
 * progress_dialog binding is invalidated, given the lifecycle owner and executed together with
 * this one, and clicks reach the view model through eight cached listener classes plus one
 * numbered callback.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import flix.movil.driver.R;
import flix.movil.driver.generated.callback.OnClickListener;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * Implements OnClickListener.Listener so that the single numbered click callback, mCallback1, can
 * report back to _internalCallbackOnClick on this binding.
 */
public class DialogProcessUploadDocumentBindingImpl extends DialogProcessUploadDocumentBinding implements OnClickListener.Listener {

    /**
     * Describes the one include in this layout; it is shared by every instance and filled once in
     * the static block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings finds no views by id alone; every bound view is reached through
     * the include table or the layout's own binding slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 25 is the size of the bindings array that mapBindings fills (slots 0 to 24), and it must
        // match the count passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Declares that view slot 0, the root, contains an included progress_dialog layout whose
        // binding goes into slot 24; the constructor later casts bindings[24] to
        // ProgressDialogBinding.
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{24}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN holds bindings[N] for views that expressions update but the base class does
     * not expose by name; mboundView01 is the exception and holds the included binding from slot
     * 24.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final flix.movil.driver.databinding.ProgressDialogBinding mboundView01;
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView13;
    private final TextView mboundView15;
    private final LinearLayout mboundView17;
    private final EditText mboundView2;
    private final RelativeLayout mboundView3;
    private final EditText mboundView6;
    private final RelativeLayout mboundView7;
    /**
     * The click listener for the expiry date image, built once in the constructor with source id 1
     * and attached in the 0x4000 block of executeBindings.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4000
     * before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated view tree into a 25-slot array using sIncludes, then
     * passes that array to the private constructor.
     */
    public DialogProcessUploadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the named views to the base class from fixed slots of the bindings array; the order of
     * the casts must match the base class constructor's parameter list.
     */
    private DialogProcessUploadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching the ids 0 to 12
        // used by updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 13
                , (android.widget.Button) bindings[23]
                , (android.widget.Button) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
        );
        // Clears the tag each view carried so that mapBindings could locate it, which frees the
        // tag for other use once the view is stored in a field.
        this.btnPicSubmt.setTag(null);
        this.btnSubmitDocupload.setTag(null);
        this.carPic1.setTag(null);
        this.carPic2.setTag(null);
        this.carPic3.setTag(null);
        this.carPic4.setTag(null);
        this.carPics.setTag(null);
        this.docUpLay.setTag(null);
        this.editExpiryDocupload.setTag(null);
        this.imgExpiryDocupload.setTag(null);
        this.imgPicDocupload.setTag(null);
        this.imgUploadIcon.setTag(null);
        this.layoutCameraDocUpload.setTag(null);
        this.layoutGalaryDocUpload.setTag(null);
        // The root RelativeLayout in slot 0 is the view that contains the progress_dialog include.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include shows up as a ProgressDialogBinding instead of a View because sIncludes
        // mapped slot 24 to that layout.
        this.mboundView01 = (flix.movil.driver.databinding.ProgressDialogBinding) bindings[24];
        // Registers the included progress binding as a child of this binding, so the two are
        // treated as one unit when rebinds are scheduled.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so code holding only the root can look up the
        // binding again.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called last so that every view field and mCallback1 exist before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Marks every expression as stale in both this binding and the included one, then schedules a
     * pass that rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 16384 is 0x4000, and every mask tested in executeBindings
            // includes 0x4000, so the next pass runs every group, including the font and text
            // watcher setup that only this bit triggers.
            mDirtyFlags = 16384L;
        }
        // Without this call the progress_dialog include would keep its old state after a full
        // refresh of this binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when this binding has any dirty bit or the included binding still has
     * pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, whether it is a single observable bit or the full-refresh
            // bit 0x4000.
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
     * Accepts only variable id 3, the same id setViewModel passes to notifyPropertyChanged; for
     * any other id it returns false so the caller knows this binding does not take that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws ClassCastException if id 3 is given an object of another type.
            setViewModel((ProcessDocUploadDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model (null is allowed) and flags 0x2000, so the next pass rereads every
     * view-model field and rebuilds listeners and labels. With null, all reads come back null or
     * false, so for example docUpLay becomes VISIBLE and the car pictures layout GONE.
     */
    @Override
    public void setViewModel(ProcessDocUploadDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2000 is in every view-model mask (0x6000, 0x6001 and so on) but not in 0x5000, so
            // a view model swap alone leaves the static title_doc text as it is.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included progress binding so that both bindings follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered by updateRegistration changes; localFieldId is the slot
     * it was registered under, and the switch maps each slot to the handler that sets that slot's
     * dirty bit. A true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The casts depend on each slot always being registered with the same observable
                // type; slots 0, 2, 4, 5, 6, 8, 11 and 12 hold ObservableField<String>, and the
                // rest hold ObservableBoolean.
                return onChangeViewModelNumberDoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelExpAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelExpDoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelIsCarPics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelBitmapUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelCarthreeurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCartwourl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelCaroneurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelNumberAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelIsUploadClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelCarfoururl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelTitleDoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 12 is ignored and triggers no rebind.
        return false;
    }

    /**
     * Slot 0, number_doc. fieldId 0 is the whole-value change that an ObservableField reports on
     * set; it sets bit 0x1, so the next pass reruns only the 0x6001 group and rewrites the
     * document number text. Any other fieldId returns false.
     */
    private boolean onChangeViewModelNumberDoc(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, exp_Available, owns bit 0x2. For example, setting exp_Available to true gives dirty
     * bits 0x2, so only the 0x6002 group runs and mboundView7 becomes VISIBLE.
     */
    private boolean onChangeViewModelExpAvailable(androidx.databinding.ObservableBoolean ViewModelExpAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, exp_doc, owns bit 0x4, which drives the expiry text in editExpiryDocupload.
     */
    private boolean onChangeViewModelExpDoc(androidx.databinding.ObservableField<java.lang.String> ViewModelExpDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, isCarPics, owns bit 0x8, which switches between the document upload layout and the
     * car pictures layout.
     */
    private boolean onChangeViewModelIsCarPics(androidx.databinding.ObservableBoolean ViewModelIsCarPics, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bitmap_url, owns bit 0x10. Because masks 0x6010, 0x6030 and 0x6810 all contain 0x10,
     * this one bit refreshes the preview image, the upload icon and carPic3 and carPic4.
     */
    private boolean onChangeViewModelBitmapUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBitmapUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, carthreeurl, owns bit 0x20, which is tested through mask 0x6030.
     */
    private boolean onChangeViewModelCarthreeurl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarthreeurl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, cartwourl, owns bit 0x40, which reloads carPic2.
     */
    private boolean onChangeViewModelCartwourl(androidx.databinding.ObservableField<java.lang.String> ViewModelCartwourl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, mIsLoading, owns bit 0x80, which shows or hides the included progress layout.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, caroneurl, owns bit 0x100, which reloads carPic1.
     */
    private boolean onChangeViewModelCaroneurl(androidx.databinding.ObservableField<java.lang.String> ViewModelCaroneurl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, number_Available, owns bit 0x200, which controls the visibility of the document
     * number field mboundView6.
     */
    private boolean onChangeViewModelNumberAvailable(androidx.databinding.ObservableBoolean ViewModelNumberAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, isUploadClicked, owns bit 0x400, which shows or hides the attach label and row.
     */
    private boolean onChangeViewModelIsUploadClicked(androidx.databinding.ObservableBoolean ViewModelIsUploadClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, carfoururl, owns bit 0x800, which is tested through mask 0x6810.
     */
    private boolean onChangeViewModelCarfoururl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarfoururl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, title_doc, owns bit 0x1000; it is the only field read from the class instead of
     * from the current view model.
     */
    private boolean onChangeViewModelTitleDoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty bits, reads each value group whose mask matches,
     * registers for changes to the observables it read, then writes the computed values to views
     * in a second series of mask tests and finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during the pass
        // sets a fresh bit for the next pass instead of being wiped out by a later clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so a setViewModel call from another thread
        // during the pass cannot mix two view models in one pass.
        ProcessDocUploadDialogViewModel ViewModel = mViewModel;
        TranslationModel ViewModelTranslationModel = null;
        java.lang.String ViewModelTranslationModelTextCamera = null;
        java.lang.String ViewModelTranslationModelTextDocIdenticNum = null;
        java.lang.String ViewModelTranslationModelTextExpiryDate = null;
        java.lang.String ViewModelTranslationModelTextGalary = null;
        java.lang.String ViewModelTranslationModelTextSubmit = null;
        java.lang.String ViewModelTranslationModelTextCarPics = null;
        java.lang.String ViewModelTranslationModelTextAttach = null;
        OnClickListenerImpl ViewModelCarfourImageclickListener = null;
        OnClickListenerImpl1 ViewModelCarthreeImageclickListener = null;
        OnClickListenerImpl2 ViewModelOnClickGalaryListener = null;
        OnClickListenerImpl3 ViewModelOnClickCameraListener = null;
        OnClickListenerImpl4 ViewModelCarTwoImageClickListener = null;
        OnClickListenerImpl5 ViewModelCaroneImageclickListener = null;
        OnClickListenerImpl6 ViewModelOnEnableChooseListener = null;
        OnClickListenerImpl7 ViewModelOnClickSubmitListener = null;
        java.lang.String ViewModelNumberDocGet = null;
        java.lang.String ViewModelTitleDocGet = null;
        java.lang.String ViewModelExpDocGet = null;
        java.lang.String ViewModelBitmapUrlGet = null;
        java.lang.String ViewModelCarthreeurlGet = null;
        java.lang.String ViewModelCartwourlGet = null;
        java.lang.String ViewModelCaroneurlGet = null;
        java.lang.String ViewModelCarfoururlGet = null;
        boolean ViewModelExpAvailableGet = false;
        boolean ViewModelIsCarPicsGet = false;
        boolean ViewModelBitmapUrlEmpty = false;
        boolean ViewModelMIsLoadingGet = false;
        boolean ViewModelNumberAvailableGet = false;
        boolean ViewModelIsUploadClickedGet = false;
        int expiryLayoutVisibility = 0;
        int docUpLayVisibility = 0;
        int carPicsLayoutVisibility = 0;
        int uploadIconVisibility = 0;
        int progressVisibility = 0;
        int numberDocVisibility = 0;
        int attachVisibility = 0;

        ObservableField<String> ViewModelNumberDoc = null;
        ObservableBoolean ViewModelExpAvailable = null;
        ObservableField<String> ViewModelTitleDoc = null;
        ObservableField<String> ViewModelExpDoc = null;
        ObservableBoolean ViewModelIsCarPics = null;
        ObservableField<String> ViewModelBitmapUrl = null;
        ObservableBoolean ViewModelMIsLoading = null;
        ObservableField<String> ViewModelCarthreeurl = null;
        ObservableBoolean ViewModelNumberAvailable = null;
        ObservableBoolean ViewModelIsUploadClicked = null;
        ObservableField<String> ViewModelCartwourl = null;
        ObservableField<String> ViewModelCarfoururl = null;
        ObservableField<String> ViewModelCaroneurl = null;

        // Mask 0x5000 is title_doc (0x1000) or a full refresh (0x4000). title_doc is read from the
        // class, not from ViewModel, so a view model swap (0x2000) does not need to reread it.
        if ((dirtyFlags & 0x5000L) != 0) {
            // title_doc is a static field of the view model
            ViewModelTitleDoc = ProcessDocUploadDialogViewModel.title_doc;
            // Keeps slot 12 observing the current title_doc object, so a later set on it calls
            // onChangeViewModelTitleDoc.
            updateRegistration(12, ViewModelTitleDoc);

            if (ViewModelTitleDoc != null) {
                ViewModelTitleDocGet = ViewModelTitleDoc.get();
            }
        }

        // 0x6fff covers bits 0x1 to 0x800 plus 0x2000 and 0x4000; title_doc alone (0x1000) skips
        // this whole block because it was handled above.
        if ((dirtyFlags & 0x6fffL) != 0) {

            // Listeners and translated labels are refreshed only for a new view model or a full
            // refresh. translationModel is a plain field and is not observed, so replacing it
            // takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000L) != 0) {

                // With a null view model all listener locals stay null and the 0x6000 apply block
                // removes the click handlers from the views.
                if (ViewModel != null) {
                    // Each listener object is created once per binding and reused; setValue points
                    // it at the current view model, so a view model swap does not allocate new
                    // listeners.
                    if (mViewModelCarfourImageclickAndroidViewViewOnClickListener == null) {
                        mViewModelCarfourImageclickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ViewModelCarfourImageclickListener = mViewModelCarfourImageclickAndroidViewViewOnClickListener.setValue(ViewModel);
                    if (mViewModelCarthreeImageclickAndroidViewViewOnClickListener == null) {
                        mViewModelCarthreeImageclickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ViewModelCarthreeImageclickListener = mViewModelCarthreeImageclickAndroidViewViewOnClickListener.setValue(ViewModel);
                    if (mViewModelOnClickGalaryAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickGalaryAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    ViewModelOnClickGalaryListener = mViewModelOnClickGalaryAndroidViewViewOnClickListener.setValue(ViewModel);
                    if (mViewModelOnClickCameraAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickCameraAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    ViewModelOnClickCameraListener = mViewModelOnClickCameraAndroidViewViewOnClickListener.setValue(ViewModel);
                    if (mViewModelCarTwoImageClickAndroidViewViewOnClickListener == null) {
                        mViewModelCarTwoImageClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    ViewModelCarTwoImageClickListener = mViewModelCarTwoImageClickAndroidViewViewOnClickListener.setValue(ViewModel);
                    // read ViewModel.translationModel
                    ViewModelTranslationModel = ViewModel.translationModel;
                    if (mViewModelCaroneImageclickAndroidViewViewOnClickListener == null) {
                        mViewModelCaroneImageclickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    ViewModelCaroneImageclickListener = mViewModelCaroneImageclickAndroidViewViewOnClickListener.setValue(ViewModel);
                    if (mViewModelOnEnableChooseAndroidViewViewOnClickListener == null) {
                        mViewModelOnEnableChooseAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    ViewModelOnEnableChooseListener = mViewModelOnEnableChooseAndroidViewViewOnClickListener.setValue(ViewModel);
                    if (mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    ViewModelOnClickSubmitListener = mViewModelOnClickSubmitAndroidViewViewOnClickListener.setValue(ViewModel);
                }


                // A null translationModel leaves every label null, and the apply block then sets
                // null text and hints.
                if (ViewModelTranslationModel != null) {
                    // read ViewModel.translationModel.text_camera
                    ViewModelTranslationModelTextCamera = ViewModelTranslationModel.text_camera;
                    // read ViewModel.translationModel.text_doc_identic_num
                    ViewModelTranslationModelTextDocIdenticNum = ViewModelTranslationModel.text_doc_identic_num;
                    // read ViewModel.translationModel.text_expiry_date
                    ViewModelTranslationModelTextExpiryDate = ViewModelTranslationModel.text_expiry_date;
                    // read ViewModel.translationModel.text_galary
                    ViewModelTranslationModelTextGalary = ViewModelTranslationModel.text_galary;
                    // read ViewModel.translationModel.text_submit
                    ViewModelTranslationModelTextSubmit = ViewModelTranslationModel.text_submit;
                    // read ViewModel.translationModel.text_car_pics
                    ViewModelTranslationModelTextCarPics = ViewModelTranslationModel.text_car_pics;
                    // read ViewModel.translationModel.text_attach
                    ViewModelTranslationModelTextAttach = ViewModelTranslationModel.text_attach;
                }
            }


            // Mask 0x6001 is number_doc's bit 0x1 plus a view model change or a full refresh.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.number_doc
                        ViewModelNumberDoc = ViewModel.number_doc;
                    }
                    // Runs even when ViewModel is null, so slot 0 stops observing a number_doc
                    // from a previous view model instead of keeping it registered.
                    updateRegistration(0, ViewModelNumberDoc);


                    if (ViewModelNumberDoc != null) {
                        // read ViewModel.number_doc.get()
                        ViewModelNumberDocGet = ViewModelNumberDoc.get();
                    }
            }
            // The expiry row's visibility follows exp_Available; with a null view model or field
            // the flag stays false and the row is GONE.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.exp_Available
                        ViewModelExpAvailable = ViewModel.exp_Available;
                    }
                    updateRegistration(1, ViewModelExpAvailable);


                    if (ViewModelExpAvailable != null) {
                        // read ViewModel.exp_Available.get()
                        ViewModelExpAvailableGet = ViewModelExpAvailable.get();
                    }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(ViewModelExpAvailableGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewModel.exp_Available.get() ? View.VISIBLE : View.GONE
                    expiryLayoutVisibility = ((ViewModelExpAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads exp_doc for editExpiryDocupload; a null field leaves the text null.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.exp_doc
                        ViewModelExpDoc = ViewModel.exp_doc;
                    }
                    updateRegistration(2, ViewModelExpDoc);


                    if (ViewModelExpDoc != null) {
                        // read ViewModel.exp_doc.get()
                        ViewModelExpDocGet = ViewModelExpDoc.get();
                    }
            }
            // One flag drives two opposite visibilities: true gives docUpLay GONE and the car
            // pictures layout VISIBLE, false gives the reverse, so exactly one of the two panels
            // shows.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isCarPics
                        ViewModelIsCarPics = ViewModel.isCarPics;
                    }
                    updateRegistration(3, ViewModelIsCarPics);


                    if (ViewModelIsCarPics != null) {
                        // read ViewModel.isCarPics.get()
                        ViewModelIsCarPicsGet = ViewModelIsCarPics.get();
                    }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(ViewModelIsCarPicsGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(!ViewModelIsCarPicsGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read ViewModel.isCarPics.get() ? View.GONE : View.VISIBLE
                    docUpLayVisibility = ((ViewModelIsCarPicsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isCarPics.get() ? View.VISIBLE : View.GONE
                    carPicsLayoutVisibility = ((ViewModelIsCarPicsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The upload icon is VISIBLE only while CommonUtils.IsEmpty reports the bitmap_url
            // text as empty; once a picture URL is set, the icon is hidden and the preview shows
            // the image.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.bitmap_url
                        ViewModelBitmapUrl = ViewModel.bitmap_url;
                    }
                    updateRegistration(4, ViewModelBitmapUrl);


                    if (ViewModelBitmapUrl != null) {
                        // read ViewModel.bitmap_url.get()
                        ViewModelBitmapUrlGet = ViewModelBitmapUrl.get();
                    }


                    // read CommonUtils.IsEmpty(ViewModel.bitmap_url.get())
                    ViewModelBitmapUrlEmpty = CommonUtils.IsEmpty(ViewModelBitmapUrlGet);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(ViewModelBitmapUrlEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read CommonUtils.IsEmpty(ViewModel.bitmap_url.get()) ? View.VISIBLE : View.GONE
                    uploadIconVisibility = (ViewModelBitmapUrlEmpty ? android.view.View.VISIBLE
                        : android.view.View.GONE);
            }
            // Mask 0x6030 is carthreeurl's 0x20, bitmap_url's 0x10, and 0x6000 for a new view
            // model or a full refresh.
            if ((dirtyFlags & 0x6030L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.carthreeurl
                        ViewModelCarthreeurl = ViewModel.carthreeurl;
                    }
                    updateRegistration(5, ViewModelCarthreeurl);


                    if (ViewModelCarthreeurl != null) {
                        // read ViewModel.carthreeurl.get()
                        ViewModelCarthreeurlGet = ViewModelCarthreeurl.get();
                    }
            }
            // Mask 0x6040 ties cartwourl's bit 0x40 to the carPic2 loader only.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.cartwourl
                        ViewModelCartwourl = ViewModel.cartwourl;
                    }
                    updateRegistration(6, ViewModelCartwourl);


                    if (ViewModelCartwourl != null) {
                        // read ViewModel.cartwourl.get()
                        ViewModelCartwourlGet = ViewModelCartwourl.get();
                    }
            }
            // mIsLoading true shows the included progress layout's root; false or a missing field
            // hides it with GONE.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mIsLoading
                        ViewModelMIsLoading = ViewModel.mIsLoading;
                    }
                    updateRegistration(7, ViewModelMIsLoading);


                    if (ViewModelMIsLoading != null) {
                        // read ViewModel.mIsLoading.get()
                        ViewModelMIsLoadingGet = ViewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x6080L) != 0) {
                    if(ViewModelMIsLoadingGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    progressVisibility = ((ViewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x6100 ties caroneurl's bit 0x100 to the carPic1 loader only.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.caroneurl
                        ViewModelCaroneurl = ViewModel.caroneurl;
                    }
                    updateRegistration(8, ViewModelCaroneurl);


                    if (ViewModelCaroneurl != null) {
                        // read ViewModel.caroneurl.get()
                        ViewModelCaroneurlGet = ViewModelCaroneurl.get();
                    }
            }
            // number_Available decides whether the document number field mboundView6 is VISIBLE or
            // GONE.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.number_Available
                        ViewModelNumberAvailable = ViewModel.number_Available;
                    }
                    updateRegistration(9, ViewModelNumberAvailable);


                    if (ViewModelNumberAvailable != null) {
                        // read ViewModel.number_Available.get()
                        ViewModelNumberAvailableGet = ViewModelNumberAvailable.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(ViewModelNumberAvailableGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModel.number_Available.get() ? View.VISIBLE : View.GONE
                    numberDocVisibility = ((ViewModelNumberAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isUploadClicked decides the visibility shared by the attach label mboundView10 and
            // the row mboundView11.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isUploadClicked
                        ViewModelIsUploadClicked = ViewModel.isUploadClicked;
                    }
                    updateRegistration(10, ViewModelIsUploadClicked);


                    if (ViewModelIsUploadClicked != null) {
                        // read ViewModel.isUploadClicked.get()
                        ViewModelIsUploadClickedGet = ViewModelIsUploadClicked.get();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(ViewModelIsUploadClickedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.isUploadClicked.get() ? View.VISIBLE : View.GONE
                    attachVisibility = ((ViewModelIsUploadClickedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x6810 is carfoururl's 0x800, bitmap_url's 0x10, and 0x6000 for a new view
            // model or a full refresh.
            if ((dirtyFlags & 0x6810L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.carfoururl
                        ViewModelCarfoururl = ViewModel.carfoururl;
                    }
                    updateRegistration(11, ViewModelCarfoururl);


                    if (ViewModelCarfoururl != null) {
                        // read ViewModel.carfoururl.get()
                        ViewModelCarfoururlGet = ViewModelCarfoururl.get();
                    }
            }
        }
        // Writes the listeners and translated labels gathered under the same 0x6000 condition;
        // when ViewModel was null, this clears them from every view listed here.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Both submit buttons share one onClickSubmit listener and one translated label, so
            // the car pictures panel and the document panel submit the same way.
            this.btnPicSubmt.setOnClickListener(ViewModelOnClickSubmitListener);
            TextViewBindingAdapter.setText(this.btnPicSubmt, ViewModelTranslationModelTextSubmit);
            this.btnSubmitDocupload.setOnClickListener(ViewModelOnClickSubmitListener);
            TextViewBindingAdapter.setText(this.btnSubmitDocupload, ViewModelTranslationModelTextSubmit);
            this.carPic1.setOnClickListener(ViewModelCaroneImageclickListener);
            this.carPic2.setOnClickListener(ViewModelCarTwoImageClickListener);
            this.carPic3.setOnClickListener(ViewModelCarthreeImageclickListener);
            this.carPic4.setOnClickListener(ViewModelCarfourImageclickListener);
            TextViewBindingAdapter.setText(this.carPics, ViewModelTranslationModelTextCarPics);
            this.editExpiryDocupload.setHint(ViewModelTranslationModelTextExpiryDate);
            this.layoutCameraDocUpload.setOnClickListener(ViewModelOnClickCameraListener);
            this.layoutGalaryDocUpload.setOnClickListener(ViewModelOnClickGalaryListener);
            TextViewBindingAdapter.setText(this.mboundView10, ViewModelTranslationModelTextAttach);
            TextViewBindingAdapter.setText(this.mboundView13, ViewModelTranslationModelTextCamera);
            TextViewBindingAdapter.setText(this.mboundView15, ViewModelTranslationModelTextGalary);
            // The relative layout mboundView3 calls onEnableChoose when tapped, and mboundView6
            // shows the document number label as its hint.
            this.mboundView3.setOnClickListener(ViewModelOnEnableChooseListener);
            this.mboundView6.setHint(ViewModelTranslationModelTextDocIdenticNum);
        }
        // Runs only on a full refresh (0x4000). Fonts, text watchers and the date picker callback
        // do not depend on the view model, so they are set once and not repeated when the view
        // model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            EmptyViewModel.setButtonFont(this.btnPicSubmt, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.btnSubmitDocupload, "Padauk.ttf");
            EmptyViewModel.settextFont(this.editExpiryDocupload, "Padauk.ttf");
            // Attaches the inverse listener that pushes typed expiry text into exp_doc; the
            // listener reads mViewModel when it fires, so it follows later view model swaps
            // without being attached again.
            TextViewBindingAdapter.setTextWatcher(this.editExpiryDocupload, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editExpiryDocuploadandroidTextAttrChanged);
            // mCallback1 goes to _internalCallbackOnClick, which opens the date picker through the
            // current view model.
            this.imgExpiryDocupload.setOnClickListener(mCallback1);
            EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView13, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView2, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            EmptyViewModel.setEditFont(this.mboundView6, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // carPic1 and carPic2 each have their own URL field and loader, with no overlap with
        // bitmap_url.
        if ((dirtyFlags & 0x6100L) != 0) {

            ProcessDocUploadDialogViewModel.setcarOneImageUrl(this.carPic1, ViewModelCaroneurlGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            ProcessDocUploadDialogViewModel.setcarTwoImageUrl(this.carPic2, ViewModelCartwourlGet);
        }
        // carPic3 and carPic4 get bitmap_url here. The carthreeurl and carfoururl calls below also
        // run whenever bitmap_url changes and come later in the same pass, so their adapter call
        // comes last on those two views.
        if ((dirtyFlags & 0x6010L) != 0) {

            ProcessDocUploadDialogViewModel.setImageUrl(this.carPic3, ViewModelBitmapUrlGet);
            ProcessDocUploadDialogViewModel.setImageUrl(this.carPic4, ViewModelBitmapUrlGet);
            // The document preview image uses the same bitmap_url as carPic3 and carPic4.
            ProcessDocUploadDialogViewModel.setImageUrl(this.imgPicDocupload, ViewModelBitmapUrlGet);
            this.imgUploadIcon.setVisibility(uploadIconVisibility);
        }
        if ((dirtyFlags & 0x6030L) != 0) {

            // On a pass where bitmap_url and carthreeurl both changed, this call runs after the
            // setImageUrl call above on the same view.
            ProcessDocUploadDialogViewModel.setcarThreeImageUrl(this.carPic3, ViewModelCarthreeurlGet);
        }
        if ((dirtyFlags & 0x6810L) != 0) {

            ProcessDocUploadDialogViewModel.setcarFourImageUrl(this.carPic4, ViewModelCarfoururlGet);
        }
        // Applies the pair of opposite visibilities computed from isCarPics in one step, so the
        // two panels switch together.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.docUpLay.setVisibility(docUpLayVisibility);
            this.mboundView17.setVisibility(carPicsLayoutVisibility);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text already matches,
        // so text that just came back from the user's typing through the inverse listener does not
        // reset the cursor.
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.editExpiryDocupload, ViewModelExpDocGet);
        }
        // The visibility is set on the include's root view, so the whole progress_dialog layout
        // appears or disappears.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView01.getRoot().setVisibility(progressVisibility);
        }
        // The label and its row share one visibility, so both show only while isUploadClicked is
        // true.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView10.setVisibility(attachVisibility);
            this.mboundView11.setVisibility(attachVisibility);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Uses the 0x5000 mask, matching the title_doc read at the top of the pass.
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleDocGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ViewModelNumberDocGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The text and the visibility of mboundView6 come from separate bits, so the text can
            // change while the field is hidden.
            this.mboundView6.setVisibility(numberDocVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // mboundView7 is the container whose visibility follows exp_Available.
            this.mboundView7.setVisibility(expiryLayoutVisibility);
        }
        // Runs the included progress binding's own pending pass after this binding's views are
        // updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel viewModel = mViewModel;



        // Only one numbered callback exists, so sourceId is not checked; if there is no view
        // model, a tap on the expiry image does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the tapped view through to the view model's date picker handler.
            viewModel.onClickDatePicker(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public  static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each OnClickListenerImplN holds the view model it calls; this one forwards a click to
         * carfourImageclick.
         */
        private flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value) {
            this.value = value;
            // Returning null when the view model is null makes executeBindings attach no listener
            // at all, so a click can never reach a listener whose target is missing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.carfourImageclick(arg0); 
        }
    }
    /**
     * Forwards a click on carPic3 to carthreeImageclick of the stored view model.
     */
    public  static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.carthreeImageclick(arg0); 
        }
    }
    /**
     * Forwards a click on the gallery layout to onClickGalary of the stored view model.
     */
    public  static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value;
        public OnClickListenerImpl2 setValue(flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGalary(arg0); 
        }
    }
    /**
     * Forwards a click on the camera layout to onClickCamera of the stored view model.
     */
    public  static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value;
        public OnClickListenerImpl3 setValue(flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCamera(arg0); 
        }
    }
    /**
     * Forwards a click on carPic2 to carTwoImageClick of the stored view model.
     */
    public  static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value;
        public OnClickListenerImpl4 setValue(flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.carTwoImageClick(arg0); 
        }
    }
    /**
     * Forwards a click on carPic1 to caroneImageclick of the stored view model.
     */
    public  static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value;
        public OnClickListenerImpl5 setValue(flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.caroneImageclick(arg0); 
        }
    }
    /**
     * Forwards a click on the mboundView3 layout to onEnableChoose of the stored view model.
     */
    public  static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value;
        public OnClickListenerImpl6 setValue(flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEnableChoose(arg0); 
        }
    }
    /**
     * Forwards a click on either submit button to onClickSubmit of the stored view model.
     */
    public  static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value;
        public OnClickListenerImpl7 setValue(flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0); 
        }
    }
    /**
     * Lazily created listener instances, one per view model method. They are kept for the
     * binding's lifetime and re-pointed by setValue in each 0x6000 pass.
     */
    private OnClickListenerImpl mViewModelCarfourImageclickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCarthreeImageclickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickGalaryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelCarTwoImageClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelCaroneImageclickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOnEnableChooseAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    /**
     * Called on every text change in editExpiryDocupload. It reads the text as a String and stores
     * it in exp_doc of the view model current at that moment; if the view model or its exp_doc is
     * null, the typed value is not stored.
     */
    private InverseBindingListener editExpiryDocuploadandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.exp_doc.get()
            //         is viewModel.exp_doc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editExpiryDocupload);
            // localize variables for thread safety
            // viewModel.exp_doc != null
            boolean viewModelExpDocJavaLangObjectNull = false;
            // viewModel.exp_doc
            androidx.databinding.ObservableField<java.lang.String> viewModelExpDoc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpDoc = viewModel.exp_doc;

                viewModelExpDocJavaLangObjectNull = (viewModelExpDoc) != (null);
                if (viewModelExpDocJavaLangObjectNull) {




                    // The set notifies slot 2, which sets bit 0x4 and schedules a pass; that pass
                    // writes the same text back, and setText then skips the view because the text
                    // is unchanged.
                    viewModelExpDoc.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes typed title text into the static title_doc. No view model is needed, so this works
     * even before setViewModel is called; the set marks bit 0x1000, and the 0x5000 group runs
     * again.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title_doc.get()
            //         is viewModel.title_doc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.title_doc (static, read without a view model)
            androidx.databinding.ObservableField<java.lang.String> viewModelTitleDoc = flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel.title_doc;
            // viewModel.title_doc != null
            boolean viewModelTitleDocJavaLangObjectNull = (viewModelTitleDoc) != (null);
            // A null title_doc means the typed text is not stored anywhere.
            if (viewModelTitleDocJavaLangObjectNull) {
                viewModelTitleDoc.set(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Writes typed document number text into number_doc of the current view model, which sets bit
     * 0x1 and reruns the 0x6001 group; if the view model or its field is null, the typed text is
     * not stored.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number_doc.get()
            //         is viewModel.number_doc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.number_doc != null
            boolean viewModelNumberDocJavaLangObjectNull = false;
            // viewModel.number_doc
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberDoc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberDoc = viewModel.number_doc;

                viewModelNumberDocJavaLangObjectNull = (viewModelNumberDoc) != (null);
                if (viewModelNumberDocJavaLangObjectNull) {




                    // The cast is only a type assertion, because getTextString already returns a
                    // String.
                    viewModelNumberDoc.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
