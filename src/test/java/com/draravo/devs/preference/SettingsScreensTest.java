/*
 * Tests the settings screens hosted by ConfigGeralActivity: which fragment the menu and the
 * navigation show, and how the general preferences are enabled and disabled as SkStatus reports
 * the tunnel connected or disconnected. shown() drains the main looper before reading the fragment
 * container, since fragment transactions commit later. The @After hook reports a disconnected
 * state because SkStatus keeps static state that would otherwise carry into the next test.
 */
package com.draravo.devs.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

import com.draravo.devs.CrisMainActivity;
import com.draravo.devs.activities.ConfigGeralActivity;
import com.draravo.devs.fragments.ClearConfigDialogFragment;
import com.draravo.sshservice.logger.ConnectionStatus;
import com.draravo.sshservice.logger.SkStatus;
import com.flashnetvpnplus.net.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Every preference that must be disabled while connected; with the seeded values, all but
     * udpResolver are enabled again once disconnected.
     */
    private static final String[] KEYS = {"dnsForward", "dnsResolver", "udpForward", "udpResolver", "pingerSSH",
            "autoClearLogs", "hideLog", "modeNight", "idioma", "data_compression", "wakelock", "speed_meter"};

    @After
    public void disconnect() {
        SkStatus.updateStateString("DISCONNECTED", "", R.string.state_disconnected, ConnectionStatus.LEVEL_NOTCONNECTED, null);
    }

    private static ConfigGeralActivity open(Intent intent) {
        return Robolectric.buildActivity(ConfigGeralActivity.class, intent).setup().get();
    }

    private static Fragment shown(ConfigGeralActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_configLinearLayout);
    }

    @Test
    public void menuOpensSettingsSshSettingsAndClearDialog() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_settings);
        ConfigGeralActivity general = open(shadowOf(main).getNextStartedActivity());
        SettingsPreference settings = (SettingsPreference) shown(general);

        // Clicking the SSH entry swaps in the SSH fragment, back returns to the general one, and
        // up finishes the activity.
        settings.onPreferenceTreeClick(settings.findPreference(SettingsPreference.SSHSERVER_PREFERENCE_KEY));
        assertTrue(shown(general) instanceof SettingsSSHPreference);
        general.onBackPressed();
        assertTrue(shown(general) instanceof SettingsPreference);
        assertTrue(general.onSupportNavigateUp());
        assertTrue(general.isFinishing());

        // The SSH menu item opens the same host activity directly on the SSH fragment, with the
        // SSH title.
        shadowOf(main).clickMenuItem(R.id.menu_settings_ssh);
        ConfigGeralActivity ssh = open(shadowOf(main).getNextStartedActivity());
        assertTrue(shown(ssh) instanceof SettingsSSHPreference);
        assertEquals(main.getString(R.string.settings_ssh), ssh.getTitle().toString());

        // The clear item must add ClearConfigDialogFragment under the tag "clear".
        shadowOf(main).clickMenuItem(R.id.menu_clear_settings);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("clear") instanceof ClearConfigDialogFragment);
    }

    @Test
    public void settingsFollowTheTunnel() {
        // dnsForward is stored as true, so dnsResolver is enabled after disconnect, while
        // udpForward has no stored value and udpResolver stays disabled.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("dnsForward", true).commit();
        SettingsPreference settings = (SettingsPreference) shown(open(new Intent()));

        // The connected state reaches the fragment through its listener; idling lets any posted UI
        // update run before the checks.
        SkStatus.updateStateString("CONNECTED", "", R.string.state_connected, ConnectionStatus.LEVEL_CONNECTED, null);
        shadowOf(Looper.getMainLooper()).idle();
        for (String key : KEYS) {
            assertFalse(key, settings.findPreference(key).isEnabled());
        }

        disconnect();
        shadowOf(Looper.getMainLooper()).idle();
        for (String key : KEYS) {
            assertEquals(key, !key.equals("udpResolver"), settings.findPreference(key).isEnabled());
        }

        Preference udpForward = settings.findPreference("udpForward");
        // The change listeners are called directly: turning udpForward on enables udpResolver, and
        // turning dnsForward off disables dnsResolver.
        udpForward.getOnPreferenceChangeListener().onPreferenceChange(udpForward, true);
        assertTrue(settings.findPreference("udpResolver").isEnabled());
        Preference dnsForward = settings.findPreference("dnsForward");
        dnsForward.getOnPreferenceChangeListener().onPreferenceChange(dnsForward, false);
        assertFalse(settings.findPreference("dnsResolver").isEnabled());
    }

    @Test
    public void pausedSettingsStopFollowingTheTunnelUntilResumed() {
        ActivityController<ConfigGeralActivity> controller = Robolectric.buildActivity(ConfigGeralActivity.class).setup();
        SettingsPreference settings = (SettingsPreference) shown(controller.get());

        // While paused, the fragment must ignore the connected update, so pingerSSH stays enabled;
        // after resume it must match the current state and be disabled.
        controller.pause();
        SkStatus.updateStateString("CONNECTED", "", R.string.state_connected, ConnectionStatus.LEVEL_CONNECTED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.findPreference("pingerSSH").isEnabled());

        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(settings.findPreference("pingerSSH").isEnabled());
    }
}
