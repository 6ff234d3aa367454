/*
 * Reads the night-mode setting from the default shared preferences and can wipe them all; the keys
 * come from SettingsConstants.
 */
package com.draravo.sshservice.config;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The app's stored settings: the default shared preferences that the settings screens write.
 */
public class Settings implements SettingsConstants {
    private SharedPreferences mPrefs;

    public Settings(Context context) {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getModoNoturno() {
        // Returns "off" when the key was never stored.
        return mPrefs.getString(MODO_NOTURNO_KEY, "off");
    }

    public static void clearSettings(Context context) {
        // commit writes synchronously and removes every key in the file, not only those in
        // SettingsConstants.
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
    }
}
