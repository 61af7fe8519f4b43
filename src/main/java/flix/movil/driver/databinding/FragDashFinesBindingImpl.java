/*
 * Binds a dashboard view model of fine, bonus, balance and net profit figures to a scrolling
 * layout, writing text into labels and showing or hiding the fines and bonus sections. The
 * constructor collects the layout's views into a 43-slot array, hands them to the base class and
 * schedules a first full bind. setViewModel and the per-field change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads just
 * the view-model values whose bits are set, re-registers listeners on the observables it read, and
 * pushes the results into the views. mDirtyFlags and mViewModel are the shared state, and every
 * change to the flags happens under synchronized(this).
 */
package flix.movil.driver.databinding;

import android.view.View;

import flix.movil.driver.R;

/**
 * Each observable the view model exposes has a fixed local field id from 0 to 9, and the dirty bit
 * of the same number. The view model and a full invalidation have bits 10 and 11, and every read
 * mask in executeBindings includes both of them.
 */
public class FragDashFinesBindingImpl extends FragDashFinesBinding {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views, which no expression writes to, into slots 26 to 42 of the bindings array
     * so the base class can expose them as fields. The lower slots hold the views that the
     * bindings update.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once per class load and shared by every instance, since the slot layout is the
        // same for each inflation.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 26);
        sViewsWithIds.put(R.id.cancel_card, 27);
        sViewsWithIds.put(R.id.captain_lay, 28);
        sViewsWithIds.put(R.id.captain_img, 29);
        sViewsWithIds.put(R.id.cap__space, 30);
        sViewsWithIds.put(R.id.cust_img, 31);
        sViewsWithIds.put(R.id.cust_space, 32);
        sViewsWithIds.put(R.id.net_img, 33);
        sViewsWithIds.put(R.id.net_space, 34);
        sViewsWithIds.put(R.id.cance_space, 35);
        sViewsWithIds.put(R.id.bonus_val, 36);
        sViewsWithIds.put(R.id.bonus_space, 37);
        sViewsWithIds.put(R.id.bonus_view, 38);
        sViewsWithIds.put(R.id.net_prof_lay, 39);
        sViewsWithIds.put(R.id.prof_value_lay, 40);
        sViewsWithIds.put(R.id.pro_net_space, 41);
        sViewsWithIds.put(R.id.pro_net_space1, 42);
    }

    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * These three TextViews, like mboundView0, are held here by slot number (21, 25 and 5) because
     * the base class has no named field for them.
     */
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView5;

    /**
     * The array size of 43 covers slots 0 to 42, and 42 is the highest slot in sViewsWithIds. Any
     * view that mapBindings cannot find leaves its slot null, and that null is passed to the base
     * class.
     */
    public FragDashFinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the base constructor's parameter order exactly. The literal 10 is the
     * count of observable fields this binding can listen to, matching local ids 0 to 9 in
     * onFieldChange and updateRegistration.
     */
    private FragDashFinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (androidx.cardview.widget.CardView) bindings[17]
                , (android.widget.Space) bindings[37]
                , (android.widget.TextView) bindings[18]
                , (android.widget.LinearLayout) bindings[36]
                , (android.view.View) bindings[38]
                , (android.widget.TextView) bindings[19]
                , (android.widget.Space) bindings[35]
                , (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[27]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Space) bindings[30]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.Space) bindings[32]
                , (android.widget.TextView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[33]
                , (androidx.cardview.widget.CardView) bindings[39]
                , (android.widget.Space) bindings[34]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Space) bindings[41]
                , (android.view.View) bindings[42]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.Space) bindings[26]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        // Bound views have their tags cleared once mapBindings has located them, so the view tag
        // is free again and a later scan does not treat these views as binding markers.
        this.bonusLay.setTag(null);
        this.bonusTxt.setTag(null);
        this.bounusCount.setTag(null);
        this.cancelBal.setTag(null);
        this.capBalTxt.setTag(null);
        this.captainAmnt.setTag(null);
        this.captainTxt.setTag(null);
        this.custAmnt.setTag(null);
        this.custBalAmnt.setTag(null);
        this.customerTxt.setTag(null);
        this.finesLay.setTag(null);
        // Slot 0 is the root ScrollView, and the constructor keeps it here as well as clearing its
        // tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.netAmnt.setTag(null);
        this.netAmtnTxt.setTag(null);
        this.netBalAmnt.setTag(null);
        this.netTxt.setTag(null);
        this.noOfTrips.setTag(null);
        this.profitAmnt.setTag(null);
        this.profitTxt.setTag(null);
        this.rateRewardHeader.setTag(null);
        this.totalBounuCount.setTag(null);
        this.totalTrips.setTag(null);
        this.tripCount.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later. This must happen before the first bind is requested.
        setRootTag(root);
        // Schedules the first executeBindings. The field starts with every bit set, and
        // invalidateAll narrows it to the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Forces every value to be re-read on the next bind, including the translation labels, which
     * have no listener of their own.
     */
    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits. That is harmless because 0x800 is
        // part of every read mask. For example, 0x800 & 0xc01 and 0x800 & 0xe00 are both nonzero,
        // so every block in executeBindings runs.
        synchronized (this) {
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting for executeBindings to consume it. The
     * read happens under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by its numeric id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 3 is the view model, and setViewModel notifies with the same 3. Any other id is
        // ignored and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model, or setting it to null, marks bit 10 (0x400). Every read block
     * tests that bit, so on the next pass all values are re-read from the new object and listeners
     * move off the old observables.
     */
    @Override
    public void setViewModel(flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 3 changed. requestRebind then schedules
        // executeBindings instead of binding immediately.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration changes.
     * localFieldId is the slot number used at registration, and any id outside 0 to 9 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFineVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelNetAmnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelBonusAmnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelFineAmnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelNetProfitAmnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelFineReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCaptainAmnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelBonusDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelBonusVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelCustomerAmnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value change that ObservableBoolean and ObservableField report when
     * set. Returning true tells the base class to request a rebind, while other field ids return
     * false and are ignored.
     */
    private boolean onChangeViewModelFineVisible(androidx.databinding.ObservableBoolean ViewModelFineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as above: bit 0x2, which executeBindings tests with mask 0xc02.
     */
    private boolean onChangeViewModelNetAmnt(androidx.databinding.ObservableField<java.lang.String> ViewModelNetAmnt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBonusAmnt(androidx.databinding.ObservableField<java.lang.String> ViewModelBonusAmnt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFineAmnt(androidx.databinding.ObservableField<java.lang.String> ViewModelFineAmnt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 feeds only the profitAmnt text, through mask 0xc10.
     */
    private boolean onChangeViewModelNetProfitAmnt(androidx.databinding.ObservableField<java.lang.String> ViewModelNetProfitAmnt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFineReason(androidx.databinding.ObservableField<java.lang.String> ViewModelFineReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCaptainAmnt(androidx.databinding.ObservableField<java.lang.String> ViewModelCaptainAmnt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBonusDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelBonusDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives bonusLay visibility through mask 0xd00.
     */
    private boolean onChangeViewModelBonusVisible(androidx.databinding.ObservableBoolean ViewModelBonusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 pairs with mask 0xe00, which updates only the custAmnt text.
     */
    private boolean onChangeViewModelCustomerAmnt(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerAmnt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * All work runs in two phases. First, values are read and listeners registered for each dirty
     * group; then views are written. Each write uses the same mask as its read, so a view is
     * touched only when its source or the view model changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps a concurrent setViewModel from switching the object partway through
        // this pass.
        flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFineVisible = null;
        boolean viewModelFineVisibleGet = false;
        int viewModelFineVisibleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetAmnt = null;
        java.lang.String viewModelNetAmntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBonusAmnt = null;
        java.lang.String viewModelBonusAmntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFineAmnt = null;
        java.lang.String viewModelFineAmntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetProfitAmnt = null;
        java.lang.String viewModelNetProfitAmntGet = null;
        flix.movil.driver.retro.responsemodel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTxtBalanceSmall = null;
        java.lang.String viewModelTranslationModelTxtDriver = null;
        java.lang.String viewModelTranslationModelTxtBonus = null;
        java.lang.String viewModelTranslationModelTxtCancelDescFines = null;
        java.lang.String viewModelTranslationModelTotalOfBonus = null;
        java.lang.String viewModelTranslationModelTxtTotalFines = null;
        java.lang.String viewModelTranslationModelTxtNetProfit = null;
        java.lang.String viewModelTranslationModelTxtNetBal = null;
        java.lang.String viewModelTranslationModelTxtCancellationBal = null;
        java.lang.String viewModelTranslationModelTextCustomer = null;
        java.lang.String viewModelTranslationModelNetAmnt = null;
        java.lang.String viewModelTranslationModelTxtFines = null;
        java.lang.String viewModelTranslationModelTxtNet = null;
        java.lang.String viewModelTranslationModelNetAmtDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFineReason = null;
        java.lang.String viewModelFineReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaptainAmnt = null;
        java.lang.String viewModelCaptainAmntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBonusDesc = null;
        java.lang.String viewModelBonusDescGet = null;
        androidx.databinding.ObservableBoolean viewModelBonusVisible = null;
        boolean viewModelBonusVisibleGet = false;
        int viewModelBonusVisibleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerAmnt = null;
        java.lang.String viewModelCustomerAmntGet = null;

        // 0xfff covers bits 0 to 11, the only bits stored in mDirtyFlags. Bits 12 to 15 are set on
        // the local copy further down.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is the fineVisible bit plus the view-model and invalidate-all bits. After
            // setViewModel, dirtyFlags is 0x400, and 0x400 & 0xc01 = 0x400, so this block runs.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fineVisible
                        viewModelFineVisible = viewModel.fineVisible;
                    }
                // Listens on the current fineVisible observable in slot 0, replacing any earlier
                // one. When viewModel is null, null is passed and the old listener is dropped.
                updateRegistration(0, viewModelFineVisible);


                    // A null observable leaves the value false, so finesLay becomes GONE rather
                    // than INVISIBLE.
                    if (viewModelFineVisible != null) {
                        // read viewModel.fineVisible.get()
                        viewModelFineVisibleGet = viewModelFineVisible.get();
                    }
                // Records which branch was taken in bits 14 and 15 of the local copy only. Those
                // bits are never written back to mDirtyFlags.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelFineVisibleGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.fineVisible.get() ? View.VISIBLE : View.GONE
                viewModelFineVisibleVisibility = ((viewModelFineVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: netAmnt.set(...) calls onChangeViewModelNetAmnt, which sets 0x2. Here 0x2 &
            // 0xc02 is nonzero, while 0x2 & 0xc01 is zero, so only netAmnt is re-read.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.netAmnt
                        viewModelNetAmnt = viewModel.netAmnt;
                    }
                // Slot 1 must match case 1 in onFieldChange, or changes would mark the wrong bit.
                updateRegistration(1, viewModelNetAmnt);


                    if (viewModelNetAmnt != null) {
                        // read viewModel.netAmnt.get()
                        viewModelNetAmntGet = viewModelNetAmnt.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bonusAmnt
                        viewModelBonusAmnt = viewModel.bonusAmnt;
                    }
                updateRegistration(2, viewModelBonusAmnt);


                    if (viewModelBonusAmnt != null) {
                        // read viewModel.bonusAmnt.get()
                        viewModelBonusAmntGet = viewModelBonusAmnt.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fineAmnt
                        viewModelFineAmnt = viewModel.fineAmnt;
                    }
                updateRegistration(3, viewModelFineAmnt);


                    if (viewModelFineAmnt != null) {
                        // read viewModel.fineAmnt.get()
                        viewModelFineAmntGet = viewModelFineAmnt.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.netProfitAmnt
                        viewModelNetProfitAmnt = viewModel.netProfitAmnt;
                    }
                updateRegistration(4, viewModelNetProfitAmnt);


                    if (viewModelNetProfitAmnt != null) {
                        // read viewModel.netProfitAmnt.get()
                        viewModelNetProfitAmntGet = viewModelNetProfitAmnt.get();
                    }
            }
            // translationModel is read as a plain field with no registration. Its labels refresh
            // only when the view-model or invalidate-all bit is set, so later edits to it appear
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // With a null translationModel every label value stays null, and those nulls
                    // are passed to setText below.
                    if (viewModelTranslationModel != null) {
                        viewModelTranslationModelTxtBalanceSmall = viewModelTranslationModel.txt_balance_small;
                        viewModelTranslationModelTxtDriver = viewModelTranslationModel.txt_driver;
                        viewModelTranslationModelTxtBonus = viewModelTranslationModel.txt_bonus;
                        viewModelTranslationModelTxtCancelDescFines = viewModelTranslationModel.txt_cancel_Desc_Fines;
                        viewModelTranslationModelTotalOfBonus = viewModelTranslationModel.total_of_bonus;
                        viewModelTranslationModelTxtTotalFines = viewModelTranslationModel.txt_total_fines;
                        viewModelTranslationModelTxtNetProfit = viewModelTranslationModel.txt_net_profit;
                        viewModelTranslationModelTxtNetBal = viewModelTranslationModel.txt_net_bal;
                        viewModelTranslationModelTxtCancellationBal = viewModelTranslationModel.txt_cancellation_bal;
                        viewModelTranslationModelTextCustomer = viewModelTranslationModel.text_customer;
                        viewModelTranslationModelNetAmnt = viewModelTranslationModel.net_amnt;
                        viewModelTranslationModelTxtFines = viewModelTranslationModel.txt_fines;
                        viewModelTranslationModelTxtNet = viewModelTranslationModel.txt_net;
                        viewModelTranslationModelNetAmtDesc = viewModelTranslationModel.net_amt_desc;
                    }
            }
            // 0xc20 adds the fineReason bit, which feeds only mboundView5.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fineReason
                        viewModelFineReason = viewModel.fineReason;
                    }
                updateRegistration(5, viewModelFineReason);


                    if (viewModelFineReason != null) {
                        // read viewModel.fineReason.get()
                        viewModelFineReasonGet = viewModelFineReason.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.captainAmnt
                        viewModelCaptainAmnt = viewModel.captainAmnt;
                    }
                updateRegistration(6, viewModelCaptainAmnt);


                    if (viewModelCaptainAmnt != null) {
                        // read viewModel.captainAmnt.get()
                        viewModelCaptainAmntGet = viewModelCaptainAmnt.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bonusDesc
                        viewModelBonusDesc = viewModel.bonusDesc;
                    }
                updateRegistration(7, viewModelBonusDesc);


                    if (viewModelBonusDesc != null) {
                        // read viewModel.bonusDesc.get()
                        viewModelBonusDescGet = viewModelBonusDesc.get();
                    }
            }
            // 0xd00 combines the bonusVisible bit 0x100 with the view-model and invalidate-all
            // bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bonusVisible
                        viewModelBonusVisible = viewModel.bonusVisible;
                    }
                updateRegistration(8, viewModelBonusVisible);


                    if (viewModelBonusVisible != null) {
                        // read viewModel.bonusVisible.get()
                        viewModelBonusVisibleGet = viewModelBonusVisible.get();
                    }
                // Same local-only bookkeeping as for fineVisible, here using bits 12 and 13.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelBonusVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.bonusVisible.get() ? View.VISIBLE : View.GONE
                    viewModelBonusVisibleVisibility = ((viewModelBonusVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 combines the customerAmnt bit 0x200 with the view-model and invalidate-all
            // bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerAmnt
                        viewModelCustomerAmnt = viewModel.customerAmnt;
                    }
                updateRegistration(9, viewModelCustomerAmnt);


                    if (viewModelCustomerAmnt != null) {
                        // read viewModel.customerAmnt.get()
                        viewModelCustomerAmntGet = viewModelCustomerAmnt.get();
                    }
            }
        }
        // The view-writing phase starts here. Each view receives the value read above only when
        // its mask matched, so untouched views keep their current text or visibility.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.bonusLay.setVisibility(viewModelBonusVisibleVisibility);
        }
        // The translation labels share one mask and are all rewritten together whenever the view
        // model changes or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusTxt, viewModelTranslationModelTxtBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBal, viewModelTranslationModelTxtCancellationBal);
            // capBalTxt and custBalAmnt both receive txt_balance_small, so one label value appears
            // in two places.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capBalTxt, viewModelTranslationModelTxtBalanceSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainTxt, viewModelTranslationModelTxtDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custBalAmnt, viewModelTranslationModelTxtBalanceSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerTxt, viewModelTranslationModelTextCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTranslationModelNetAmtDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netAmtnTxt, viewModelTranslationModelNetAmnt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netBalAmnt, viewModelTranslationModelTxtNetBal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netTxt, viewModelTranslationModelTxtNet);
            // noOfTrips shows txt_total_fines and totalTrips shows txt_fines, whatever the view
            // names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfTrips, viewModelTranslationModelTxtTotalFines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitTxt, viewModelTranslationModelTxtNetProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateRewardHeader, viewModelTranslationModelTxtCancelDescFines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalBounuCount, viewModelTranslationModelTotalOfBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTrips, viewModelTranslationModelTxtFines);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // bounusCount shows the bonusAmnt value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bounusCount, viewModelBonusAmntGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainAmnt, viewModelCaptainAmntGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custAmnt, viewModelCustomerAmntGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // finesLay is switched between VISIBLE and GONE, so when hidden it takes no space in
            // the layout.
            this.finesLay.setVisibility(viewModelFineVisibleVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // mboundView21 shows bonusDesc, and mboundView5 below shows fineReason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelBonusDescGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFineReasonGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netAmnt, viewModelNetAmntGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitAmnt, viewModelNetProfitAmntGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // tripCount shows the fineAmnt value, not a trip count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripCount, viewModelFineAmntGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fineVisible
        flag 1 (0x2L): viewModel.netAmnt
        flag 2 (0x4L): viewModel.bonusAmnt
        flag 3 (0x8L): viewModel.fineAmnt
        flag 4 (0x10L): viewModel.netProfitAmnt
        flag 5 (0x20L): viewModel.fineReason
        flag 6 (0x40L): viewModel.captainAmnt
        flag 7 (0x80L): viewModel.bonusDesc
        flag 8 (0x100L): viewModel.bonusVisible
        flag 9 (0x200L): viewModel.customerAmnt
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): viewModel.bonusVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.bonusVisible.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.fineVisible.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.fineVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
