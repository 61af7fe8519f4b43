package flix.movil.driver.utilz.language;

import android.content.Context;
import android.preference.PreferenceManager;

import flix.movil.driver.utilz.SharedPrefence;

/**
 * Reads the language choice from the app's preferences (the ones AppModule provides).
 */
public final class SPUtils {

    private SPUtils() {
    }

    /**
     * The chosen language code, e.g. "en", or "" when none has been chosen yet.
     */
    public static String getLocalLanguageType(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(SharedPrefence.LANGUANGE, "");
    }
}
