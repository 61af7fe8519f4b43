/*
 * Drives the settings switches and the language dialog. The sound switch writes straight to
 * preferences; the share switch's click calls the toggle API, and the reply's driver share_state
 * is cached, shown and passed to the navigator, while any failure puts the switch back. The
 * language dialog lists the codes stored under LANGUAGES, and a pick stores the code, loads its
 * stored translation, applies the locale and recreates the activity. Every on/off text comes
 * through onOff, which gives empty strings while no context is attached.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.setting;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import flix.movil.driver.R;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.DriverModel;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Notification sound and share-ride switches, and the language picker. The sound choice and the
 * language stay on the device; the share-ride state is the server's.
 */
public class SettingsViewModel extends BaseNetwork<BaseResponse, SettingsNavigator> {

    /**
     * Built here too: the drawer's MapDaggerModel calls the constructor and never injects it.
     */
    @Inject
    HashMap<String, String> Map = new HashMap<>();

    /**
     * On/off texts shown beside each switch, produced by onOff.
     */
    public ObservableField<String> mIsNotifySoundOn = new ObservableField<>("");
    public ObservableField<String> mIsShareSoundOn = new ObservableField<>("");
    public ObservableField<String> txt_Language_update = new ObservableField<>("");
    /**
     * Defaults of sound on and share off hold only until setUpData reads the stored values.
     */
    public ObservableField<Boolean> isSoundEnabled = new ObservableField<>(true);
    public ObservableField<Boolean> isShareEnabled = new ObservableField<>(false);

    SharedPrefence sharedPrefence;

    /**
     * Bound to the sound switch; each change is stored at once, with no server call.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            sharedPrefence.savebooleanValue(SharedPrefence.SOUND, isChecked);
            isSoundEnabled.set(isChecked);
            mIsNotifySoundOn.set(onOff(isChecked));
        }
    };

    /**
     * The switch has already flipped when this runs; the server's answer sets it for good, and a
     * failure puts it back.
     */
    public View.OnClickListener checkedShareListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                // The server decides the new state; isShareEnabled changes only once
                // onSuccessfulApi has the reply.
                toggleShareState(getMap());
            } else {
                resetShareSwitch();
                getmNavigator().showNetworkMessage();
            }
        }
    };

    @Inject
    public SettingsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
    }

    /**
     * Reads the stored choices; needs the navigator set.
     */
    public void setUpData() {
        // No stored value counts as on, so sound starts enabled; only a stored false turns it off.
        boolean sound = !sharedPrefence.containsKey(SharedPrefence.SOUND) || sharedPrefence.getbooleanvalue(SharedPrefence.SOUND);
        isSoundEnabled.set(sound);
        mIsNotifySoundOn.set(onOff(sound));
        // The cached profile's share_state, as the map reads it: the request-in-progress answer
        // stores Constants.ShareState from share_status, which is false outside a shared ride.
        DriverModel driver = CommonUtils.IsEmpty(sharedPrefence.Getvalue(SharedPrefence.DRIVERERDETAILS)) ? null
                : CommonUtils.getSingleObject(sharedPrefence.Getvalue(SharedPrefence.DRIVERERDETAILS), DriverModel.class);
        // Only share_state 1 means on; any other value, an empty cache or a null parse gives off.
        boolean share = driver != null && driver.share_state == 1;
        isShareEnabled.set(share);
        mIsShareSoundOn.set(onOff(share));
        // Empty when no language is stored, since languageName returns "" for an empty code.
        txt_Language_update.set(languageName(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE)));
    }

    private String onOff(boolean on) {
        // Without an attached context no translation can be looked up, so the text is blank.
        if (getmNavigator() == null || getmNavigator().getAttachedContext() == null)
            return "";
        return getmNavigator().getAttachedContext().getTranslatedString(on ? R.string.txt_setting_on : R.string.txt_setting_off);
    }

    /**
     * A language code shown in its own language, e.g. "es" as "español".
     */
    public static String languageName(String code) {
        if (CommonUtils.IsEmpty(code))
            return "";
        Locale locale = new Locale(code);
        String name = locale.getDisplayLanguage(locale);
        // When the display name is empty the code itself is shown.
        return CommonUtils.IsEmpty(name) ? code : name;
    }

    /**
     * Offers the languages whose translations were stored at start.
     */
    public void showAlertDialog(View view) {
        List<String> languages = null;
        String json = sharedPrefence.Getvalue(SharedPrefence.LANGUAGES);
        if (!CommonUtils.IsEmpty(json)) {
            // Malformed JSON is logged and treated as no languages; the fragment then shows no
            // dialog for an empty list.
            try {
                languages = gson.fromJson(json, new TypeToken<List<String>>() {
                }.getType());
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        getmNavigator().langguageItems(languages != null ? languages : new ArrayList<String>());
    }

    /**
     * Makes the chosen language the app's: its stored translation becomes this screen's texts and
     * the screens are then reloaded.
     */
    public void changeLanguage(String language) {
        // Picking the language already stored does nothing, so no reload happens.
        if (CommonUtils.IsEmpty(language) || language.equals(sharedPrefence.Getvalue(SharedPrefence.LANGUANGE)))
            return;
        sharedPrefence.savevalue(SharedPrefence.LANGUANGE, language);
        // Each translation's JSON is stored under its language code; with none stored,
        // translationModel keeps the old texts.
        if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue(language)))
            translationModel = gson.fromJson(sharedPrefence.Getvalue(language), TranslationModel.class);
        txt_Language_update.set(languageName(language));
        // The locale is set before recreate, so the rebuilt screens read the new one.
        getmNavigator().setSelectedLanguage(language);
        getmNavigator().refreshScreen();
    }

    @Override
    public HashMap<String, String> getMap() {
        Map.clear();
        Map.put("id", sharedPrefence.Getvalue("id"));
        Map.put("token", sharedPrefence.Getvalue("token"));
        return Map;
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        if (response instanceof RequestModel && ((RequestModel) response).driver != null
                && response.successMessage != null && response.successMessage.contains("driver_toogle_shared_state_successfully")) {
            int shareState = ((RequestModel) response).driver.share_state;
            // The cache is updated so setUpData reads the new state next time.
            sharedPrefence.savevalue(SharedPrefence.DRIVERERDETAILS, gson.toJson(((RequestModel) response).driver));
            isShareEnabled.set(shareState == 1);
            mIsShareSoundOn.set(onOff(shareState == 1));
            getmNavigator().changeShareState(shareState);
        } else {
            resetShareSwitch();
            if (response != null && !CommonUtils.IsEmpty(response.errorMessage))
                getmNavigator().showMessage(response.errorMessage);
        }
    }

    /**
     * The binding sets the switch only when isShareEnabled changes, so it is changed twice to
     * turn the flipped switch back.
     */
    private void resetShareSwitch() {
        boolean share = Boolean.TRUE.equals(isShareEnabled.get());
        isShareEnabled.set(!share);
        isShareEnabled.set(share);
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        setIsLoading(false);
        // Every failure restores the share switch first, whichever call failed.
        resetShareSwitch();
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            if (getmNavigator().getAttachedContext() != null) {
                getmNavigator().showMessage(getmNavigator().getAttachedContext().getTranslatedString(R.string.text_already_login));
                getmNavigator().logout();
            }
        } else if (e.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED
                || e.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {
            getmNavigator().showMessage(e.getMessage());
            getmNavigator().companyKeyInvalidated();
        } else {
            getmNavigator().showMessage(e);
        }
    }
}
