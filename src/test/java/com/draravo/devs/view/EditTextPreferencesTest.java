/*
 * Opens the settings activity on its SSH page and checks how two text preferences word their
 * summaries. The plain one shows its text or the not-set string. The password one shows a mask
 * while keeping the real text. Both fall back to not set when emptied.
 */
package com.draravo.devs.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.preference.PreferenceFragmentCompat;

import com.draravo.devs.activities.ConfigGeralActivity;
import com.flashnetvpnplus.net.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditTextPreferencesTest {

    @Test
    public void summariesShowTheValueOrTheDefault() {
        ConfigGeralActivity activity = Robolectric.buildActivity(ConfigGeralActivity.class,
                new Intent(ConfigGeralActivity.OPEN_SETTINGS_SSH)).setup().get();
        // Runs the main looper's pending work so the fragment the intent asks for is attached
        // before it is looked up by id.
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceFragmentCompat ssh = (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_configLinearLayout);
        String notSet = activity.getString(R.string.not_set);

        SummaryEditTextPreference server = ssh.findPreference("sshServer");
        assertEquals(notSet, server.getSummary());
        server.setText("ssh.example.net");
        assertEquals("ssh.example.net", server.getSummary());
        // An empty string counts as not set, the same as a value that was never stored.
        server.setText("");
        assertEquals(notSet, server.getSummary());

        PasswordEditTextPreference password = ssh.findPreference("sshPass");
        assertEquals(notSet, password.getSummary());
        password.setText("clave");
        assertEquals("*****", password.getSummary());
        assertEquals("clave", password.getText());
        password.setText("");
        assertEquals(notSet, password.getSummary());
        // Null gives not set as well, just as the empty string does.
        password.setText(null);
        assertEquals(notSet, password.getSummary());
    }
}
