/*
 * Base binding type for the activity_history layout. It keeps a final reference to each view the
 * layout exposes, plus the HistoryViewModel slot that a subclass fills through setViewModel. The
 * static inflate methods build the view tree from R.layout.activity_history and return the
 * matching binding, while bind attaches one to a tree that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), so each creation path ends in
 * inflateInternal or the base bind with the same layout id.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;
import flix.movil.driver.ui.history.HistoryViewModel;

/**
 * Abstract so the concrete class supplies setViewModel and the rebinding logic; callers reach
 * views through these public fields instead of looking them up by id.
 */
public abstract class ActivityHistoryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView adminAmnt;
    @NonNull
    public final Button cancel;
    @NonNull
    public final TextView captainSavings;
    @NonNull
    public final LinearLayout commonLAy;
    @NonNull
    public final TextView driveAmnt;
    @NonNull
    public final ScrollView historyScroll;
    @NonNull
    public final ImageView imgUserPicHistory;
    @NonNull
    public final RecyclerView recyclerAddChargesHistory;
    @NonNull
    public final RelativeLayout rviewrideshare;
    @NonNull
    public final Button startTrip;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final LinearLayout tripLay;
    @NonNull
    public final TextView tvBasePrice;
    @NonNull
    public final TextView tvDis1;
    @NonNull
    public final TextView tvPaymentAmt;
    @NonNull
    public final TextView tvPromoBonus;
    @NonNull
    public final TextView tvReferralBonus;
    @NonNull
    public final TextView tvShareRide;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvWaitingTimePrice;
    @NonNull
    public final TextView txtAddressTo;
    @NonNull
    public final TextView txtBilldate;
    @NonNull
    public final TextView txtBillno;
    @NonNull
    public final LinearLayout userInfo;
    @Bindable
    protected HistoryViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the concrete binding may watch; each view
     * argument arrives already located in the inflated layout and is stored as given.
     */
    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adminAmnt, Button cancel, TextView captainSavings, LinearLayout commonLAy,
        TextView driveAmnt, ScrollView historyScroll, ImageView imgUserPicHistory,
        RecyclerView recyclerAddChargesHistory, RelativeLayout rviewrideshare, Button startTrip,
        Toolbar toolbar, LinearLayout tripLay, TextView tvBasePrice, TextView tvDis1,
        TextView tvPaymentAmt, TextView tvPromoBonus, TextView tvReferralBonus, TextView tvShareRide,
        TextView tvTime1, TextView tvTotal, TextView tvWaitingTimePrice, TextView txtAddressTo,
        TextView txtBilldate, TextView txtBillno, LinearLayout userInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminAmnt = adminAmnt;
        this.cancel = cancel;
        this.captainSavings = captainSavings;
        this.commonLAy = commonLAy;
        this.driveAmnt = driveAmnt;
        this.historyScroll = historyScroll;
        this.imgUserPicHistory = imgUserPicHistory;
        this.recyclerAddChargesHistory = recyclerAddChargesHistory;
        this.rviewrideshare = rviewrideshare;
        this.startTrip = startTrip;
        this.toolbar = toolbar;
        this.tripLay = tripLay;
        this.tvBasePrice = tvBasePrice;
        this.tvDis1 = tvDis1;
        this.tvPaymentAmt = tvPaymentAmt;
        this.tvPromoBonus = tvPromoBonus;
        this.tvReferralBonus = tvReferralBonus;
        this.tvShareRide = tvShareRide;
        this.tvTime1 = tvTime1;
        this.tvTotal = tvTotal;
        this.tvWaitingTimePrice = tvWaitingTimePrice;
        this.txtAddressTo = txtAddressTo;
        this.txtBilldate = txtBilldate;
        this.txtBillno = txtBillno;
        this.userInfo = userInfo;
    }

    public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

    @Nullable
    public HistoryViewModel getViewModel() {
        // Returns whatever was last stored in mViewModel, which is null before any model is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one was registered
        // with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding tied to the new tree.
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument form, which inflates with no parent and without attaching, so
        // the caller must add the root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
    }
    public static ActivityHistoryBinding bind(@NonNull View view) {
        // For a tree already inflated from activity_history; the cast in the overload below relies
        // on the view really coming from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
    }
}
