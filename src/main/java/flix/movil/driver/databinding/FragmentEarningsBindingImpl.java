/*
 * Shows eleven earnings figures from an EarningsViewModel, each an ObservableField<String> shown
 * in its own TextView, and gives all of them one font. Each field is registered as a local
 * observable at slots 0 to 10. When one changes, onFieldChange routes it to a handler that sets
 * that slot's dirty bit, and the next executeBindings rereads and rewrites only the texts whose
 * masks match. setViewModel and invalidateAll set broad bits that make every figure be reread and
 * registered again. Every bit update takes the object lock, and executeBindings takes and clears
 * the bits in one locked step.
 */
package flix.movil.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds EarningsViewModel to fragment_earnings: one TextView per period string. Flags 0x1 to 0x400
 * follow the eleven observable strings in onFieldChange order, 0x800 is a new view model and 0x1000 a
 * full invalidation. The chart and its layout are found by id and left to the fragment.
 */
public class FragmentEarningsBindingImpl extends FragmentEarningsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the earnings layout and the chart are found by id, at slots 12 and 13. Slots 0 to
        // 11 are the scroll root and the eleven text views, matched by binding tags.
        sViewsWithIds.put(flix.movil.driver.R.id.layout_earnings, 12);
        sViewsWithIds.put(flix.movil.driver.R.id.chart1, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView11 each show one figure, in the same order as slots 0 to 10 and
     * bits 0x1 to 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 11 for the bound views, and 12 and 13 for the id-only views handed
        // to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, one per figure; updateRegistration indexes 0 to 10
        // must stay below it.
        super(bindingComponent, root, 11
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared after mapping, so the binding markers do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil.getBinding can find it from
        // there.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x1000, which every mask in executeBindings contains, so all eleven
                // texts, all registrations and the font are redone. For example, 0x1000 & 0x1801
                // is nonzero, so today is reread.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts, so pending work is exactly a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; other ids return false.
        if (3 == variableId) {
            setViewModel((flix.movil.driver.ui.drawerscreen.earnings.EarningsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable flix.movil.driver.ui.drawerscreen.earnings.EarningsViewModel ViewModel) {
        // The new model's fields are not registered here; that happens in executeBindings once bit
        // 0x800 is seen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every per-figure mask (0x1801 up to 0x1c00), so a new model
            // refreshes all eleven texts but not the font, which needs 0x1000.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example slot 4 (previousMonth) maps to 0x10. Returning true makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYesturday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThisWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPreviousMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastTrip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastTripCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAdminToBePaid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToBereceivedFromAdmin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalTrips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelToday(androidx.databinding.ObservableField<java.lang.String> ViewModelToday, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends; any other id
        // is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Marks only today's text. For example, today.set("12.50") sets 0x1, and the next bind
            // rewrites mboundView1 alone, because no other mask contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelYesturday(androidx.databinding.ObservableField<java.lang.String> ViewModelYesturday, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x1802 masks, which drive mboundView2.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelThisWeek(androidx.databinding.ObservableField<java.lang.String> ViewModelThisWeek, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 reaches mboundView3 through mask 0x1804.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentMonth, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 reaches mboundView4 through mask 0x1808.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelPreviousMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousMonth, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 selects previousMonth, shown in mboundView5.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelLastTrip(androidx.databinding.ObservableField<java.lang.String> ViewModelLastTrip, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x20 selects lastTrip, shown in mboundView6.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelLastTripCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelLastTripCommission, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x40 selects lastTripCommission, shown in mboundView7.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelAdminToBePaid(androidx.databinding.ObservableField<java.lang.String> ViewModelAdminToBePaid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x80 selects adminToBePaid, shown in mboundView8.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelToBereceivedFromAdmin(androidx.databinding.ObservableField<java.lang.String> ViewModelToBereceivedFromAdmin, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x100 selects toBereceivedFromAdmin, shown in mboundView9 through mask 0x1900.
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalEarnings, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x200 selects total_earnings, shown in mboundView10 through mask 0x1a00.
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalTrips(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTrips, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x400 is the highest per-figure bit, just below the model bit 0x800; mask 0x1c00
            // joins it with both broad bits for mboundView11.
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a field change that arrives
            // mid-bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        flix.movil.driver.ui.drawerscreen.earnings.EarningsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelToday = null;
        java.lang.String viewModelTodayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYesturday = null;
        java.lang.String viewModelYesturdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThisWeek = null;
        java.lang.String viewModelThisWeekGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentMonth = null;
        java.lang.String viewModelCurrentMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreviousMonth = null;
        java.lang.String viewModelPreviousMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastTrip = null;
        java.lang.String viewModelLastTripGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastTripCommission = null;
        java.lang.String viewModelLastTripCommissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdminToBePaid = null;
        java.lang.String viewModelAdminToBePaidGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToBereceivedFromAdmin = null;
        java.lang.String viewModelToBereceivedFromAdminGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalEarnings = null;
        java.lang.String viewModelTotalEarningsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTrips = null;
        java.lang.String viewModelTotalTripsGet = null;

        // 0x1fff covers all thirteen bits. When it is zero every read is skipped, but no setText
        // mask below can match either.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Today is recomputed on its own bit 0x1, on a new model (0x800) or on full
            // invalidation (0x1000).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.today
                        viewModelToday = viewModel.today;
                    }
                    // Registers today's field at slot 0 and drops the listener on any field from
                    // an earlier model. With a null model the slot is set to null, which only
                    // unregisters.
                    updateRegistration(0, viewModelToday);


                    // A null field leaves viewModelTodayGet null, which clears the text when it is
                    // written below.
                    if (viewModelToday != null) {
                        // read viewModel.today.get()
                        viewModelTodayGet = viewModelToday.get();
                    }
            }

            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yesturday
                        viewModelYesturday = viewModel.yesturday;
                    }
                    // Slot 1 follows the same pattern, so the listener always sits on the current
                    // model's yesturday field.
                    updateRegistration(1, viewModelYesturday);


                    if (viewModelYesturday != null) {
                        // read viewModel.yesturday.get()
                        viewModelYesturdayGet = viewModelYesturday.get();
                    }
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thisWeek
                        viewModelThisWeek = viewModel.thisWeek;
                    }
                    updateRegistration(2, viewModelThisWeek);


                    if (viewModelThisWeek != null) {
                        // read viewModel.thisWeek.get()
                        viewModelThisWeekGet = viewModelThisWeek.get();
                    }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentMonth
                        viewModelCurrentMonth = viewModel.currentMonth;
                    }
                    // currentMonth takes slot 3, the slot that onFieldChange turns into bit 0x8.
                    updateRegistration(3, viewModelCurrentMonth);


                    if (viewModelCurrentMonth != null) {
                        // read viewModel.currentMonth.get()
                        viewModelCurrentMonthGet = viewModelCurrentMonth.get();
                    }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previousMonth
                        viewModelPreviousMonth = viewModel.previousMonth;
                    }
                    updateRegistration(4, viewModelPreviousMonth);


                    if (viewModelPreviousMonth != null) {
                        // read viewModel.previousMonth.get()
                        viewModelPreviousMonthGet = viewModelPreviousMonth.get();
                    }
            }

            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastTrip
                        viewModelLastTrip = viewModel.lastTrip;
                    }
                    // lastTrip takes slot 5, which case 5 in onFieldChange turns into bit 0x20.
                    updateRegistration(5, viewModelLastTrip);


                    if (viewModelLastTrip != null) {
                        // read viewModel.lastTrip.get()
                        viewModelLastTripGet = viewModelLastTrip.get();
                    }
            }

            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastTripCommission
                        viewModelLastTripCommission = viewModel.lastTripCommission;
                    }
                    updateRegistration(6, viewModelLastTripCommission);


                    if (viewModelLastTripCommission != null) {
                        // read viewModel.lastTripCommission.get()
                        viewModelLastTripCommissionGet = viewModelLastTripCommission.get();
                    }
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adminToBePaid
                        viewModelAdminToBePaid = viewModel.adminToBePaid;
                    }
                    updateRegistration(7, viewModelAdminToBePaid);


                    if (viewModelAdminToBePaid != null) {
                        // read viewModel.adminToBePaid.get()
                        viewModelAdminToBePaidGet = viewModelAdminToBePaid.get();
                    }
            }

            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toBereceivedFromAdmin
                        viewModelToBereceivedFromAdmin = viewModel.toBereceivedFromAdmin;
                    }
                    // Slot 8 must match case 8 in onFieldChange; a different slot would make a
                    // change to this field refresh another figure.
                    updateRegistration(8, viewModelToBereceivedFromAdmin);


                    if (viewModelToBereceivedFromAdmin != null) {
                        // read viewModel.toBereceivedFromAdmin.get()
                        viewModelToBereceivedFromAdminGet = viewModelToBereceivedFromAdmin.get();
                    }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_earnings
                        viewModelTotalEarnings = viewModel.total_earnings;
                    }
                    updateRegistration(9, viewModelTotalEarnings);


                    if (viewModelTotalEarnings != null) {
                        // read viewModel.total_earnings.get()
                        viewModelTotalEarningsGet = viewModelTotalEarnings.get();
                    }
            }

            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_trips
                        viewModelTotalTrips = viewModel.total_trips;
                    }
                    // Slot 10 is the last of the 11 local fields declared in the constructor.
                    updateRegistration(10, viewModelTotalTrips);


                    if (viewModelTotalTrips != null) {
                        // read viewModel.total_trips.get()
                        viewModelTotalTripsGet = viewModelTotalTrips.get();
                    }
            }
        }
        // The write masks repeat the read masks, so a text is written only when its value was just
        // read; for example, with dirty bits 0x4 only mboundView3 is set.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTodayGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYesturdayGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelThisWeekGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentMonthGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPreviousMonthGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLastTripGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLastTripCommissionGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAdminToBePaidGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelToBereceivedFromAdminGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTotalEarningsGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTotalTripsGet);
        }
        // The font is constant, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

            // All eleven figure views get the same font file name; the scroll root is left out.
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            flix.movil.driver.utilz.EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.today
        flag 1 (0x2L): viewModel.yesturday
        flag 2 (0x4L): viewModel.thisWeek
        flag 3 (0x8L): viewModel.currentMonth
        flag 4 (0x10L): viewModel.previousMonth
        flag 5 (0x20L): viewModel.lastTrip
        flag 6 (0x40L): viewModel.lastTripCommission
        flag 7 (0x80L): viewModel.adminToBePaid
        flag 8 (0x100L): viewModel.toBereceivedFromAdmin
        flag 9 (0x200L): viewModel.total_earnings
        flag 10 (0x400L): viewModel.total_trips
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
