/*
 * Binds an accept/reject dialog layout to an AcceptRejectDialogViweModel. It keeps the views found
 * by mapBindings, watches seven observable fields of the view model, and on each rebind pushes
 * their values into text, visibility and click listeners. Each observable change sets one bit in
 * mDirtyFlags. executeBindings takes and clears that mask under the object lock, then refreshes
 * only the views whose group bits are set. Setting the view model (0x80) or invalidating all
 * (0x100) makes every data group re-read. An included progress layout is held as a child binding
 * that is invalidated, rebound and given the lifecycle owner along with this one.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAcceptRejectBewBindingImpl extends LayoutAcceptRejectBewBinding {

    /**
     * Describes one included layout: progress_dialog sits under the root (slot 0) and its binding
     * lands in slot 9 of the 12-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {9},
            new int[] {flix.movil.driver.R.layout.progress_dialog});
        // Views located by id rather than by binding tag: tvShareRide goes to slot 10 and the
        // rating bar to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(flix.movil.driver.R.id.tvShareRide, 10);
        sViewsWithIds.put(flix.movil.driver.R.id.ratting_user_accept_reject, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included progress layout; its root's visibility follows mIsLoading.
     */
    @NonNull
    private final flix.movil.driver.databinding.ProgressDialogBinding mboundView01;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelsOnRejectClickedAndroidViewViewOnClickListener;

    public LayoutAcceptRejectBewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 12 views and bindings by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAcceptRejectBewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observables, matching registration ids 0 to 6 used in
        // onFieldChange; slots 7 and 8 are the two buttons, 11 the rating bar, and 1 to 6 and 10
        // the layouts and text views in base-class order.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (flix.movil.driver.utilz.lineartimer.LinearTimerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings calls setTimeLeft through mBindingComponent, so a missing component is
        // rejected here at construction rather than during the first bind.
        ensureBindingComponentIsNotNull(flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel.class);
        // Tags the layout used to mark bound views are cleared once the views have been mapped.
        this.btnAcceptAcceptreject.setTag(null);
        this.btnRejectAcceptreject.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (flix.movil.driver.databinding.ProgressDialogBinding) bindings[9];
        // Registering the child lets this binding's pending-state and lifecycle handling reach the
        // included progress layout.
        setContainedBinding(this.mboundView01);
        this.rviewrideshare.setTag(null);
        this.timeLayoutAcceptReject.setTag(null);
        this.timerTickAcceptReject.setTag(null);
        this.txtDropAcceptReject.setTag(null);
        this.txtPickupAcceptReject.setTag(null);
        this.txtUsernameAcceptReject.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so all text, visibility, listeners and fonts are set
        // before the dialog is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x100 is in every group mask (for example 0x100 &
                // 0x181 != 0), so one pass refreshes every view and also applies the fonts, which
                // no other bit triggers.
                mDirtyFlags = 0x100L;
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
        // Pending work in the included progress layout counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only variable this layout accepts; any other id returns false so
        // the caller knows it was not applied.
        if (2 == variableId) {
            setViewModels((flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModels(@Nullable flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel ViewModels) {
        // Bit 0x80 is in every data group mask but not in the font-only 0x100 test, so a new view
        // model re-reads all fields and listeners without reapplying fonts.
        this.mViewModels = ViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged(2) tells observers of this binding that viewModels changed;
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included progress binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each maps to
        // bit 1 << id; for example id 4 (mIsLoading) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelsUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelsDropAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelsIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelsCurrentTimeTicking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelsMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelsPickupAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelsTimeLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelsUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelsUserName, int fieldId) {
        // fieldId 0 is the all-properties id that set() on an ObservableField or ObservableBoolean
        // reports; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsDropAddr(androidx.databinding.ObservableField<java.lang.String> ViewModelsDropAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsIsShare(androidx.databinding.ObservableBoolean ViewModelsIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsCurrentTimeTicking(androidx.databinding.ObservableField<java.lang.String> ViewModelsCurrentTimeTicking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsMIsLoading(androidx.databinding.ObservableBoolean ViewModelsMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsPickupAddr(androidx.databinding.ObservableField<java.lang.String> ViewModelsPickupAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsTimeLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelsTimeLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // updated sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelsDropAddrGet = null;
        int viewModelsIsShareViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelsIsShareGetViewModelsIsShare = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelsMIsLoadingGetViewModelsMIsLoading = false;
        int viewModelsMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelsPickupAddrGet = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelsTranslationModel = null;
        java.lang.String viewModelsTranslationModelText_accept = null;
        java.lang.String viewModelsCurrentTimeTickingGet = null;
        java.lang.String viewModelsUserNameGet = null;
        java.lang.String viewModelsTranslationModelText_reject = null;
        android.view.View.OnClickListener viewModelsOnAcceptClickedAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener viewModelsOnRejectClickedAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewModelsTimeLeftGet = null;
        // mViewModels is read once into a local, so every group in this pass uses the same model
        // even if setViewModels runs meanwhile.
        flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel viewModels = mViewModels;
        androidx.databinding.ObservableBoolean viewModelsIsShare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsDropAddr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsCurrentTimeTicking = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsPickupAddr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelsTimeLeft = null;
        androidx.databinding.ObservableBoolean viewModelsMIsLoading = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is its field bit plus 0x80 and 0x100: userName is 0x1 | 0x80 | 0x100
            // = 0x181.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModels != null) {
                        // read viewModels.userName
                        viewModelsUserName = viewModels.userName;
                    }
                    // Called even when viewModels is null: registering null drops the listener on
                    // the old observable, so later set() calls on a replaced model no longer mark
                    // this binding dirty.
                    updateRegistration(0, viewModelsUserName);


                    if (viewModelsUserName != null) {
                        // read viewModels.userName.get()
                        viewModelsUserNameGet = viewModelsUserName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModels != null) {
                        // read viewModels.dropAddr
                        viewModelsDropAddr = viewModels.dropAddr;
                    }
                    updateRegistration(1, viewModelsDropAddr);


                    if (viewModelsDropAddr != null) {
                        // read viewModels.dropAddr.get()
                        viewModelsDropAddrGet = viewModelsDropAddr.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModels != null) {
                        // read viewModels.isShare
                        viewModelsIsShare = viewModels.isShare;
                    }
                    updateRegistration(2, viewModelsIsShare);


                    // With no model or observable the flag stays false, so the ride-share layout
                    // is hidden.
                    if (viewModelsIsShare != null) {
                        // read viewModels.isShare.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelsIsShareGetViewModelsIsShare = viewModelsIsShare.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelsIsShareGetViewModelsIsShare) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModels.isShare.get() ? View.VISIBLE : View.GONE
                viewModelsIsShareViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelsIsShareGetViewModelsIsShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Translation labels and click listeners sit under 0x180 only, so they change only
            // when the view model is replaced or everything is invalidated, never on an observable
            // change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModels != null) {
                        // read viewModels.translationModel
                        viewModelsTranslationModel = viewModels.translationModel;
                    }


                    // A null translationModel leaves both button labels null.
                    if (viewModelsTranslationModel != null) {
                        // read viewModels.translationModel.text_accept
                        viewModelsTranslationModelText_accept = viewModelsTranslationModel.text_accept;
                        // read viewModels.translationModel.text_reject
                        viewModelsTranslationModelText_reject = viewModelsTranslationModel.text_reject;
                    }

                    // When viewModels is null this block is skipped, both listener values stay
                    // null, and the buttons get a null click listener below.
                    if (viewModels != null) {
                        // read viewModels::onAcceptClicked
                        viewModelsOnAcceptClickedAndroidViewViewOnClickListenerValue = (((mViewModelsOnAcceptClickedAndroidViewViewOnClickListener == null) ? (mViewModelsOnAcceptClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelsOnAcceptClickedAndroidViewViewOnClickListener).setValue(viewModels));

                        // read viewModels::onRejectClicked
                        viewModelsOnRejectClickedAndroidViewViewOnClickListenerValue = (((mViewModelsOnRejectClickedAndroidViewViewOnClickListener == null) ? (mViewModelsOnRejectClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelsOnRejectClickedAndroidViewViewOnClickListener).setValue(viewModels));
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModels != null) {
                        // read viewModels.CurrentTimeTicking
                        viewModelsCurrentTimeTicking = viewModels.CurrentTimeTicking;
                    }
                    updateRegistration(3, viewModelsCurrentTimeTicking);


                    if (viewModelsCurrentTimeTicking != null) {
                        // read viewModels.CurrentTimeTicking.get()
                        viewModelsCurrentTimeTickingGet = viewModelsCurrentTimeTicking.get();
                    }
            }
            // mIsLoading controls whether the included progress layout's root is shown or gone.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModels != null) {
                        // read viewModels.mIsLoading
                        viewModelsMIsLoading = viewModels.mIsLoading;
                    }
                    updateRegistration(4, viewModelsMIsLoading);


                    if (viewModelsMIsLoading != null) {
                        // read viewModels.mIsLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelsMIsLoadingGetViewModelsMIsLoading = viewModelsMIsLoading.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelsMIsLoadingGetViewModelsMIsLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModels.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelsMIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelsMIsLoadingGetViewModelsMIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModels != null) {
                        // read viewModels.pickupAddr
                        viewModelsPickupAddr = viewModels.pickupAddr;
                    }
                    updateRegistration(5, viewModelsPickupAddr);


                    if (viewModelsPickupAddr != null) {
                        // read viewModels.pickupAddr.get()
                        viewModelsPickupAddrGet = viewModelsPickupAddr.get();
                    }
            }
            // timeLeft is bound through the component's setTimeLeft below rather than as plain
            // text.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModels != null) {
                        // read viewModels.timeLeft
                        viewModelsTimeLeft = viewModels.timeLeft;
                    }
                    updateRegistration(6, viewModelsTimeLeft);


                    if (viewModelsTimeLeft != null) {
                        // read viewModels.timeLeft.get()
                        viewModelsTimeLeftGet = viewModelsTimeLeft.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            this.btnAcceptAcceptreject.setOnClickListener(viewModelsOnAcceptClickedAndroidViewViewOnClickListenerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAcceptAcceptreject, viewModelsTranslationModelText_accept);
            this.btnRejectAcceptreject.setOnClickListener(viewModelsOnRejectClickedAndroidViewViewOnClickListenerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRejectAcceptreject, viewModelsTranslationModelText_reject);
        }
        // Fonts are applied only when bit 0x100 is set, which happens through invalidateAll,
        // including the one the constructor makes.
        if ((dirtyFlags & 0x100L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnAcceptAcceptreject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.btnRejectAcceptreject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.timerTickAcceptReject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtDropAcceptReject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtPickupAcceptReject, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.txtUsernameAcceptReject, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelsMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.rviewrideshare.setVisibility(viewModelsIsShareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The time-left string is handed, together with the time layout, to setTimeLeft on the
            // AcceptRejectDialogViweModel that the binding component supplies, not on mViewModels.
            this.mBindingComponent.getAcceptRejectDialogViweModel().setTimeLeft(this.timeLayoutAcceptReject, viewModelsTimeLeftGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerTickAcceptReject, viewModelsCurrentTimeTickingGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropAcceptReject, viewModelsDropAddrGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickupAcceptReject, viewModelsPickupAddrGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsernameAcceptReject, viewModelsUserNameGet);
        }
        // The included progress binding runs its own pass after this one, so its root visibility
        // is already set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel value;
        /**
         * Returns null for a null model, so the caller can assign the result straight to a button
         * and leave it with no listener.
         */
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to onRejectClicked on the model given in the
            // most recent setValue.
            this.value.onRejectClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to onAcceptClicked on the model given in the
            // most recent setValue.
            this.value.onAcceptClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModels.userName
        flag 1 (0x2L): viewModels.dropAddr
        flag 2 (0x4L): viewModels.isShare
        flag 3 (0x8L): viewModels.CurrentTimeTicking
        flag 4 (0x10L): viewModels.mIsLoading
        flag 5 (0x20L): viewModels.pickupAddr
        flag 6 (0x40L): viewModels.timeLeft
        flag 7 (0x80L): viewModels
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModels.isShare.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModels.isShare.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModels.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModels.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
