/*
 * Keeps the views of the accept/reject overlay in step with an AcceptRejectDialogViweModel. The
 * constructor takes the 18 views of the layout from mapBindings once, clears their tags and forces
 * a first full pass. After that, each observable field the layout reads has its own bit in
 * mDirtyFlags. onFieldChange sets that bit when the field reports a change, and setViewModels or
 * invalidateAll mark every field at once. executeBindings takes and clears the bits under the
 * object lock, re-reads only the marked fields and writes texts, visibilities, fonts and click
 * listeners to the views. Invalidation, lifecycle owner and pending-work checks are passed on to
 * the included progress dialog binding.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;

/**
 * The superclass receives eleven views from the bindings array as its fields. This class keeps the
 * remaining root view, the included progress binding and five unnamed views in private mboundView
 * fields.
 */
public class OverlayAcceptRejectLayoutBindingImpl extends OverlayAcceptRejectLayoutBinding  {

    /**
     * Include table shared by all instances and built once in the static block below. mapBindings
     * uses it to create the bindings of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, each mapped to the slot that mapBindings
     * must fill for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the progress_dialog layout, and its binding goes into slot
        // 16. Without this entry, slot 16 would hold no ProgressDialogBinding, and the
        // constructor's cast and setContainedBinding depend on that binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {16},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvShareRide lands in slot 17, which the constructor passes to the superclass.
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.tvShareRide, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included progress_dialog layout. Its root visibility follows mIsLoading, and
     * it is invalidated, checked and executed together with this binding.
     */
    @NonNull
    private final flix.movil.driver.databinding.ProgressDialogBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Listener objects are created on the first pass that has a model and then reused. On later
     * passes setValue only points them at the current model, so a rebind does not allocate new
     * listeners.
     */
    private OnClickListenerImpl mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelsOnRejectClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array, using sIncludes and
     * sViewsWithIds to place the included binding and the id-only views. The private constructor
     * then takes each view out by its slot number.
     */
    public OverlayAcceptRejectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OverlayAcceptRejectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can watch. It matches ids 0 to 10
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (flix.movil.driver.utilz.lineartimer.LinearTimerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction if no DataBindingComponent was supplied. Later, executeBindings
        // calls getAcceptRejectDialogViweModel() on mBindingComponent to apply timeLeft, and that
        // call needs a component.
        ensureBindingComponentIsNotNull(AcceptRejectDialogViweModel.class);
        // The layout tags only let mapBindings find the bound views. Once the views are captured
        // in fields, the tags are set back to null.
        this.btnAcceptAcceptreject.setTag(null);
        this.btnRejectAcceptreject.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (flix.movil.driver.databinding.ProgressDialogBinding) bindings[16];
        // Registers this binding as the parent of the included one, so the two are linked for
        // rebinds and pending-work checks.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rviewrideshare.setTag(null);
        this.schDate.setTag(null);
        this.schDateTxt.setTag(null);
        this.timeLayoutAcceptReject.setTag(null);
        this.timerTickAcceptReject.setTag(null);
        this.txtDropAcceptReject.setTag(null);
        this.txtPickupAcceptReject.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // pass, which writes every view, fonts included.
        invalidateAll();
    }

