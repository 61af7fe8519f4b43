/*
 * Keeps the views of a balance dashboard screen in step with a DashBalanceViewModel. It fills in
 * balance amounts, translated labels, selected-tab styling, arrow icons and section visibility,
 * and sends four tab clicks back to the view model. The constructor resolves every view from a
 * 38-slot array and schedules a first bind. setViewModel and the onChange handlers only set bits
 * in the shared mDirtyFlags word under the object lock and request a rebind. executeBindings then
 * snapshots and clears those bits, rereads only the observables whose bits are set, registers for
 * their changes and writes the results into the views. Bits 0x1 to 0x2000 stand for the fourteen
 * observables, 0x4000 for a new view model and 0x8000 for a full refresh, and every update mask
 * includes the last two.
 */
package flix.movil.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.github.mikephil.charting.charts.LineChart;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceViewModel;

/**
 * Concrete binding whose typed view fields live in FragDashBalBinding; this class adds the views
 * that have no field there, the cached click listeners and the dirty-bit state.
 */
public class FragDashBalBindingImpl extends FragDashBalBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views found by id; none of these views
     * receives a bound value, they are only handed on to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 27 to 37 are filled from this table; of the 38 slots in total, slots 0 to 26 hold
        // the root and the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.day_bal_lay, 27);
        sViewsWithIds.put(R.id.sav_space, 28);
        sViewsWithIds.put(R.id.space, 29);
        sViewsWithIds.put(R.id.sterday_space, 30);
        sViewsWithIds.put(R.id.week_month_lay, 31);
        sViewsWithIds.put(R.id.week_chart_img, 32);
        sViewsWithIds.put(R.id.week_space, 33);
        sViewsWithIds.put(R.id.chart_img, 34);
        sViewsWithIds.put(R.id.mnthly_space, 35);
        sViewsWithIds.put(R.id.chart_cal, 36);
        sViewsWithIds.put(R.id.chart_space, 37);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The two arrow images in slots 12 and 8 have no field in the base class, so they are kept
     * here for executeBindings to set.
     */
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelYearOnClickAndroidViewViewOnClickListener;
    /**
     * Listeners are created on first need and kept, so each rebind only swaps the view model they
     * forward to; the four classes forward to yearOnClick, dayOnClick, monthOnClick and
     * hourOnClick.
     */
    private OnClickListenerImpl1 mViewModelDayOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelMonthOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelHourOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns 38 slots, which the private
     * constructor casts into typed views.
     */
    public FragDashBalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragDashBalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable local fields, matching cases 0 to 13 in
        // onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 14
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[19]
            , (LineChart) bindings[26]
            , (LinearLayout) bindings[36]
            , (ImageView) bindings[34]
            , (Space) bindings[37]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[27]
            , (TextView) bindings[22]
            , (Space) bindings[35]
            , (TextView) bindings[24]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (Space) bindings[28]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (Space) bindings[29]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (Space) bindings[30]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (ImageView) bindings[32]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[31]
            , (Space) bindings[33]
            , (TextView) bindings[25]
            );
        // Each view that executeBindings writes to has its tag reset to null once it has been
        // located.
        this.amountTxt.setTag(null);
        this.balAmnt.setTag(null);
        this.balanceHeader.setTag(null);
        this.balanceTxt.setTag(null);
        this.chart.setTag(null);
        this.day.setTag(null);
        this.hour.setTag(null);
        // The root ScrollView from slot 0 is held here but never receives a bound value.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.month.setTag(null);
        this.monthlyBal.setTag(null);
        this.monthlyBalAmnt.setTag(null);
        this.monthlyIncomeTxt.setTag(null);
        this.savAmnt.setTag(null);
        this.saveNote.setTag(null);
        this.savingsTxt.setTag(null);
        this.sterdayBal.setTag(null);
        this.sterdayBalAmnt.setTag(null);
        this.strdayIncomTxt.setTag(null);
        this.tdyBal.setTag(null);
        this.tdyIncomTxt.setTag(null);
        this.totalEarningsAmnt.setTag(null);
        this.weekAmnt.setTag(null);
        this.weekBal.setTag(null);
        this.weekIncomeTxt.setTag(null);
        this.year.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then sets the full-refresh
        // bit and requests the first bind, and until that bind runs the views keep their layout
        // defaults.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every update mask in executeBindings contains 0x8000,
                // so this single bit makes the next pass recompute every view, and it also
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x8000L;
        }
        // The work itself is left to executeBindings; all bits set before that pass runs are
        // handled together in it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            // Any nonzero bit, whether for an observable, the view model or a full refresh, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is ignored and reported back as false.
        if (3 == variableId) {
            setViewModel((DashBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DashBalanceViewModel ViewModel) {
        // The field is written before the lock is taken. Bit 0x4000 then makes the next pass rerun
        // every block that reads the view model and register the observables it reads against the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which executeBindings registered the observable. Each
        // case casts the source to the type registered at that index and marks the bit 1 shifted
        // left by that index; for example, case 9, monthIsAvail, sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthEventClick((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDayEventClick((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMonthBal((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSavings((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelHourEventClick((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTodayBalCheck((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelYearIsAvail((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelYearEventClick((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelYesterdayBal((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMonthIsAvail((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTotalAMnt((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelWeekBal((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTodayBal((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelDayIsAvail((ObservableBoolean) object, fieldId);
        }
        // An unknown local field id leaves the flags untouched and reports no change.
        return false;
    }
    /**
     * Only field id 0, the id an ObservableBoolean or ObservableField reports when its value is
     * set, marks a bit; other ids return false. Bit 0x1 restyles the month tab through mask
     * 0xc001, and the other EventClick handlers do the same for day, hour and year.
     */
    private boolean onChangeViewModelMonthEventClick(ObservableBoolean ViewModelMonthEventClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayEventClick(ObservableBoolean ViewModelDayEventClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthBal(ObservableField<String> ViewModelMonthBal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavings(ObservableField<String> ViewModelSavings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourEventClick(ObservableBoolean ViewModelHourEventClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both arrow images at once through mask 0xc020.
     */
    private boolean onChangeViewModelTodayBalCheck(ObservableBoolean ViewModelTodayBalCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears only in mask 0xe240, so a change in year availability recomputes the chart
     * group's visibility; no step in executeBindings sets the year tab's own visibility.
     */
    private boolean onChangeViewModelYearIsAvail(ObservableBoolean ViewModelYearIsAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearEventClick(ObservableBoolean ViewModelYearEventClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYesterdayBal(ObservableField<String> ViewModelYesterdayBal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls in masks 0xc200 and 0xe240, so a change refreshes the month tab's visibility
     * and also re-evaluates the chart group's visibility.
     */
    private boolean onChangeViewModelMonthIsAvail(ObservableBoolean ViewModelMonthIsAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAMnt(ObservableField<String> ViewModelTotalAMnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekBal(ObservableField<String> ViewModelWeekBal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0xd000, whose only write is the text of balAmnt.
     */
    private boolean onChangeViewModelTodayBal(ObservableField<String> ViewModelTodayBal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in masks 0xe000 and 0xe240, so a change updates both the day tab's visibility
     * and the chart group's visibility.
     */
    private boolean onChangeViewModelDayIsAvail(ObservableBoolean ViewModelDayIsAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and zeroed in one locked step, so a change that lands while
        // this pass runs sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses one instance. When it is
        // null, observables read as null or false: texts are cleared, tabs take their unselected
        // style, click listeners are removed and availability-driven views are hidden.
        DashBalanceViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelYearOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDayOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelMonthOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelHourOnClickAndroidViewViewOnClickListener = null;
        TranslationModel viewModelTranslationModel = null;
        String textSaving = null;
        String textTodaysBalance = null;
        String textSavingsNote = null;
        String textMonth = null;
        String textBalanceNote = null;
        String textWeek = null;
        String textYdaBalance = null;
        String textYdaNote = null;
        String textMonthBalance = null;
        String textTotalNote = null;
        String textDay = null;
        String textMonthNote = null;
        String textTodayNote = null;
        String textWeekBalance = null;
        String textBalanceHeader = null;
        String textWeekNote = null;
        String textYear = null;
        Drawable monthBackground = null;
        int monthTextColor = 0;
        Drawable dayBackground = null;
        int dayTextColor = 0;
        Drawable hourBackground = null;
        int hourTextColor = 0;
        Drawable yearBackground = null;
        int yearTextColor = 0;
        Drawable mboundView12Drawable = null;
        Drawable mboundView8Drawable = null;
        String viewModelMonthBalGet = null;
        String viewModelSavingsGet = null;
        String viewModelYesterdayBalGet = null;
        String viewModelTotalAMntGet = null;
        String viewModelWeekBalGet = null;
        String viewModelTodayBalGet = null;
        ObservableBoolean viewModelMonthIsAvail = null;
        boolean viewModelMonthIsAvailGet = false;
        boolean viewModelDayIsAvailGet = false;
        int monthVisibility = 0;
        int dayVisibility = 0;

        // 0xffff covers the fourteen observable bits plus 0x4000 and 0x8000; if none of them is
        // set, this pass writes nothing.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each block below fetches its observable from the view model, registers it under its
            // local id so later sets reach onFieldChange, reads the value and derives view values.
            // Mask 0xc001 is this block's own bit 0x1 plus the two bits that mean everything is
            // stale.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean viewModelMonthEventClick = null;
                boolean viewModelMonthEventClickGet = false;
                if (viewModel != null) {
                    // read viewModel.monthEventClick
                    viewModelMonthEventClick = viewModel.monthEventClick;
                }
                // Registering under index 0 replaces whatever was registered there before, so an
                // observable from a replaced view model no longer drives these views.
                updateRegistration(0, viewModelMonthEventClick);
                if (viewModelMonthEventClick != null) {
                    // read viewModel.monthEventClick.get()
                    viewModelMonthEventClickGet = viewModelMonthEventClick.get();
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelMonthEventClickGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // When monthEventClick is true the month tab gets gradient_blue with clr_white
                // text; when it is false it gets white_background with clr_black. The day, hour
                // and year tabs below follow the same rule with their own flags.
                monthBackground = getDrawableFromResource(month, viewModelMonthEventClickGet ? R.drawable.gradient_blue : R.drawable.white_background);
                monthTextColor = getColorFromResource(month, viewModelMonthEventClickGet ? R.color.clr_white : R.color.clr_black);
            }
            // This block depends only on the view model reference, not on any observable.
            // translationModel is read as a plain field, so later edits to its strings show only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewModel != null) {
                    viewModelYearOnClickAndroidViewViewOnClickListener = this.mViewModelYearOnClickAndroidViewViewOnClickListener;
                    if (viewModelYearOnClickAndroidViewViewOnClickListener == null) {
                        viewModelYearOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mViewModelYearOnClickAndroidViewViewOnClickListener = viewModelYearOnClickAndroidViewViewOnClickListener;
                    }
                    // For a non-null view model setValue returns the listener itself, so the
                    // cached instance is reused with its target swapped.
                    viewModelYearOnClickAndroidViewViewOnClickListener = viewModelYearOnClickAndroidViewViewOnClickListener.setValue(viewModel);

                    viewModelDayOnClickAndroidViewViewOnClickListener = this.mViewModelDayOnClickAndroidViewViewOnClickListener;
                    if (viewModelDayOnClickAndroidViewViewOnClickListener == null) {
                        viewModelDayOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        this.mViewModelDayOnClickAndroidViewViewOnClickListener = viewModelDayOnClickAndroidViewViewOnClickListener;
                    }
                    viewModelDayOnClickAndroidViewViewOnClickListener = viewModelDayOnClickAndroidViewViewOnClickListener.setValue(viewModel);

                    viewModelMonthOnClickAndroidViewViewOnClickListener = this.mViewModelMonthOnClickAndroidViewViewOnClickListener;
                    if (viewModelMonthOnClickAndroidViewViewOnClickListener == null) {
                        viewModelMonthOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        this.mViewModelMonthOnClickAndroidViewViewOnClickListener = viewModelMonthOnClickAndroidViewViewOnClickListener;
                    }
                    viewModelMonthOnClickAndroidViewViewOnClickListener = viewModelMonthOnClickAndroidViewViewOnClickListener.setValue(viewModel);

                    viewModelHourOnClickAndroidViewViewOnClickListener = this.mViewModelHourOnClickAndroidViewViewOnClickListener;
                    if (viewModelHourOnClickAndroidViewViewOnClickListener == null) {
                        viewModelHourOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        this.mViewModelHourOnClickAndroidViewViewOnClickListener = viewModelHourOnClickAndroidViewViewOnClickListener;
                    }
                    viewModelHourOnClickAndroidViewViewOnClickListener = viewModelHourOnClickAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }
                // With no translationModel every label string stays null, and the setText calls
                // further down clear the labels.
                if (viewModelTranslationModel != null) {
                    textSaving = viewModelTranslationModel.text_saving;
                    textTodaysBalance = viewModelTranslationModel.text_todays_balance;
                    textSavingsNote = viewModelTranslationModel.text_savings_note;
                    textMonth = viewModelTranslationModel.text_month;
                    textBalanceNote = viewModelTranslationModel.text_balance_note;
                    textWeek = viewModelTranslationModel.text_week;
                    textYdaBalance = viewModelTranslationModel.text_yda_balance;
                    textYdaNote = viewModelTranslationModel.text_yda_note;
                    textMonthBalance = viewModelTranslationModel.text_month_balance;
                    textTotalNote = viewModelTranslationModel.text_total_note;
                    textDay = viewModelTranslationModel.text_day;
                    textMonthNote = viewModelTranslationModel.text_month_note;
                    textTodayNote = viewModelTranslationModel.text_today_note;
                    textWeekBalance = viewModelTranslationModel.text_week_balance;
                    textBalanceHeader = viewModelTranslationModel.text_balance_header;
                    textWeekNote = viewModelTranslationModel.text_week_note;
                    textYear = viewModelTranslationModel.text_year;
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableBoolean viewModelDayEventClick = null;
                boolean viewModelDayEventClickGet = false;
                if (viewModel != null) {
                    // read viewModel.dayEventClick
                    viewModelDayEventClick = viewModel.dayEventClick;
                }
                updateRegistration(1, viewModelDayEventClick);
                if (viewModelDayEventClick != null) {
                    // read viewModel.dayEventClick.get()
                    viewModelDayEventClickGet = viewModelDayEventClick.get();
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModelDayEventClickGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                dayBackground = getDrawableFromResource(day, viewModelDayEventClickGet ? R.drawable.gradient_blue : R.drawable.white_background);
                dayTextColor = getColorFromResource(day, viewModelDayEventClickGet ? R.color.clr_white : R.color.clr_black);
            }
            // Like the other five String observables (savings, yesterdayBal, totalAMnt, weekBal
            // and todayBal), monthBal is copied as is into one TextView; a null field or null
            // value leaves that view with null text.
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<String> viewModelMonthBal = null;
                if (viewModel != null) {
                    // read viewModel.monthBal
                    viewModelMonthBal = viewModel.monthBal;
                }
                updateRegistration(2, viewModelMonthBal);
                if (viewModelMonthBal != null) {
                    // read viewModel.monthBal.get()
                    viewModelMonthBalGet = viewModelMonthBal.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<String> viewModelSavings = null;
                if (viewModel != null) {
                    // read viewModel.savings
                    viewModelSavings = viewModel.savings;
                }
                updateRegistration(3, viewModelSavings);
                if (viewModelSavings != null) {
                    // read viewModel.savings.get()
                    viewModelSavingsGet = viewModelSavings.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableBoolean viewModelHourEventClick = null;
                boolean viewModelHourEventClickGet = false;
                if (viewModel != null) {
                    // read viewModel.hourEventClick
                    viewModelHourEventClick = viewModel.hourEventClick;
                }
                updateRegistration(4, viewModelHourEventClick);
                if (viewModelHourEventClick != null) {
                    // read viewModel.hourEventClick.get()
                    viewModelHourEventClickGet = viewModelHourEventClick.get();
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModelHourEventClickGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                hourTextColor = getColorFromResource(hour, viewModelHourEventClickGet ? R.color.clr_white : R.color.clr_black);
                hourBackground = getDrawableFromResource(hour, viewModelHourEventClickGet ? R.drawable.gradient_blue : R.drawable.white_background);
            }
            // todayBal_check picks the arrow pair. When it is true, the slot 12 image gets
            // ic_down_balance and the slot 8 image gets fines_up_arrow; when it is false they are
            // swapped.
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableBoolean viewModelTodayBalCheck = null;
                boolean viewModelTodayBalCheckGet = false;
                if (viewModel != null) {
                    // read viewModel.todayBal_check
                    viewModelTodayBalCheck = viewModel.todayBal_check;
                }
                updateRegistration(5, viewModelTodayBalCheck);
                if (viewModelTodayBalCheck != null) {
                    // read viewModel.todayBal_check.get()
                    viewModelTodayBalCheckGet = viewModelTodayBalCheck.get();
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModelTodayBalCheckGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                boolean notViewModelTodayBalCheckGet = !viewModelTodayBalCheckGet;
                mboundView12Drawable = getDrawableFromResource(mboundView12, viewModelTodayBalCheckGet ? R.drawable.ic_down_balance : R.drawable.fines_up_arrow);
                if ((dirtyFlags & 0xc020L) != 0) {
                    if (notViewModelTodayBalCheckGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // the second arrow shows the opposite direction of the first one
                mboundView8Drawable = getDrawableFromResource(mboundView8, notViewModelTodayBalCheckGet ? R.drawable.ic_down_balance : R.drawable.fines_up_arrow);
            }
            // Year tab styling uses local id 7, while id 6 belongs to yearIsAvail, which is
            // registered only in the fallback step after the main block.
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableBoolean viewModelYearEventClick = null;
                boolean viewModelYearEventClickGet = false;
                if (viewModel != null) {
                    // read viewModel.yearEventClick
                    viewModelYearEventClick = viewModel.yearEventClick;
                }
                updateRegistration(7, viewModelYearEventClick);
                if (viewModelYearEventClick != null) {
                    // read viewModel.yearEventClick.get()
                    viewModelYearEventClickGet = viewModelYearEventClick.get();
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModelYearEventClickGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                yearTextColor = getColorFromResource(year, viewModelYearEventClickGet ? R.color.clr_white : R.color.clr_black);
                yearBackground = getDrawableFromResource(year, viewModelYearEventClickGet ? R.drawable.gradient_blue : R.drawable.white_background);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> viewModelYesterdayBal = null;
                if (viewModel != null) {
                    // read viewModel.yesterdayBal
                    viewModelYesterdayBal = viewModel.yesterdayBal;
                }
                updateRegistration(8, viewModelYesterdayBal);
                if (viewModelYesterdayBal != null) {
                    // read viewModel.yesterdayBal.get()
                    viewModelYesterdayBalGet = viewModelYesterdayBal.get();
                }
            }
            // monthIsAvail is held in a variable declared outside this block because the
            // day-unavailable step after the main block may read it again.
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthIsAvail
                    viewModelMonthIsAvail = viewModel.monthIsAvail;
                }
                updateRegistration(9, viewModelMonthIsAvail);
                if (viewModelMonthIsAvail != null) {
                    // read viewModel.monthIsAvail.get()
                    viewModelMonthIsAvailGet = viewModelMonthIsAvail.get();
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModelMonthIsAvailGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Bit 0x1000000000 is set by the dayIsAvail block, which runs after this one, so
                // the same month decision is repeated after the main block.
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (viewModelMonthIsAvailGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // The month tab is VISIBLE when monthIsAvail is true and GONE otherwise, including
                // when the view model is null.
                monthVisibility = viewModelMonthIsAvailGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> viewModelTotalAMnt = null;
                if (viewModel != null) {
                    // read viewModel.totalAMnt
                    viewModelTotalAMnt = viewModel.totalAMnt;
                }
                updateRegistration(10, viewModelTotalAMnt);
                if (viewModelTotalAMnt != null) {
                    // read viewModel.totalAMnt.get()
                    viewModelTotalAMntGet = viewModelTotalAMnt.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<String> viewModelWeekBal = null;
                if (viewModel != null) {
                    // read viewModel.weekBal
                    viewModelWeekBal = viewModel.weekBal;
                }
                updateRegistration(11, viewModelWeekBal);
                if (viewModelWeekBal != null) {
                    // read viewModel.weekBal.get()
                    viewModelWeekBalGet = viewModelWeekBal.get();
                }
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<String> viewModelTodayBal = null;
                if (viewModel != null) {
                    // read viewModel.todayBal
                    viewModelTodayBal = viewModel.todayBal;
                }
                updateRegistration(12, viewModelTodayBal);
                if (viewModelTodayBal != null) {
                    // read viewModel.todayBal.get()
                    viewModelTodayBalGet = viewModelTodayBal.get();
                }
            }
            // Mask 0xe240 adds monthIsAvail (0x200) and yearIsAvail (0x40) to this block's own
            // bit, because the chart group's visibility, which starts from dayIsAvail here, also
            // depends on the other two.
            if ((dirtyFlags & 0xe240L) != 0) {
                ObservableBoolean viewModelDayIsAvail = null;
                if (viewModel != null) {
                    // read viewModel.dayIsAvail
                    viewModelDayIsAvail = viewModel.dayIsAvail;
                }
                updateRegistration(13, viewModelDayIsAvail);
                if (viewModelDayIsAvail != null) {
                    // read viewModel.dayIsAvail.get()
                    viewModelDayIsAvailGet = viewModelDayIsAvail.get();
                }
                // Bit 0x1000000000 marks day as unavailable and triggers the fallback checks on
                // month and then year below; 0x2000000000 marks day as available.
                if ((dirtyFlags & 0xe240L) != 0) {
                    if (viewModelDayIsAvailGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                    if (viewModelDayIsAvailGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // The day tab's own visibility is written only for its own bit or a full refresh
                // (mask 0xe000), so a month or year change leaves it alone.
                if ((dirtyFlags & 0xe000L) != 0) {
                    dayVisibility = viewModelDayIsAvailGet ? View.VISIBLE : View.GONE;
                }
            }
        }
        // day not available: the month availability decides next
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // The month value is read again for passes where the month block did not run. For
            // example, if only yearIsAvail changed and day is unavailable, monthIsAvailGet would
            // otherwise keep its false default.
            if (viewModel != null) {
                // read viewModel.monthIsAvail
                viewModelMonthIsAvail = viewModel.monthIsAvail;
            }
            updateRegistration(9, viewModelMonthIsAvail);
            if (viewModelMonthIsAvail != null) {
                // read viewModel.monthIsAvail.get()
                viewModelMonthIsAvailGet = viewModelMonthIsAvail.get();
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModelMonthIsAvailGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // When month is unavailable as well, this sets 0x10000000000, the trigger for the year
            // check that follows.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModelMonthIsAvailGet) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // yearVisibility is never applied to the year tab; it serves only as the fallback value
        // for the chart group.
        int yearVisibility = 0;
        // month not available either: the year availability decides
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableBoolean viewModelYearIsAvail = null;
            boolean viewModelYearIsAvailGet = false;
            if (viewModel != null) {
                // read viewModel.yearIsAvail
                viewModelYearIsAvail = viewModel.yearIsAvail;
            }
            updateRegistration(6, viewModelYearIsAvail);
            if (viewModelYearIsAvail != null) {
                // read viewModel.yearIsAvail.get()
                viewModelYearIsAvailGet = viewModelYearIsAvail.get();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (viewModelYearIsAvailGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            yearVisibility = viewModelYearIsAvailGet ? View.VISIBLE : View.GONE;
        }
        // If day is available (0x1000000000 clear) or month is available, the fallback is VISIBLE.
        // Worked cases: day false and month true give VISIBLE; day false, month false and year
        // true give VISIBLE; all three false give GONE.
        if ((dirtyFlags & 0x1000000000L) == 0 || viewModelMonthIsAvailGet) {
            yearVisibility = View.VISIBLE;
        }
        int chartVisibility = 0;
        if ((dirtyFlags & 0xe240L) != 0) {
            // The chart, its amount and its two labels share this value: VISIBLE when day is
            // available, otherwise the fallback from the month and year checks.
            chartVisibility = viewModelDayIsAvailGet ? View.VISIBLE : yearVisibility;
        }
        // Each write below uses the same mask that computed its value, so a view is touched only
        // when one of its inputs changed, the view model was replaced or a full refresh was
        // requested.
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.amountTxt, viewModelTotalAMntGet);
        }
        if ((dirtyFlags & 0xe240L) != 0) {
            this.amountTxt.setVisibility(chartVisibility);
            this.balanceTxt.setVisibility(chartVisibility);
            this.chart.setVisibility(chartVisibility);
            this.totalEarningsAmnt.setVisibility(chartVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.balAmnt, viewModelTodayBalGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            TextViewBindingAdapter.setText(this.balanceHeader, textBalanceHeader);
            TextViewBindingAdapter.setText(this.balanceTxt, textBalanceNote);
            // A null view model leaves the listener locals null, which removes the click listeners
            // from the four tabs.
            this.day.setOnClickListener(viewModelDayOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.day, textWeek);
            this.hour.setOnClickListener(viewModelHourOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.hour, textDay);
            this.month.setOnClickListener(viewModelMonthOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.month, textMonth);
            TextViewBindingAdapter.setText(this.monthlyBal, textMonthBalance);
            TextViewBindingAdapter.setText(this.monthlyIncomeTxt, textMonthNote);
            TextViewBindingAdapter.setText(this.saveNote, textSavingsNote);
            TextViewBindingAdapter.setText(this.savingsTxt, textSaving);
            TextViewBindingAdapter.setText(this.sterdayBal, textYdaBalance);
            TextViewBindingAdapter.setText(this.strdayIncomTxt, textYdaNote);
            TextViewBindingAdapter.setText(this.tdyBal, textTodaysBalance);
            TextViewBindingAdapter.setText(this.tdyIncomTxt, textTodayNote);
            TextViewBindingAdapter.setText(this.totalEarningsAmnt, textTotalNote);
            TextViewBindingAdapter.setText(this.weekBal, textWeekBalance);
            TextViewBindingAdapter.setText(this.weekIncomeTxt, textWeekNote);
            this.year.setOnClickListener(viewModelYearOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.year, textYear);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            ViewBindingAdapter.setBackground(this.day, dayBackground);
            this.day.setTextColor(dayTextColor);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.day.setVisibility(dayVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            ViewBindingAdapter.setBackground(this.hour, hourBackground);
            this.hour.setTextColor(hourTextColor);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            ViewBindingAdapter.setBackground(this.month, monthBackground);
            this.month.setTextColor(monthTextColor);
        }
        // Only the month and day tabs have their visibility set in this method; the hour and year
        // tabs get none.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.month.setVisibility(monthVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyBalAmnt, viewModelMonthBalGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.savAmnt, viewModelSavingsGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.sterdayBalAmnt, viewModelYesterdayBalGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.weekAmnt, viewModelWeekBalGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            ViewBindingAdapter.setBackground(this.year, yearBackground);
            this.year.setTextColor(yearTextColor);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model this listener forwards to; setValue replaces it on each rebind that runs
         * the 0xc000 block.
         */
        private DashBalanceViewModel value;
        /**
         * Returning null for a null view model lets executeBindings clear the view's click
         * listener instead of attaching one with no target.
         */
        public OnClickListenerImpl setValue(DashBalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise; the click and the clicked view go to yearOnClick on the year tab.
            this.value.yearOnClick(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; attached to the view named day and forwards to
     * dayOnClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private DashBalanceViewModel value;
        public OnClickListenerImpl1 setValue(DashBalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.dayOnClick(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; attached to the month tab and forwards to monthOnClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DashBalanceViewModel value;
        public OnClickListenerImpl2 setValue(DashBalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.monthOnClick(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; attached to the view named hour and forwards to
     * hourOnClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private DashBalanceViewModel value;
        public OnClickListenerImpl3 setValue(DashBalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.hourOnClick(view) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
