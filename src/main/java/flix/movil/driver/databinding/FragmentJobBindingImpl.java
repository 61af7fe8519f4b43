/*
 * Binds a trip screen layout to a TripViewModel. The constructor takes the views out of the
 * inflated hierarchy, and executeBindings copies the model's observable values, translated labels
 * and click handlers onto them. Pending work is tracked in one long bitmask, mDirtyFlags, guarded
 * by synchronizing on this. Each observed field owns a low bit from 0x1 to 0x20000, setViewModel
 * sets 0x40000 and invalidateAll sets 0x80000. onFieldChange turns a registration slot into its
 * bit, requestRebind schedules a pass, and executeBindings takes and clears the mask, then
 * refreshes only the views whose masks meet it. The included progress dialog binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import flix.movil.driver.R;

/**
 * Every view update in this class is gated by a mask that contains 0x80000 and 0x40000, so a full
 * invalidation or a model swap refreshes each view; a single field change refreshes only the views
 * that depend on it.
 */
public class FragmentJobBindingImpl extends FragmentJobBinding  {

    /**
     * Tells mapBindings that the root layout, slot 0, holds one included layout whose binding
     * object is placed in slot 35.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array, so slots 0 to 40 are valid; it must match the 41
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The included progress_dialog becomes bindings[35], which the private constructor casts
        // to ProgressDialogBinding and passes to the superclass, where it is used as progressBar.
        sIncludes.setIncludes(0
            , new String[] {"progress_dialog"}
            , new int[] {35}
            , new int[] {R.layout.progress_dialog});
        // Views found by resource id rather than by a numbered tag take slots 36 to 40; the
        // private constructor casts and hands them to the superclass, for example slot 36 as the
        // MapView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapViewVew, 36);
        sViewsWithIds.put(R.id.header_lay, 37);
        sViewsWithIds.put(R.id.layout_waitingTimeTrip, 38);
        sViewsWithIds.put(R.id.lyt_header_v1, 39);
        sViewsWithIds.put(R.id.lyt_head, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array, so mboundView1 is
     * bindings[1]; slots 3, 8 and 13 are absent here because those views go to the superclass
     * instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The map type button: executeBindings sets its icon from mapType, its visibility from
     * isPipEnabled and its click listener to mapTypeClick.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility combines startCancel and isTripStarted; see startCancelVisibility in
     * executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    /**
     * This button gets its text, cancelingTrip listener, background colour, visibility and text
     * size, so it depends on translations, isTripStarted and isArrived together.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView20;
    @NonNull
    private final android.widget.Button mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.Button mboundView32;
    @NonNull
    private final android.widget.Button mboundView33;
    @NonNull
    private final android.widget.Button mboundView34;
    /**
     * Filled through the binding component's setImageUrl with the userPic string, not through a
     * standard adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives userRating; a missing model or field leaves the rating at 0.
     */
    @NonNull
    private final android.widget.RatingBar mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickPanicAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time a non-null model is bound and then reused;
     * later binds only re-point it at the new model through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelMapTypeClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelSosclickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelOnWaitingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelMakeCallAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelDriverArrivedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewModelMakeSMSAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewModelMoveCurrentLocAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewModelOpenGoogleMapAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mViewModelCancelingTripAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mViewModelStartTheTripAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mViewModelAddAdditionalChargeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 41-slot array with the tagged views, the id
     * views and the included binding; the private constructor then reads that array by slot.
     */
    public FragmentJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable registration slots, 0 to 17, that
     * onFieldChange switches over.
     */
    private FragmentJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (com.google.android.gms.maps.MapView) bindings[36]
            , (flix.movil.driver.databinding.ProgressDialogBinding) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The image binding at the end of executeBindings calls getTripViewModel on
        // mBindingComponent, so construction requires a component that supplies it rather than
        // failing later during a bind.
        ensureBindingComponentIsNotNull(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel.class);
        // Clearing the tags mapBindings used to locate views keeps them free for other code.
        this.footerTripfragment.setTag(null);
        this.headerTripfragment.setTag(null);
        // The root is slot 0; each following pair casts one slot to its view type and clears its
        // lookup tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.Button) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // sosBtn is a superclass field and gets the same tag clearing as the local views.
        sosBtn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80000 and schedules a pass,
        // so the first executeBindings sets fonts and refreshes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag, dropping any pending field bits, which is enough because
     * every view-updating mask in executeBindings contains 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included binding keeps its own dirty state and must be invalidated separately.
        progressBar.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included progress binding
     * still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Only variable id 3, the viewModel, is accepted; any other id returns false so the caller
     * knows the variable does not belong here. A non-null value of the wrong type fails on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A null value is allowed and leads executeBindings to use null texts, false flags, a
            // 0 rating and null click listeners.
            setViewModel((flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x40000, which every view mask includes, so the next pass re-reads all fields,
     * re-registers each observable against the new model and re-points every listener.
     */
    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock matches the one in executeBindings, so this bit cannot be lost while a pass
            // is taking and clearing the mask.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies anyone observing this binding that property 3, the viewModel, has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; each case casts the
     * object to the type registered in that slot. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTripDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMapType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTripPaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDropCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelUserRating((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeProgressBar((flix.movil.driver.databinding.ProgressDialogBinding) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEstimatedDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTimeTravelled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTripTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsArrived((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsPipEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsInstantJob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsTripStarted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField and its sibling types send from
     * set(); only then is the bit set and true returned, which lets the caller schedule a rebind.
     * Any other fieldId is ignored. Bit 0x1 refreshes the profile image.
     */
    private boolean onChangeViewModelUserPic(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the name text in mboundView5.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the distance text in mboundView23.
     */
    private boolean onChangeViewModelTripDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelTripDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-picks the map type button icon.
     */
    private boolean onChangeViewModelMapType(androidx.databinding.ObservableBoolean ViewModelMapType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the payment text in mboundView27.
     */
    private boolean onChangeViewModelTripPaymentMode(androidx.databinding.ObservableField<java.lang.String> ViewModelTripPaymentMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 enters the 0xe0020 mask, which recomputes the visibility of card mboundView15.
     */
    private boolean onChangeViewModelStartCancel(androidx.databinding.ObservableBoolean ViewModelStartCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes whether the progress dialog's root is shown.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-picks the navigation icon in mboundView30.
     */
    private boolean onChangeViewModelDropCheck(androidx.databinding.ObservableBoolean ViewModelDropCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the rating bar.
     */
    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableInt ViewModelUserRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is left out of the 0xffdff gate at the top of the reading phase, so this bit alone
     * reads nothing from the model.
     */
    private boolean onChangeProgressBar(flix.movil.driver.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the speed text in mboundView10.
     */
    private boolean onChangeViewModelCurrentSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the duration text in mboundView14.
     */
    private boolean onChangeViewModelEstimatedDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text in mboundView2.
     */
    private boolean onChangeViewModelTimeTravelled(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeTravelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text in mboundView25.
     */
    private boolean onChangeViewModelTripTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTripTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes three button text sizes and the visibility of mboundView31 and
     * mboundView34.
     */
    private boolean onChangeViewModelIsArrived(androidx.databinding.ObservableBoolean ViewModelIsArrived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 enters masks 0xc8000 and 0xd8000, so it drives the footer, the recenter and map
     * type controls, the panic and SOS buttons and the header.
     */
    private boolean onChangeViewModelIsPipEnabled(androidx.databinding.ObservableBoolean ViewModelIsPipEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 enters 0xd0000 and 0xd8000, changing cards mboundView18 and mboundView20 and the
     * header.
     */
    private boolean onChangeViewModelIsInstantJob(androidx.databinding.ObservableBoolean ViewModelIsInstantJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 enters 0xe0000 and 0xe0020, changing the cancel button's look, the start
     * button's text and card mboundView15.
     */
    private boolean onChangeViewModelIsTripStarted(androidx.databinding.ObservableBoolean ViewModelIsTripStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: every value is first read and derived into locals, and only then are
     * the views written, so each view sees values from a single snapshot of the mask and the
     * model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means any change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model, a field or the translation object
        // is null.
        java.lang.String viewModelUserPicGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelTripDistanceGet = null;
        java.lang.String viewModelTripPaymentModeGet = null;
        java.lang.String viewModelCurrentSpeedGet = null;
        java.lang.String viewModelEstimatedDurationGet = null;
        java.lang.String viewModelTimeTravelledGet = null;
        java.lang.String viewModelTripTimeGet = null;
        int viewModelUserRatingGet = 0;
        boolean viewModelMapTypeGet = false;
        boolean notViewModelMapTypeGet = false;
        boolean viewModelStartCancelGet = false;
        boolean notViewModelStartCancelGet = false;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelDropCheckGet = false;
        boolean viewModelIsArrivedGet = false;
        boolean viewModelIsPipEnabledGet = false;
        boolean viewModelIsInstantJobGet = false;
        boolean viewModelIsTripStartedGet = false;
        boolean constantsPanicButton = false;
        android.graphics.drawable.Drawable viewModelMapTypeDrawable = null;
        android.graphics.drawable.Drawable viewModelDropCheckDrawable = null;
        int viewModelMIsLoadingVisibility = 0;
        float viewModelIsArrivedCancelTextSize = 0;
        float viewModelIsArrivedCallTextSize = 0;
        float viewModelIsArrivedSmsTextSize = 0;
        int viewModelIsArrivedVisibility = 0;
        int viewModelIsArrivedArrivedButtonVisibility = 0;
        int viewModelIsPipEnabledVisibility = 0;
        int panicButtonVisibility = 0;
        int viewModelIsInstantJobVisibility = 0;
        int headerVisibility = 0;
        int viewModelIsTripStartedVisibility = 0;
        int startCancelVisibility = 0;
        int viewModelIsTripStartedColor = 0;
        java.lang.String viewModelIsTripStartedText = null;
        java.lang.String viewModelTranslationModelTextCancel = null;
        java.lang.String viewModelTranslationModelTxtSos = null;
        java.lang.String viewModelTranslationModelTxtAdditionalCharge = null;
        java.lang.String viewModelTranslationModelTxtRecenter = null;
        java.lang.String viewModelTranslationModelTextArrived = null;
        java.lang.String viewModelTranslationModelTxtWaitingTime = null;
        java.lang.String viewModelTranslationModelTextTime = null;
        java.lang.String viewModelTranslationModelTextWait = null;
        java.lang.String viewModelTranslationModelTextSms = null;
        java.lang.String viewModelTranslationModelTxtDistance = null;
        java.lang.String viewModelTranslationModelTextNavigation = null;
        java.lang.String viewModelTranslationModelTextCall = null;
        java.lang.String viewModelTranslationModelTxtPayment = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        OnClickListenerImpl viewModelOnClickPanicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelMapTypeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSosclickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnWaitingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelMakeCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelDriverArrivedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelMakeSMSAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelMoveCurrentLocAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelOpenGoogleMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelCancelingTripAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelStartTheTripAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelAddAdditionalChargeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripDistance = null;
        androidx.databinding.ObservableBoolean viewModelMapType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripPaymentMode = null;
        androidx.databinding.ObservableBoolean viewModelStartCancel = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelDropCheck = null;
        androidx.databinding.ObservableInt viewModelUserRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentSpeed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeTravelled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripTime = null;
        androidx.databinding.ObservableBoolean viewModelIsArrived = null;
        androidx.databinding.ObservableBoolean viewModelIsPipEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsInstantJob = null;
        androidx.databinding.ObservableBoolean viewModelIsTripStarted = null;
        // The model is read once, so a setViewModel on another thread cannot mix two models within
        // one pass.
        flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel viewModel = mViewModel;

        // Constants.PanicButton is a static value and is not observed, so changing it shows only
        // after the pip flag, the model or a full invalidation triggers this mask; safeUnbox turns
        // a null Boolean into false.
        if ((dirtyFlags & 0xc8000L) != 0) {
                // read Constants.PanicButton
                constantsPanicButton = androidx.databinding.ViewDataBinding.safeUnbox(flix.movil.driver.utilz.Constants.PanicButton);
            // The high bits set here go only into the local copy, since mDirtyFlags is already
            // zero; they record which branch was taken so later checks in this pass can depend on
            // it.
            if((dirtyFlags & 0xc8000L) != 0) {
                if(constantsPanicButton) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= 0x40000000L;
        }

        // 0xffdff covers every low bit except 0x200, the progress binding's, so a change on the
        // included binding alone skips this whole reading phase.
        if ((dirtyFlags & 0xffdffL) != 0) {

            // Listeners and translated labels are refreshed only on a model swap or a full
            // invalidation; translationModel is a plain field, so edits inside it show only after
            // one of those.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    // Each listener is created once and then re-pointed at the current model; with
                    // a null model these locals stay null and the views lose their click
                    // listeners.
                    if (viewModel != null) {
                        // read viewModel::onClickPanic
                        viewModelOnClickPanicAndroidViewViewOnClickListener = (((mViewModelOnClickPanicAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPanicAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickPanicAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::mapTypeClick
                        viewModelMapTypeClickAndroidViewViewOnClickListener = (((mViewModelMapTypeClickAndroidViewViewOnClickListener == null) ? (mViewModelMapTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMapTypeClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::sosclick
                        viewModelSosclickAndroidViewViewOnClickListener = (((mViewModelSosclickAndroidViewViewOnClickListener == null) ? (mViewModelSosclickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSosclickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onWaiting
                        viewModelOnWaitingAndroidViewViewOnClickListener = (((mViewModelOnWaitingAndroidViewViewOnClickListener == null) ? (mViewModelOnWaitingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnWaitingAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::makeCall
                        viewModelMakeCallAndroidViewViewOnClickListener = (((mViewModelMakeCallAndroidViewViewOnClickListener == null) ? (mViewModelMakeCallAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMakeCallAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::driverArrived
                        viewModelDriverArrivedAndroidViewViewOnClickListener = (((mViewModelDriverArrivedAndroidViewViewOnClickListener == null) ? (mViewModelDriverArrivedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelDriverArrivedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::makeSMS
                        viewModelMakeSMSAndroidViewViewOnClickListener = (((mViewModelMakeSMSAndroidViewViewOnClickListener == null) ? (mViewModelMakeSMSAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelMakeSMSAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::moveCurrentLoc
                        viewModelMoveCurrentLocAndroidViewViewOnClickListener = (((mViewModelMoveCurrentLocAndroidViewViewOnClickListener == null) ? (mViewModelMoveCurrentLocAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelMoveCurrentLocAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::openGoogleMap
                        viewModelOpenGoogleMapAndroidViewViewOnClickListener = (((mViewModelOpenGoogleMapAndroidViewViewOnClickListener == null) ? (mViewModelOpenGoogleMapAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelOpenGoogleMapAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::cancelingTrip
                        viewModelCancelingTripAndroidViewViewOnClickListener = (((mViewModelCancelingTripAndroidViewViewOnClickListener == null) ? (mViewModelCancelingTripAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelCancelingTripAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::startTheTrip
                        viewModelStartTheTripAndroidViewViewOnClickListener = (((mViewModelStartTheTripAndroidViewViewOnClickListener == null) ? (mViewModelStartTheTripAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelStartTheTripAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel::addAdditionalCharge
                        viewModelAddAdditionalChargeAndroidViewViewOnClickListener = (((mViewModelAddAdditionalChargeAndroidViewViewOnClickListener == null) ? (mViewModelAddAdditionalChargeAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelAddAdditionalChargeAndroidViewViewOnClickListener).setValue(viewModel));
                    }


                    // A null translation object leaves every label null, and setText then receives
                    // null for each one.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_cancel
                        viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                        // read viewModel.translationModel.txt_sos
                        viewModelTranslationModelTxtSos = viewModelTranslationModel.txt_sos;
                        // read viewModel.translationModel.txt_Additional_Charge
                        viewModelTranslationModelTxtAdditionalCharge = viewModelTranslationModel.txt_Additional_Charge;
                        // read viewModel.translationModel.txt_recenter
                        viewModelTranslationModelTxtRecenter = viewModelTranslationModel.txt_recenter;
                        // read viewModel.translationModel.text_arrived
                        viewModelTranslationModelTextArrived = viewModelTranslationModel.text_arrived;
                        // read viewModel.translationModel.txt_waiting_time
                        viewModelTranslationModelTxtWaitingTime = viewModelTranslationModel.txt_waiting_time;
                        // read viewModel.translationModel.text_time
                        viewModelTranslationModelTextTime = viewModelTranslationModel.text_time;
                        // read viewModel.translationModel.text_wait
                        viewModelTranslationModelTextWait = viewModelTranslationModel.text_wait;
                        // read viewModel.translationModel.text_sms
                        viewModelTranslationModelTextSms = viewModelTranslationModel.text_sms;
                        // read viewModel.translationModel.txt_Distance
                        viewModelTranslationModelTxtDistance = viewModelTranslationModel.txt_Distance;
                        // read viewModel.translationModel.text_navigation
                        viewModelTranslationModelTextNavigation = viewModelTranslationModel.text_navigation;
                        // read viewModel.translationModel.text_call
                        viewModelTranslationModelTextCall = viewModelTranslationModel.text_call;
                        // read viewModel.translationModel.txt_Payment
                        viewModelTranslationModelTxtPayment = viewModelTranslationModel.txt_Payment;
                    }
            }
            // Each observable follows the same steps: read the field from the model, register it
            // in its slot, then read its value if it exists.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPic
                        viewModelUserPic = viewModel.userPic;
                    }
                    // updateRegistration moves slot 0's listener from the previously observed
                    // object to this one, or drops it when the value is null, so after a model
                    // swap the old model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelUserPic);


                    if (viewModelUserPic != null) {
                        // read viewModel.userPic.get()
                        viewModelUserPicGet = viewModelUserPic.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripDistance
                        viewModelTripDistance = viewModel.tripDistance;
                    }
                    updateRegistration(2, viewModelTripDistance);


                    if (viewModelTripDistance != null) {
                        // read viewModel.tripDistance.get()
                        viewModelTripDistanceGet = viewModelTripDistance.get();
                    }
            }
            // The icon is chosen from the negated value: mapType false gives true, so
            // ic_sat_antenna is shown; mapType true shows ic_roads.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mapType
                        viewModelMapType = viewModel.mapType;
                    }
                    updateRegistration(3, viewModelMapType);


                    if (viewModelMapType != null) {
                        // read viewModel.mapType.get()
                        viewModelMapTypeGet = viewModelMapType.get();
                    }


                    // read !viewModel.mapType.get()
                    notViewModelMapTypeGet = !viewModelMapTypeGet;
                // The branch bits are recorded only in the local copy and do not reach
                // mDirtyFlags.
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(notViewModelMapTypeGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read (!viewModel.mapType.get()) ? @drawable/ic_sat_antenna : @drawable/ic_roads
                    viewModelMapTypeDrawable = ((notViewModelMapTypeGet) ? (getDrawableFromResource(mboundView11, R.drawable.ic_sat_antenna)) : (getDrawableFromResource(mboundView11, R.drawable.ic_roads)));
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripPaymentMode
                        viewModelTripPaymentMode = viewModel.tripPaymentMode;
                    }
                    updateRegistration(4, viewModelTripPaymentMode);


                    if (viewModelTripPaymentMode != null) {
                        // read viewModel.tripPaymentMode.get()
                        viewModelTripPaymentModeGet = viewModelTripPaymentMode.get();
                    }
            }
            // The mask includes isTripStarted's bit 0x20000 because startCancelVisibility is
            // derived from both values.
            if ((dirtyFlags & 0xe0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startCancel
                        viewModelStartCancel = viewModel.startCancel;
                    }
                    updateRegistration(5, viewModelStartCancel);


                    if (viewModelStartCancel != null) {
                        // read viewModel.startCancel.get()
                        viewModelStartCancelGet = viewModelStartCancel.get();
                    }


                    // read !viewModel.startCancel.get()
                    notViewModelStartCancelGet = !viewModelStartCancelGet;
                // When startCancel is true, bit 0x4000000000 is set, which makes the block near
                // the end re-read isTripStarted. Example: only 0x20 is dirty, so the isTripStarted
                // block below is skipped; with startCancel true, that later block still supplies
                // the real value for startCancelVisibility.
                if((dirtyFlags & 0xe0020L) != 0) {
                    if(notViewModelStartCancelGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // A null model or field reads as false, which hides the progress dialog.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(6, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                // Local branch bits only; the visibility value computed next is what the views
                // use.
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingVisibility = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dropCheck true shows ic_navigation; false shows ic_navigation_without_color.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropCheck
                        viewModelDropCheck = viewModel.dropCheck;
                    }
                    updateRegistration(7, viewModelDropCheck);


                    if (viewModelDropCheck != null) {
                        // read viewModel.dropCheck.get()
                        viewModelDropCheckGet = viewModelDropCheck.get();
                    }
                if((dirtyFlags & 0xc0080L) != 0) {
                    if(viewModelDropCheckGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (viewModel.dropCheck.get()) ? @drawable/ic_navigation : @drawable/ic_navigation_without_color
                    viewModelDropCheckDrawable = ((viewModelDropCheckGet) ? (getDrawableFromResource(mboundView30, R.drawable.ic_navigation)) : (getDrawableFromResource(mboundView30, R.drawable.ic_navigation_without_color)));
            }
            // A null field keeps the rating at 0.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRating
                        viewModelUserRating = viewModel.userRating;
                    }
                    updateRegistration(8, viewModelUserRating);


                    if (viewModelUserRating != null) {
                        // read viewModel.userRating.get()
                        viewModelUserRatingGet = viewModelUserRating.get();
                    }
            }
            // The speed string is read here but written to mboundView10, which a full invalidation
            // also forces to GONE.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSpeed
                        viewModelCurrentSpeed = viewModel.currentSpeed;
                    }
                    updateRegistration(10, viewModelCurrentSpeed);


                    if (viewModelCurrentSpeed != null) {
                        // read viewModel.currentSpeed.get()
                        viewModelCurrentSpeedGet = viewModelCurrentSpeed.get();
                    }
            }
            // The slot numbers jump from 8 to 10 because slot 9 belongs to the included progress
            // binding.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedDuration
                        viewModelEstimatedDuration = viewModel.estimatedDuration;
                    }
                    updateRegistration(11, viewModelEstimatedDuration);


                    if (viewModelEstimatedDuration != null) {
                        // read viewModel.estimatedDuration.get()
                        viewModelEstimatedDurationGet = viewModelEstimatedDuration.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeTravelled
                        viewModelTimeTravelled = viewModel.timeTravelled;
                    }
                    updateRegistration(12, viewModelTimeTravelled);


                    if (viewModelTimeTravelled != null) {
                        // read viewModel.timeTravelled.get()
                        viewModelTimeTravelledGet = viewModelTimeTravelled.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripTime
                        viewModelTripTime = viewModel.tripTime;
                    }
                    updateRegistration(13, viewModelTripTime);


                    if (viewModelTripTime != null) {
                        // read viewModel.tripTime.get()
                        viewModelTripTimeGet = viewModelTripTime.get();
                    }
            }
            // One isArrived value drives five outputs, so they always change together.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isArrived
                        viewModelIsArrived = viewModel.isArrived;
                    }
                    updateRegistration(14, viewModelIsArrived);


                    if (viewModelIsArrived != null) {
                        // read viewModel.isArrived.get()
                        viewModelIsArrivedGet = viewModelIsArrived.get();
                    }
                // Local branch bits; they are set in the copy and not stored back.
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelIsArrivedGet) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read (viewModel.isArrived.get()) ? @dimen/_12sdp : @dimen/_10sdp
                    viewModelIsArrivedCallTextSize = ((viewModelIsArrivedGet) ? (mboundView19.getResources().getDimension(R.dimen._12sdp)) : (mboundView19.getResources().getDimension(R.dimen._10sdp)));
                    // read (viewModel.isArrived.get()) ? View.VISIBLE : View.GONE
                    viewModelIsArrivedVisibility = ((viewModelIsArrivedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.isArrived.get()) ? View.GONE : View.VISIBLE
                    viewModelIsArrivedArrivedButtonVisibility = ((viewModelIsArrivedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModel.isArrived.get()) ? @dimen/_12sdp : @dimen/_10sdp
                    viewModelIsArrivedSmsTextSize = ((viewModelIsArrivedGet) ? (mboundView21.getResources().getDimension(R.dimen._12sdp)) : (mboundView21.getResources().getDimension(R.dimen._10sdp)));
                    // read (viewModel.isArrived.get()) ? @dimen/_12sdp : @dimen/_10sdp
                    viewModelIsArrivedCancelTextSize = ((viewModelIsArrivedGet) ? (mboundView16.getResources().getDimension(R.dimen._12sdp)) : (mboundView16.getResources().getDimension(R.dimen._10sdp)));
            }
            // The mask includes isInstantJob's bit because headerVisibility needs both values.
            if ((dirtyFlags & 0xd8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPipEnabled
                        viewModelIsPipEnabled = viewModel.isPipEnabled;
                    }
                    updateRegistration(15, viewModelIsPipEnabled);


                    if (viewModelIsPipEnabled != null) {
                        // read viewModel.isPipEnabled.get()
                        viewModelIsPipEnabledGet = viewModelIsPipEnabled.get();
                    }
                // When the pip flag is false, bit 0x4000000 is set so the block after this phase
                // reads isInstantJob. Example: only 0x8000 is dirty and pip is false, so the
                // header falls back to the instant-job visibility read there; with pip true the
                // header is simply GONE.
                if((dirtyFlags & 0xd8000L) != 0) {
                    if(viewModelIsPipEnabledGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The mask includes 0x2000000000, which is set when PanicButton is true, so the
                // pip branch is recorded whenever the panic visibility depends on it.
                if((dirtyFlags & 0x20000c8000L) != 0) {
                    if(viewModelIsPipEnabledGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Narrower than the enclosing mask so this value is computed only when the views
                // that use it will be written.
                if ((dirtyFlags & 0xc8000L) != 0) {

                        // read viewModel.isPipEnabled.get() ? View.GONE : View.VISIBLE
                        viewModelIsPipEnabledVisibility = ((viewModelIsPipEnabledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Entered for an isInstantJob change or a full rebind; the pip-driven case is handled
            // again after this phase.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInstantJob
                        viewModelIsInstantJob = viewModel.isInstantJob;
                    }
                    updateRegistration(16, viewModelIsInstantJob);


                    if (viewModelIsInstantJob != null) {
                        // read viewModel.isInstantJob.get()
                        viewModelIsInstantJobGet = viewModelIsInstantJob.get();
                    }
                // The mask includes 0x4000000 from the pip check, so this branch bit is also
                // recorded when the header needs the value.
                if((dirtyFlags & 0x40d0000L) != 0) {
                    if(viewModelIsInstantJobGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isInstantJob.get() ? View.GONE : View.VISIBLE
                    viewModelIsInstantJobVisibility = ((viewModelIsInstantJobGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Drives the cancel button's colour and visibility and the start button's text;
            // startCancelVisibility also reads the visibility computed here.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTripStarted
                        viewModelIsTripStarted = viewModel.isTripStarted;
                    }
                    updateRegistration(17, viewModelIsTripStarted);


                    if (viewModelIsTripStarted != null) {
                        // read viewModel.isTripStarted.get()
                        viewModelIsTripStartedGet = viewModelIsTripStarted.get();
                    }
                // Local branch bits only; nothing here reaches mDirtyFlags.
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(viewModelIsTripStartedGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x40000e0000L) != 0) {
                    if(viewModelIsTripStartedGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read (viewModel.isTripStarted.get()) ? @color/clr_line : @android:color/transparent
                    viewModelIsTripStartedColor = ((viewModelIsTripStartedGet) ? (getColorFromResource(mboundView16, R.color.clr_line)) : (getColorFromResource(mboundView16, android.R.color.transparent)));
                    // read (viewModel.isTripStarted.get()) ? @string/text_end_trip : @string/text_start_trip
                    viewModelIsTripStartedText = ((viewModelIsTripStartedGet) ? (mboundView33.getResources().getString(R.string.text_end_trip)) : (mboundView33.getResources().getString(R.string.text_start_trip)));
                    // read viewModel.isTripStarted.get() ? View.GONE : View.VISIBLE
                    viewModelIsTripStartedVisibility = ((viewModelIsTripStartedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // PanicButton false always hides the panic button; when true it follows the pip rule, GONE
        // with pip on and VISIBLE with pip off.
        if ((dirtyFlags & 0xc8000L) != 0) {

                // read Constants.PanicButton ? (viewModel.isPipEnabled.get() ? View.GONE : View.VISIBLE) : View.GONE
                panicButtonVisibility = ((constantsPanicButton) ? (viewModelIsPipEnabledVisibility) : (android.view.View.GONE));
        }
        // Reached when pip was false in this pass; isInstantJob is read and registered here
        // because the 0xd0000 block may not have run.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInstantJob
                    viewModelIsInstantJob = viewModel.isInstantJob;
                }
                // Registering again in slot 16 is harmless when the block above already did,
                // because the same object is being observed.
                updateRegistration(16, viewModelIsInstantJob);


                if (viewModelIsInstantJob != null) {
                    // read viewModel.isInstantJob.get()
                    viewModelIsInstantJobGet = viewModelIsInstantJob.get();
                }
            if((dirtyFlags & 0x40d0000L) != 0) {
                if(viewModelIsInstantJobGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModel.isInstantJob.get() ? View.GONE : View.VISIBLE
                viewModelIsInstantJobVisibility = ((viewModelIsInstantJobGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reached when startCancel was true; isTripStarted is read here so startCancelVisibility
        // does not use the false default.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTripStarted
                    viewModelIsTripStarted = viewModel.isTripStarted;
                }
                updateRegistration(17, viewModelIsTripStarted);


                if (viewModelIsTripStarted != null) {
                    // read viewModel.isTripStarted.get()
                    viewModelIsTripStartedGet = viewModelIsTripStarted.get();
                }
            // Repeats the branch bookkeeping of the main block for this later read.
            if((dirtyFlags & 0xe0000L) != 0) {
                if(viewModelIsTripStartedGet) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x40000e0000L) != 0) {
                if(viewModelIsTripStartedGet) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read viewModel.isTripStarted.get() ? View.GONE : View.VISIBLE
                viewModelIsTripStartedVisibility = ((viewModelIsTripStartedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Pip on gives GONE; with pip off, instant job on gives GONE and off gives VISIBLE.
        if ((dirtyFlags & 0xd8000L) != 0) {

                // read viewModel.isPipEnabled.get() ? View.GONE : (viewModel.isInstantJob.get() ? View.GONE : View.VISIBLE)
                headerVisibility = ((viewModelIsPipEnabledGet) ? (android.view.View.GONE) : (viewModelIsInstantJobVisibility));
        }
        // startCancel false gives GONE; otherwise a started trip gives GONE. Example: startCancel
        // true and isTripStarted false gives VISIBLE.
        if ((dirtyFlags & 0xe0020L) != 0) {

                // read !viewModel.startCancel.get() ? View.GONE : (viewModel.isTripStarted.get() ? View.GONE : View.VISIBLE)
                startCancelVisibility = ((notViewModelStartCancelGet) ? (android.view.View.GONE) : (viewModelIsTripStartedVisibility));
        }

        // The writing stage starts here, using only values derived above; each block repeats the
        // mask of the values it uses.
        if ((dirtyFlags & 0xc8000L) != 0) {

            // The footer, the map type and recenter controls and the SOS button all share the pip
            // visibility, while mboundView7 uses the panic rule.
            this.footerTripfragment.setVisibility(viewModelIsPipEnabledVisibility);
            this.mboundView11.setVisibility(viewModelIsPipEnabledVisibility);
            this.mboundView12.setVisibility(viewModelIsPipEnabledVisibility);
            this.mboundView7.setVisibility(panicButtonVisibility);
            this.sosBtn.setVisibility(viewModelIsPipEnabledVisibility);
        }
        // Only the header depends on both the pip and instant-job values.
        if ((dirtyFlags & 0xd8000L) != 0) {

            this.headerTripfragment.setVisibility(headerVisibility);
        }
        // Listeners and translated texts are written together; with a null model both are null
        // here.
        if ((dirtyFlags & 0xc0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtWaitingTime);
            // Each listener variable was filled only when a model was present; otherwise null is
            // set and the view loses its handler.
            this.mboundView11.setOnClickListener(viewModelMapTypeClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelMoveCurrentLocAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTranslationModelTxtRecenter);
            this.mboundView16.setOnClickListener(viewModelCancelingTripAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTranslationModelTextCancel);
            this.mboundView17.setOnClickListener(viewModelAddAdditionalChargeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTranslationModelTxtAdditionalCharge);
            this.mboundView19.setOnClickListener(viewModelMakeCallAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTranslationModelTextCall);
            this.mboundView21.setOnClickListener(viewModelMakeSMSAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTranslationModelTextSms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTranslationModelTxtDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTranslationModelTextTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTranslationModelTxtPayment);
            this.mboundView28.setOnClickListener(viewModelOpenGoogleMapAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelTranslationModelTextNavigation);
            this.mboundView32.setOnClickListener(viewModelOnWaitingAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelTranslationModelTextWait);
            this.mboundView33.setOnClickListener(viewModelStartTheTripAndroidViewViewOnClickListener);
            this.mboundView34.setOnClickListener(viewModelDriverArrivedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelTranslationModelTextArrived);
            this.mboundView7.setOnClickListener(viewModelOnClickPanicAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelSosclickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTranslationModelTxtSos);
        }
        // Fonts are applied only on a full invalidation, not when the model changes, since no
        // other bit reaches this block.
        if ((dirtyFlags & 0x80000L) != 0) {

            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            // mboundView10 is hidden on every full invalidation, yet its text still follows
            // currentSpeed through the block below.
            this.mboundView10.setVisibility(android.view.View.GONE);
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView16, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView17, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView19, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView21, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView22, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView24, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView25, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView26, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView27, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView29, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView32, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView33, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.setButtonFont(this.mboundView34, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
        }
        // A null speed string passes straight to setText.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCurrentSpeedGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelMapTypeDrawable);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEstimatedDurationGet);
        }
        // Card mboundView15 takes the combined startCancel and isTripStarted result.
        if ((dirtyFlags & 0xe0020L) != 0) {

            this.mboundView15.setVisibility(startCancelVisibility);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // The colour int is wrapped in a ColorDrawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsTripStartedColor));
            this.mboundView16.setVisibility(viewModelIsTripStartedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelIsTripStartedText);
        }
        // Text sizes are pixel values from getDimension.
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, viewModelIsArrivedCancelTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, viewModelIsArrivedCallTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, viewModelIsArrivedSmsTextSize);
            this.mboundView31.setVisibility(viewModelIsArrivedVisibility);
            this.mboundView34.setVisibility(viewModelIsArrivedArrivedButtonVisibility);
        }
        // Both cards are hidden for an instant job and shown otherwise.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.mboundView18.setVisibility(viewModelIsInstantJobVisibility);
            this.mboundView20.setVisibility(viewModelIsInstantJobVisibility);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeTravelledGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTripDistanceGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTripTimeGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelTripPaymentModeGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView30, viewModelDropCheckDrawable);
        }
        // The image is loaded through the binding component checked in the constructor; a null
        // userPic string is passed on as is.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.mBindingComponent.getTripViewModel().setImageUrl(this.mboundView4, viewModelUserPicGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserNameGet);
        }
        // The int rating is passed to the RatingBar adapter.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView6, viewModelUserRatingGet);
        }
        // Only the included layout's root is shown or hidden; its contents are bound by the call
        // below.
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingVisibility);
        }
        // Runs the included binding's pending work after this one, on every pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model captured at bind time; a click goes to whatever model was last passed to
         * setValue.
         */
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        /**
         * Returns null for a null model so the view gets no listener; otherwise it returns itself
         * for reuse. The same rule holds for each listener class below.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Used by mboundView7, the panic button, and forwards the clicked view to onClickPanic.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPanic(arg0); 
        }
    }
    /**
     * Used by mboundView11 and forwards clicks to mapTypeClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mapTypeClick(arg0); 
        }
    }
    /**
     * Used by mboundView33, whose text switches between start and end trip, and forwards clicks to
     * startTheTrip.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl10 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startTheTrip(arg0); 
        }
    }
    /**
     * Used by mboundView17 and forwards clicks to addAdditionalCharge.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl11 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addAdditionalCharge(arg0); 
        }
    }
    /**
     * Used by mboundView9, the button labelled with the SOS translation, and forwards clicks to
     * sosclick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl2 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sosclick(arg0); 
        }
    }
    /**
     * Used by mboundView32 and forwards clicks to onWaiting.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl3 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWaiting(arg0); 
        }
    }
    /**
     * Used by mboundView19 and forwards clicks to makeCall.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl4 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.makeCall(arg0); 
        }
    }
    /**
     * Used by mboundView34, which is visible only before arrival, and forwards clicks to
     * driverArrived.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl5 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.driverArrived(arg0); 
        }
    }
    /**
     * Used by mboundView21 and forwards clicks to makeSMS.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl6 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.makeSMS(arg0); 
        }
    }
    /**
     * Used by mboundView12 and forwards clicks to moveCurrentLoc.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl7 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.moveCurrentLoc(arg0); 
        }
    }
    /**
     * Used by the mboundView28 layout and forwards clicks to openGoogleMap.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl8 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGoogleMap(arg0); 
        }
    }
    /**
     * Used by mboundView16, the cancel button, and forwards clicks to cancelingTrip.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value;
        public OnClickListenerImpl9 setValue(flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancelingTrip(arg0); 
        }
    }
    // variable values
    private long mDirtyFlags = 0xffffffffffffffffL;
}
