/*
 * onCreate sets the lock-screen window flags, registers this activity as the view model's
 * navigator, and then hands the intent to showRequest. showRequest parses the JSON extra and
 * either passes the model on or finishes. A later intent goes through onNewIntent into the same
 * view model. The view model's timer is stopped in onDestroy and before each navigation away:
 * dismissing, accepting into the drawer screen, and logging out on an invalid token.
 */
package flix.movil.driver.ui.acceptreject;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.OverlayAcceptRejectLayoutBinding;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectNavigator;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * A trip request offered while the drawer screen is not in front, shown over the lock screen with
 * the later-ride date and the estimated price. Started with the offered RequestModel as JSON in
 * the extra EXTRA_REQUEST. Accepting brings the drawer screen back, which resumes the trip.
 */
public class AcceptRejectActivity extends BaseActivity<OverlayAcceptRejectLayoutBinding, AcceptRejectDialogViweModel>
        implements AcceptRejectNavigator, AcceptRejectActivityNavigator, HasAndroidInjector {

    /**
     * Key of the JSON string extra holding the offered RequestModel. The model must have its
     * request set, or the screen closes at once.
     */
    public static final String EXTRA_REQUEST = "request_data";

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    AcceptRejectDialogViweModel viweModel;
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the offer show over the lock screen and wake the display, and keeps the display on
        // while the offer is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Set before showRequest passes the request, so any callback the view model makes from
        // then on reaches this activity.
        viweModel.setNavigator(this);
        showRequest(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest offer, so later reads see it and not the first
        // one.
        setIntent(intent);
        // The same view model instance is handed the new request in place of the old one.
        showRequest(intent);
    }

    private void showRequest(Intent intent) {
        // A null intent or a missing extra both give null json.
        String json = intent != null ? intent.getStringExtra(EXTRA_REQUEST) : null;
        // Empty json is never parsed, and the parse result is checked for null just below.
        RequestModel requestModel = CommonUtils.IsEmpty(json) ? null : CommonUtils.getSingleObject(json, RequestModel.class);
        if (requestModel == null || requestModel.request == null) {
            // With nothing to show, the activity closes instead of presenting an empty offer.
            finish();
            return;
        }
        viweModel.setRequest(requestModel);
    }

    @Override
    protected void onDestroy() {
        // Stopped before teardown so the timer does not keep running for a closed screen.
        viweModel.stopTimer();
        super.onDestroy();
    }

    /**
     * This layout's variable is viewModels (2), not viewModel.
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModels;
    }

    @Override
    public int getLayoutId() {
        return R.layout.overlay_accept_reject_layout;
    }

    @Override
    public AcceptRejectDialogViweModel getViewModel() {
        return viweModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void dismissDialog() {
        viweModel.stopTimer();
        finish();
    }

    /**
     * The request is the driver's now; the drawer screen reads it back from the server.
     */
    @Override
    public void gotToTripFragment(RequestModel m) {
        viweModel.stopTimer();
        Intent intent = new Intent(this, DrawerAct.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running drawer screen and removes the activities
        // above it in its task, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void logoutAppInvalidToken() {
        viweModel.stopTimer();
        // The timer stops first, then the base class handles the invalidated key.
        companyKeyInvalidated();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return this;
    }

    @Override
    public void refreshCompanyKeys() {
        companyKeyInvalidated();
    }

    @Override
    public boolean isScreenAvailable() {
        // Reports the screen as gone once finish has been called, so callers can skip UI work on
        // it.
        return !isFinishing();
    }
}
