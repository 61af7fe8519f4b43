/*
 * Binds the instant-trip screen's views to an Instantscreenviewmodel instance and to several
 * static observables on that class, tracking changed inputs in one bitmask. Each observable is
 * registered under a local id from 0 to 12. When one fires, onFieldChange sends it to a handler
 * that ORs in that input's bit, from 0x1 up to 0x1000; setViewModel adds 0x2000 and invalidateAll
 * sets 0x4000. executeBindings then takes and clears the mask, recomputes only the values whose
 * masks overlap it, and pushes them into views, click listeners and the included progress dialog.
 * Two inverse listeners copy typed address text back into the view model's pickup and drop fields,
 * closing a two-way loop.
 */
package flix.movil.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * Holds the included progress dialog and the views that the superclass does not expose. All of its
 * state changes go through the dirty mask, and executeBindings applies them.
 */
public class InstantScreenBindingImpl extends InstantScreenBinding  {

    /**
     * Describes 28 binding slots in all: slot 22 is the included progress_dialog layout, nested
     * inside the root in slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count, and it must equal the size passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {22},
            new int[] {flix.movil.driver.R.layout.progress_dialog});
        // Views that have ids but no expressions get slots 23 to 27, so mapBindings still finds
        // them and the superclass receives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(flix.movil.driver.R.id.PickSubParent, 23);
        sViewsWithIds.put(flix.movil.driver.R.id.Pick_Title, 24);
        sViewsWithIds.put(flix.movil.driver.R.id.pickupdothalf, 25);
        sViewsWithIds.put(flix.movil.driver.R.id.Drop_Title_Txt, 26);
        sViewsWithIds.put(flix.movil.driver.R.id.Linear_Bottom, 27);
    }
    // views
    @NonNull
    private final flix.movil.driver.databinding.ProgressDialogBinding mboundView0;
    /**
     * Map-type toggle: clicking calls mapTypeClick, and its icon follows viewModel.mapType.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Current-location button, shown only while isLocationAvailable is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Start-trip text, shown only when both the pickup and drop addresses are non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the "Address" entry of the view model's observableArrayMap.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Location popup container, whose visibility follows enableLocationPopupPickup.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Holds the translated location-enable description.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clicking calls onclickCurrentLocation, the same handler as mboundView18.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private OnClickListenerImpl mapTypeClickListener;
    /**
     * Each listener is created once per binding and cached; later passes only re-point it at the
     * current view model through setValue.
     */
    private OnClickListenerImpl1 confirmClickListener;
    private OnClickListenerImpl2 currentLocationListener;
    private OnClickListenerImpl3 dropListener;
    private OnClickListenerImpl4 pickListener;
    private OnClickListenerImpl5 confirmTripListener;

