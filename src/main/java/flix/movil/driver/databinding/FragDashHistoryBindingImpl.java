/*
 * Connects a dashboard history layout to a DashHistoryViewModel and keeps its TextViews in step
 * with the view model's values. The constructor collects the inflated views into an array and
 * passes them to the superclass, then schedules a first full bind. Nine ObservableField<String>
 * properties are watched under local ids 0–8, and onFieldChange turns a change on id n into bit
 * 1<<n of mDirtyFlags. setViewModel sets bit 0x200 and invalidateAll sets bit 0x400, and every
 * mask tested later includes both bits. executeBindings takes and clears the flags under the
 * object's lock, reads only the values whose bits are set, and writes them into the matching
 * views.
 */
package flix.movil.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryViewModel;

/**
 * Assigns the view fields declared by FragDashHistoryBinding and implements the dirty-flag
 * tracking and rebind logic for that layout; the flag layout is listed in the mapping block at the
 * end of the class.
 */
public class FragDashHistoryBindingImpl extends FragDashHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that are found only by id and never written by executeBindings take slots 27–44 of
        // the bindings array, after the 27 tagged views in slots 0–26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.day_bal_lay, 27);
        sViewsWithIds.put(R.id.space, 28);
        sViewsWithIds.put(R.id.copany_space, 29);
        sViewsWithIds.put(R.id.lastTrip_surevy, 30);
        sViewsWithIds.put(R.id.driver_space, 31);
        sViewsWithIds.put(R.id.money_gained, 32);
        sViewsWithIds.put(R.id.cash_space, 33);
        sViewsWithIds.put(R.id.credit_space, 34);
        sViewsWithIds.put(R.id.wallet_survey, 35);
        sViewsWithIds.put(R.id.wallet_space, 36);
        sViewsWithIds.put(R.id.pie_chart, 37);
        sViewsWithIds.put(R.id.chartSpace, 38);
        sViewsWithIds.put(R.id.total_trip_lay, 39);
        sViewsWithIds.put(R.id.pbProcessing, 40);
        sViewsWithIds.put(R.id.last_trip_company_lay, 41);
        sViewsWithIds.put(R.id.company_progressing, 42);
        sViewsWithIds.put(R.id.lasttrip_driver, 43);
        sViewsWithIds.put(R.id.driver_progress, 44);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragDashHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the size of the bindings array, one slot per index 0–44: 27 tagged views plus the
        // 18 id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragDashHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one per ObservableField registered through
        // updateRegistration ids 0–8. The casts must follow the superclass constructor's parameter
        // order, and each index must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Space) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Space) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Space) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.Space) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[40]
            , (com.github.mikephil.charting.charts.PieChart) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Space) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Space) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, now that the
        // views are held in fields.
        this.balanceHeader.setTag(null);
        this.cashAmnt.setTag(null);
        this.cashTxt.setTag(null);
        this.companyAmnt.setTag(null);
        this.companyPercentage.setTag(null);
        this.companyText.setTag(null);
        this.creditAmnt.setTag(null);
        this.creditTotalAmnt.setTag(null);
        this.creditTxt.setTag(null);
        this.driverLastAmnt.setTag(null);
        this.driverPercentage.setTag(null);
        this.driversLastTrip.setTag(null);
        this.driversText.setTag(null);
        this.historyHeader.setTag(null);
        this.lastTrip.setTag(null);
        // The root ScrollView in slot 0 is kept here as mboundView0 rather than passed to the
        // superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noOfTrips.setTag(null);
        this.progressCompanyRating.setTag(null);
        this.progressDriverRating.setTag(null);
        this.progressTotaltripRating.setTag(null);
        this.totalAmnt.setTag(null);
        this.totalAmntTxt.setTag(null);
        this.totalTrips.setTag(null);
        this.totalTripsPercentage.setTag(null);
        this.tripCount.setTag(null);
        this.walletAmnt.setTag(null);
        this.walletTxt.setTag(null);
        // Marks root as belonging to this binding, so later lookups of a binding for that view
        // return this instance.
        setRootTag(root);
        // Forces the first executeBindings pass to read every value and write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing works because every mask in executeBindings contains 0x400;
        // setting this one bit refreshes all views, so any bits already pending add nothing.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Queues the rebind instead of binding immediately; the views change when executeBindings
        // later runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning some view still holds stale text.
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
        // Id 3 is the only variable this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged. Other ids return false so callers can tell the variable was not
        // applied, and a value that is not a DashHistoryViewModel fails the cast with a
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((DashHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DashHistoryViewModel ViewModel) {
        // Null is accepted; the next bind then finds every field null, drops the old listeners and
        // sets every bound text to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every read mask, so a new view model rereads all nine fields
            // and the translation labels.
            mDirtyFlags |= 0x200L;
        }
        // Tells any listeners on this binding's viewModel property that it changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration; each case maps id n to dirty bit 1<<n.
     * For example, a change to total_cash (id 1) ends in onChangeViewModelTotalCash and sets 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalTripCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCash((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyCommision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverCommissionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverCommision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyCommissionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalWallet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalTrip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableField.set sends. Only that marks
     * the field dirty, and returning true asks the caller to rebind; other field ids are ignored
     * and return false. The eight handlers that follow use the same rule with bits 0x2 through
     * 0x100.
     */
    private boolean onChangeViewModelTotalTripCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTripCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCash(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCommision(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyCommision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverCommissionCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverCommissionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverCommision(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverCommision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCommissionCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyCommissionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCard(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWallet(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTrip(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model and writes the views, touching only what the dirty bits select.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalTripCountGet = null;
        java.lang.String viewModelTotalCashGet = null;
        java.lang.String textLpCompanyCommission = null;
        java.lang.String viewModelCompanyCommisionGet = null;
        java.lang.String viewModelDriverCommissionCountGet = null;
        java.lang.String textCompany = null;
        java.lang.String viewModelDriverCommisionGet = null;
        java.lang.String textHistoryHeader = null;
        java.lang.String viewModelCompanyCommissionCountGet = null;
        java.lang.String viewModelTotalCardGet = null;
        java.lang.String txtDriver = null;
        java.lang.String textLpDriverCommission = null;
        java.lang.String viewModelTotalWalletGet = null;
        java.lang.String textCredit = null;
        java.lang.String textHeader1 = null;
        java.lang.String viewModelTotalTripGet = null;
        java.lang.String textLastTrip1 = null;
        java.lang.String textNoOfTrips = null;
        java.lang.String txtTotalTrips = null;
        java.lang.String textTotalAmt2 = null;
        java.lang.String textCash2 = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTripCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCash = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyCommision = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverCommissionCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverCommision = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyCommissionCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCard = null;
        java.lang.String textWallet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalWallet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTrip = null;
        // mViewModel is read once so the whole pass works from a single view model even if
        // setViewModel runs in between.
        flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven flag bits, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is totalTripCount, viewModel and invalidateAll together. If only total_cash
            // changed, dirtyFlags is 0x2, so this block is skipped and only the 0x602 block
            // rereads its field.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTripCount
                        viewModelTotalTripCount = viewModel.totalTripCount;
                    }
                    // Moves the id-0 listener onto the current field object, or removes it when
                    // the field is null, so a replaced view model's old field no longer triggers
                    // onFieldChange.
                    updateRegistration(0, viewModelTotalTripCount);


                    if (viewModelTotalTripCount != null) {
                        // read viewModel.totalTripCount.get()
                        viewModelTotalTripCountGet = viewModelTotalTripCount.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_cash
                        viewModelTotalCash = viewModel.total_cash;
                    }
                    updateRegistration(1, viewModelTotalCash);


                    if (viewModelTotalCash != null) {
                        // read viewModel.total_cash.get()
                        viewModelTotalCashGet = viewModelTotalCash.get();
                    }
            }
            // The translation labels are plain fields with no registration, so they are reread
            // only when the view model is set or everything is invalidated; changing
            // translationModel's contents in place does not update the screen.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // With no translationModel, every label stays null and the views below are
                    // cleared.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_lp_company_commission
                        textLpCompanyCommission = viewModelTranslationModel.text_lp_company_commission;
                        // read viewModel.translationModel.txt_driver
                        txtDriver = viewModelTranslationModel.txt_driver;
                        // read viewModel.translationModel.text_cash
                        textCash2 = viewModelTranslationModel.text_cash;
                        // read viewModel.translationModel.text_header1
                        textHeader1 = viewModelTranslationModel.text_header1;
                        // read viewModel.translationModel.text_lp_driver_commission
                        textLpDriverCommission = viewModelTranslationModel.text_lp_driver_commission;
                        // read viewModel.translationModel.text_history_header
                        textHistoryHeader = viewModelTranslationModel.text_history_header;
                        // read viewModel.translationModel.text_last_trip
                        textLastTrip1 = viewModelTranslationModel.text_last_trip;
                        // read viewModel.translationModel.text_total_amt
                        textTotalAmt2 = viewModelTranslationModel.text_total_amt;
                        // read viewModel.translationModel.text_credit
                        textCredit = viewModelTranslationModel.text_credit;
                        // read viewModel.translationModel.txt_total_trips
                        txtTotalTrips = viewModelTranslationModel.txt_total_trips;
                        // read viewModel.translationModel.text_no_of_trips
                        textNoOfTrips = viewModelTranslationModel.text_no_of_trips;
                        // read viewModel.translationModel.text_wallet
                        textWallet2 = viewModelTranslationModel.text_wallet;
                        // read viewModel.translationModel.text_company
                        textCompany = viewModelTranslationModel.text_company;
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company_commision
                        viewModelCompanyCommision = viewModel.company_commision;
                    }
                    updateRegistration(2, viewModelCompanyCommision);


                    if (viewModelCompanyCommision != null) {
                        // read viewModel.company_commision.get()
                        viewModelCompanyCommisionGet = viewModelCompanyCommision.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverCommissionCount
                        viewModelDriverCommissionCount = viewModel.driverCommissionCount;
                    }
                    updateRegistration(3, viewModelDriverCommissionCount);


                    if (viewModelDriverCommissionCount != null) {
                        // read viewModel.driverCommissionCount.get()
                        viewModelDriverCommissionCountGet = viewModelDriverCommissionCount.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driver_commision
                        viewModelDriverCommision = viewModel.driver_commision;
                    }
                    updateRegistration(4, viewModelDriverCommision);


                    if (viewModelDriverCommision != null) {
                        // read viewModel.driver_commision.get()
                        viewModelDriverCommisionGet = viewModelDriverCommision.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyCommissionCount
                        viewModelCompanyCommissionCount = viewModel.companyCommissionCount;
                    }
                    updateRegistration(5, viewModelCompanyCommissionCount);


                    if (viewModelCompanyCommissionCount != null) {
                        // read viewModel.companyCommissionCount.get()
                        viewModelCompanyCommissionCountGet = viewModelCompanyCommissionCount.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_card
                        viewModelTotalCard = viewModel.total_card;
                    }
                    updateRegistration(6, viewModelTotalCard);


                    if (viewModelTotalCard != null) {
                        // read viewModel.total_card.get()
                        viewModelTotalCardGet = viewModelTotalCard.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_wallet
                        viewModelTotalWallet = viewModel.total_wallet;
                    }
                    updateRegistration(7, viewModelTotalWallet);


                    if (viewModelTotalWallet != null) {
                        // read viewModel.total_wallet.get()
                        viewModelTotalWalletGet = viewModelTotalWallet.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTrip
                        viewModelTotalTrip = viewModel.totalTrip;
                    }
                    updateRegistration(8, viewModelTotalTrip);


                    if (viewModelTotalTrip != null) {
                        // read viewModel.totalTrip.get()
                        viewModelTotalTripGet = viewModelTotalTrip.get();
                    }
            }
        }
        // Some labels feed more than one view: text_last_trip goes to driversLastTrip and
        // lastTrip, text_total_amt to creditTotalAmnt, totalAmnt and totalAmntTxt, and
        // txt_total_trips to progressTotaltripRating and totalTrips.
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setText(this.balanceHeader, textHistoryHeader);
            TextViewBindingAdapter.setText(this.cashTxt, textCash2);
            TextViewBindingAdapter.setText(this.companyText, textCompany);
            TextViewBindingAdapter.setText(this.creditTotalAmnt, textTotalAmt2);
            TextViewBindingAdapter.setText(this.creditTxt, textCredit);
            TextViewBindingAdapter.setText(this.driversLastTrip, textLastTrip1);
            TextViewBindingAdapter.setText(this.driversText, txtDriver);
            TextViewBindingAdapter.setText(this.historyHeader, textHeader1);
            TextViewBindingAdapter.setText(this.lastTrip, textLastTrip1);
            TextViewBindingAdapter.setText(this.noOfTrips, textNoOfTrips);
            TextViewBindingAdapter.setText(this.progressCompanyRating, textLpCompanyCommission);
            TextViewBindingAdapter.setText(this.progressDriverRating, textLpDriverCommission);
            TextViewBindingAdapter.setText(this.progressTotaltripRating, txtTotalTrips);
            TextViewBindingAdapter.setText(this.totalAmnt, textTotalAmt2);
            TextViewBindingAdapter.setText(this.totalAmntTxt, textTotalAmt2);
            TextViewBindingAdapter.setText(this.totalTrips, txtTotalTrips);
            TextViewBindingAdapter.setText(this.walletTxt, textWallet2);
        }
        // Each write uses the same mask as its read block, so a view is written only in a pass
        // where its value was read; otherwise the still-null local would blank text that did not
        // change.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.cashAmnt, viewModelTotalCashGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.companyAmnt, viewModelCompanyCommisionGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.companyPercentage, viewModelCompanyCommissionCountGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.creditAmnt, viewModelTotalCardGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.driverLastAmnt, viewModelDriverCommisionGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.driverPercentage, viewModelDriverCommissionCountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // totalTripCount fills totalTripsPercentage, while totalTrip (bit 0x100) fills
            // tripCount below.
            TextViewBindingAdapter.setText(this.totalTripsPercentage, viewModelTotalTripCountGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.tripCount, viewModelTotalTripGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.walletAmnt, viewModelTotalWalletGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalTripCount
        flag 1 (0x2L): viewModel.total_cash
        flag 2 (0x4L): viewModel.company_commision
        flag 3 (0x8L): viewModel.driverCommissionCount
        flag 4 (0x10L): viewModel.driver_commision
        flag 5 (0x20L): viewModel.companyCommissionCount
        flag 6 (0x40L): viewModel.total_card
        flag 7 (0x80L): viewModel.total_wallet
        flag 8 (0x100L): viewModel.totalTrip
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
