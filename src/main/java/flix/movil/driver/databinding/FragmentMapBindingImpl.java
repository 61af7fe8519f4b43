/*
 * Binds the map fragment's layout to a MapFragmentViewModel. It copies observable values into the
 * views held in eleven binding slots, one of which is an included progress dialog layout. It wires
 * click handlers to view-model methods and writes two text views back into observable fields.
 * Changes arrive through onFieldChange, setViewModel or invalidateAll, and each of these ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * and updates only the views whose masks match. The included progressBar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package flix.movil.driver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.gms.maps.model.LatLng;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel;

/**
 * Bound views live partly in superclass fields (currLoc, mapView, share and others) and partly in
 * the three private mboundView fields below, for views the superclass does not expose.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding  {

    /**
     * sIncludes records that slot 1, the RelativeLayout mboundView1, contains the progress_dialog
     * layout, and that its binding goes into slot 10. sViewsWithIds is null, so mapBindings
     * locates every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"progress_dialog"},
            new int[] {10},
            new int[] {flix.movil.driver.R.layout.progress_dialog});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows translationModel.text_go_online_to_get_rides and gets the Padauk font on a full
     * invalidate.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows txt_instanttrip and forwards clicks to openInsantJOb; its visibility depends on both
     * availableDriver and wallet_less.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mViewModelFocusCurrentLocationAndroidViewViewOnClickListener;
    /**
     * Each listener holder, like the one above, is created once on the first pass that has a view
     * model and is then re-pointed with setValue, so swapping view models allocates no new
     * listeners.
     */
    private OnClickListenerImpl1 mViewModelChangeShareOnOffAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelMapTypeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOpenInsantJObAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currLocButtonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on currLocButton as a text watcher during a full invalidate; each text change
        // runs this.
        @Override
        public void onChange() {
            // Writes the button text back into viewModel.stsShareRide
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currLocButton);
            // localize variables for thread safety
            // viewModel
            flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stsShareRide
            androidx.databinding.ObservableField<java.lang.String> viewModelStsShareRide = null;
            // viewModel.stsShareRide != null
            boolean viewModelStsShareRideJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no stsShareRide field, the typed text is dropped. Otherwise
            // set notifies with field id 0, which marks bit 0x4 and schedules a rebind.
            if (viewModelJavaLangObjectNull) {
                viewModelStsShareRide = viewModel.stsShareRide;
                viewModelStsShareRideJavaLangObjectNull = (viewModelStsShareRide) != (null);
                if (viewModelStsShareRideJavaLangObjectNull) {
                    viewModelStsShareRide.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener walletBalanceErrorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above, from walletBalanceError into wallet_amount_less; a successful
        // set marks bit 0x80.
        @Override
        public void onChange() {
            // Writes the text back into viewModel.wallet_amount_less
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(walletBalanceError);
            // localize variables for thread safety
            // viewModel
            flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wallet_amount_less
            androidx.databinding.ObservableField<java.lang.String> viewModelWalletAmountLess = null;
            // viewModel.wallet_amount_less != null
            boolean viewModelWalletAmountLessJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelWalletAmountLess = viewModel.wallet_amount_less;
                viewModelWalletAmountLessJavaLangObjectNull = (viewModelWalletAmountLess) != (null);
                if (viewModelWalletAmountLessJavaLangObjectNull) {
                    viewModelWalletAmountLess.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Pending change bits: 0x1 progressBar, 0x2 mapType, 0x4 stsShareRide, 0x8 wallet_less, 0x10
     * driverisShare, 0x20 mIsLoading, 0x40 mMapLatLng, 0x80 wallet_amount_less, 0x100
     * availableDriver, 0x200 the view model reference, 0x400 full invalidate. The all-ones start
     * value becomes 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the views into an 11-slot array through mapBindings and hands it to the private
     * constructor.
     */
    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field ids, 0 through 8, that onFieldChange
        // dispatches on. Slot indices follow sIncludes, so slot 10 must hold the
        // ProgressDialogBinding.
        super(bindingComponent, root, 9
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.gms.maps.MapView) bindings[3]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already used the tags to find these views, so each tag is cleared.
        this.currLoc.setTag(null);
        this.currLocButton.setTag(null);
        this.frameLayer1.setTag(null);
        this.mapView.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sateliteView.setTag(null);
        this.share.setTag(null);
        this.walletBalanceError.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view; every view-writing mask in
        // executeBindings contains 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already selects every update block,
                // so other pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated too, so the first pass also refreshes the progress
        // dialog.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or the included binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel) variable);
        }
        else {
            // Any id other than 3 leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel ViewModel) {
        // Only the reference and bit 0x200 change here. The new view model's observables are
        // registered inside executeBindings, so it takes effect on the next rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 3, the view model, has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both stay tied to one lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 8 are the ids passed to updateRegistration in executeBindings, and id 0 maps to
        // the included progress binding. A true result means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMapType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStsShareRide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWalletLess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDriverisShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMMapLatLng((androidx.databinding.ObservableField<com.google.android.gms.maps.model.LatLng>) object, fieldId);
            case 7 :
                return onChangeViewModelWalletAmountLess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAvailableDriver((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, the id ObservableField and ObservableBoolean
     * report from set. It marks one bit and returns true; any other field id returns false. Bit
     * 0x1 is in none of executeBindings' masks; the included layout's updates run through
     * executeBindingsOn(progressBar).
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
     * Bit 0x2 drives sateliteView's icon.
     */
    private boolean onChangeViewModelMapType(androidx.databinding.ObservableBoolean ViewModelMapType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives currLocButton's text.
     */
    private boolean onChangeViewModelStsShareRide(androidx.databinding.ObservableField<java.lang.String> ViewModelStsShareRide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives walletBalanceError's visibility and, through mask 0x708, mboundView6's
     * visibility.
     */
    private boolean onChangeViewModelWalletLess(androidx.databinding.ObservableBoolean ViewModelWalletLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives share's visibility.
     */
    private boolean onChangeViewModelDriverisShare(androidx.databinding.ObservableBoolean ViewModelDriverisShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the progress dialog root's visibility.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 causes initMap to run again on mapView.
     */
    private boolean onChangeViewModelMMapLatLng(androidx.databinding.ObservableField<com.google.android.gms.maps.model.LatLng> ViewModelMMapLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives walletBalanceError's text.
     */
    private boolean onChangeViewModelWalletAmountLess(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletAmountLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of currLoc, mapView, sateliteView and mboundView6.
     */
    private boolean onChangeViewModelAvailableDriver(androidx.databinding.ObservableBoolean ViewModelAvailableDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change marked while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MapFragmentViewModel viewModel = mViewModel;

        LatLng viewModelMMapLatLngGet = null;
        // mMapLatLng is read from the class, not the instance, so its mask is 0x40 or 0x400
        // without 0x200. Swapping view models leaves the map untouched.
        if ((dirtyFlags & 0x440L) != 0) {
            // mMapLatLng is held statically on the view model
            ObservableField<LatLng> viewModelMMapLatLng = MapFragmentViewModel.mMapLatLng;
            updateRegistration(6, viewModelMMapLatLng);
            if (viewModelMMapLatLng != null) {
                viewModelMMapLatLngGet = viewModelMMapLatLng.get();
            }
        }

        OnClickListenerImpl focusCurrentLocationListener = null;
        OnClickListenerImpl1 changeShareOnOffListener = null;
        OnClickListenerImpl2 mapTypeClickListener = null;
        OnClickListenerImpl3 openInsantJObListener = null;
        String noteDriverShare = null;
        String txtInstanttrip = null;
        String textGoOnlineToGetRides = null;
        Drawable sateliteDrawable = null;
        String viewModelStsShareRideGet = null;
        String viewModelWalletAmountLessGet = null;
        ObservableBoolean viewModelWalletLess = null;
        boolean viewModelWalletLessGet = false;
        boolean viewModelAvailableDriverInv = false;
        int walletBalanceErrorVisibility = 0;
        int shareVisibility = 0;
        int progressBarVisibility = 0;
        int currLocVisibility = 0;
        int sateliteViewVisibility = 0;

        // Mask 0x7be covers every view-model-derived group, bits 0x2 to 0x400 except 0x1 and 0x40.
        // With no view model every value keeps its default of null, false or 0.
        if ((dirtyFlags & 0x7beL) != 0) {
            // Listeners and translated strings are rebuilt only when the view model is replaced or
            // on a full invalidate. A null view model leaves all four listeners null, and a null
            // translationModel leaves all three strings null.
            if ((dirtyFlags & 0x600L) != 0) {
                TranslationModel viewModelTranslationModel = null;
                if (viewModel != null) {
                    if (mViewModelFocusCurrentLocationAndroidViewViewOnClickListener == null) {
                        mViewModelFocusCurrentLocationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    focusCurrentLocationListener = mViewModelFocusCurrentLocationAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelChangeShareOnOffAndroidViewViewOnClickListener == null) {
                        mViewModelChangeShareOnOffAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    changeShareOnOffListener = mViewModelChangeShareOnOffAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelMapTypeClickAndroidViewViewOnClickListener == null) {
                        mViewModelMapTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mapTypeClickListener = mViewModelMapTypeClickAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelTranslationModel = viewModel.translationModel;
                    if (mViewModelOpenInsantJObAndroidViewViewOnClickListener == null) {
                        mViewModelOpenInsantJObAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    openInsantJObListener = mViewModelOpenInsantJObAndroidViewViewOnClickListener.setValue(viewModel);
                }
                if (viewModelTranslationModel != null) {
                    noteDriverShare = viewModelTranslationModel.note_driver_share;
                    txtInstanttrip = viewModelTranslationModel.txt_instanttrip;
                    textGoOnlineToGetRides = viewModelTranslationModel.text_go_online_to_get_rides;
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableBoolean viewModelMapType = null;
                if (viewModel != null) {
                    viewModelMapType = viewModel.mapType;
                }
                // Registering under id 1 routes later mapType changes to onFieldChange case 1.
                updateRegistration(1, viewModelMapType);
                // For example, a mapType that is null or false gives true here and selects
                // ic_sat_antenna, while true selects ic_roads.
                boolean viewModelMapTypeInv = !(viewModelMapType != null ? viewModelMapType.get() : false);
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= viewModelMapTypeInv ? 0x4000L : 0x2000L;
                }
                if (viewModelMapTypeInv) {
                    sateliteDrawable = getDrawableFromResource(sateliteView, R.drawable.ic_sat_antenna);
                } else {
                    sateliteDrawable = getDrawableFromResource(sateliteView, R.drawable.ic_roads);
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelStsShareRide = null;
                if (viewModel != null) {
                    viewModelStsShareRide = viewModel.stsShareRide;
                }
                updateRegistration(2, viewModelStsShareRide);
                if (viewModelStsShareRide != null) {
                    viewModelStsShareRideGet = viewModelStsShareRide.get();
                }
            }
            // The value defaults to false when the view model or field is missing.
            // walletBalanceError is then shown (0, View.VISIBLE); it is gone (8, View.GONE) when
            // wallet_less is true.
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    viewModelWalletLess = viewModel.wallet_less;
                }
                updateRegistration(3, viewModelWalletLess);
                if (viewModelWalletLess != null) {
                    viewModelWalletLessGet = viewModelWalletLess.get();
                }
                boolean viewModelWalletLessInv = !viewModelWalletLessGet;
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= viewModelWalletLessInv ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    dirtyFlags |= viewModelWalletLessInv ? 0x4000000L : 0x2000000L;
                }
                walletBalanceErrorVisibility = viewModelWalletLessInv ? 0 : 8;
            }
            // share is visible only while driverisShare is true.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableBoolean viewModelDriverisShare = null;
                if (viewModel != null) {
                    viewModelDriverisShare = viewModel.driverisShare;
                }
                updateRegistration(4, viewModelDriverisShare);
                boolean viewModelDriverisShareGet = false;
                if (viewModelDriverisShare != null) {
                    viewModelDriverisShareGet = viewModelDriverisShare.get();
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    dirtyFlags |= viewModelDriverisShareGet ? 0x1000L : 0x800L;
                }
                shareVisibility = viewModelDriverisShareGet ? 0 : 8;
            }
            // The progress dialog root is visible only while mIsLoading is true.
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableBoolean viewModelMIsLoading = null;
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(5, viewModelMIsLoading);
                boolean viewModelMIsLoadingGet = false;
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= viewModelMIsLoadingGet ? 0x100000L : 0x80000L;
                }
                progressBarVisibility = viewModelMIsLoadingGet ? 0 : 8;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelWalletAmountLess = null;
                if (viewModel != null) {
                    viewModelWalletAmountLess = viewModel.wallet_amount_less;
                }
                updateRegistration(7, viewModelWalletAmountLess);
                if (viewModelWalletAmountLess != null) {
                    viewModelWalletAmountLessGet = viewModelWalletAmountLess.get();
                }
            }
            // This mask includes 0x8, so a wallet_less change also re-reads availableDriver,
            // because mboundView6 depends on both values.
            if ((dirtyFlags & 0x708L) != 0) {
                ObservableBoolean viewModelAvailableDriver = null;
                if (viewModel != null) {
                    viewModelAvailableDriver = viewModel.availableDriver;
                }
                updateRegistration(8, viewModelAvailableDriver);
                boolean viewModelAvailableDriverGet = false;
                if (viewModelAvailableDriver != null) {
                    viewModelAvailableDriverGet = viewModelAvailableDriver.get();
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    dirtyFlags |= viewModelAvailableDriverGet ? 0x400000L : 0x200000L;
                }
                viewModelAvailableDriverInv = !viewModelAvailableDriverGet;
                if ((dirtyFlags & 0x700L) != 0) {
                    dirtyFlags |= viewModelAvailableDriverInv ? 0x10000L : 0x8000L;
                }
                // Bit 0x800000 is set only when availableDriver is true and gates the wallet_less
                // read below. When the driver is unavailable, mboundView6 is hidden without
                // consulting wallet_less.
                if ((dirtyFlags & 0x708L) != 0) {
                    if (viewModelAvailableDriverInv) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // sateliteView is gone when availableDriver is false and visible otherwise.
                sateliteViewVisibility = ((dirtyFlags & 0x700L) != 0 && viewModelAvailableDriverInv) ? 8 : 0;
                if ((dirtyFlags & 0x700L) != 0) {
                    // currLoc and mapView share one value: both are visible only while
                    // availableDriver is true.
                    currLocVisibility = viewModelAvailableDriverGet ? 0 : 8;
                }
            }
        }

        // wallet_less is only needed for mboundView6 when the driver is available
        int walletLessVisibility = 0;
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModel != null) {
                viewModelWalletLess = viewModel.wallet_less;
            }
            updateRegistration(3, viewModelWalletLess);
            // If the field is missing, this falls back to the value read earlier, which is false
            // when that block did not find it either.
            boolean viewModelWalletLessInv = !(viewModelWalletLess != null ? viewModelWalletLess.get() : viewModelWalletLessGet);
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= viewModelWalletLessInv ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                dirtyFlags |= viewModelWalletLessInv ? 0x4000000L : 0x2000000L;
            }
            walletLessVisibility = viewModelWalletLessInv ? 8 : 0;
        }
        // For example, if availableDriver and wallet_less are both true, bit 0x800000 is set,
        // walletLessVisibility is 0, and mboundView6 is visible. If wallet_less is false, the
        // result is 8. If availableDriver is false, it is 8 directly. When 0x708 is clear the 0 is
        // unused, since the write below has the same guard.
        int mboundView6Visibility = (dirtyFlags & 0x708L) != 0 ? (viewModelAvailableDriverInv ? 8 : walletLessVisibility) : 0;

        // Views are written only after all values are computed, and each write uses the same mask
        // as its computation, so unchanged views are left alone.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            this.currLoc.setVisibility(currLocVisibility);
            this.mapView.setVisibility(currLocVisibility);
            this.sateliteView.setVisibility(sateliteViewVisibility);
        }
        // With no view model these set null listeners, so clicks do nothing.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.currLoc.setOnClickListener(focusCurrentLocationListener);
            this.currLocButton.setOnClickListener(changeShareOnOffListener);
            TextViewBindingAdapter.setText(this.mboundView2, textGoOnlineToGetRides);
            this.mboundView6.setOnClickListener(openInsantJObListener);
            TextViewBindingAdapter.setText(this.mboundView6, txtInstanttrip);
            this.sateliteView.setOnClickListener(mapTypeClickListener);
            TextViewBindingAdapter.setText(this.share, noteDriverShare);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.currLocButton, viewModelStsShareRideGet);
        }
        // Fonts and text watchers are installed only on a full invalidate. The watchers read
        // mViewModel on each event, so replacing the view model needs no reinstall.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.currLocButton, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.currLocButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currLocButtonandroidTextAttrChanged);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.share, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.walletBalanceError, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.walletBalanceError, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, walletBalanceErrorandroidTextAttrChanged);
        }
        // initMap receives null when mMapLatLng is missing or holds no value.
        if ((dirtyFlags & 0x440L) != 0) {
            // api target 1

            flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel.initMap(this.mapView, viewModelMMapLatLngGet);
        }
        if ((dirtyFlags & 0x708L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Visibility is applied to the included layout's root view, not to a view of its own
        // binding.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.sateliteView.setImageDrawable(sateliteDrawable);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            this.share.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.walletBalanceError, viewModelWalletAmountLessGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.walletBalanceError.setVisibility(walletBalanceErrorVisibility);
        }
        // The included binding runs its own pending updates after this layout's views are written.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to. setValue returns null for a null view
         * model, so the view gets no listener rather than one whose onClick would dereference
         * null.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel value;
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.focusCurrentLocation(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding currLocButton clicks to changeShareOnOff.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeShareOnOff(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding sateliteView clicks to mapTypeClick, which is paired with the
         * mapType icon switch.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel value;
        public OnClickListenerImpl2 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mapTypeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding mboundView6 clicks to openInsantJOb.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel value;
        public OnClickListenerImpl3 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openInsantJOb(arg0); 
        }
    }
}
