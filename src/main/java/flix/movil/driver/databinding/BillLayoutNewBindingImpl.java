/*
 * Binds a bill layout's views to a BillDialogViewModel. Plain string fields of the model and of
 * its translationModel fill the labels and amounts, four ObservableBoolean fields show or hide
 * rows, and the confirm button forwards clicks to the model's onConfirm. Each change path
 * (invalidateAll, setViewModel, or a change callback from one of the four observables) only sets
 * bits in mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears
 * those bits and touches only the view groups whose bits are set. The string fields and
 * isWalletTrip are read only when the whole model is replaced or everything is invalidated, so a
 * change to them alone does not reach the screen.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flix.movil.driver.R;
import flix.movil.driver.generated.callback.OnClickListener;
import flix.movil.driver.utilz.EmptyViewModel;

/**
 * Implements OnClickListener.Listener so that mCallback7, built with this object as its listener,
 * routes button clicks back into _internalCallbackOnClick. Named views such as adminAmnt,
 * btnConfirmBill and the tv* fields belong to the base class and are filled through the super
 * constructor call; the mboundView fields below hold views that have bound expressions but no
 * name.
 */
public class BillLayoutNewBindingImpl extends BillLayoutNewBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag get the last two slots, 43 and 44,
        // of the 45-slot bindings array. No expression in executeBindings touches them; they are
        // only handed to the base class as its linear layout and recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llout, 43);
        sViewsWithIds.put(R.id.recycler_add_charges, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view taken from slot N of the bindings array. Most are TextViews
     * that get a label or an amount plus a font in executeBindings; the LinearLayouts are rows
     * whose visibility follows a flag.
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
    private final android.widget.TextView mboundView17;
    /**
     * Cancel-fee row: its visibility follows viewModel.cancelFee, and it is toggled together with
     * mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Second row tied to viewModel.cancelFee; it shows the cancellation label and amount
     * (mboundView22, mboundView23) and is hidden or shown together with mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Row for the custom captain fee (mboundView25, mboundView26); visible only while
     * viewModel.customCaptainShown is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Row for the zone fee (mboundView28, mboundView29); visible only while viewModel.zoneFee is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Wallet deduction row. Its visibility comes from the plain isWalletTrip field, so it is
     * recomputed only with the bit 0x10 or 0x20 refresh, not by an observable callback.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Additional-charge label: it gets its text in the 0x30 refresh and its visibility from
     * isAddnlChargeAvailable in the 0x38 refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree once and fills a 45-slot array. Tagged views land at the
     * slot their tag names, and the two id-only views land at 43 and 44, before the private
     * constructor casts each slot to its view type.
     */
    public BillLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private BillLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable fields this binding registers; they use
        // local ids 0 to 3, matching the cases in onFieldChange. The remaining arguments fill the
        // base class's named view fields in declaration order, so the slot order here must match
        // that constructor.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[39]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free for other use after binding.
        this.adminAmnt.setTag(null);
        this.btnConfirmBill.setTag(null);
        this.captainSavings.setTag(null);
        this.driveAmnt.setTag(null);
        // The root RelativeLayout sits in slot 0 and is only kept here and cleared of its tag; no
        // expression updates it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvDis1.setTag(null);
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTotal1.setTag(null);
        this.tvWaitingTime.setTag(null);
        this.txtTitleRegstSignup.setTag(null);
        // Attaches this binding to the root view, which lets the data binding library find the
        // binding again from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // mCallback7 is created with source id 1 just before this call, because the first binding
        // pass sets it on the confirm button. The call replaces the all-ones starting value of
        // mDirtyFlags with 0x20, and the first pass then fills every text, visibility, font and
        // the click listener.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, bit 0x20, which drops any pending bits. Nothing is lost, because
     * 0x20 falls inside every mask that executeBindings tests (0x30, 0x31, 0x32, 0x34, 0x38 and
     * 0x20 alone), so the next pass redoes all work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Called outside the synchronized block; it only schedules the pass, and executeBindings
        // reads the bits under the same lock.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // The cast throws ClassCastException for any object that is not a BillDialogViewModel;
            // null passes the cast and binds as an absent model.
            setViewModel((flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once, so
        // one pass sees a single model even if this runs again meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in the masks 0x30, 0x31, 0x32, 0x34 and 0x38, so replacing the model
            // refreshes all texts, re-registers the four observables and recomputes all
            // visibilities. It is not in 0x20, so fonts and the click listener are not applied
            // again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding object itself that property 3, the view model, has
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 for cancelFee, 1
     * for zoneFee, 2 for customCaptainShown and 3 for isAddnlChargeAvailable. A true return makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCancelFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelZoneFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCustomCaptainShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsAddnlChargeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeViewModelCancelFee(androidx.databinding.ObservableBoolean ViewModelCancelFee, int fieldId) {
        // An ObservableBoolean reports every set through this whole-object id, so any other id is
        // ignored and returns false, meaning no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x31 mask, so a cancelFee change redraws just the
                    // two cancel-fee rows. For example, a set(true) gives dirty bits 0x1; then 0x1
                    // & 0x30 is 0, so no text is rewritten, and 0x1 & 0x31 is 0x1, so mboundView18
                    // and mboundView21 become VISIBLE.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for zoneFee; bit 0x2 matches only the 0x32 mask, which redraws the zone-fee
     * row.
     */
    private boolean onChangeViewModelZoneFee(androidx.databinding.ObservableBoolean ViewModelZoneFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for customCaptainShown; bit 0x4 matches only the 0x34 mask, which redraws the
     * custom captain fee row.
     */
    private boolean onChangeViewModelCustomCaptainShown(androidx.databinding.ObservableBoolean ViewModelCustomCaptainShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isAddnlChargeAvailable; bit 0x8 matches only the 0x38 mask, which sets the
     * visibility of the additional-charge label.
     */
    private boolean onChangeViewModelIsAddnlChargeAvailable(androidx.databinding.ObservableBoolean ViewModelIsAddnlChargeAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. It first computes every value whose bits are
     * dirty, then writes only to the views whose masks match, so a pass for one observable leaves
     * all other views as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so when the model is null all texts are set to
        // null and every flag-driven row or label resolves to GONE.
        java.lang.String viewModelAdminAmount = null;
        java.lang.String viewModelTxtInvoice = null;
        java.lang.String viewModelTxtSetviceTax = null;
        androidx.databinding.ObservableBoolean viewModelCancelFee = null;
        java.lang.String viewModelCustomCaptainFee = null;
        java.lang.String viewModelTxtCancellationFee = null;
        java.lang.String viewModelTxtTotalFeeCost = null;
        java.lang.String viewModelTxtReferralBonus = null;
        androidx.databinding.ObservableBoolean viewModelCustomCaptainShown = null;
        java.lang.String viewModelTxtDistanceCost = null;
        java.lang.String viewModelBaseprice = null;
        androidx.databinding.ObservableBoolean viewModelIsAddnlChargeAvailable = null;
        java.lang.String viewModelZoneFees = null;
        java.lang.String viewModelTxtAdditionalCharge = null;
        java.lang.String viewModelDistanceCost = null;
        java.lang.String viewModelTxtPromoBonus = null;
        java.lang.String viewModelTxtTimeCost = null;
        int viewModelTxtWalletDeductionViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTxtDriverCommission = null;
        java.lang.String viewModelWaitingPrice = null;
        int customCaptainShownViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelTxtTotal = null;
        java.lang.String viewModelTxtBasePrice = null;
        int cancelFeeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDistance = null;
        java.lang.String viewModelTxtZoneFees = null;
        java.lang.String viewModelWalletAmount = null;
        java.lang.String viewModelTxtConfirm = null;
        java.lang.String viewModelTxtWaitingTime = null;
        androidx.databinding.ObservableBoolean viewModelZoneFee = null;
        java.lang.String viewModelTxtAdminCommission = null;
        int isAddnlChargeAvailableViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCaptainSavings = null;
        java.lang.String viewModelCancellationFees = null;
        int zoneFeeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTxtWalletDeduction = null;
        // The model is read once so that all reads and the null checks below use the same object.
        flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTxtCustomCaptainFee = null;
        java.lang.String viewModelRefferalBonus = null;
        java.lang.String viewModelDriverAmount = null;
        java.lang.String viewModelServiceTAx = null;
        java.lang.String viewModelTotalFeeCost = null;
        java.lang.String viewModelTxtCaptainSavings = null;
        java.lang.String viewModelTimeCost = null;
        java.lang.String viewModelPromoBonus = null;
        java.lang.String viewModelTotal = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        boolean viewModelIsWalletTrip = false;

        // 0x3f covers the six bits that record a real change, bits 0 to 5; without any of them
        // there is nothing to compute.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means the whole model was replaced or everything was invalidated; only then are
            // the plain fields read, since they report no changes of their own.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model the fields below stay null and isWalletTrip stays false,
                    // so the wallet row is hidden.
                    if (viewModel != null) {
                        // read viewModel.admin_amount
                        viewModelAdminAmount = viewModel.admin_amount;
                        // read viewModel.custom_captain_fee
                        viewModelCustomCaptainFee = viewModel.custom_captain_fee;
                        // read viewModel.distanceCost
                        viewModelDistanceCost = viewModel.distanceCost;
                        // read viewModel.zone_fees
                        viewModelZoneFees = viewModel.zone_fees;
                        // read viewModel.waitingPrice
                        viewModelWaitingPrice = viewModel.waitingPrice;
                        // read viewModel.baseprice
                        viewModelBaseprice = viewModel.baseprice;
                        // read viewModel.walletAmount
                        viewModelWalletAmount = viewModel.walletAmount;
                        // read viewModel.promoBonus
                        viewModelPromoBonus = viewModel.promoBonus;
                        // read viewModel.cancellation_fees
                        viewModelCancellationFees = viewModel.cancellation_fees;
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                        // read viewModel.driver_amount
                        viewModelDriverAmount = viewModel.driver_amount;
                        // read viewModel.isWalletTrip
                        viewModelIsWalletTrip = viewModel.isWalletTrip;
                        // read viewModel.total_feeCost
                        viewModelTotalFeeCost = viewModel.total_feeCost;
                        // read viewModel.serviceTAx
                        viewModelServiceTAx = viewModel.serviceTAx;
                        // read viewModel.captain_savings
                        viewModelCaptainSavings = viewModel.captain_savings;
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                        // read viewModel.timeCost
                        viewModelTimeCost = viewModel.timeCost;
                        // read viewModel.refferalBonus
                        viewModelRefferalBonus = viewModel.refferalBonus;
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }


                    // These bits only record which way the isWalletTrip choice went, as listed in
                    // the flag mapping; they are set on the local copy and never go back into
                    // mDirtyFlags.
                    if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModelIsWalletTrip) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // A null translationModel leaves every label null while the amounts read above
                    // are still shown, so a row can show a value with an empty caption.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_zone_fees
                        viewModelTxtZoneFees = viewModelTranslationModel.text_zone_fees;
                        // read viewModel.translationModel.text_wallet_deduction
                        viewModelTxtWalletDeduction = viewModelTranslationModel.text_wallet_deduction;
                        // read viewModel.translationModel.text_referral_bonus
                        viewModelTxtReferralBonus = viewModelTranslationModel.text_referral_bonus;
                        // read viewModel.translationModel.text_invoice
                        viewModelTxtInvoice = viewModelTranslationModel.text_invoice;
                        // read viewModel.translationModel.txt_Total
                        viewModelTxtTotal = viewModelTranslationModel.txt_Total;
                        // read viewModel.translationModel.text_setvice_tax
                        viewModelTxtSetviceTax = viewModelTranslationModel.text_setvice_tax;
                        // read viewModel.translationModel.text_distance_cost
                        viewModelTxtDistanceCost = viewModelTranslationModel.text_distance_cost;
                        // read viewModel.translationModel.waiting_time_price
                        viewModelTxtWaitingTime = viewModelTranslationModel.waiting_time_price;
                        // read viewModel.translationModel.txt_custom_captainFee
                        viewModelTxtCustomCaptainFee = viewModelTranslationModel.txt_custom_captainFee;
                        // read viewModel.translationModel.admin_commission
                        viewModelTxtAdminCommission = viewModelTranslationModel.admin_commission;
                        // read viewModel.translationModel.text_total_feeCost
                        viewModelTxtTotalFeeCost = viewModelTranslationModel.text_total_feeCost;
                        // read viewModel.translationModel.text_confirm
                        viewModelTxtConfirm = viewModelTranslationModel.text_confirm;
                        // read viewModel.translationModel.txt_Additional_Charge
                        viewModelTxtAdditionalCharge = viewModelTranslationModel.txt_Additional_Charge;
                        // read viewModel.translationModel.text_time_cost
                        viewModelTxtTimeCost = viewModelTranslationModel.text_time_cost;
                        // read viewModel.translationModel.text_promo_bonus
                        viewModelTxtPromoBonus = viewModelTranslationModel.text_promo_bonus;
                        // read viewModel.translationModel.text_cancellation_fee
                        viewModelTxtCancellationFee = viewModelTranslationModel.text_cancellation_fee;
                        // read viewModel.translationModel.captain_savings
                        viewModelTxtCaptainSavings = viewModelTranslationModel.captain_savings;
                        // read viewModel.translationModel.driver_commission
                        viewModelTxtDriverCommission = viewModelTranslationModel.driver_commission;
                        // read viewModel.translationModel.text_base_price
                        viewModelTxtBasePrice = viewModelTranslationModel.text_base_price;
                    }

                    // read viewModel.isWalletTrip ? View.VISIBLE : View.GONE
                    viewModelTxtWalletDeductionViewGONEViewVISIBLE = ((viewModelIsWalletTrip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs when cancelFee changed (0x1) or the model changed (0x10, 0x20). It re-reads the
            // field, because a new model brings a new ObservableBoolean instance.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cancelFee
                        viewModelCancelFee = viewModel.cancelFee;
                    }
                    // Registers slot 0 with the current ObservableBoolean, so its later set calls
                    // arrive in onFieldChange as local id 0. Passing null when the model or the
                    // field is absent stops listening for that slot.
                    updateRegistration(0, viewModelCancelFee);


                    // read viewModel.cancelFee.get()
                    boolean viewModelCancelFeeGet = false;
                    // A null observable counts as false, which hides the cancel-fee rows.
                    if (viewModelCancelFee != null) {
                        // read viewModel.cancelFee.get()
                        viewModelCancelFeeGet = viewModelCancelFee.get();
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModelCancelFeeGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.cancelFee.get() ? View.VISIBLE : View.GONE
                    cancelFeeViewGONEViewVISIBLE = ((viewModelCancelFeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same steps for zoneFee in slot 1, run when bit 0x2, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.zoneFee
                        viewModelZoneFee = viewModel.zoneFee;
                    }
                    updateRegistration(1, viewModelZoneFee);


                    // read viewModel.zoneFee.get()
                    boolean viewModelZoneFeeGet = false;
                    if (viewModelZoneFee != null) {
                        // read viewModel.zoneFee.get()
                        viewModelZoneFeeGet = viewModelZoneFee.get();
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelZoneFeeGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.zoneFee.get() ? View.VISIBLE : View.GONE
                    zoneFeeViewGONEViewVISIBLE = ((viewModelZoneFeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same steps for customCaptainShown in slot 2, run when bit 0x4, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customCaptainShown
                        viewModelCustomCaptainShown = viewModel.customCaptainShown;
                    }
                    updateRegistration(2, viewModelCustomCaptainShown);


                    // read viewModel.customCaptainShown.get()
                    boolean viewModelCustomCaptainShownGet = false;
                    if (viewModelCustomCaptainShown != null) {
                        // read viewModel.customCaptainShown.get()
                        viewModelCustomCaptainShownGet = viewModelCustomCaptainShown.get();
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelCustomCaptainShownGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.customCaptainShown.get() ? View.VISIBLE : View.GONE
                    customCaptainShownViewGONEViewVISIBLE = ((viewModelCustomCaptainShownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same steps for isAddnlChargeAvailable in slot 3, run when bit 0x8, 0x10 or 0x20 is
            // set.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isAddnlChargeAvailable
                        viewModelIsAddnlChargeAvailable = viewModel.isAddnlChargeAvailable;
                    }
                    updateRegistration(3, viewModelIsAddnlChargeAvailable);


                    // read viewModel.isAddnlChargeAvailable.get()
                    boolean viewModelIsAddnlChargeAvailableGet = false;
                    if (viewModelIsAddnlChargeAvailable != null) {
                        // read viewModel.isAddnlChargeAvailable.get()
                        viewModelIsAddnlChargeAvailableGet = viewModelIsAddnlChargeAvailable.get();
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelIsAddnlChargeAvailableGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.isAddnlChargeAvailable.get() ? View.VISIBLE : View.GONE
                    isAddnlChargeAvailableViewGONEViewVISIBLE = ((viewModelIsAddnlChargeAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // All texts depend on plain fields, so they are written only when the model was set or
        // everything was invalidated; an observable change alone never rewrites them.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.adminAmnt, viewModelAdminAmount);
            TextViewBindingAdapter.setText(this.btnConfirmBill, viewModelTxtConfirm);
            TextViewBindingAdapter.setText(this.captainSavings, viewModelCaptainSavings);
            TextViewBindingAdapter.setText(this.driveAmnt, viewModelDriverAmount);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTxtWaitingTime);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelTxtReferralBonus);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTxtPromoBonus);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelTxtSetviceTax);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelServiceTAx);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelTxtTotalFeeCost);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelTotalFeeCost);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelTxtCancellationFee);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelCancellationFees);
            TextViewBindingAdapter.setText(this.mboundView25, viewModelTxtCustomCaptainFee);
            TextViewBindingAdapter.setText(this.mboundView26, viewModelCustomCaptainFee);
            TextViewBindingAdapter.setText(this.mboundView28, viewModelTxtZoneFees);
            TextViewBindingAdapter.setText(this.mboundView29, viewModelZoneFees);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDistance);
            // The wallet row's visibility is set in this group, not in a mask group of its own,
            // because it comes from the plain isWalletTrip field read in the 0x30 block.
            this.mboundView30.setVisibility(viewModelTxtWalletDeductionViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelTxtWalletDeduction);
            TextViewBindingAdapter.setText(this.mboundView32, viewModelWalletAmount);
            // mboundView33 gets its text here, but its visibility is set separately under the 0x38
            // mask below.
            TextViewBindingAdapter.setText(this.mboundView33, viewModelTxtAdditionalCharge);
            TextViewBindingAdapter.setText(this.mboundView34, viewModelTxtTotal);
            TextViewBindingAdapter.setText(this.mboundView36, viewModelTxtDriverCommission);
            TextViewBindingAdapter.setText(this.mboundView38, viewModelTxtAdminCommission);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTxtBasePrice);
            TextViewBindingAdapter.setText(this.mboundView40, viewModelTxtCaptainSavings);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTxtDistanceCost);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTxtTimeCost);
            TextViewBindingAdapter.setText(this.textView, viewModelTime);
            TextViewBindingAdapter.setText(this.tvBasePrice, viewModelBaseprice);
            TextViewBindingAdapter.setText(this.tvDis1, viewModelDistanceCost);
            TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromoBonus);
            TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelRefferalBonus);
            TextViewBindingAdapter.setText(this.tvTime1, viewModelTimeCost);
            TextViewBindingAdapter.setText(this.tvTotal1, viewModelTotal);
            TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingPrice);
            TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTxtInvoice);
        }
        // Bit 0x20 is set only by invalidateAll, so fonts and the click listener are applied on
        // the first pass and on any later full invalidation, but not when only the model or an
        // observable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            EmptyViewModel.settextFont(this.adminAmnt, "Padauk.ttf");
            // The listener reads the model when the click happens, so a model swapped in later is
            // used without setting the listener again.
            this.btnConfirmBill.setOnClickListener(mCallback7);
            EmptyViewModel.setButtonFont(this.btnConfirmBill, "Padauk.ttf");
            EmptyViewModel.settextFont(this.captainSavings, "Padauk.ttf");
            EmptyViewModel.settextFont(this.driveAmnt, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView16, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView17, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView19, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView20, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView22, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView25, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView26, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView28, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView29, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView31, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView32, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView33, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView34, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView36, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView38, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView40, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            EmptyViewModel.settextFont(this.textView, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTotal1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvWaitingTime, "Padauk.ttf");
            // The invoice title is the only view here that gets a different font from the rest.
            EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // Both cancel-fee rows share one computed visibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView18.setVisibility(cancelFeeViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(cancelFeeViewGONEViewVISIBLE);
        }
        // Only the custom captain fee row depends on the 0x34 group.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView24.setVisibility(customCaptainShownViewGONEViewVISIBLE);
        }
        // Only the zone-fee row depends on the 0x32 group.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView27.setVisibility(zoneFeeViewGONEViewVISIBLE);
        }
        // The additional-charge label is hidden or shown here, independently of the text written
        // under the 0x30 group.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView33.setVisibility(isAddnlChargeAvailableViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since mCallback7 is the only callback and carries id 1. The
        // model is read from the field at click time, not captured when the listener was set.
        flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model bound the click is dropped; with one, the clicked view is passed on to
        // onConfirm.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onConfirm(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cancelFee
        flag 1 (0x2L): viewModel.zoneFee
        flag 2 (0x4L): viewModel.customCaptainShown
        flag 3 (0x8L): viewModel.isAddnlChargeAvailable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.customCaptainShown.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.customCaptainShown.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.zoneFee.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.zoneFee.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.cancelFee.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.cancelFee.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isAddnlChargeAvailable.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isAddnlChargeAvailable.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isWalletTrip ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isWalletTrip ? View.VISIBLE : View.GONE
    flag mapping end*/
}