    /**
     * mapBindings walks the root view and fills a 28-slot array, using sIncludes and sViewsWithIds
     * to place each view.
     */
    public InstantScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor takes the filled slot array and assigns each slot to a view field.
     */
    private InstantScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local ids, matching cases 0 to 12 in onFieldChange. The
        // casts that follow must stay in the superclass constructor's parameter order, each one
        // picking its view by slot number.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view, so the views' tags no longer
        // hold them.
        this.DropCard.setTag(null);
        this.DropDotline.setTag(null);
        this.DropTxtAddress.setTag(null);
        this.FMSGestureInit.setTag(null);
        this.FavDotline.setTag(null);
        this.GestureCard.setTag(null);
        this.Marker.setTag(null);
        this.Parent.setTag(null);
        this.PickDotline.setTag(null);
        this.PickTxtAddress.setTag(null);
        this.Pickcard.setTag(null);
        this.btnClickConfirm.setTag(null);
        this.dropDownArrow.setTag(null);
        // The included dialog binding sits in slot 22; setContainedBinding attaches it to this
        // binding so that it is managed together with the parent.
        this.mboundView0 = (flix.movil.driver.databinding.ProgressDialogBinding) bindings[22];
        setContainedBinding(this.mboundView0);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pickupDownArrow.setTag(null);
        this.textLocationbtnMapscrn.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing exactly 0x4000 replaces any pending bits. Every input-reading mask in
        // executeBindings contains 0x4000, so the next pass recomputes everything, and the derived
        // bits such as 0x8000 are set again during that pass.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included dialog binding is invalidated too, because it keeps its own dirty state.
        mboundView0.invalidateAll();
        // Asks for a rebind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the change handlers, which write mDirtyFlags from
        // observable callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included dialog counts as pending for this binding as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model. This numbering is separate from the local field ids in
        // onFieldChange, where 3 means mPickupAddress.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel) variable);
        }
        else {
            // Any other variable id is left unset, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel ViewModel) {
        // Marks 0x2000, which appears only in the masks that read view-model fields. Static
        // observables guarded by masks without it, such as 0x4180, 0x4400 and 0x4801, are not
        // reread when the view model is swapped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's own property 3, so anything watching the viewModel
        // variable learns of the swap.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included dialog binding, so that it receives the same owner as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and the cast in
        // each case must match the type registered under that id. Returning true makes the caller
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavourite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMapType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsIdel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMPickupAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCanShowConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMDropupAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsGesture((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEnableLocationPopupPickup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObservableArrayMap((androidx.databinding.ObservableArrayMap<java.lang.String, java.lang.Object>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLocationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsFavGesture((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPickDropCard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule: only a notification whose fieldId equals _all sets the
     * input's bit and returns true; any other id returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableBoolean ViewModelIsFavourite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * mapType sets bit 0x2, which only the mapType-icon path (mask 0x6002) consumes.
     */
    private boolean onChangeViewModelMapType(androidx.databinding.ObservableBoolean ViewModelMapType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIdel(androidx.databinding.ObservableBoolean ViewModelIsIdel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A pickup address change sets bit 0x8. That bit feeds the pickup text, the pickup dotline and
     * the start-trip check.
     */
    private boolean onChangeViewModelMPickupAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMPickupAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowConfirm(androidx.databinding.ObservableBoolean ViewModelCanShowConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A drop address change sets bit 0x40. That bit feeds the drop text and the drop dotline.
     */
    private boolean onChangeViewModelMDropupAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMDropupAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * IsGesture sets bit 0x80, which drives the gesture card, the pick card, both arrows and the
     * drop card.
     */
    private boolean onChangeViewModelIsGesture(androidx.databinding.ObservableBoolean ViewModelIsGesture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLocationPopupPickup(androidx.databinding.ObservableBoolean ViewModelEnableLocationPopupPickup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableArrayMap(androidx.databinding.ObservableArrayMap<java.lang.String, java.lang.Object> ViewModelObservableArrayMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationAvailable(androidx.databinding.ObservableBoolean ViewModelIsLocationAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavGesture(androidx.databinding.ObservableBoolean ViewModelIsFavGesture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * PickDropCard sets bit 0x1000, which selects the marker icon and feeds both dotline adapters.
     */
    private boolean onChangeViewModelPickDropCard(androidx.databinding.ObservableBoolean ViewModelPickDropCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads only the inputs whose bits are dirty, derives visibilities
     * and drawables, then writes to a view only when that view's mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so a change that arrives mid-pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs during the pass.
        Instantscreenviewmodel viewModel = mViewModel;
        // These defaults only reach views through the same masks that would have computed them, so
        // an input that is not dirty never overwrites its view with a default.
        boolean viewModelIsFavourite = false;
        boolean viewModelIsIdel = false;
        boolean viewModelPickDropCard = false;
        Drawable markerDrawable = null;
        int btnClickConfirmVisibility = 0;
        OnClickListenerImpl mapTypeClickImpl = null;
        OnClickListenerImpl1 confirmClickImpl = null;
        OnClickListenerImpl2 currentLocationImpl = null;
        OnClickListenerImpl3 dropImpl = null;
        OnClickListenerImpl4 pickImpl = null;
        OnClickListenerImpl5 confirmTripImpl = null;
        String textTurnLocationOn = null;
        String textLocationEnableDesc = null;
        String textStartTrip = null;
        String txtClickConfirm = null;
        Drawable mapTypeDrawable = null;
        boolean pickupAddressEmpty = false;
        String pickupAddress = null;
        int loadingVisibility = 0;
        ObservableField<String> viewModelMDropupAddress = null;
        String dropUpAddress = null;
        Object drawableKey = null;
        Object address = null;
        boolean drawableIsFav = false;

        // 0x784d is the IsFavourite bit 0x1 plus the bits of every consumer that takes it (0x4,
        // 0x8, 0x40, 0x800, 0x1000, 0x2000, 0x4000). Both dotline adapters get all their arguments
        // at once, so IsFavourite must be reread whenever any of them reruns.
        if ((dirtyFlags & 0x784dL) != 0) {
            // read Instantscreenviewmodel.IsFavourite
            ObservableBoolean isFavourite = Instantscreenviewmodel.IsFavourite;
            // Registering under id 0 routes later changes of this static observable to
            // onFieldChange case 0.
            updateRegistration(0, isFavourite);
            if (isFavourite != null) {
                viewModelIsFavourite = isFavourite.get();
            }
        }
        // IsIdel and PickDropCard are read together because setPickVisibility and
        // setDropVisibility both take them.
        if ((dirtyFlags & 0x704dL) != 0) {
            // read Instantscreenviewmodel.IsIdel and Instantscreenviewmodel.PickDropCard
            ObservableBoolean isIdel = Instantscreenviewmodel.IsIdel;
            ObservableBoolean pickDropCard = Instantscreenviewmodel.PickDropCard;
            updateRegistration(2, isIdel);
            updateRegistration(12, pickDropCard);
            if (isIdel != null) {
                viewModelIsIdel = isIdel.get();
            }
            if (pickDropCard != null) {
                viewModelPickDropCard = pickDropCard.get();
            }
            // 0x5000 limits the marker swap to PickDropCard changes or a full pass. For example,
            // PickDropCard true picks ic_drop, and false picks ic_pickup.
            if ((dirtyFlags & 0x5000L) != 0) {
                if (!viewModelPickDropCard) {
                    dirtyFlags |= 0x4000000000L;
                    markerDrawable = getDrawableFromResource(this.Marker, R.drawable.ic_pickup);
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                    markerDrawable = getDrawableFromResource(this.Marker, R.drawable.ic_drop);
                }
            }
        }
        // canShowConfirm chooses between VISIBLE and GONE; false hides the confirm button and
        // frees its space.
        if ((dirtyFlags & 0x4010L) != 0) {
            // read Instantscreenviewmodel.canShowConfirm
            ObservableBoolean canShowConfirm = Instantscreenviewmodel.canShowConfirm;
            updateRegistration(4, canShowConfirm);
            boolean viewModelCanShowConfirm = false;
            if (canShowConfirm != null) {
                viewModelCanShowConfirm = canShowConfirm.get();
            }
            if (viewModelCanShowConfirm) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            btnClickConfirmVisibility = viewModelCanShowConfirm ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            dirtyFlags |= 0x1000000L;
        }
        // 0x726f is the union of the nested view-model masks below (0x6002, 0x6000, 0x704d,
        // 0x6048, 0x6020, 0x7045, 0x6200), so the whole view-model block is skipped when none of
        // them is dirty.
        if ((dirtyFlags & 0x726fL) != 0) {
            // A null view model or a null mapType counts as false, so notMapType is true and
            // ic_sat_antenna is chosen; a true mapType gives ic_roads.
            if ((dirtyFlags & 0x6002L) != 0) {
                // read viewModel.mapType
                ObservableBoolean mapType = null;
                if (viewModel != null) {
                    mapType = viewModel.mapType;
                }
                updateRegistration(1, mapType);
                boolean notMapType = !(mapType != null ? mapType.get() : false);
                if (notMapType) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                mapTypeDrawable = notMapType
                        ? getDrawableFromResource(this.mboundView17, R.drawable.ic_sat_antenna)
                        : getDrawableFromResource(this.mboundView17, R.drawable.ic_roads);
            }
            // translationModel is read as a plain field with no registration. Replacing it
            // refreshes the four texts only on a full pass or a view model swap, which are the two
            // events behind 0x6000.
            if ((dirtyFlags & 0x6000L) != 0) {
                TranslationModel translationModel = null;
                if (viewModel != null) {
                        // read viewModel::mapTypeClick
                        OnClickListenerImpl mapTypeClickListener = this.mapTypeClickListener;
                        if (mapTypeClickListener == null) {
                            mapTypeClickListener = new OnClickListenerImpl();
                            this.mapTypeClickListener = mapTypeClickListener;
                        }
                        // setValue returns the listener itself when the view model is non-null.
                        // With a null view model this block is skipped, so all six impl locals
                        // stay null.
                        mapTypeClickImpl = mapTypeClickListener.setValue(viewModel);
                        // read viewModel::onConfirmClick
                        OnClickListenerImpl1 confirmClickListener = this.confirmClickListener;
                        if (confirmClickListener == null) {
                            confirmClickListener = new OnClickListenerImpl1();
                            this.confirmClickListener = confirmClickListener;
                        }
                        confirmClickImpl = confirmClickListener.setValue(viewModel);
                        // read viewModel::onclickCurrentLocation
                        OnClickListenerImpl2 currentLocationListener = this.currentLocationListener;
                        if (currentLocationListener == null) {
                            currentLocationListener = new OnClickListenerImpl2();
                            this.currentLocationListener = currentLocationListener;
                        }
                        currentLocationImpl = currentLocationListener.setValue(viewModel);
                        // read viewModel::onclickDrop
                        OnClickListenerImpl3 dropListener = this.dropListener;
                        if (dropListener == null) {
                            dropListener = new OnClickListenerImpl3();
                            this.dropListener = dropListener;
                        }
                        dropImpl = dropListener.setValue(viewModel);
                        // read viewModel.translationModel
                        translationModel = viewModel.translationModel;
                        // read viewModel::onclickPick
                        OnClickListenerImpl4 pickListener = this.pickListener;
                        if (pickListener == null) {
                            pickListener = new OnClickListenerImpl4();
                            this.pickListener = pickListener;
                        }
                        pickImpl = pickListener.setValue(viewModel);
                        // read viewModel::onclickConfirm
                        OnClickListenerImpl5 confirmTripListener = this.confirmTripListener;
                        if (confirmTripListener == null) {
                            confirmTripListener = new OnClickListenerImpl5();
                            this.confirmTripListener = confirmTripListener;
                        }
                        confirmTripImpl = confirmTripListener.setValue(viewModel);
                }
                // A null translationModel leaves all four strings null, and those nulls are then
                // written as the button and label texts.
                if (translationModel != null) {
                    textTurnLocationOn = translationModel.text_turn_location_on;
                    textLocationEnableDesc = translationModel.text_location_enable_desc;
                    textStartTrip = translationModel.text_start_trip;
                    txtClickConfirm = translationModel.txt_click_confirm;
                }
            }
            // The pickup address is read here for the pickup text, setPickVisibility and the
            // emptiness check below.
            if ((dirtyFlags & 0x704dL) != 0) {
                // read viewModel.mPickupAddress
                ObservableField<String> viewModelMPickupAddress = null;
                if (viewModel != null) {
                    viewModelMPickupAddress = viewModel.mPickupAddress;
                }
                updateRegistration(3, viewModelMPickupAddress);
                if (viewModelMPickupAddress != null) {
                    pickupAddress = viewModelMPickupAddress.get();
                }
                if ((dirtyFlags & 0x6048L) != 0) {
                    pickupAddressEmpty = CommonUtils.IsEmpty(pickupAddress);
                    if (pickupAddressEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // mIsLoading true shows the included dialog's root; false hides it with GONE.
            if ((dirtyFlags & 0x6020L) != 0) {
                // read viewModel.mIsLoading
                ObservableBoolean mIsLoading = null;
                if (viewModel != null) {
                    mIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(5, mIsLoading);
                boolean viewModelMIsLoading = false;
                if (mIsLoading != null) {
                    viewModelMIsLoading = mIsLoading.get();
                }
                if (viewModelMIsLoading) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
                loadingVisibility = viewModelMIsLoading ? View.VISIBLE : View.GONE;
            }
            // The drop address is needed by setDropVisibility and by DropTxtAddress, so it is read
            // when any of their bits is dirty.
            if ((dirtyFlags & 0x7045L) != 0) {
                // read viewModel.mDropupAddress
                if (viewModel != null) {
                    viewModelMDropupAddress = viewModel.mDropupAddress;
                }
                updateRegistration(6, viewModelMDropupAddress);
                if (viewModelMDropupAddress != null) {
                    dropUpAddress = viewModelMDropupAddress.get();
                }
            }
            // Two map entries are used. "Drawable" selects the gesture icon, and "Address" fills
            // mboundView3.
            if ((dirtyFlags & 0x6200L) != 0) {
                // read viewModel.observableArrayMap
                ObservableArrayMap<String, Object> viewModelObservableArrayMap = null;
                if (viewModel != null) {
                    viewModelObservableArrayMap = viewModel.observableArrayMap;
                }
                updateRegistration(9, viewModelObservableArrayMap);
                if (viewModelObservableArrayMap != null) {
                    drawableKey = viewModelObservableArrayMap.get("Drawable");
                    address = viewModelObservableArrayMap.get("Address");
                }
                if (drawableKey != null) {
                    // equals is called on the map value, so any object whose equals accepts "Fav"
                    // counts as a favourite; a missing entry stays false.
                    drawableIsFav = drawableKey.equals("Fav");
                }
                if (drawableIsFav) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        // 0x2000000 marks a value other than "Fav" and makes the dot-drawable step
                        // below run.
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        boolean viewModelIsGesture = false;
        int gestureCardVisibility = 0;
        int pickCardVisibility = 0;
        // 0x4180 includes the popup bit 0x100, so IsGesture is also reread when
        // enableLocationPopupPickup changes, because the DropCard visibility depends on both.
        if ((dirtyFlags & 0x4180L) != 0) {
            // read Instantscreenviewmodel.IsGesture
            ObservableBoolean isGesture = Instantscreenviewmodel.IsGesture;
            updateRegistration(7, isGesture);
            if (isGesture != null) {
                viewModelIsGesture = isGesture.get();
            }
            if (viewModelIsGesture) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if ((dirtyFlags & 0x4080L) != 0) {
                if (viewModelIsGesture) {
                        dirtyFlags |= 0x400000L | 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x200000L | 0x8000000L;
                }
                // Gesture mode true hides the pick card and shows the gesture card, and false does
                // the opposite.
                pickCardVisibility = viewModelIsGesture ? View.GONE : View.VISIBLE;
                gestureCardVisibility = viewModelIsGesture ? View.VISIBLE : View.GONE;
            }
        }

        boolean viewModelEnableLocationPopupPickup = false;
        int locationPopupVisibility = 0;
        // enableLocationPopupPickup drives the popup container here and, through 0x8000, the drop
        // card further down.
        if ((dirtyFlags & 0x4100L) != 0) {
            // read Instantscreenviewmodel.enableLocationPopupPickup
            ObservableBoolean enableLocationPopupPickup = Instantscreenviewmodel.enableLocationPopupPickup;
            updateRegistration(8, enableLocationPopupPickup);
            if (enableLocationPopupPickup != null) {
                viewModelEnableLocationPopupPickup = enableLocationPopupPickup.get();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= viewModelEnableLocationPopupPickup ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x4100L) != 0) {
                dirtyFlags |= viewModelEnableLocationPopupPickup ? 0x10000000000L : 0x8000000000L;
            }
            locationPopupVisibility = viewModelEnableLocationPopupPickup ? View.VISIBLE : View.GONE;
        }

        int locationAvailableVisibility = 0;
        // Only the current-location button depends on isLocationAvailable.
        if ((dirtyFlags & 0x4400L) != 0) {
            // read Instantscreenviewmodel.isLocationAvailable
            ObservableBoolean isLocationAvailable = Instantscreenviewmodel.isLocationAvailable;
            updateRegistration(10, isLocationAvailable);
            boolean viewModelIsLocationAvailable = false;
            if (isLocationAvailable != null) {
                viewModelIsLocationAvailable = isLocationAvailable.get();
            }
            if (viewModelIsLocationAvailable) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
            locationAvailableVisibility = viewModelIsLocationAvailable ? View.VISIBLE : View.GONE;
        }

        boolean viewModelIsFavGesture = false;
        // 0x4801 includes the IsFavourite bit 0x1 because setFavDotlineandDownArrowVisibility
        // takes both flags.
        if ((dirtyFlags & 0x4801L) != 0) {
            // read Instantscreenviewmodel.IsFavGesture
            ObservableBoolean isFavGesture = Instantscreenviewmodel.IsFavGesture;
            updateRegistration(11, isFavGesture);
            if (isFavGesture != null) {
                viewModelIsFavGesture = isFavGesture.get();
            }
        }

        // dot drawable when the map entry is not a favourite
        Drawable dotDrawable = null;
        // Only values other than "Fav" reach this step. "Drop" selects reddot, and any other
        // value, including a missing entry, selects greendot.
        if ((dirtyFlags & 0x2000000L) != 0) {
            boolean drawableIsDrop = false;
            if (drawableKey != null) {
                drawableIsDrop = drawableKey.equals("Drop");
            }
            if (drawableIsDrop) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }
            dotDrawable = drawableIsDrop
                    ? getDrawableFromResource(this.FMSGestureInit, R.drawable.reddot)
                    : getDrawableFromResource(this.FMSGestureInit, R.drawable.greendot);
        }

        // start trip button visibility when the pickup address is set
        int dropAddressVisibility = 0;
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModel != null) {
                viewModelMDropupAddress = viewModel.mDropupAddress;
            }
            updateRegistration(6, viewModelMDropupAddress);
            if (viewModelMDropupAddress != null) {
                dropUpAddress = viewModelMDropupAddress.get();
            }
            boolean dropupAddressEmpty = CommonUtils.IsEmpty(dropUpAddress);
            if (dropupAddressEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            dropAddressVisibility = dropupAddressEmpty ? View.GONE : View.VISIBLE;
        }

        // GONE is the default, so an empty pickup keeps the start-trip text hidden without any
        // further check.
        int startTripVisibility = View.GONE;
        int dropCardVisibility = 0;
        // When gesture mode is off, the drop card is hidden while the location popup shows and is
        // visible otherwise.
        if ((dirtyFlags & 0x8000L) != 0) {
            ObservableBoolean enableLocationPopupPickup = Instantscreenviewmodel.enableLocationPopupPickup;
            updateRegistration(8, enableLocationPopupPickup);
            if (enableLocationPopupPickup != null) {
                viewModelEnableLocationPopupPickup = enableLocationPopupPickup.get();
            }
            dirtyFlags |= viewModelEnableLocationPopupPickup ? 0x1000000000L : 0x800000000L;
            if ((dirtyFlags & 0x4100L) != 0) {
                dirtyFlags |= viewModelEnableLocationPopupPickup ? 0x10000000000L : 0x8000000000L;
            }
            dropCardVisibility = viewModelEnableLocationPopupPickup ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4180L) != 0) {
            if (viewModelIsGesture) {
                dropCardVisibility = View.GONE;
            }
        }
        else {
            dropCardVisibility = 0;
        }

        // A "Fav" entry shows ic_liked. Any other value uses the dot drawable chosen above, and
        // when the map path did not run the result is null and is not applied.
        Drawable gestureInitDrawable = ((dirtyFlags & 0x6200L) != 0)
                ? (drawableIsFav ? getDrawableFromResource(this.FMSGestureInit, R.drawable.ic_liked) : dotDrawable)
                : null;

        if ((dirtyFlags & 0x6048L) != 0) {
            if (!pickupAddressEmpty) {
                startTripVisibility = dropAddressVisibility;
            }
        }
        else {
            startTripVisibility = 0;
        }

        // Listeners and translated texts are refreshed together. A null impl clears a view's click
        // handler, which happens whenever the view model is null.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.DropCard.setOnClickListener(dropImpl);
            this.DropTxtAddress.setOnClickListener(dropImpl);
            this.PickTxtAddress.setOnClickListener(pickImpl);
            this.Pickcard.setOnClickListener(pickImpl);
            this.btnClickConfirm.setOnClickListener(confirmClickImpl);
            TextViewBindingAdapter.setText(this.btnClickConfirm, txtClickConfirm);
            this.mboundView17.setOnClickListener(mapTypeClickImpl);
            this.mboundView18.setOnClickListener(currentLocationImpl);
            this.mboundView19.setOnClickListener(confirmTripImpl);
            TextViewBindingAdapter.setText(this.mboundView19, textStartTrip);
            TextViewBindingAdapter.setText(this.mboundView5, textLocationEnableDesc);
            this.mboundView6.setOnClickListener(currentLocationImpl);
            TextViewBindingAdapter.setText(this.textLocationbtnMapscrn, textTurnLocationOn);
        }
        if ((dirtyFlags & 0x4180L) != 0) {
            this.DropCard.setVisibility(dropCardVisibility);
        }
        // The static adapter receives every input it depends on, so its mask 0x7045 is the union
        // of their bits.
        if ((dirtyFlags & 0x7045L) != 0) {
            Instantscreenviewmodel.setDropVisibility(this.DropDotline, viewModelIsIdel, viewModelPickDropCard, dropUpAddress, viewModelIsFavourite);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.DropTxtAddress, dropUpAddress);
            // DropAddChange runs after the text is set, so it sees the new value on the view.
            Instantscreenviewmodel.DropAddChange(this.DropTxtAddress, dropUpAddress);
        }
        // One-time setup done only on a full pass: fonts and text watchers. Only the text-changed
        // inverse listener is passed; the three callback slots are null.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            EmptyViewModel.settextFont(this.DropTxtAddress, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.DropTxtAddress, beforeTextChanged, onTextChanged, afterTextChanged, DropTxtAddressandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.PickTxtAddress, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.PickTxtAddress, beforeTextChanged, onTextChanged, afterTextChanged, PickTxtAddressandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.btnClickConfirm, "Padauk.ttf");
            // The map-type toggle is forced visible on every full pass.
            this.mboundView17.setVisibility(View.VISIBLE);
            EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            EmptyViewModel.settextFont(this.textLocationbtnMapscrn, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.FMSGestureInit.setImageDrawable(gestureInitDrawable);
            // The "Address" value is cast to CharSequence, so a map value of any other type throws
            // a ClassCastException here; a null value sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView3, (CharSequence) address);
        }
        // The favourite dotline depends only on IsFavGesture and IsFavourite.
        if ((dirtyFlags & 0x4801L) != 0) {
            Instantscreenviewmodel.setFavDotlineandDownArrowVisibility(this.FavDotline, viewModelIsFavGesture, viewModelIsFavourite);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.GestureCard.setVisibility(gestureCardVisibility);
            this.Pickcard.setVisibility(pickCardVisibility);
            // Both down arrows share the pick card's visibility, so gesture mode hides all three
            // together.
            this.dropDownArrow.setVisibility(pickCardVisibility);
            this.pickupDownArrow.setVisibility(pickCardVisibility);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.Marker.setImageDrawable(markerDrawable);
        }
        // 0x700d leaves out the drop bit 0x40, because setPickVisibility receives the pickup
        // address rather than the drop address.
        if ((dirtyFlags & 0x700dL) != 0) {
            Instantscreenviewmodel.setPickVisibility(this.PickDotline, viewModelIsIdel, viewModelPickDropCard, pickupAddress, viewModelIsFavourite);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.PickTxtAddress, pickupAddress);
            Instantscreenviewmodel.PickAddChange(this.PickTxtAddress, pickupAddress);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.btnClickConfirm.setVisibility(btnClickConfirmVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // Loading visibility is applied to the included dialog's root view rather than to any
            // view of this layout.
            this.mboundView0.getRoot().setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.mboundView17.setImageDrawable(mapTypeDrawable);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView18.setVisibility(locationAvailableVisibility);
        }
        if ((dirtyFlags & 0x6048L) != 0) {
            this.mboundView19.setVisibility(startTripVisibility);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.mboundView4.setVisibility(locationPopupVisibility);
        }
        // Runs the included dialog binding's pending pass after this one, so any visibility change
        // made here is already in place.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model this listener forwards clicks to; setValue replaces it on each pass that
         * reads listeners.
         */
        private flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // The tapped view is forwarded unchanged to the view model.
            this.value.mapTypeClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, used for onConfirmClick on the confirm
         * button.
         */
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onConfirmClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value;
        /**
         * Same contract, used for onclickCurrentLocation on both mboundView18 and mboundView6.
         */
        public OnClickListenerImpl2 setValue(flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onclickCurrentLocation(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value;
        /**
         * Same contract, used for onclickDrop on DropCard and DropTxtAddress.
         */
        public OnClickListenerImpl3 setValue(flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onclickDrop(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value;
        /**
         * Same contract, used for onclickPick on Pickcard and PickTxtAddress.
         */
        public OnClickListenerImpl4 setValue(flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onclickPick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value;
        /**
         * Same contract, used for onclickConfirm on the start-trip text mboundView19.
         */
        public OnClickListenerImpl5 setValue(flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onclickConfirm(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener DropTxtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on DropTxtAddress. It writes the current text into
        // mDropupAddress, which sets bit 0x40, and the next pass writes the same text back; the
        // adapter's setText skips text that already matches, so the loop stops there.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.mDropupAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DropTxtAddress);
            // viewModel.mDropupAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelMDropupAddress = null;
            // A null view model or a null field drops the edit silently instead of throwing.
            flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mDropupAddress != null
            boolean viewModelMDropupAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMDropupAddress = viewModel.mDropupAddress;

                viewModelMDropupAddressJavaLangObjectNull = (viewModelMDropupAddress) != (null);
                if (viewModelMDropupAddressJavaLangObjectNull) {

                    viewModelMDropupAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener PickTxtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the drop listener for PickTxtAddress: it writes into mPickupAddress, which
        // sets bit 0x8.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.mPickupAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PickTxtAddress);
            // viewModel.mPickupAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelMPickupAddress = null;
            flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mPickupAddress != null
            boolean viewModelMPickupAddressJavaLangObjectNull = false;

            // As on the drop side, a null view model or a null mPickupAddress drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMPickupAddress = viewModel.mPickupAddress;

                viewModelMPickupAddressJavaLangObjectNull = (viewModelMPickupAddress) != (null);
                if (viewModelMPickupAddressJavaLangObjectNull) {

                    // Setting the field also re-evaluates the start-trip visibility, because bit
                    // 0x8 is part of mask 0x6048.
                    viewModelMPickupAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
