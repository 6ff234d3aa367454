/*
 * Wraps a context so its resources use the language saved in the default shared preferences, by
 * building a copy of the current configuration with that locale.
 */
package com.draravo.devs.preference;

import android.content.Context;
import android.content.res.Configuration;

import androidx.preference.PreferenceManager;

import com.draravo.sshservice.config.SettingsConstants;

import java.util.Locale;

public class LocaleHelper {
    /**
     * The language stored under idioma; the system's when none is stored.
     */
    public static Context setLocale(Context context) {
        String idioma = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SettingsConstants.IDIOMA_KEY, "");
        // An empty value, also the default when nothing is stored, returns the same context
        // unchanged.
        if (idioma.isEmpty()) {
            return context;
        }
        // Copying leaves the original context's configuration untouched.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale(idioma));
        return context.createConfigurationContext(config);
    }
}
