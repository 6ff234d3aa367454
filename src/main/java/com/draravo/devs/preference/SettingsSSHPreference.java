package com.draravo.devs.preference;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.flashnetvpnplus.net.R;

/**
 * The SSH server screen: host, port, user and password.
 */
public class SettingsSSHPreference extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.settings_ssh, rootKey);
    }
}
