/*
 * Tests the confirmation dialog that clears the app's settings. The negative button dismisses it,
 * leaving the preferences and the status log intact and showing no toast. The positive button
 * removes the stored preferences, empties the SkStatus log, resets night mode and the server
 * spinner, and shows a success toast. show() opens a new fragment under the tag "clear" and checks
 * its message before returning the dialog.
 */
package com.draravo.devs.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import com.draravo.devs.CrisMainActivity;
import com.draravo.sshservice.logger.ConnectionStatus;
import com.draravo.sshservice.logger.SkStatus;
import com.flashnetvpnplus.net.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClearConfigDialogFragmentTest {

    private AlertDialog show(CrisMainActivity main) {
        new ClearConfigDialogFragment().show(main.getSupportFragmentManager(), "clear");
        // Draining the main looper commits the fragment transaction, so the dialog exists before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ((ClearConfigDialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("clear")).getDialog();
        assertEquals(main.getString(R.string.alert_clear_settings), shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void yesClearsSettingsAndLogNoKeepsThem() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Seeds a server host, night mode on and server index 3, so there is something to clear
        // and the spinner starts away from position 0.
        prefs.edit().putString("sshServer", "ssh.example.net").putString("modeNight", "on").putInt("servidor", 3).commit();
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        // Adds one line to the status log so that clearing has something to remove.
        SkStatus.updateStateString("CONNECTED", "", R.string.state_connected, ConnectionStatus.LEVEL_NOTCONNECTED, null);

        assertEquals(3, ((Spinner) main.findViewById(R.id.serverSpinner)).getSelectedItemPosition());
        AlertDialog dialog = show(main);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("ssh.example.net", prefs.getString("sshServer", null));
        assertFalse(log().isEmpty());
        assertNull(ShadowToast.getLatestToast());

        show(main).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.contains("sshServer"));
        assertFalse(prefs.contains("modeNight"));
        assertTrue(log().isEmpty());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, main.getDelegate().getLocalNightMode());
        assertEquals(0, ((Spinner) main.findViewById(R.id.serverSpinner)).getSelectedItemPosition());
        assertEquals(main.getString(R.string.success_clear_settings), ShadowToast.getTextOfLatestToast());
    }

    private static List<?> log() throws Exception {
        // The log buffer is private with no getter, so it is read by reflection; get returns the
        // live static list itself, not a copy.
        Field field = SkStatus.class.getDeclaredField("logbuffer");
        field.setAccessible(true);
        return (List<?>) field.get(null);
    }
}
