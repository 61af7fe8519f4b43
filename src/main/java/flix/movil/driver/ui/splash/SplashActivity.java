/*
 * Launcher activity. It hands itself to SplashViewModel as navigator, sets the version text and
 * starts loading app data; the model calls startRequestingPermissions once data is ready. If
 * either location permission is missing, both are requested and the result callback continues;
 * otherwise the next screen opens at once. openNextScreen opens the drawer when a stored ID and
 * token both exist, else login when the get-started screen was already seen, else get-started, and
 * then finishes this activity.
 */
package flix.movil.driver.ui.splash;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.ActivitySplashBinding;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.getstarted.GetStartedScreen;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The launcher. Shows the version while SplashViewModel loads translations and countries, asks
 * for the location permissions, then opens the drawer for a logged-in driver, else the login or
 * the get-started screen.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

    /**
     * Request code matched in onRequestPermissionsResult; results for any other code do not open a
     * screen.
     */
    private static final int REQUEST_PERMISSIONS = 100;
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    @Inject
    SplashViewModel emptyViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the two calls because both reach back through the navigator: setAppVersion
        // for package info, and loadAppData for the network check and messages.
        emptyViewModel.setNavigator(this);
        emptyViewModel.setAppVersion();
        emptyViewModel.loadAppData();
    }

    @Override
    public void startRequestingPermissions() {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // Requests both permissions even if only one is missing; the return ends the loop,
                // so only one request is raised.
                ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_PERMISSIONS);
                return;
            }
        }
        // Reached only when every permission in PERMISSIONS is already granted.
        openNextScreen();
    }

    /**
     * The app goes on whether or not the driver allowed them.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults are not read, so denial and grant lead to the same next screen.
        if (requestCode == REQUEST_PERMISSIONS)
            openNextScreen();
    }

    private void openNextScreen() {
        // Both values go through IsEmpty, so a stored "null" or blank text counts as logged out.
        if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.ID))
                && !CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.TOKEN)))
            startActivity(new Intent(this, DrawerAct.class));
        else if (sharedPrefence.getIsGetScrnShown(SharedPrefence.GetStartedScrnLoaded))
            startActivity(new Intent(this, LoginOTPActivity.class));
        else
            startActivity(new Intent(this, GetStartedScreen.class));
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return this;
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
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        return emptyViewModel;
    }
}
