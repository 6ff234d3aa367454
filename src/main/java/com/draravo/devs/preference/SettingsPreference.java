package com.draravo.devs.preference;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.draravo.sshservice.config.SettingsConstants;
import com.draravo.sshservice.logger.SkStatus;

public class SettingsPreference extends PreferenceFragmentCompat
        implements Preference.OnPreferenceChangeListener, SettingsConstants, SkStatus.StateListener {
    private Handler mHandler;
    private SharedPreferences mPref;

    private String[] settings_disabled_keys =
            new String[]{"dnsForward", "dnsResolver", "udpForward", "udpResolver", "pingerSSH", "autoClearLogs", "hideLog", "modeNight", "idioma", "data_compression", "wakelock", "speed_meter"};

    public static final String SSHSERVER_PREFERENCE_KEY = "screenSSHSettings";
    public static final String ADVANCED_SCREEN_PREFERENCE_KEY = "screenAdvancedSettings";

    // Enables or disables all listed settings, then the resolver fields follow their forward switches.
    private void onChangeUseVpn(boolean checked) {
        String[] tmpkeys = settings_disabled_keys;
        int len = tmpkeys.length;
        for (int i = 0; i < len; i++) {
            String key = tmpkeys[i];
            // Every listed key must exist in the loaded preference screen, because findPreference
            // returns null for an unknown key and this call would then throw.
            getPreferenceManager().findPreference(key).setEnabled(checked);
        }

        // This must run after the loop, since it overrides the state the loop gave both resolver
        // fields. It depends only on the stored switch (false when never saved), not on checked.
        boolean dnsForward = mPref.getBoolean("dnsForward", false);
        EditTextPreference dnsResolver = (EditTextPreference) findPreference("dnsResolver");
        dnsResolver.setEnabled(dnsForward);

        boolean udpForward = mPref.getBoolean("udpForward", false);
        EditTextPreference udpResolver = (EditTextPreference) findPreference("udpResolver");
        udpResolver.setEnabled(udpForward);
    }
}