    /**
     * Setting bit 12 (0x1000) alone redoes everything: every condition mask in executeBindings
     * includes 0x1000, and the font block tests only 0x1000. Assigning instead of OR-ing drops
     * finer bits that are already pending, but those are covered by the full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately to
        // redraw as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit of this binding is set or the included binding still has work.
     * For example, after setViewModels sets 0x800, this stays true until executeBindings clears
     * the flags.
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
     * Setter by BR id. Only id 2, the ViewModels variable, is accepted. Any other id changes
     * nothing and returns false, so a caller can tell the variable does not belong to this layout.
     * A value of the wrong type for id 2 fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModels((AcceptRejectDialogViweModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting or clearing the model raises bit 11 (0x800), which every field block in
     * executeBindings tests, so all eleven observables are re-read and re-registered on the new
     * model. With a null model the texts become null, the buttons lose their click listeners, and
     * the views driven by isShare, sch_Date and mIsLoading go GONE.
     */
    @Override
    public void setViewModels(@Nullable AcceptRejectDialogViweModel ViewModels) {
        this.mViewModels = ViewModels;
        synchronized(this) {
            // The model field is written before the lock, but the flag is OR-ed under the lock, so
            // it cannot be lost to the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that variable 2 changed before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so both bindings follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that
     * executeBindings passed to updateRegistration (0 userName through 10 userRating). Returning
     * true makes the base class schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelsUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelsDropAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelsIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelsSchDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelsEstimatedPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelsCurrentTimeTicking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelsMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelsPickupAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelsTimeLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelsSchDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelsUserRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All eleven handlers follow this pattern. Only a BR._all notification, the whole-value change
     * an ObservableField or ObservableBoolean sends from set, marks the field's bit. Any other
     * property id is ignored and causes no rebind.
     */
    private boolean onChangeViewModelsUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelsUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsDropAddr(androidx.databinding.ObservableField<java.lang.String> ViewModelsDropAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsIsShare(androidx.databinding.ObservableBoolean ViewModelsIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * sch_Date is a Boolean with bit 0x8 and drives the visibility of the scheduled-date views.
     * The String schDate field has bit 0x200 and its own handler below.
     */
    private boolean onChangeViewModelsSchDate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelsSchDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsEstimatedPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelsEstimatedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsCurrentTimeTicking(androidx.databinding.ObservableField<java.lang.String> ViewModelsCurrentTimeTicking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsMIsLoading(androidx.databinding.ObservableBoolean ViewModelsMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsPickupAddr(androidx.databinding.ObservableField<java.lang.String> ViewModelsPickupAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsTimeLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelsTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for the String schDate field. Its name ends in 1 only to tell it apart from the
     * Boolean sch_Date handler above.
     */
    private boolean onChangeViewModelsSchDate1(androidx.databinding.ObservableField<java.lang.String> ViewModelsSchDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsUserRating(androidx.databinding.ObservableField<java.lang.String> ViewModelsUserRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled rebind. It reads each needed model field once into locals,
     * then writes the views, each under the same mask that guarded its value, so a view is touched
     * only when an input it depends on may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock. A change reported while this pass runs sets a fresh
        // bit in mDirtyFlags and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelsUserNameGet = null;
        int viewModelsDropAddrEmptyViewAndViewGone = 0;
        java.lang.String viewModelsDropAddrGet = null;
        java.lang.String viewModelsEstimatedPriceGet = null;
        java.lang.String viewModelsCurrentTimeTickingGet = null;
        java.lang.String viewModelsPickupAddrGet = null;
        java.lang.String viewModelsTimeLeftGet = null;
        int viewModelsDropAddrEmptyViewVISIBLEViewGONE = 0;
        int viewModelsSchDateViewGONEViewVISIBLE = 0;
        java.lang.String viewModelsSchDateGet = null;
        boolean viewModelsDropAddrIsEmpty = false;
        java.lang.String viewModelsUserRatingGet = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelsTranslationModel = null;
        java.lang.String viewModelsTranslationModelTxtScheduledAt = null;
        OnClickListenerImpl viewModelsOnAcceptClickedAndroidViewViewOnClickListener = null;
        flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel viewModels = mViewModels;
        int viewModelsIsShareViewVISIBLEViewGONE = 0;
        boolean viewModelsIsShareGet = false;
        boolean viewModelsMIsLoadingGet = false;
        boolean viewModelsEstimatedPriceIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelsSchDateGet1 = false;
        OnClickListenerImpl1 viewModelsOnRejectClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelsTranslationModelTextReject = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsCurrentTimeTicking = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsSchDate1 = null;
        androidx.databinding.ObservableBoolean viewModelsIsShare = null;
        int viewModelsEstimatedPriceIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelsMIsLoading = null;
        java.lang.String viewModelsTranslationModelTextAccept = null;
        java.lang.Boolean viewModelsSchDateGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsTimeLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsPickupAddr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsDropAddr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsEstimatedPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelsSchDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsUserRating = null;
        int mIsLoadingViewVISIBLEViewGONE = 0;

        // 0x1fff covers bits 0 to 12. Each block below runs when its own field bit, bit 11 (new
        // model) or bit 12 (full invalidation) is set. For example, mask 0x1802 is 0x1000 | 0x800
        // | 0x2, so a dropAddr change alone (0x2) re-reads dropAddr and skips the other ten
        // fields.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    // Each block starts from the model. With no model the observable stays null
                    // and its value keeps the null or false default.
                    if (viewModels != null) {
                        // read ViewModels.userName
                        viewModelsUserName = viewModels.userName;
                    }
                    // Registers this binding on the observable under local id 0, replacing any
                    // listener left on an earlier object. A null argument only removes the old
                    // registration, so a replaced model stops sending changes here.
                    updateRegistration(0, viewModelsUserName);


                    if (viewModelsUserName != null) {
                        // read ViewModels.userName.get()
                        viewModelsUserNameGet = viewModelsUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.dropAddr
                        viewModelsDropAddr = viewModels.dropAddr;
                    }
                    updateRegistration(1, viewModelsDropAddr);


                    if (viewModelsDropAddr != null) {
                        // read ViewModels.dropAddr.get()
                        viewModelsDropAddrGet = viewModelsDropAddr.get();
                    }


                    // read CommonUtils.IsEmpty(ViewModels.dropAddr.get())
                    viewModelsDropAddrIsEmpty = flix.movil.driver.utilz.CommonUtils.IsEmpty(viewModelsDropAddrGet);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelsDropAddrIsEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read CommonUtils.IsEmpty(ViewModels.dropAddr.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelsDropAddrEmptyViewAndViewGone = ((viewModelsDropAddrIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read CommonUtils.IsEmpty(ViewModels.dropAddr.get()) ? View.GONE : View.VISIBLE
                viewModelsDropAddrEmptyViewVISIBLEViewGONE = ((viewModelsDropAddrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShare true makes rviewrideshare VISIBLE, and false or a missing field makes it
            // GONE.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.isShare
                        viewModelsIsShare = viewModels.isShare;
                    }
                    updateRegistration(2, viewModelsIsShare);


                    if (viewModelsIsShare != null) {
                        // read ViewModels.isShare.get()
                        viewModelsIsShareGet = viewModelsIsShare.get();
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelsIsShareGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read ViewModels.isShare.get() ? View.VISIBLE : View.GONE
                viewModelsIsShareViewVISIBLEViewGONE = ((viewModelsIsShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1800 has no field bit because translationModel is read as a plain field and
            // is not observed. Changes to it, or to its text_accept, text_reject and
            // txt_scheduled_at, appear only after setViewModels or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.translationModel
                        viewModelsTranslationModel = viewModels.translationModel;


                            // Both listener objects are created lazily and only inside this
                            // non-null-model branch.
                            if (mViewModelsOnAcceptClickedAndroidViewViewOnClickListener == null) {
                                mViewModelsOnAcceptClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue cannot return null here because the model is checked above.
                            // With no model the listener locals stay null, and the buttons below
                            // get a null click listener.
                            viewModelsOnAcceptClickedAndroidViewViewOnClickListener = mViewModelsOnAcceptClickedAndroidViewViewOnClickListener.setValue(viewModels);


                            if (mViewModelsOnRejectClickedAndroidViewViewOnClickListener == null) {
                                mViewModelsOnRejectClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            viewModelsOnRejectClickedAndroidViewViewOnClickListener = mViewModelsOnRejectClickedAndroidViewViewOnClickListener.setValue(viewModels);
                    }


                    // With no translation model the three labels stay null, so both buttons and
                    // schDateTxt are given null text.
                    if (viewModelsTranslationModel != null) {
                        // read ViewModels.translationModel.text_reject
                        viewModelsTranslationModelTextReject = viewModelsTranslationModel.text_reject;
                        // read ViewModels.translationModel.txt_scheduled_at
                        viewModelsTranslationModelTxtScheduledAt = viewModelsTranslationModel.txt_scheduled_at;
                        // read ViewModels.translationModel.text_accept
                        viewModelsTranslationModelTextAccept = viewModelsTranslationModel.text_accept;
                    }
            }
            // safeUnbox turns a null Boolean, or a missing sch_Date field, into false, so schDate
            // and schDateTxt default to GONE. For example, sch_Date set to null hides them just
            // like false does.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.sch_Date
                        viewModelsSchDate = viewModels.sch_Date;
                    }
                    updateRegistration(3, viewModelsSchDate);


                    if (viewModelsSchDate != null) {
                        // read ViewModels.sch_Date.get()
                        viewModelsSchDateGet1 = viewModelsSchDate.get();
                    }


                    // read ViewDataBinding.safeUnbox(ViewModels.sch_Date.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelsSchDateGet1 = ViewDataBinding.safeUnbox(viewModelsSchDateGet1);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelsSchDateGet1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(ViewModels.sch_Date.get()) ? View.VISIBLE : View.GONE
                viewModelsSchDateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelsSchDateGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When CommonUtils.IsEmpty reports the price empty, mboundView8 is set to GONE.
            // Otherwise it is VISIBLE with the price as its text.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.estimatedPrice
                        viewModelsEstimatedPrice = viewModels.estimatedPrice;
                    }
                    updateRegistration(4, viewModelsEstimatedPrice);


                    if (viewModelsEstimatedPrice != null) {
                        // read ViewModels.estimatedPrice.get()
                        viewModelsEstimatedPriceGet = viewModelsEstimatedPrice.get();
                    }


                    // read CommonUtils.IsEmpty(ViewModels.estimatedPrice.get())
                    viewModelsEstimatedPriceIsEmpty = flix.movil.driver.utilz.CommonUtils.IsEmpty(viewModelsEstimatedPriceGet);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelsEstimatedPriceIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read CommonUtils.IsEmpty(ViewModels.estimatedPrice.get()) ? View.GONE : View.VISIBLE
                viewModelsEstimatedPriceIsEmptyViewGONEViewVISIBLE = ((viewModelsEstimatedPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.CurrentTimeTicking
                        viewModelsCurrentTimeTicking = viewModels.CurrentTimeTicking;
                    }
                    updateRegistration(5, viewModelsCurrentTimeTicking);


                    if (viewModelsCurrentTimeTicking != null) {
                        // read ViewModels.CurrentTimeTicking.get()
                        viewModelsCurrentTimeTickingGet = viewModelsCurrentTimeTicking.get();
                    }
            }
            // mIsLoading true shows the included progress dialog. False, or no model, sets its
            // root to GONE.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.mIsLoading
                        viewModelsMIsLoading = viewModels.mIsLoading;
                    }
                    updateRegistration(6, viewModelsMIsLoading);


                    if (viewModelsMIsLoading != null) {
                        // read ViewModels.mIsLoading.get()
                        viewModelsMIsLoadingGet = viewModelsMIsLoading.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelsMIsLoadingGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read ViewModels.mIsLoading.get() ? View.VISIBLE : View.GONE
                mIsLoadingViewVISIBLEViewGONE = ((viewModelsMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.pickupAddr
                        viewModelsPickupAddr = viewModels.pickupAddr;
                    }
                    updateRegistration(7, viewModelsPickupAddr);


                    if (viewModelsPickupAddr != null) {
                        // read ViewModels.pickupAddr.get()
                        viewModelsPickupAddrGet = viewModelsPickupAddr.get();
                    }
            }
            // The timeLeft string is not put into a view directly. It goes through the component's
            // setTimeLeft call further down.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.timeLeft
                        viewModelsTimeLeft = viewModels.timeLeft;
                    }
                    updateRegistration(8, viewModelsTimeLeft);


                    if (viewModelsTimeLeft != null) {
                        // read ViewModels.timeLeft.get()
                        viewModelsTimeLeftGet = viewModelsTimeLeft.get();
                    }
            }
            // Text source for the schDate view, id 9. Its visibility comes from the separate
            // Boolean sch_Date field.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.schDate
                        viewModelsSchDate1 = viewModels.schDate;
                    }
                    updateRegistration(9, viewModelsSchDate1);


                    if (viewModelsSchDate1 != null) {
                        // read ViewModels.schDate.get()
                        viewModelsSchDateGet = viewModelsSchDate1.get();
                    }
            }
            // Mask 0x1c00 is 0x1000 | 0x800 | 0x400: full invalidation, a new model, or a
            // userRating change.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModels != null) {
                        // read ViewModels.userRating
                        viewModelsUserRating = viewModels.userRating;
                    }
                    updateRegistration(10, viewModelsUserRating);


                    if (viewModelsUserRating != null) {
                        // read ViewModels.userRating.get()
                        viewModelsUserRatingGet = viewModelsUserRating.get();
                    }
            }
        }
        // Button labels, click listeners and the schDateTxt label change only together with the
        // model or a full invalidation, matching the mask their values were read under.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.btnAcceptAcceptreject.setOnClickListener(viewModelsOnAcceptClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAcceptAcceptreject, viewModelsTranslationModelTextAccept);
            this.btnRejectAcceptreject.setOnClickListener(viewModelsOnRejectClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRejectAcceptreject, viewModelsTranslationModelTextReject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schDateTxt, viewModelsTranslationModelTxtScheduledAt);
        }
        // Only a full invalidation (bit 12) reaches this block, that is the first pass and each
        // explicit invalidateAll. The fonts do not depend on the model, so field changes and
        // setViewModels do not reapply them.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Each of the nine views gets the font asset named Padauk.ttf through the
            // EmptyViewModel helpers, buttons through setButtonFont and text views through
            // settextFont.
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnAcceptAcceptreject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnRejectAcceptreject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.schDate, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.schDateTxt, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.timerTickAcceptReject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtDropAcceptReject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtPickupAcceptReject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.userName, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Visibility is set on the included layout's root view, so the whole progress dialog
            // appears or disappears as one.
            this.mboundView01.getRoot().setVisibility(mIsLoadingViewVISIBLEViewGONE);
        }
        // An empty drop address collapses the two LinearLayouts mboundView10 and mboundView11
        // (GONE). The image mboundView13 becomes INVISIBLE and keeps its space, and a non-empty
        // address makes all three VISIBLE.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView10.setVisibility(viewModelsDropAddrEmptyViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelsDropAddrEmptyViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelsDropAddrEmptyViewAndViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropAcceptReject, viewModelsDropAddrGet);
        }
        // mboundView7 shows the userRating string as it is, with no visibility rule.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelsUserRatingGet);
        }
        // Price text and price visibility are written together, so an empty price is never left
        // showing an old value.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelsEstimatedPriceGet);
            this.mboundView8.setVisibility(viewModelsEstimatedPriceIsEmptyViewGONEViewVISIBLE);
        }
        // The ride-share row follows isShare.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.rviewrideshare.setVisibility(viewModelsIsShareViewVISIBLEViewGONE);
        }
        // The schDate view shows the String schDate here, while its visibility is set from
        // sch_Date in the next block.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schDate, viewModelsSchDateGet);
        }
        // schDate and schDateTxt share one visibility value derived from sch_Date.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.schDate.setVisibility(viewModelsSchDateViewGONEViewVISIBLE);
            this.schDateTxt.setVisibility(viewModelsSchDateViewGONEViewVISIBLE);
        }
        // timeLeft changes, a new model or full invalidation reach this block.
        if ((dirtyFlags & 0x1900L) != 0) {

            // Passes timeLayoutAcceptReject and the timeLeft string to setTimeLeft on the
            // AcceptRejectDialogViweModel taken from mBindingComponent, not from mViewModels. That
            // component lookup is why the constructor requires a component.
            mBindingComponent.getAcceptRejectDialogViweModel().setTimeLeft(this.timeLayoutAcceptReject, viewModelsTimeLeftGet);
        }
        // The ticking timer label takes CurrentTimeTicking as plain text.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerTickAcceptReject, viewModelsCurrentTimeTickingGet);
        }
        // The pickup address text has no visibility rule, unlike the drop address.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickupAcceptReject, viewModelsPickupAddrGet);
        }
        // The user name is written last among the texts, only under its own mask 0x1801.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelsUserNameGet);
        }
        // Runs the included binding's pending work after its root visibility has been set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the next click is forwarded to, replaced on every pass through setValue.
         */
        private AcceptRejectDialogViweModel value;
        /**
         * Returns this, to be passed straight to setOnClickListener. For a null model it returns
         * null, so the view gets no listener instead of one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onAcceptClicked on the model that was current at the last
         * binding pass.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAcceptClicked(arg0); 
        }
    }
    /**
     * Counterpart of OnClickListenerImpl that forwards clicks to onRejectClicked, with the same
     * null-model rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AcceptRejectDialogViweModel value;
        public OnClickListenerImpl1 setValue(AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRejectClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModels.userName
        flag 1 (0x2L): viewModels.dropAddr
        flag 2 (0x4L): viewModels.isShare
        flag 3 (0x8L): viewModels.sch_Date
        flag 4 (0x10L): viewModels.estimatedPrice
        flag 5 (0x20L): viewModels.CurrentTimeTicking
        flag 6 (0x40L): viewModels.mIsLoading
        flag 7 (0x80L): viewModels.pickupAddr
        flag 8 (0x100L): viewModels.timeLeft
        flag 9 (0x200L): viewModels.schDate
        flag 10 (0x400L): viewModels.userRating
        flag 11 (0x800L): viewModels
        flag 12 (0x1000L): null
        flag 13 (0x2000L): CommonUtils.IsEmpty(viewModels.dropAddr.get())? View.INVISIBLE: View.VISIBLE
        flag 14 (0x4000L): CommonUtils.IsEmpty(viewModels.dropAddr.get())? View.INVISIBLE: View.VISIBLE
        flag 15 (0x8000L): CommonUtils.IsEmpty(viewModels.dropAddr.get())? View.GONE: View.VISIBLE
        flag 16 (0x10000L): CommonUtils.IsEmpty(viewModels.dropAddr.get())? View.GONE: View.VISIBLE
        flag 17 (0x20000L): ViewDataBinding.safeUnbox(viewModels.sch_Date.get())? View.VISIBLE: View.GONE
        flag 18 (0x40000L): ViewDataBinding.safeUnbox(viewModels.sch_Date.get())? View.VISIBLE: View.GONE
        flag 19 (0x80000L): CommonUtils.IsEmpty(viewModels.estimatedPrice.get())?View.GONE:View.VISIBLE
        flag 20 (0x100000L): CommonUtils.IsEmpty(viewModels.estimatedPrice.get())?View.GONE:View.VISIBLE
        flag 21 (0x200000L): viewModels.isShare.get()? View.VISIBLE: View.GONE
        flag 22 (0x400000L): viewModels.isShare.get()? View.VISIBLE: View.GONE
        flag 23 (0x800000L): viewModels.mIsLoading.get()? View.VISIBLE: View.GONE
        flag 24 (0x1000000L): viewModels.mIsLoading.get()? View.VISIBLE: View.GONE
    flag mapping end*/
}
