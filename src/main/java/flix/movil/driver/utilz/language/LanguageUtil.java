package flix.movil.driver.utilz.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class LanguageUtil {

    private LanguageUtil() {
    }

    /**
     * Switches the context's resources to locale, so getString returns that language's strings
     * from then on. Locale.getDefault() is left as it is.
     */
    public static void changeLanguageType(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
