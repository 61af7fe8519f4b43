/*
 * Binds the trip-history screen's views to a HistoryViewModel through Android data binding. A new
 * model from setViewModel, or a change to any observable it exposes, sets a bit in mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the model values whose bits are set, and pushes text, visibility, rating,
 * images and click listeners to the views that depend on them. Each observable has a fixed local
 * id from 0 to 36; that id is also its bit in the dirty mask and its case in onFieldChange. Three
 * small listener classes forward button clicks to the model.
 */
package flix.movil.driver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.history.HistoryViewModel;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * Holds the views that are not passed to the base binding class, plus the bookkeeping that decides
 * which views to refresh on each pass; the base class receives its named views through the private
 * constructor's super call.
 */
public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    /**
     * There are no included sub-layouts, so mapBindings reserves no slots for nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by binding tag. Their
     * slots, 63 to 67, lie above the tagged-view slots and inside the 68 slots given to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a layout id with an array slot; the super call in the private
        // constructor reads these same slots 63 to 67.
        sViewsWithIds.put(R.id.toolbar, 63);
        sViewsWithIds.put(R.id.history_scroll, 64);
        sViewsWithIds.put(R.id.tvShareRide, 65);
        sViewsWithIds.put(R.id.user_info, 66);
        sViewsWithIds.put(R.id.recycler_add_charges_history, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows txt_total. tvTotal gets the same string in the same step of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows txt_Distance.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows txt_Time and is also hidden (GONE) when isShare is true, so it takes part in two
     * separate update steps.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible when showBill is true and INVISIBLE otherwise, so unlike mboundView10 and
     * mboundView17 it keeps its layout space while the bill is hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows txt_pick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visible only when showBill is true; it is GONE otherwise, the same as mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Label that gets the invoice heading from the translation model.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Hidden (GONE) while isShare is true, along with mboundView13, mboundView24 and mboundView47.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Follows the same isShare rule as mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shown only while cancelFee is true; mboundView38 uses the same visibility value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Shown only while customCaptainShown is true; mboundView43 inside it shows the fee text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Shown only while zoneFee is true; mboundView46 shows the zone_fees text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Hidden while isShare is true. It holds mboundView48, which has its own visibility rule
     * driven by isAddnlChargeAvailable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Label that gets the payment heading from the translation model.
     */
    @NonNull
    private final android.widget.TextView mboundView57;
    /**
     * Its text is txt_paymentMode and its hint is the translated cash label, so the hint appears
     * whenever the payment-mode text is empty or null.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Stays visible unless isCancelled is true, in which case it becomes INVISIBLE and keeps its
     * space.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Rating bar fed from the model's driverRating ObservableInt.
     */
    @NonNull
    private final android.widget.RatingBar mboundView7;
    /**
     * Dispute button: it gets the translated dispute label, the makeDispute click listener, and
     * VISIBLE or GONE from isDisputeAvailable.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Status icon. It shows the completed drawable if isCompleted is true, otherwise the cancelled
     * drawable if isCancelled is true, and otherwise it is cleared.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelCancelTripAndroidViewViewOnClickListener;
    /**
     * Like the cancel-trip listener above, the dispute and start-trip listeners are created on the
     * first bind that has a model, then re-pointed at each new model through setValue instead of
     * being reallocated.
     */
    private OnClickListenerImpl1 mViewModelMakeDisputeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelStartTripAndroidViewViewOnClickListener;
    /**
     * Pending-change bits. Bits 0 to 36 each match one observable's local id, bit 37 means the
     * viewModel variable was replaced, and bit 38 means a full refresh. It starts as -1L only
     * until the constructor's invalidateAll sets it to bit 38 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. No change handler in this class sets a bit in it; it is zeroed by
     * invalidateAll and executeBindings and checked by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 68-slot array, putting tagged views at
     * their tag index and the five id-mapped views at slots 63 to 67.
     */
    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * The 37 passed to super is the number of local observable ids. It matches cases 0 to 36 in
     * onFieldChange and the ids given to updateRegistration.
     */
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 37
            , (android.widget.TextView) bindings[54]
            , (android.widget.Button) bindings[61]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ScrollView) bindings[64]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Button) bindings[62]
            , (androidx.appcompat.widget.Toolbar) bindings[63]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[66]
            );
        // Fails early if no DataBindingComponent was supplied, because executeBindings gets a
        // HistoryViewModel from that component to load the profile picture.
        ensureBindingComponentIsNotNull(HistoryViewModel.class);
        // The binding tags in the layout serve only to locate views during mapBindings. Clearing
        // them leaves each view's tag free for other code.
        this.adminAmnt.setTag(null);
        this.cancel.setTag(null);
        this.captainSavings.setTag(null);
        this.commonLAy.setTag(null);
        this.driveAmnt.setTag(null);
        this.imgUserPicHistory.setTag(null);
        // The views from here on are not passed to super, so they are kept in this class's private
        // fields.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // These views belong to the base class; only their binding tags are cleared here.
        this.rviewrideshare.setTag(null);
        this.startTrip.setTag(null);
        this.tripLay.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvDis1.setTag(null);
        this.tvPaymentAmt.setTag(null);
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTotal.setTag(null);
        this.tvWaitingTimePrice.setTag(null);
        this.txtAddressTo.setTag(null);
        this.txtBilldate.setTag(null);
        this.txtBillno.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view later.
        setRootTag(root);
        // Schedules the first bind with only the full-refresh bit set; that first pass also
        // applies the fonts, which no per-field change ever re-applies.
        invalidateAll();
    }

    /**
     * Every recompute block in executeBindings includes bit 38 in its mask, so the next pass
     * re-reads every model value. It also applies fonts, which depend on bit 38 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 38 already covers any per-field bits that
                // were pending.
                mDirtyFlags = 0x4000000000l;
                mDirtyFlags_1 = 0x0l;
        }
        // Called outside the lock; it only schedules the pass, and executeBindings takes the lock
        // itself when it reads the flags.
        requestRebind();
    }

    /**
     * Returns true from the moment a change handler, setViewModel or invalidateAll sets a bit
     * until executeBindings snapshots and clears both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by id. Only id 3 is accepted, the same id
     * setViewModel announces through notifyPropertyChanged. An object that is not a
     * HistoryViewModel makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.history.HistoryViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id;
            // nothing is stored and no rebind is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then registers null under the ids it reads, sets every text it
     * computes to null, computes visibilities from false, and sets the button listeners to null.
     */
    public void setViewModel(@Nullable flix.movil.driver.ui.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 37 is part of every recompute mask, so replacing the model re-reads all values,
            // the translation labels and the click listeners on the next pass.
            mDirtyFlags |= 0x2000000000l;
        }
        // Lets anything that observes this binding as an Observable learn that property 3 changed.
        notifyPropertyChanged(3);
        // Schedules the pass that will run executeBindings; several changes made before it runs
        // are merged into one pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the id it was registered under, and the cast in each case must match the type registered
     * under that id. A true result makes the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZoneFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtPromoBonus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtServiceTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCancelFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTxtPaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTxtRefferalBonus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCancellationFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDriverAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTxtTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalTripCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTxtDrop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCaptainSavings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelTxtBasePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAdminAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBitmapProfilePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTxtWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsStarttrip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelCustomCaptainFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTxtTimeCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDatformated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTxtDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelZoneFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelTxtPick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCustomCaptainShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelIsDisputeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelRequstID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsAddnlChargeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelTxtDistanceCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelIsLater((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelDriverRating((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeViewModelTxtWaitingCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelShowBill((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown ids cause no dirty bit and no rebind.
        return false;
    }

    /**
     * Each handler acts only on BR._all, the id that ObservableField, ObservableBoolean and
     * ObservableInt use when their value is set; any other field id returns false. For example,
     * setting txt_Time sets bit 0x1, and the next pass updates only mboundView13's text.
     */
    private boolean onChangeViewModelTxtTime(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 matches local id 0. The bit number and the id must stay equal for the
                    // masks in executeBindings to pick the right block.
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneFees(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPromoBonus(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtServiceTax(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4. It drives the visibility of mboundView35 and mboundView38 together.
     */
    private boolean onChangeViewModelCancelFee(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPaymentMode(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6. isCancelled feeds mboundView6's visibility, the status icon and tripLay's visibility,
     * so bit 6 appears in all three of their masks.
     */
    private boolean onChangeViewModelIsCancelled(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtRefferalBonus(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancellationFees(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverAmount(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtTotal(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTripCost(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDrop(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptainSavings(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14. It appears only in the status-icon mask 0x6000004040, together with bit 6.
     */
    private boolean onChangeViewModelIsCompleted(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtBasePrice(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdminAmount(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitmapProfilePic(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtWalletAmount(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19. It is part of the trip-layout mask 0x6100080040, so a change re-runs the whole
     * tripLay visibility chain rather than one isolated read.
     */
    private boolean onChangeViewModelIsStarttrip(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomCaptainFee(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtTimeCost(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatformated(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDistance(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneFee(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPick(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomCaptainShown(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisputeAvailable(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequstID(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddnlChargeAvailable(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDistanceCost(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32. Like isStarttrip, it is part of the trip-layout mask, so a change re-reads
     * isCancelled and walks the tripLay chain again.
     */
    private boolean onChangeViewModelIsLater(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34. The int value goes straight to the rating bar.
     */
    private boolean onChangeViewModelDriverRating(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtWaitingCost(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36. Its recompute mask 0x7000000000 is this bit together with bits 37 and 38.
     */
    private boolean onChangeViewModelShowBill(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it snapshots the flags, then it recomputes values for the set
     * bits and adds branch bits 39 and up to the local copy to record which way each boolean went,
     * and last it applies values to the views, each guarded by the same mask that recomputed it.
     */
    @Override
    protected void executeBindings() {
        // Local copies. Branch bits 39 and up are added only to these copies and never reach the
        // shared fields.
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // The flags are taken and cleared under the lock, so a change arriving while the pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once. It and any of its observable fields may be null, and the
        // defaults below then stand.
        HistoryViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or a field is missing: null
        // text, false for booleans with visibility computed from false, and 0 for the rating.
        // Because View.VISIBLE is 0, an int visibility left at its default means visible.
        java.lang.String txtTime = null;
        java.lang.String zoneFees = null;
        java.lang.String txtPromoBonus = null;
        java.lang.String txtServiceTax = null;
        int viewModelCancelFeeVisibility = 0;
        java.lang.String txtPaymentMode = null;
        OnClickListenerImpl cancelTripListener = null;
        OnClickListenerImpl1 makeDisputeListener = null;
        OnClickListenerImpl2 startTripListener = null;
        java.lang.String translationZoneFees = null;
        java.lang.String translationInvoice = null;
        java.lang.String translationAdminCommission = null;
        java.lang.String translationTotalFeeCost = null;
        java.lang.String translationAdditionalCharge = null;
        java.lang.String translationTimeCost = null;
        java.lang.String translationPromoBonus = null;
        java.lang.String translationCaptainSavings = null;
        java.lang.String translationBasePrice = null;
        java.lang.String translationReferralBonus = null;
        java.lang.String translationTotal = null;
        java.lang.String translationServiceTax = null;
        java.lang.String translationDistanceCost = null;
        java.lang.String translationWaitingTimePrice = null;
        java.lang.String translationCash = null;
        java.lang.String translationCustomCaptainFee = null;
        java.lang.String translationDispute = null;
        java.lang.String translationCancellationFee = null;
        java.lang.String translationPayment = null;
        java.lang.String translationDriverCommission = null;
        ObservableBoolean viewModelIsCancelled = null;
        boolean isCancelled = false;
        int viewModelIsCancelledVisibility = 0;
        java.lang.String txtRefferalBonus = null;
        java.lang.String cancellationFees = null;
        java.lang.String driverAmount = null;
        java.lang.String txtTotal = null;
        java.lang.String totalTripCost = null;
        java.lang.String txtDrop = null;
        java.lang.String captainSavings = null;
        boolean isCompleted = false;
        java.lang.String txtBasePrice = null;
        java.lang.String adminAmount = null;
        java.lang.String bitmapProfilePic = null;
        java.lang.String txtWalletAmount = null;
        int viewModelIsShareGoneVisibility = 0;
        int viewModelIsShareVisibility = 0;
        java.lang.String customCaptainFee = null;
        java.lang.String txtTimeCost = null;
        java.lang.String datformated = null;
        java.lang.String txtDistance = null;
        int viewModelZoneFeeVisibility = 0;
        java.lang.String txtPick = null;
        int viewModelCustomCaptainShownVisibility = 0;
        int viewModelIsDisputeAvailableVisibility = 0;
        java.lang.String requstID = null;
        int viewModelIsAddnlChargeAvailableVisibility = 0;
        java.lang.String txtDistanceCost = null;
        java.lang.String driverName = null;
        int driverRating = 0;
        java.lang.String txtWaitingCost = null;
        int viewModelShowBillGoneVisibility = 0;
        int viewModelShowBillInvisibleVisibility = 0;

        // Outer guard for the recompute phase, covering bits 0 to 38. Branch bits cannot be set
        // yet at this point, so they do not matter here.
        if ((dirtyFlags & 0x7fffffffffl) != 0) {
            // Each block follows this pattern: it runs when its own field bit or bit 37 or 38 is
            // set. Here 0x6000000001 is bit 0 for txt_Time, plus 37 and 38.
            if ((dirtyFlags & 0x6000000001l) != 0) {
                ObservableField<java.lang.String> viewModelTxtTime = null;
                if (viewModel != null) {
                    // read viewModel.txt_Time
                    viewModelTxtTime = viewModel.txt_Time;
                }
                // Registration happens before the read. It moves the listener under id 0 onto the
                // current observable and off any earlier one; with null it only clears id 0. This
                // keeps the binding listening to the current model after setViewModel.
                updateRegistration(0, viewModelTxtTime);
                if (viewModelTxtTime != null) {
                    txtTime = viewModelTxtTime.get();
                }
            }
            if ((dirtyFlags & 0x6000000002l) != 0) {
                ObservableField<java.lang.String> viewModelZoneFees = null;
                if (viewModel != null) {
                    // read viewModel.zone_fees
                    viewModelZoneFees = viewModel.zone_fees;
                }
                updateRegistration(1, viewModelZoneFees);
                if (viewModelZoneFees != null) {
                    zoneFees = viewModelZoneFees.get();
                }
            }
            if ((dirtyFlags & 0x6000000004l) != 0) {
                ObservableField<java.lang.String> viewModelTxtPromoBonus = null;
                if (viewModel != null) {
                    // read viewModel.txt_promoBonus
                    viewModelTxtPromoBonus = viewModel.txt_promoBonus;
                }
                updateRegistration(2, viewModelTxtPromoBonus);
                if (viewModelTxtPromoBonus != null) {
                    txtPromoBonus = viewModelTxtPromoBonus.get();
                }
            }
            if ((dirtyFlags & 0x6000000008l) != 0) {
                ObservableField<java.lang.String> viewModelTxtServiceTax = null;
                if (viewModel != null) {
                    // read viewModel.txt_serviceTax
                    viewModelTxtServiceTax = viewModel.txt_serviceTax;
                }
                updateRegistration(3, viewModelTxtServiceTax);
                if (viewModelTxtServiceTax != null) {
                    txtServiceTax = viewModelTxtServiceTax.get();
                }
            }
            // cancelFee decides visibility only; the fee text comes separately from
            // cancellation_fees under id 8.
            if ((dirtyFlags & 0x6000000010l) != 0) {
                ObservableBoolean viewModelCancelFee = null;
                if (viewModel != null) {
                    // read viewModel.cancelFee
                    viewModelCancelFee = viewModel.cancelFee;
                }
                updateRegistration(4, viewModelCancelFee);
                // A missing model or field counts as false, which gives GONE.
                boolean cancelFee = viewModelCancelFee != null ? viewModelCancelFee.get() : false;
                // read viewModel.cancelFee ? View.VISIBLE : View.GONE
                viewModelCancelFeeVisibility = cancelFee ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000000020l) != 0) {
                ObservableField<java.lang.String> viewModelTxtPaymentMode = null;
                if (viewModel != null) {
                    // read viewModel.txt_paymentMode
                    viewModelTxtPaymentMode = viewModel.txt_paymentMode;
                }
                updateRegistration(5, viewModelTxtPaymentMode);
                if (viewModelTxtPaymentMode != null) {
                    txtPaymentMode = viewModelTxtPaymentMode.get();
                }
            }
            // Runs only when the model is replaced or everything is refreshed. The listeners and
            // the translation labels depend on no observable, so changes inside translationModel
            // show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000000000l) != 0) {
                TranslationModel viewModelTranslationModel = null;
                if (viewModel != null) {
                    // The listener stub is created once and kept in a field, so later binds only
                    // re-point it at the new model.
                    if (this.mViewModelCancelTripAndroidViewViewOnClickListener == null) {
                        this.mViewModelCancelTripAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null model, setValue returns the stub itself. The apply phase
                    // then installs it on the cancel view.
                    cancelTripListener = this.mViewModelCancelTripAndroidViewViewOnClickListener.setValue(viewModel);
                    if (this.mViewModelMakeDisputeAndroidViewViewOnClickListener == null) {
                        this.mViewModelMakeDisputeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    makeDisputeListener = this.mViewModelMakeDisputeAndroidViewViewOnClickListener.setValue(viewModel);
                    if (this.mViewModelStartTripAndroidViewViewOnClickListener == null) {
                        this.mViewModelStartTripAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    startTripListener = this.mViewModelStartTripAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }
                // A model without a translation model leaves every label variable null, which
                // clears those texts in the apply phase.
                if (viewModelTranslationModel != null) {
                    translationZoneFees = viewModelTranslationModel.text_zone_fees;
                    translationInvoice = viewModelTranslationModel.text_invoice;
                    translationAdminCommission = viewModelTranslationModel.admin_commission;
                    translationTotalFeeCost = viewModelTranslationModel.text_total_feeCost;
                    translationAdditionalCharge = viewModelTranslationModel.txt_Additional_Charge;
                    translationTimeCost = viewModelTranslationModel.text_time_cost;
                    translationPromoBonus = viewModelTranslationModel.text_promo_bonus;
                    translationCaptainSavings = viewModelTranslationModel.captain_savings;
                    translationBasePrice = viewModelTranslationModel.text_base_price;
                    translationReferralBonus = viewModelTranslationModel.text_referral_bonus;
                    translationTotal = viewModelTranslationModel.txt_Total;
                    translationServiceTax = viewModelTranslationModel.text_setvice_tax;
                    translationDistanceCost = viewModelTranslationModel.text_distance_cost;
                    translationWaitingTimePrice = viewModelTranslationModel.waiting_time_price;
                    translationCash = viewModelTranslationModel.txt_cash;
                    translationCustomCaptainFee = viewModelTranslationModel.txt_custom_captainFee;
                    translationDispute = viewModelTranslationModel.txt_dispute;
                    translationCancellationFee = viewModelTranslationModel.text_cancellation_fee;
                    translationPayment = viewModelTranslationModel.txt_Payment;
                    translationDriverCommission = viewModelTranslationModel.driver_commission;
                }
            }
            // The mask combines isCancelled (6), isStarttrip (19) and isLater (32) with bits 37
            // and 38. All of these feed tripLay's visibility, so any of them re-reads isCancelled
            // to restart that chain.
            if ((dirtyFlags & 0x6100080040l) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCancelled
                    viewModelIsCancelled = viewModel.isCancelled;
                }
                // Id 6 is registered here, and the status-icon step below registers the same
                // observable under the same id.
                updateRegistration(6, viewModelIsCancelled);
                if (viewModelIsCancelled != null) {
                    isCancelled = viewModelIsCancelled.get();
                }
                // Bit 40 records that the trip is cancelled and bit 39 that it is not. Bit 39
                // later decides whether isLater is read at all.
                if(isCancelled) {
                        dirtyFlags |= 0x10000000000l;
                }
                else {
                        dirtyFlags |= 0x8000000000l;
                }
                if((dirtyFlags & 0x6000000040l) != 0) {
                    if(isCancelled) {
                            dirtyFlags |= 0x40000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000l;
                    }
                }
                // read viewModel.isCancelled ? View.INVISIBLE : View.VISIBLE
                if ((dirtyFlags & 0x6000000040l) != 0 && isCancelled) {
                    // INVISIBLE keeps mboundView6's space. The value is only computed when bit 6,
                    // 37 or 38 is set, because this block also runs for isStarttrip and isLater
                    // changes that do not affect mboundView6.
                    viewModelIsCancelledVisibility = View.INVISIBLE;
                }
            }
            if ((dirtyFlags & 0x6000000080l) != 0) {
                ObservableField<java.lang.String> viewModelTxtRefferalBonus = null;
                if (viewModel != null) {
                    // read viewModel.txt_refferalBonus
                    viewModelTxtRefferalBonus = viewModel.txt_refferalBonus;
                }
                updateRegistration(7, viewModelTxtRefferalBonus);
                if (viewModelTxtRefferalBonus != null) {
                    txtRefferalBonus = viewModelTxtRefferalBonus.get();
                }
            }
            if ((dirtyFlags & 0x6000000100l) != 0) {
                ObservableField<java.lang.String> viewModelCancellationFees = null;
                if (viewModel != null) {
                    // read viewModel.cancellation_fees
                    viewModelCancellationFees = viewModel.cancellation_fees;
                }
                updateRegistration(8, viewModelCancellationFees);
                if (viewModelCancellationFees != null) {
                    cancellationFees = viewModelCancellationFees.get();
                }
            }
            if ((dirtyFlags & 0x6000000200l) != 0) {
                ObservableField<java.lang.String> viewModelDriverAmount = null;
                if (viewModel != null) {
                    // read viewModel.driver_amount
                    viewModelDriverAmount = viewModel.driver_amount;
                }
                updateRegistration(9, viewModelDriverAmount);
                if (viewModelDriverAmount != null) {
                    driverAmount = viewModelDriverAmount.get();
                }
            }
            if ((dirtyFlags & 0x6000000400l) != 0) {
                ObservableField<java.lang.String> viewModelTxtTotal = null;
                if (viewModel != null) {
                    // read viewModel.txt_total
                    viewModelTxtTotal = viewModel.txt_total;
                }
                updateRegistration(10, viewModelTxtTotal);
                if (viewModelTxtTotal != null) {
                    txtTotal = viewModelTxtTotal.get();
                }
            }
            if ((dirtyFlags & 0x6000000800l) != 0) {
                ObservableField<java.lang.String> viewModelTotalTripCost = null;
                if (viewModel != null) {
                    // read viewModel.total_trip_cost
                    viewModelTotalTripCost = viewModel.total_trip_cost;
                }
                updateRegistration(11, viewModelTotalTripCost);
                if (viewModelTotalTripCost != null) {
                    totalTripCost = viewModelTotalTripCost.get();
                }
            }
            if ((dirtyFlags & 0x6000001000l) != 0) {
                ObservableField<java.lang.String> viewModelTxtDrop = null;
                if (viewModel != null) {
                    // read viewModel.txt_drop
                    viewModelTxtDrop = viewModel.txt_drop;
                }
                updateRegistration(12, viewModelTxtDrop);
                if (viewModelTxtDrop != null) {
                    txtDrop = viewModelTxtDrop.get();
                }
            }
            if ((dirtyFlags & 0x6000002000l) != 0) {
                ObservableField<java.lang.String> viewModelCaptainSavings = null;
                if (viewModel != null) {
                    // read viewModel.captain_savings
                    viewModelCaptainSavings = viewModel.captain_savings;
                }
                updateRegistration(13, viewModelCaptainSavings);
                if (viewModelCaptainSavings != null) {
                    captainSavings = viewModelCaptainSavings.get();
                }
            }
            // The mask includes bit 6 as well as bit 14. The status icon depends on both flags, so
            // a change to isCancelled also re-reads isCompleted to set the branch bit that the
            // icon step needs.
            if ((dirtyFlags & 0x6000004040l) != 0) {
                ObservableBoolean viewModelIsCompleted = null;
                if (viewModel != null) {
                    // read viewModel.isCompleted
                    viewModelIsCompleted = viewModel.isCompleted;
                }
                updateRegistration(14, viewModelIsCompleted);
                if (viewModelIsCompleted != null) {
                    isCompleted = viewModelIsCompleted.get();
                }
                // Bit 56 records completed and bit 55 not completed. Only bit 55 leads to the
                // cancelled-icon lookup below.
                if(isCompleted) {
                        dirtyFlags |= 0x100000000000000l;
                }
                else {
                        dirtyFlags |= 0x80000000000000l;
                }
            }
            if ((dirtyFlags & 0x6000008000l) != 0) {
                ObservableField<java.lang.String> viewModelTxtBasePrice = null;
                if (viewModel != null) {
                    // read viewModel.txt_basePrice
                    viewModelTxtBasePrice = viewModel.txt_basePrice;
                }
                updateRegistration(15, viewModelTxtBasePrice);
                if (viewModelTxtBasePrice != null) {
                    txtBasePrice = viewModelTxtBasePrice.get();
                }
            }
            if ((dirtyFlags & 0x6000010000l) != 0) {
                ObservableField<java.lang.String> viewModelAdminAmount = null;
                if (viewModel != null) {
                    // read viewModel.admin_amount
                    viewModelAdminAmount = viewModel.admin_amount;
                }
                updateRegistration(16, viewModelAdminAmount);
                if (viewModelAdminAmount != null) {
                    adminAmount = viewModelAdminAmount.get();
                }
            }
            if ((dirtyFlags & 0x6000020000l) != 0) {
                ObservableField<java.lang.String> viewModelBitmapProfilePic = null;
                if (viewModel != null) {
                    // read viewModel.bitmap_profilePic
                    viewModelBitmapProfilePic = viewModel.bitmap_profilePic;
                }
                updateRegistration(17, viewModelBitmapProfilePic);
                if (viewModelBitmapProfilePic != null) {
                    bitmapProfilePic = viewModelBitmapProfilePic.get();
                }
            }
            if ((dirtyFlags & 0x6000040000l) != 0) {
                ObservableField<java.lang.String> viewModelTxtWalletAmount = null;
                if (viewModel != null) {
                    // read viewModel.txt_walletAmount
                    viewModelTxtWalletAmount = viewModel.txt_walletAmount;
                }
                updateRegistration(18, viewModelTxtWalletAmount);
                if (viewModelTxtWalletAmount != null) {
                    txtWalletAmount = viewModelTxtWalletAmount.get();
                }
            }
            // For example, with isShare true, mboundView13, 21, 24 and 47 become GONE and
            // rviewrideshare becomes VISIBLE; with false, the opposite. This swaps the single-ride
            // rows for the shared-ride view.
            if ((dirtyFlags & 0x6000100000l) != 0) {
                ObservableBoolean viewModelIsShare = null;
                if (viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                updateRegistration(20, viewModelIsShare);
                boolean isShare = false;
                if (viewModelIsShare != null) {
                    isShare = viewModelIsShare.get();
                }
                // The branch bits recorded here are not read later in this method; only the two
                // visibility values are used.
                if(isShare) {
                        dirtyFlags |= 0x1000000000000000l;
                }
                else {
                        dirtyFlags |= 0x800000000000000l;
                        dirtyFlags |= 0x8000000000000000l;
                }
                // read viewModel.isShare ? View.GONE : View.VISIBLE
                viewModelIsShareGoneVisibility = isShare ? View.GONE : View.VISIBLE;
                // read viewModel.isShare ? View.VISIBLE : View.GONE
                viewModelIsShareVisibility = isShare ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000200000l) != 0) {
                ObservableField<java.lang.String> viewModelCustomCaptainFee = null;
                if (viewModel != null) {
                    // read viewModel.custom_captain_fee
                    viewModelCustomCaptainFee = viewModel.custom_captain_fee;
                }
                updateRegistration(21, viewModelCustomCaptainFee);
                if (viewModelCustomCaptainFee != null) {
                    customCaptainFee = viewModelCustomCaptainFee.get();
                }
            }
            if ((dirtyFlags & 0x6000400000l) != 0) {
                ObservableField<java.lang.String> viewModelTxtTimeCost = null;
                if (viewModel != null) {
                    // read viewModel.txt_TimeCost
                    viewModelTxtTimeCost = viewModel.txt_TimeCost;
                }
                updateRegistration(22, viewModelTxtTimeCost);
                if (viewModelTxtTimeCost != null) {
                    txtTimeCost = viewModelTxtTimeCost.get();
                }
            }
            if ((dirtyFlags & 0x6000800000l) != 0) {
                ObservableField<java.lang.String> viewModelDatformated = null;
                if (viewModel != null) {
                    // read viewModel.datformated
                    viewModelDatformated = viewModel.datformated;
                }
                updateRegistration(23, viewModelDatformated);
                if (viewModelDatformated != null) {
                    datformated = viewModelDatformated.get();
                }
            }
            if ((dirtyFlags & 0x6001000000l) != 0) {
                ObservableField<java.lang.String> viewModelTxtDistance = null;
                if (viewModel != null) {
                    // read viewModel.txt_Distance
                    viewModelTxtDistance = viewModel.txt_Distance;
                }
                updateRegistration(24, viewModelTxtDistance);
                if (viewModelTxtDistance != null) {
                    txtDistance = viewModelTxtDistance.get();
                }
            }
            // zoneFee controls only whether mboundView44 is shown; the amount shown comes from
            // zone_fees under id 1.
            if ((dirtyFlags & 0x6002000000l) != 0) {
                ObservableBoolean viewModelZoneFee = null;
                if (viewModel != null) {
                    // read viewModel.zoneFee
                    viewModelZoneFee = viewModel.zoneFee;
                }
                updateRegistration(25, viewModelZoneFee);
                boolean zoneFee = false;
                if (viewModelZoneFee != null) {
                    zoneFee = viewModelZoneFee.get();
                }
                if(zoneFee) {
                        dirtyFlags |= 0x4000000000000000l;
                }
                else {
                        dirtyFlags |= 0x2000000000000000l;
                }
                // read viewModel.zoneFee ? View.VISIBLE : View.GONE
                viewModelZoneFeeVisibility = zoneFee ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6004000000l) != 0) {
                ObservableField<java.lang.String> viewModelTxtPick = null;
                if (viewModel != null) {
                    // read viewModel.txt_pick
                    viewModelTxtPick = viewModel.txt_pick;
                }
                updateRegistration(26, viewModelTxtPick);
                if (viewModelTxtPick != null) {
                    txtPick = viewModelTxtPick.get();
                }
            }
            // customCaptainShown toggles mboundView41; the fee text in mboundView43 is recomputed
            // independently under id 21.
            if ((dirtyFlags & 0x6008000000l) != 0) {
                ObservableBoolean viewModelCustomCaptainShown = null;
                if (viewModel != null) {
                    // read viewModel.customCaptainShown
                    viewModelCustomCaptainShown = viewModel.customCaptainShown;
                }
                updateRegistration(27, viewModelCustomCaptainShown);
                boolean customCaptainShown = false;
                if (viewModelCustomCaptainShown != null) {
                    customCaptainShown = viewModelCustomCaptainShown.get();
                }
                if(customCaptainShown) {
                        dirtyFlags |= 0x40000000000l;
                }
                else {
                        dirtyFlags |= 0x20000000000l;
                }
                // read viewModel.customCaptainShown ? View.VISIBLE : View.GONE
                viewModelCustomCaptainShownVisibility = customCaptainShown ? View.VISIBLE : View.GONE;
            }
            // isDisputeAvailable drives only the dispute button's visibility, while its label and
            // listener are set in the translation step.
            if ((dirtyFlags & 0x6010000000l) != 0) {
                ObservableBoolean viewModelIsDisputeAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isDisputeAvailable
                    viewModelIsDisputeAvailable = viewModel.isDisputeAvailable;
                }
                updateRegistration(28, viewModelIsDisputeAvailable);
                boolean isDisputeAvailable = false;
                if (viewModelIsDisputeAvailable != null) {
                    isDisputeAvailable = viewModelIsDisputeAvailable.get();
                }
                if(isDisputeAvailable) {
                        dirtyFlags |= 0x4000000000000l;
                }
                else {
                        dirtyFlags |= 0x2000000000000l;
                }
                // read viewModel.isDisputeAvailable ? View.VISIBLE : View.GONE
                viewModelIsDisputeAvailableVisibility = isDisputeAvailable ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6020000000l) != 0) {
                ObservableField<java.lang.String> viewModelRequstID = null;
                if (viewModel != null) {
                    // read viewModel.requstID
                    viewModelRequstID = viewModel.requstID;
                }
                updateRegistration(29, viewModelRequstID);
                if (viewModelRequstID != null) {
                    requstID = viewModelRequstID.get();
                }
            }
            // The resulting visibility is applied to mboundView48, the additional-charge label
            // inside mboundView47.
            if ((dirtyFlags & 0x6040000000l) != 0) {
                ObservableBoolean viewModelIsAddnlChargeAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isAddnlChargeAvailable
                    viewModelIsAddnlChargeAvailable = viewModel.isAddnlChargeAvailable;
                }
                updateRegistration(30, viewModelIsAddnlChargeAvailable);
                boolean isAddnlChargeAvailable = false;
                if (viewModelIsAddnlChargeAvailable != null) {
                    isAddnlChargeAvailable = viewModelIsAddnlChargeAvailable.get();
                }
                if(isAddnlChargeAvailable) {
                        dirtyFlags |= 0x10000000000000l;
                }
                else {
                        dirtyFlags |= 0x8000000000000l;
                }
                // read viewModel.isAddnlChargeAvailable ? View.VISIBLE : View.GONE
                viewModelIsAddnlChargeAvailableVisibility = isAddnlChargeAvailable ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6080000000l) != 0) {
                ObservableField<java.lang.String> viewModelTxtDistanceCost = null;
                if (viewModel != null) {
                    // read viewModel.txt_distanceCost
                    viewModelTxtDistanceCost = viewModel.txt_distanceCost;
                }
                updateRegistration(31, viewModelTxtDistanceCost);
                if (viewModelTxtDistanceCost != null) {
                    txtDistanceCost = viewModelTxtDistanceCost.get();
                }
            }
            if ((dirtyFlags & 0x6200000000l) != 0) {
                ObservableField<java.lang.String> viewModelDriverName = null;
                if (viewModel != null) {
                    // read viewModel.driverName
                    viewModelDriverName = viewModel.driverName;
                }
                updateRegistration(33, viewModelDriverName);
                if (viewModelDriverName != null) {
                    driverName = viewModelDriverName.get();
                }
            }
            // A missing model or field leaves the rating at 0.
            if ((dirtyFlags & 0x6400000000l) != 0) {
                ObservableInt viewModelDriverRating = null;
                if (viewModel != null) {
                    // read viewModel.driverRating
                    viewModelDriverRating = viewModel.driverRating;
                }
                updateRegistration(34, viewModelDriverRating);
                if (viewModelDriverRating != null) {
                    driverRating = viewModelDriverRating.get();
                }
            }
            if ((dirtyFlags & 0x6800000000l) != 0) {
                ObservableField<java.lang.String> viewModelTxtWaitingCost = null;
                if (viewModel != null) {
                    // read viewModel.txt_waitingCost
                    viewModelTxtWaitingCost = viewModel.txt_waitingCost;
                }
                updateRegistration(35, viewModelTxtWaitingCost);
                if (viewModelTxtWaitingCost != null) {
                    txtWaitingCost = viewModelTxtWaitingCost.get();
                }
            }
            // Two visibilities come from one flag. With showBill false, mboundView10 and
            // mboundView17 become GONE while mboundView14 becomes INVISIBLE.
            if ((dirtyFlags & 0x7000000000l) != 0) {
                ObservableBoolean viewModelShowBill = null;
                if (viewModel != null) {
                    // read viewModel.showBill
                    viewModelShowBill = viewModel.showBill;
                }
                updateRegistration(36, viewModelShowBill);
                boolean showBill = false;
                if (viewModelShowBill != null) {
                    showBill = viewModelShowBill.get();
                }
                if(showBill) {
                        dirtyFlags |= 0x400000000000l;
                        dirtyFlags |= 0x1000000000000l;
                }
                else {
                        dirtyFlags |= 0x200000000000l;
                        dirtyFlags |= 0x800000000000l;
                }
                // read viewModel.showBill ? View.VISIBLE : View.GONE
                viewModelShowBillGoneVisibility = showBill ? View.VISIBLE : View.GONE;
                // read viewModel.showBill ? View.VISIBLE : View.INVISIBLE
                viewModelShowBillInvisibleVisibility = showBill ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // status icon: completed wins over cancelled
        Drawable statusDrawable = null;
        // Runs only when isCompleted was found false (bit 55). It reads isCancelled to decide
        // whether the cancelled icon applies.
        if ((dirtyFlags & 0x80000000000000l) != 0) {
            if (viewModel != null) {
                // read viewModel.isCancelled
                viewModelIsCancelled = viewModel.isCancelled;
            }
            // Same observable and same id 6 as the earlier isCancelled block, so this leaves the
            // registration pointing at the current model's isCancelled.
            updateRegistration(6, viewModelIsCancelled);
            if (viewModelIsCancelled != null) {
                isCancelled = viewModelIsCancelled.get();
            }
            if((dirtyFlags & 0x6100080040l) != 0) {
                if(isCancelled) {
                        dirtyFlags |= 0x10000000000l;
                }
                else {
                        dirtyFlags |= 0x8000000000l;
                }
            }
            if((dirtyFlags & 0x6000000040l) != 0) {
                if(isCancelled) {
                        dirtyFlags |= 0x40000000000000l;
                }
                else {
                        dirtyFlags |= 0x20000000000000l;
                }
            }
            // Example: isCompleted false and isCancelled true gives the cancelled drawable.
            if (isCancelled) {
                statusDrawable = getDrawableFromResource(mboundView9, R.drawable.ic_cancelled);
            }
        }
        // Completed takes priority over cancelled. isCompleted true gives the completed drawable
        // whatever isCancelled says, and if neither is true, statusDrawable stays null and the
        // icon is cleared.
        if ((dirtyFlags & 0x6000004040l) != 0) {
            if (isCompleted) {
                statusDrawable = getDrawableFromResource(mboundView9, R.drawable.ic_completed);
            }
        }
        else {
            // Reached only when the status inputs did not change; the apply step uses the same
            // mask, so this value is never shown.
            statusDrawable = null;
        }
        // isLater is consulted only when isCancelled was false (bit 39). For a cancelled trip it
        // is neither read nor re-registered in this pass.
        boolean viewModelIsLaterNot = false;
        if ((dirtyFlags & 0x8000000000l) != 0) {
            ObservableBoolean viewModelIsLater = null;
            if (viewModel != null) {
                // read viewModel.isLater
                viewModelIsLater = viewModel.isLater;
            }
            updateRegistration(32, viewModelIsLater);
            // read !viewModel.isLater
            viewModelIsLaterNot = !(viewModelIsLater != null ? viewModelIsLater.get() : false);
            // Bit 58 records a trip that is not later and bit 57 a later one. Only bit 57 leads to
            // reading isStarttrip.
            if(viewModelIsLaterNot) {
                    dirtyFlags |= 0x400000000000000l;
            }
            else {
                    dirtyFlags |= 0x200000000000000l;
            }
        }
        int tripLayVisibility = 0;
        // isStarttrip matters only for a later trip that is not cancelled.
        if ((dirtyFlags & 0x200000000000000l) != 0) {
            ObservableBoolean viewModelIsStarttrip = null;
            if (viewModel != null) {
                // read viewModel.isStarttrip
                viewModelIsStarttrip = viewModel.isStarttrip;
            }
            updateRegistration(19, viewModelIsStarttrip);
            boolean isStarttrip = false;
            if (viewModelIsStarttrip != null) {
                isStarttrip = viewModelIsStarttrip.get();
            }
            if(isStarttrip) {
                    dirtyFlags |= 0x100000000000l;
            }
            else {
                    dirtyFlags |= 0x80000000000l;
            }
            // Example: not cancelled, isLater true and isStarttrip true gives VISIBLE; with
            // isStarttrip false, GONE.
            tripLayVisibility = isStarttrip ? View.VISIBLE : View.GONE;
        }
        // When the trip is not later, tripLay is GONE whatever isStarttrip says.
        if ((dirtyFlags & 0x8000000000l) != 0) {
            if (viewModelIsLaterNot) {
                tripLayVisibility = View.GONE;
            }
        }
        else {
            // Reached when bit 39 is not set, which happens for a cancelled trip. The 0 (VISIBLE)
            // is always replaced by GONE in the next step whenever it is applied.
            tripLayVisibility = 0;
        }
        // Computed once and used again to guard the final setVisibility on tripLay. Net rule:
        // cancelled gives GONE, not later gives GONE, and otherwise tripLay follows isStarttrip.
        long tripLayDirtyFlags = dirtyFlags & 0x6100080040l;
        if (tripLayDirtyFlags != 0) {
            // A cancelled trip hides tripLay regardless of isLater and isStarttrip.
            if (isCancelled) {
                tripLayVisibility = View.GONE;
            }
        }
        else {
            // When none of the trip-layout inputs changed, tripLay is not touched, so this value
            // is never used.
            tripLayVisibility = 0;
        }

        // batch finished

        if ((dirtyFlags & 0x6000010000l) != 0) {
            // From here on, each view is written only when the mask that produced its value is
            // set. Unchanged views are skipped.
            TextViewBindingAdapter.setText(this.adminAmnt, adminAmount);
        }
        // Bit 38 only. Fonts are set on the first pass and after an explicit invalidateAll, but
        // not when only setViewModel ran.
        if ((dirtyFlags & 0x4000000000l) != 0) {
            // Each text view and the dispute button receive the same font file name through
            // EmptyViewModel.settextFont.
            EmptyViewModel.settextFont(this.adminAmnt, "Padauk.ttf");
            EmptyViewModel.settextFont(this.captainSavings, "Padauk.ttf");
            EmptyViewModel.settextFont(this.driveAmnt, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView13, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView19, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView22, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView25, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView27, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView29, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView31, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView33, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView34, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView36, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView37, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView39, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView40, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView42, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView43, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView45, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView46, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView48, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView49, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView51, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView53, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView55, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView57, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView58, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvPaymentAmt, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTotal, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvWaitingTimePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtAddressTo, "Padauk.ttf");
        }
        // With a null model, all three listeners are null, which removes click handling from the
        // cancel view, the dispute button and the start-trip view.
        if ((dirtyFlags & 0x6000000000l) != 0) {
            // The cancel view's listener forwards clicks to the model's cancelTrip.
            this.cancel.setOnClickListener(cancelTripListener);
            TextViewBindingAdapter.setText(this.mboundView18, translationInvoice);
            TextViewBindingAdapter.setText(this.mboundView19, translationBasePrice);
            TextViewBindingAdapter.setText(this.mboundView22, translationDistanceCost);
            TextViewBindingAdapter.setText(this.mboundView25, translationTimeCost);
            TextViewBindingAdapter.setText(this.mboundView27, translationReferralBonus);
            TextViewBindingAdapter.setText(this.mboundView29, translationPromoBonus);
            TextViewBindingAdapter.setText(this.mboundView31, translationWaitingTimePrice);
            TextViewBindingAdapter.setText(this.mboundView33, translationServiceTax);
            TextViewBindingAdapter.setText(this.mboundView36, translationTotalFeeCost);
            TextViewBindingAdapter.setText(this.mboundView39, translationCancellationFee);
            TextViewBindingAdapter.setText(this.mboundView42, translationCustomCaptainFee);
            TextViewBindingAdapter.setText(this.mboundView45, translationZoneFees);
            TextViewBindingAdapter.setText(this.mboundView48, translationAdditionalCharge);
            TextViewBindingAdapter.setText(this.mboundView49, translationTotal);
            TextViewBindingAdapter.setText(this.mboundView51, translationDriverCommission);
            TextViewBindingAdapter.setText(this.mboundView53, translationAdminCommission);
            TextViewBindingAdapter.setText(this.mboundView55, translationCaptainSavings);
            TextViewBindingAdapter.setText(this.mboundView57, translationPayment);
            // The payment-mode text is set further down under its own mask; this hint appears only
            // while that text is empty.
            this.mboundView58.setHint(translationCash);
            // Dispute clicks go to the model's makeDispute. Whether the button is visible is set
            // separately from isDisputeAvailable.
            this.mboundView8.setOnClickListener(makeDisputeListener);
            TextViewBindingAdapter.setText(this.mboundView8, translationDispute);
            this.startTrip.setOnClickListener(startTripListener);
        }
        if ((dirtyFlags & 0x6000002000l) != 0) {
            TextViewBindingAdapter.setText(this.captainSavings, captainSavings);
        }
        if ((dirtyFlags & 0x6000000200l) != 0) {
            TextViewBindingAdapter.setText(this.driveAmnt, driverAmount);
        }
        // Depends on bit 17 for bitmap_profilePic, plus 37 and 38.
        if ((dirtyFlags & 0x6000020000l) != 0) {
            // The picture is loaded through the HistoryViewModel that the binding component
            // returns, not through mViewModel. The string is passed on as read and may be null.
            this.mBindingComponent.getHistoryViewModel().userPicture(this.imgUserPicHistory, bitmapProfilePic);
        }
        // Example: showBill true makes all three VISIBLE. With false, mboundView10 and
        // mboundView17 become GONE and mboundView14 becomes INVISIBLE.
        if ((dirtyFlags & 0x7000000000l) != 0) {
            this.mboundView10.setVisibility(viewModelShowBillGoneVisibility);
            this.mboundView14.setVisibility(viewModelShowBillInvisibleVisibility);
            this.mboundView17.setVisibility(viewModelShowBillGoneVisibility);
        }
        // One total string feeds two views.
        if ((dirtyFlags & 0x6000000400l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, txtTotal);
            TextViewBindingAdapter.setText(this.tvTotal, txtTotal);
        }
        if ((dirtyFlags & 0x6001000000l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, txtDistance);
        }
        if ((dirtyFlags & 0x6000000001l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, txtTime);
        }
        // mboundView13 is written in two places: its text comes from txt_Time, and here it gets
        // its isShare visibility.
        if ((dirtyFlags & 0x6000100000l) != 0) {
            this.mboundView13.setVisibility(viewModelIsShareGoneVisibility);
            this.mboundView21.setVisibility(viewModelIsShareGoneVisibility);
            this.mboundView24.setVisibility(viewModelIsShareGoneVisibility);
            this.mboundView47.setVisibility(viewModelIsShareGoneVisibility);
            // rviewrideshare gets the opposite visibility of the four single-ride views above.
            this.rviewrideshare.setVisibility(viewModelIsShareVisibility);
        }
        if ((dirtyFlags & 0x6004000000l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, txtPick);
        }
        if ((dirtyFlags & 0x6000000008l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, txtServiceTax);
        }
        // Both cancellation-fee rows share one visibility.
        if ((dirtyFlags & 0x6000000010l) != 0) {
            this.mboundView35.setVisibility(viewModelCancelFeeVisibility);
            this.mboundView38.setVisibility(viewModelCancelFeeVisibility);
        }
        if ((dirtyFlags & 0x6000000800l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, totalTripCost);
        }
        if ((dirtyFlags & 0x6000000100l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, cancellationFees);
        }
        if ((dirtyFlags & 0x6008000000l) != 0) {
            this.mboundView41.setVisibility(viewModelCustomCaptainShownVisibility);
        }
        if ((dirtyFlags & 0x6000200000l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, customCaptainFee);
        }
        if ((dirtyFlags & 0x6002000000l) != 0) {
            this.mboundView44.setVisibility(viewModelZoneFeeVisibility);
        }
        if ((dirtyFlags & 0x6000000002l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, zoneFees);
        }
        if ((dirtyFlags & 0x6040000000l) != 0) {
            this.mboundView48.setVisibility(viewModelIsAddnlChargeAvailableVisibility);
        }
        if ((dirtyFlags & 0x6200000000l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, driverName);
        }
        if ((dirtyFlags & 0x6000000020l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView58, txtPaymentMode);
        }
        // Written only when isCancelled or the model changed, not for isStarttrip or isLater
        // changes.
        if ((dirtyFlags & 0x6000000040l) != 0) {
            this.mboundView6.setVisibility(viewModelIsCancelledVisibility);
        }
        // driverRating is an int widened to the float rating.
        if ((dirtyFlags & 0x6400000000l) != 0) {
            RatingBarBindingAdapter.setRating(this.mboundView7, driverRating);
        }
        if ((dirtyFlags & 0x6010000000l) != 0) {
            this.mboundView8.setVisibility(viewModelIsDisputeAvailableVisibility);
        }
        // The icon is applied only when isCompleted or isCancelled changed, or on a model change
        // or full refresh.
        if ((dirtyFlags & 0x6000004040l) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, statusDrawable);
        }
        // Uses the mask saved before the apply phase, so tripLay changes only when one of its four
        // inputs or the model changed.
        if (tripLayDirtyFlags != 0) {
            this.tripLay.setVisibility(tripLayVisibility);
        }
        // Each of the remaining text writes pairs one observable's bit with bits 37 and 38,
        // exactly like its recompute block above.
        if ((dirtyFlags & 0x6000008000l) != 0) {
            TextViewBindingAdapter.setText(this.tvBasePrice, txtBasePrice);
        }
        if ((dirtyFlags & 0x6080000000l) != 0) {
            TextViewBindingAdapter.setText(this.tvDis1, txtDistanceCost);
        }
        if ((dirtyFlags & 0x6000040000l) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentAmt, txtWalletAmount);
        }
        if ((dirtyFlags & 0x6000000004l) != 0) {
            TextViewBindingAdapter.setText(this.tvPromoBonus, txtPromoBonus);
        }
        if ((dirtyFlags & 0x6000000080l) != 0) {
            TextViewBindingAdapter.setText(this.tvReferralBonus, txtRefferalBonus);
        }
        if ((dirtyFlags & 0x6000400000l) != 0) {
            TextViewBindingAdapter.setText(this.tvTime1, txtTimeCost);
        }
        if ((dirtyFlags & 0x6800000000l) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitingTimePrice, txtWaitingCost);
        }
        if ((dirtyFlags & 0x6000001000l) != 0) {
            TextViewBindingAdapter.setText(this.txtAddressTo, txtDrop);
        }
        // The bill date comes from the model's datformated field.
        if ((dirtyFlags & 0x6000800000l) != 0) {
            TextViewBindingAdapter.setText(this.txtBilldate, datformated);
        }
        // The bill-number view shows the model's requstID.
        if ((dirtyFlags & 0x6020000000l) != 0) {
            TextViewBindingAdapter.setText(this.txtBillno, requstID);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives the click. It is replaced by each call to setValue during a
         * bind.
         */
        private flix.movil.driver.ui.history.HistoryViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener and onClick never runs with
         * a null value.
         */
        public OnClickListenerImpl setValue(flix.movil.driver.ui.history.HistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's cancelTrip.
            this.value.cancelTrip(arg0);
        }
    }
    /**
     * Forwards dispute-button clicks. It follows the same setValue contract as the cancel
     * listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.history.HistoryViewModel value;
        /**
         * Returns itself only when given a model, so the dispute button ends up with a null
         * listener when the model is null.
         */
        public OnClickListenerImpl1 setValue(flix.movil.driver.ui.history.HistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked dispute button to the model's makeDispute.
            this.value.makeDispute(arg0);
        }
    }
    /**
     * Forwards clicks on the start-trip view. It follows the same setValue contract as the other
     * two listeners.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private flix.movil.driver.ui.history.HistoryViewModel value;
        public OnClickListenerImpl2 setValue(flix.movil.driver.ui.history.HistoryViewModel value) {
            this.value = value;
            // Returns null for a null model, which removes the start-trip view's click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's startTrip.
            this.value.startTrip(arg0);
        }
    }
}
