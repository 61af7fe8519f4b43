/*
 * Shows the detail of one trip. onCreate sets up the toolbar and the extra-charges list, makes
 * this activity the view model's navigator, and passes the request id from the launching intent to
 * HistoryViewModel.setUpData, which loads the trip. The view model then calls back through the
 * navigator methods here to fill the charges list, open the cancel or dispute dialog, or move to
 * the drawer screen. The injected fields must be set by the time super.onCreate returns, because
 * onCreate uses viemodel right after it.
 */
package flix.movil.driver.ui.history;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivityHistoryBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * Detail of one trip from the history list, named by the intent extra "request_id". Hosts the
 * cancel and dispute dialogs.
 */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryViewModel> implements HistoryNavigator, HasAndroidInjector {

    /**
     * Key of the intent extra that holds the trip's request id; if a caller leaves it out,
     * getStringExtra returns null and setUpData receives null.
     */
    public static final String REQUEST_ID = "request_id";

    @Inject
    HistoryViewModel viemodel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    ActivityHistoryBinding historyBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyBinding = getViewDataBinding();
        // The navigator must be set before setUpData, which calls back through it at once to check
        // the network.
        viemodel.setNavigator(this);
        setSupportActionBar(historyBinding.toolbar);
        // getSupportActionBar cannot be null here because the toolbar was just set as the action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getTranslatedString(R.string.text_history));
        // Only the layout manager is set now; the adapter comes later from setRecyclerAdapter,
        // once a trip with extra charges has loaded.
        historyBinding.recyclerAddChargesHistory.setLayoutManager(new LinearLayoutManager(this));
        viemodel.setUpData(getIntent().getStringExtra(REQUEST_ID));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void setRecyclerAdapter(String currency, List<RequestModel.AdditionalCharge> list) {
        // Each call builds a new adapter that replaces any earlier one.
        historyBinding.recyclerAddChargesHistory.setAdapter(new AdditionalChargeHistoryAdapter(currency, list));
    }

    @Override
    public void navigateCancelDialog() {
        // Cancels by the id held in the view model, which onSuccessfulApi may have replaced with
        // the id from the server; the second argument is passed empty.
        CancelDialogFrag.newInstance(viemodel.requstID.get(), "").show(getSupportFragmentManager());
    }

    @Override
    public void openDisputeDialog(String requestId) {
        DisputDialogFragment.newInstance(requestId).show(getSupportFragmentManager(), DisputDialogFragment.TAG);
    }

    /**
     * The trip screen lives in DrawerAct, which shows the driver's trip in progress when it
     * comes back to the front.
     */
    @Override
    public void openTripFragment(RequestModel requestModel) {
        Intent intent = new Intent(this, DrawerAct.class);
        // CLEAR_TOP together with SINGLE_TOP brings back a DrawerAct that is already in the back
        // stack and removes the screens above it, instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return this;
    }

    @Override
    public BitmapDescriptor getMarkerIcon(int i) {
        // i is a drawable resource id; it is drawn to a bitmap and wrapped for use as a map marker
        // icon.
        return BitmapDescriptorFactory.fromBitmap(CommonUtils.getBitmapFromDrawable(this, i));
    }

    /**
     * Called when the dispute dialog closes: a sent dispute hides the button, a session error
     * closes this screen.
     */
    public void showDisputeButton(boolean isDismissActivity) {
        if (isDismissActivity)
            finish();
        else
            viemodel.isDisputeAvailable.set(false);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Fragments shown from this activity, such as the cancel and dispute dialogs, get their
        // injections from this dispatcher.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public HistoryViewModel getViewModel() {
        return viemodel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }
}
