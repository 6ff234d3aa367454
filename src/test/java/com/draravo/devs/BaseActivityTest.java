/*
 * Checks that stored preferences are applied when the main activity starts: "modeNight" sets the
 * delegate's local night mode and "idioma" sets the resource locale. start() writes both values
 * with commit, so they are on disk before the activity is built.
 */
package com.draravo.devs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private CrisMainActivity start(String modeNight, String idioma) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("modeNight", modeNight).putString("idioma", idioma).commit();
        return Robolectric.buildActivity(CrisMainActivity.class).setup().get();
    }

    @Test
    public void nightModeOnlyWhenStoredOn() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, start("on", "").getDelegate().getLocalNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, start("off", "").getDelegate().getLocalNightMode());
        // Any stored value other than "on", here "auto", falls back to night mode off.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, start("auto", "").getDelegate().getLocalNightMode());
    }

    @Test
    public void storedLanguageIsTheActivitysLanguage() {
        CrisMainActivity activity = start("off", "pt");
        assertEquals("pt", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
