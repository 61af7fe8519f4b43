package flix.movil.driver.ui.base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dagger.android.AndroidInjection;

import flix.movil.driver.R;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.utilz.NetworkUtils;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.io.Serializable;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Base of every screen: injects the activity, sets the layout as a data binding with the view
 * model in variable getBindingVariable(), and implements the BaseView messages. The navigation
 * methods at the end do nothing here; DrawerAct, which hosts the trip screens, overrides them.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM> extends AppCompatActivity implements BaseView {

    static final String GOOGLE_MAPS = "com.google.android.apps.maps";

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;

    /** Anchor for snackbars; set whenever a toolbar becomes the action bar. */
    public Toolbar mToolbar;
    /**
     * Screen arguments, read from the intent extra "Data" before injection, because per-screen
     * modules hand this map to the view model. Never null.
     */
    public HashMap<String, String> Bindabledata = new HashMap<>();

    private B mViewDataBinding;
    private VM mViewModel;

    // The translation JSON last parsed, so repeated look-ups do not parse it again.
    private String translationJson;
    private JsonObject translations;

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract VM getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        readBindableData();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        performDataBinding();
    }

    @SuppressWarnings("unchecked")
    private void readBindableData() {
        Intent intent = getIntent();
        if (intent == null)
            return;
        Serializable data = intent.getSerializableExtra("Data");
        if (data instanceof HashMap)
            Bindabledata = (HashMap<String, String>) data;
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    public B getViewDataBinding() {
        return mViewDataBinding;
    }

    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        mToolbar = toolbar;
    }

    /**
     * The chosen language's text for a string resource: the stored translation JSON (preference
     * "languange" names the key it is stored under) is looked up by the resource's entry name,
     * e.g. R.string.text_ok by "text_ok". Falls back to the string resource.
     */
    public String getTranslatedString(int resId) {
        try {
            JsonObject current = getTranslations();
            if (current != null) {
                JsonElement value = current.get(getResources().getResourceEntryName(resId));
                if (value != null && value.isJsonPrimitive() && !TextUtils.isEmpty(value.getAsString()))
                    return value.getAsString();
            }
        } catch (RuntimeException e) {
            // An unknown resource id or a malformed translation falls back to the resource.
            e.printStackTrace();
        }
        return getString(resId);
    }

    private JsonObject getTranslations() {
        if (sharedPrefence == null)
            return null;
        String language = sharedPrefence.Getvalue(SharedPrefence.LANGUANGE);
        if (TextUtils.isEmpty(language))
            return null;
        String json = sharedPrefence.Getvalue(language);
        if (TextUtils.isEmpty(json))
            return null;
        if (!json.equals(translationJson)) {
            JsonElement parsed = JsonParser.parseString(json);
            translations = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
            translationJson = json;
        }
        return translations;
    }

    @Override
    public void showSnackBar(View view, String message) {
        if (view != null && message != null)
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSnackBar(String message) {
        showSnackBar(mToolbar != null ? mToolbar : findViewById(android.R.id.content), message);
    }

    @Override
    public void showMessage(String message) {
        if (!TextUtils.isEmpty(message))
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int resId) {
        showMessage(getTranslatedString(resId));
    }

    @Override
    public void showMessage(CustomException exception) {
        if (exception != null)
            showMessage(exception.getMessage());
    }

    @Override
    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }

    @Override
    public void showNetworkMessage() {
        showMessage(R.string.txt_NoInternet);
    }

    /**
     * The company's key is no longer accepted: the stored session is cleared (the language and
     * its translations stay) and the sign-in screen replaces every open screen.
     */
    @Override
    public void companyKeyInvalidated() {
        SharedPrefence prefs = getSharedPrefence() != null ? getSharedPrefence() : sharedPrefence;
        if (prefs != null) {
            prefs.deleteKey(SharedPrefence.DRIVERERDETAILS);
            prefs.deleteKey(SharedPrefence.ID);
            prefs.deleteKey(SharedPrefence.TOKEN);
            prefs.deleteKey(SharedPrefence.PRIVATE_KEY);
            prefs.deleteKey(SharedPrefence.COMPANY_KEY);
            prefs.deleteKey(SharedPrefence.COMPANY_ID);
            prefs.saveIntValue(SharedPrefence.REQUEST_ID, -1);
            prefs.saveIntValue(SharedPrefence.USER_ID, -1);
            prefs.saveIntValue(SharedPrefence.IS_SHARE, -1);
            prefs.saveIntValue(SharedPrefence.TRIP_START, -1);
        }
        Intent intent = new Intent(this, LoginOTPActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /** Called by fragments when they attach to this activity. */
    public void onFragmentAttached() {
    }

    /** Opens the dialler with the number filled in. */
    public void makeCAll(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber))
            return;
        startIfPossible(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    /** Opens the messaging app with a new message to the number. */
    public void makeSMS(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber))
            return;
        startIfPossible(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber)));
    }

    /** Starts turn-by-turn navigation in Google Maps to the given point. */
    public void redirectToNavigation(Double lat, Double lng) {
        if (lat == null || lng == null)
            return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + lat + "," + lng));
        intent.setPackage(GOOGLE_MAPS);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showMessage(R.string.text_googleMap);
        }
    }

    private void startIfPossible(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Returns to the home map; only DrawerAct has one. */
    public void showRefreshedHOme() {
    }

    /** Shows the rider feedback screen for a finished trip; only DrawerAct has one. */
    public void showFeedbackFragment(RequestModel requestModel) {
    }

    /** Shows the trip screen for an accepted request; only DrawerAct has one. */
    public void showTripFragment(RequestModel requestModel) {
    }
}
