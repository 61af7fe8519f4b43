/*
 * Ties DrawerViewModel, the location service broadcasts and the fragment container together.
 * onCreate binds the navigator, builds the toolbar and drawer, asks the view model for profile,
 * ratings and country, registers the location receiver and starts location updates. onResume asks
 * for the driver's state unless a screen cleared activityToBeRefre. The view model answers through
 * the DrawerNavigator callbacks, which pick the base screen (map, trip, share or feedback) or show
 * dialogs. Positions flow from the receiver to the view model and to the screen in the container,
 * and the wallet notice is kept so a map made later starts with it.
 */
package flix.movil.driver.ui.drawerscreen;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.app.MyApp;
import flix.movil.driver.databinding.ActivityDrawerBinding;
import flix.movil.driver.databinding.NavHeaderDrawerBinding;
import flix.movil.driver.retro.responsemodel.CompanyType;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.LocationUpdatesService;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.SocketHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * The driver's home: toolbar with the online/offline switch, the drawer menu, and R.id.Container,
 * which holds the map, the trip or a menu screen. DrawerViewModel decides which screen the driver's
 * state calls for. Menu screens go on the back stack above the base screen (map or trip).
 */
public class DrawerAct extends BaseActivity<ActivityDrawerBinding, DrawerViewModel> implements DrawerNavigator,
        HasAndroidInjector, NavigationView.OnNavigationItemSelectedListener {

    /**
     * The same instance that getViewModel returns, so the layout binding and the drawer header
     * share one view model.
     */
    @Inject
    DrawerViewModel drawerViewModel;

    /**
     * A separate field from BaseActivity's, which is package-private in another package and so
     * cannot be seen here.
     */
    @Inject
    SharedPrefence sharedPrefence;

    @Inject
    Gson gson;

    /**
     * Supplies injectors to fragments and dialogs through androidInjector when BaseFragment and
     * BaseDialog call AndroidSupportInjection.inject.
     */
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    /**
     * onResume refreshes the driver's state while this is true. A screen coming back from a
     * system dialog clears it to skip that one refresh.
     */
    public static ObservableBoolean activityToBeRefre = new ObservableBoolean(true);

    /**
     * Request code checked in onRequestPermissionsResult. A permission result with any other code
     * is ignored here.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1200;

    ActivityDrawerBinding activityDrawerBinding;
    NavHeaderDrawerBinding navHeaderDrawerBinding;
    ActionBarDrawerToggle drawerToggle;

    /**
     * The last wallet notice, kept for a map screen made after it arrived.
     */
    private String walletMessage;
    /**
     * Whether the driver may take trips, stored together with walletMessage. It stays true until a
     * wallet notice says otherwise.
     */
    private boolean canGetTrip = true;

    /**
     * Screens that follow the driver's position get each fix the drawer receives.
     */
    public interface LocationReceiver {
        /**
         * extra is the broadcast's ACTION extra and is passed on unchanged.
         */
        void passLatlng(String lat, String lng, String bearing, String extra);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate injects and binds the layout first, so the view model and binding used
        // below already exist.
        super.onCreate(savedInstanceState);
        activityDrawerBinding = getViewDataBinding();
        // The navigator is set before any view-model request, so every answer can reach this
        // screen.
        drawerViewModel.setNavigator(this);
        setUpToolbar();
        setUpDrawer();
        drawerViewModel.setupProfile();
        drawerViewModel.GetProfileRatings();
        drawerViewModel.getCurrentCountry();
        // Registered before the service is started, so a position broadcast as soon as the service
        // runs can be received. It is unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(locationReceiver,
                new IntentFilter(LocationUpdatesService.ACTION));
        startLocationUpdate();
    }

    private void setUpToolbar() {
        // Going through the overridden setSupportActionBar also makes this toolbar the snackbar
        // anchor.
        setSupportActionBar(activityDrawerBinding.drawerToolbar.toolbar);
        // Taken through getTranslatedString, so the title follows the stored language.
        setTitle(getTranslatedString(R.string.app_title));
        activityDrawerBinding.drawerToolbar.switchStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch shows the server's state: the tap is undone until the answer sets it.
                activityDrawerBinding.drawerToolbar.switchStatus.setChecked(!activityDrawerBinding.drawerToolbar.switchStatus.isChecked());
                drawerViewModel.changeStatusString();
            }
        });
        // Starts from the stored offline flag: IS_OFFLINE false shows the switch on and labelled
        // online.
        setStatusSwitch(!sharedPrefence.getbooleanvalue(SharedPrefence.IS_OFFLINE));
    }

    private void setUpDrawer() {
        drawerToggle = new ActionBarDrawerToggle(this, activityDrawerBinding.drawerLayout,
                activityDrawerBinding.drawerToolbar.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Added as a drawer listener so the toolbar icon animates while the drawer slides.
        activityDrawerBinding.drawerLayout.addDrawerListener(drawerToggle);
        // syncState matches the icon to the drawer's current open or closed state.
        drawerToggle.syncState();
        activityDrawerBinding.navView.setNavigationItemSelectedListener(this);
        // The header is inflated as its own binding and added by hand so it can be bound to
        // drawerViewModel.
        navHeaderDrawerBinding = NavHeaderDrawerBinding.inflate(getLayoutInflater(), activityDrawerBinding.navView, false);
        navHeaderDrawerBinding.setViewModel(drawerViewModel);
        activityDrawerBinding.navView.addHeaderView(navHeaderDrawerBinding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the base screen is refreshed; a menu screen on the back stack is left alone.
        if (activityToBeRefre.get()) {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0)
                resumeDriverState();
        } else {
            // The skipped refresh is used up here, so the next resume refreshes again.
            activityToBeRefre.set(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered on every destroy, including recreation, which matches the registration made
        // in every onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(locationReceiver);
        // The location service is stopped only when the activity is really closing, not when it is
        // recreated.
        if (isFinishing())
            stopService(new Intent(this, LocationUpdatesService.class));
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Otherwise the default handling pops the fragment back
        // stack, and with nothing left on it the activity finishes.
        if (activityDrawerBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Results of activities started on this activity's behalf (place search, location settings)
     * go on to the screen in the container.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the screen now in the container gets the result. A map lying under a menu screen
        // does not.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.Container);
        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied request does nothing here, so location updates stay off until
        // startLocationUpdate runs again.
        if (requestCode == REQUEST_LOCATION_PERMISSION && hasLocationPermission()) {
            startService(new Intent(this, LocationUpdatesService.class));
            MapFragment mapFragment = findMapFragment();
            if (mapFragment != null)
                mapFragment.onLocationPermissionGranted();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes for every item, including the wallet, which opens a separate activity.
        activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            goHome();
        } else if (id == R.id.nav_profile) {
            openDrawerScreen(new ProfileFragment(), "ProfileFragment", item.getTitle());
        } else if (id == R.id.nav_history) {
            openDrawerScreen(new HistoryListFrag(), "HistoryListFrag", item.getTitle());
        } else if (id == R.id.nav_wallet) {
            // The wallet opens as its own activity and leaves the fragment back stack untouched.
            startActivity(new Intent(this, WalletAct.class));
        } else if (id == R.id.nav_payment) {
            openDrawerScreen(new PaymentFrag(), "PaymentFrag", item.getTitle());
        } else if (id == R.id.nav_earnings) {
            openDrawerScreen(new EarningsFragment(), "EarningsFragment", item.getTitle());
        } else if (id == R.id.nav_dashboard) {
            openDrawerScreen(DashBoardAct.newInstance(), "DashBoardAct", item.getTitle());
        } else if (id == R.id.nav_documents) {
            openManageDocuments();
        } else if (id == R.id.nav_referral) {
            openDrawerScreen(new RefferalCodeFrag(), "RefferalCodeFrag", item.getTitle());
        } else if (id == R.id.nav_sos) {
            openDrawerScreen(SosFragment.newInstance("", ""), "SOSFragment", item.getTitle());
        } else if (id == R.id.nav_complaint) {
            openDrawerScreen(new ComplaintFragment(), "ComplaintFragment", item.getTitle());
        } else if (id == R.id.nav_faq) {
            openDrawerScreen(new FaqFragment(), "FaqFragment", item.getTitle());
        } else if (id == R.id.nav_support) {
            openDrawerScreen(new SupportFrag(), "SupportFrag", item.getTitle());
        } else if (id == R.id.nav_settings) {
            openDrawerScreen(new SettingFragment(), "SettingFragment", item.getTitle());
        } else if (id == R.id.nav_logout) {
            // A logout dialog already showing under its tag is not shown a second time.
            if (getSupportFragmentManager().findFragmentByTag(LogoutDialogFragment.TAG) == null)
                LogoutDialogFragment.newInstance().show(getSupportFragmentManager(), LogoutDialogFragment.TAG);
        }
        // Returning true marks the item as selected in the navigation view.
        return true;
    }

    /**
     * A menu screen replaces whatever menu screen was open, above the base screen, so back
     * returns to the map.
     */
    private void openDrawerScreen(Fragment fragment, String tag, CharSequence title) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // A commit after state is saved would throw, so the tap is ignored instead.
        if (fragmentManager.isStateSaved())
            return;
        // Popping first keeps at most one menu screen on the stack, so back always lands on the
        // base screen.
        clearBackStack();
        fragmentManager.beginTransaction()
                .replace(R.id.Container, fragment, tag)
                .addToBackStack(tag)
                .commit();
        if (title != null)
            setTitle(title);
    }

    private void goHome() {
        // Dropping any menu screen brings the base screen back into view.
        clearBackStack();
        setTitle(getTranslatedString(R.string.app_title));
        // Home does not build a map itself. The server's state answer decides which base screen
        // appears.
        resumeDriverState();
    }

    public void openManageDocuments() {
        openDrawerScreen(new ManageDocumentFragment(), "ManageDocumentFragment", getTranslatedString(R.string.menu_documents));
    }

    /**
     * The map in the container, or the one under a menu screen; null when another screen took
     * its place.
     */
    private MapFragment findMapFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(MapFragment.TAG);
        // A map whose view model is not set yet counts as absent. openMapFragment then replaces
        // it, and the other callers skip it.
        if (fragment instanceof MapFragment && ((MapFragment) fragment).getViewModel() != null)
            return (MapFragment) fragment;
        return null;
    }

    private void setStatusSwitch(boolean online) {
        activityDrawerBinding.drawerToolbar.switchStatus.setChecked(online);
        // The label follows the translation; for example, online true shows R.string.drawer_online
        // through getTranslatedString.
        activityDrawerBinding.drawerToolbar.switchStatus.setText(getTranslatedString(online ? R.string.drawer_online : R.string.drawer_offline));
    }

    /**
     * Fixes from LocationUpdatesService: sent on while online, and handed to the screen in the
     * container if it follows the position.
     */
    BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String lat = intent.getStringExtra(LocationUpdatesService.EXTRA_LAT);
            String lng = intent.getStringExtra(LocationUpdatesService.EXTRA_LNG);
            String bearing = intent.getStringExtra(LocationUpdatesService.EXTRA_BEARING);
            // A broadcast without both coordinates is dropped before anything is sent or passed
            // on.
            if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng))
                return;
            String extra = intent.getStringExtra(LocationUpdatesService.ACTION);
            // While offline, the position still reaches the screen but is not sent to the server.
            if (!sharedPrefence.getbooleanvalue(SharedPrefence.IS_OFFLINE))
                sendLocation(lat, lng, bearing, extra);
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.Container);
            // Only a container screen that implements LocationReceiver gets the position.
            if (fragment instanceof LocationReceiver)
                ((LocationReceiver) fragment).passLatlng(lat, lng, bearing, extra);
        }
    };

    /**
     * The argument order changes here: the view model takes extra first.
     */
    public void sendLocation(String lat, String lng, String bearing, String extra) {
        drawerViewModel.sendLocation(extra, lat, lng, bearing);
    }

    public boolean hasLocationPermission() {
        // Either the fine or the coarse permission is enough, so a coarse-only grant still starts
        // the service.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Starts LocationUpdatesService, asking for the location permission first when it is missing.
     */
    public void startLocationUpdate() {
        if (hasLocationPermission()) {
            startService(new Intent(this, LocationUpdatesService.class));
        } else {
            // Both permissions are asked for together, and the reply comes to
            // onRequestPermissionsResult with REQUEST_LOCATION_PERMISSION.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION_PERMISSION);
        }
    }

    /**
     * Asks the server again where the driver stands; the answer opens the matching screen.
     */
    public void resumeDriverState() {
        drawerViewModel.getRequestinProgress();
    }

    /**
     * The trip screen takes the shared socket over; it connects again with its own listener.
     */
    public void stopSocket() {
        SocketHelper.DisconnectSocket();
    }

    public void startSocket() {
        drawerViewModel.initiateSocket();
    }

    public void logoutDriver() {
        drawerViewModel.logoutDriver();
    }

    /**
     * Shows or hides the online/offline switch; screens where the status must not change hide
     * it.
     */
    public void disableToggleStatusIcon(boolean show) {
        // true makes the switch visible, and false sets it GONE, so it also stops taking up layout
        // space.
        activityDrawerBinding.drawerToolbar.switchStatus.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void lockDrawer() {
        // Locked closed with the indicator off, so neither a swipe nor the toolbar icon opens the
        // drawer. openMapFragment and showRefreshedHOme undo this.
        activityDrawerBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerToggle.setDrawerIndicatorEnabled(false);
    }

    private void unlockDrawer() {
        activityDrawerBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        drawerToggle.setDrawerIndicatorEnabled(true);
        // syncState redraws the icon once the indicator is turned back on.
        drawerToggle.syncState();
    }

    @Override
    public void logoutApp() {
        // Logout clears the stored driver session: ids and trip flags become -1, id becomes empty.
        sharedPrefence.savevalue("driverdetails", null);
        sharedPrefence.saveIntValue("request_id", -1);
        sharedPrefence.saveIntValue("user_id", -1);
        sharedPrefence.saveIntValue("is_share", -1);
        sharedPrefence.saveIntValue("trip_start", -1);
        sharedPrefence.savevalue("id", "");
        // The socket and the location service are stopped as well, so nothing keeps running for
        // the cleared session after finish.
        SocketHelper.DisconnectSocket();
        stopService(new Intent(this, LocationUpdatesService.class));
        startActivity(new Intent(this, LoginOTPActivity.class));
        finish();
    }

    @Override
    public void openShareFragment() {
        // The share screen is a base screen, so it replaces the map without going on the back
        // stack.
        showBaseScreen(new ShareTripFragment(), ShareTripFragment.TAG);
    }

    @Override
    public void walletMessage(String message, boolean canGetTrip) {
        // Stored even when no map exists, so openMapFragment can pass it to a map made later.
        this.walletMessage = message;
        this.canGetTrip = canGetTrip;
        MapFragment mapFragment = findMapFragment();
        if (mapFragment != null)
            mapFragment.walletMessage(message, canGetTrip);
    }

    @Override
    public void enableRefferal(Boolean enable) {
        MenuItem referral = activityDrawerBinding.navView.getMenu().findItem(R.id.nav_referral);
        // A null enable hides the referral item, just as false does.
        if (referral != null)
            referral.setVisible(enable != null && enable);
    }

    @Override
    public void passtoFragmentDriverOfflineOnline(int isActive) {
        // isActive 1 means online. Any other value, such as 0 or -1, sets the switch to offline.
        setStatusSwitch(isActive == 1);
        MapFragment mapFragment = findMapFragment();
        if (mapFragment != null)
            mapFragment.toggleOflineOnline(isActive == 1);
    }

    @Override
    public void openApprovalDialog(int documentUploadStatus) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Shown at most once, and never after state is saved, because show would throw then.
        if (fragmentManager.findFragmentByTag(ApprovalFragment.TAG) == null && !fragmentManager.isStateSaved())
            ApprovalFragment.newInstance(documentUploadStatus).show(fragmentManager, ApprovalFragment.TAG);
    }

    @Override
    public void openFeedbackFragment(RequestModel requestModel) {
        // The navigator callbacks and the BaseActivity overrides all end in the same
        // showBaseScreen call.
        showFeedbackFragment(requestModel);
    }

    @Override
    public void showFeedbackFragment(RequestModel requestModel) {
        showBaseScreen(FeedbackFragment.newInstance(requestModel), FeedbackFragment.TAG);
    }

    @Override
    public void openTripFragment(RequestModel requestModel) {
        showTripFragment(requestModel);
    }

    @Override
    public void showTripFragment(RequestModel requestModel) {
        showBaseScreen(TripFragment.newInstance(requestModel), TripFragment.TAG);
    }

    /**
     * Puts a base screen (share, trip or feedback) in the container, above no menu screen. One
     * already on screen is kept, so a refresh during a trip does not restart it.
     */
    private void showBaseScreen(Fragment fragment, String tag) {
        Fragment current = getSupportFragmentManager().findFragmentByTag(tag);
        // isAdded skips a fragment that is still registered under the tag but is no longer added.
        if (current != null && current.isAdded())
            return;
        // Menu screens are popped first, so back from a base screen does not return to an old menu
        // screen.
        clearBackStack();
        // State loss is allowed because these calls follow server replies, which can arrive after
        // onSaveInstanceState.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.Container, fragment, tag)
                .commitAllowingStateLoss();
    }

    /**
     * An existing map is only brought up to date; otherwise a new one takes the container.
     */
    @Override
    public void openMapFragment(int isActive) {
        MapFragment mapFragment = findMapFragment();
        if (mapFragment != null) {
            mapFragment.toggleOflineOnline(isActive == 1);
            // The stored wallet notice is replayed even if it has not changed, so the map always
            // matches the latest one.
            mapFragment.walletMessage(walletMessage, canGetTrip);
        } else {
            // A new map gets the status and the wallet notice as arguments, because it is not
            // attached yet and cannot take calls.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.Container, MapFragment.newInstance(isActive, walletMessage, canGetTrip), MapFragment.TAG)
                    .commitAllowingStateLoss();
        }
        setStatusSwitch(isActive == 1);
        // Showing the map always brings the switch back and unlocks the drawer, undoing lockDrawer
        // or a hidden switch.
        disableToggleStatusIcon(true);
        unlockDrawer();
    }

    /**
     * Empties the container after a trip ends; resumeDriverState then opens the next screen.
     */
    @Override
    public void showRefreshedHOme() {
        clearBackStack();
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.Container);
        if (current != null)
            getSupportFragmentManager().beginTransaction().remove(current).commitAllowingStateLoss();
        // The title is reset because a menu screen may have set its own.
        setTitle(getTranslatedString(R.string.app_title));
        disableToggleStatusIcon(true);
        unlockDrawer();
    }

    private void clearBackStack() {
        // popBackStackImmediate throws after state is saved, so nothing is popped then and menu
        // screens can remain.
        if (!getSupportFragmentManager().isStateSaved())
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * Arrives on the socket's thread. In front, the offer is a dialog over this screen; otherwise
     * it opens its own activity.
     */
    @Override
    public void openAcceptReject(RequestModel requestModel, String json) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // No offer is shown while MyApp reports the driver as inside a trip.
                if (MyApp.getIsInsideTrip())
                    return;
                FragmentManager fragmentManager = getSupportFragmentManager();
                // With the drawer visible and state not saved, the offer appears as a dialog. If
                // such a dialog is already showing under its tag, the new offer is dropped.
                if (MyApp.isIsDrawerActivityVisible() && !fragmentManager.isStateSaved()) {
                    if (fragmentManager.findFragmentByTag(AcceptRejectDialogFragment.TAG) == null)
                        AcceptRejectDialogFragment.newInstance(json).show(fragmentManager, AcceptRejectDialogFragment.TAG);
                } else {
                    Intent intent = new Intent(DrawerAct.this, AcceptRejectActivity.class);
                    // The raw JSON goes in the extra; requestModel is not used on this path.
                    intent.putExtra(AcceptRejectActivity.EXTRA_REQUEST, json);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void ShareStatus(int shareState) {
        // Stored as a boolean: shareState 1 saves true and any other value saves false.
        sharedPrefence.savebooleanValue(Constants.ShareState, shareState == 1);
        MapFragment mapFragment = findMapFragment();
        if (mapFragment != null)
            mapFragment.shareStatus(shareState);
    }

    @Override
    public void loadCompanyTypes(List<CompanyType> types) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Follows the same once-only, not-after-save rule as the approval dialog.
        if (fragmentManager.findFragmentByTag(CompanyTypeFrag.TAG) == null && !fragmentManager.isStateSaved())
            CompanyTypeFrag.newInstance(types).show(fragmentManager, CompanyTypeFrag.TAG);
    }

    /**
     * Arrives on the socket's thread; the trip screen listens for "CANCEL_NOTIFIER".
     */
    @Override
    public void sendCancelBroadcast(String json) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Sent locally with the JSON under "Data". Nothing happens if no receiver is
                // registered.
                LocalBroadcastManager.getInstance(DrawerAct.this)
                        .sendBroadcast(new Intent("CANCEL_NOTIFIER").putExtra("Data", json));
            }
        });
    }

    @Override
    public BaseActivity getAttachedBaseActivity() {
        return this;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        // data-binding variable id
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public DrawerViewModel getViewModel() {
        return drawerViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
