/*
 * Tests the about screen opened from the main menu: with a network, its banner view is visible,
 * the title is the about string and the up arrow finishes it; with no active network, the banner
 * is gone.
 */
package com.draravo.devs.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.draravo.devs.CrisMainActivity;
import com.flashnetvpnplus.net.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void bannerShowsOnlineAndUpArrowLeaves() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_about);
        // The about screen is built from the intent the menu item actually started, so the menu
        // wiring is covered as well.
        Intent intent = shadowOf(main).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, about.findViewById(R.id.adBannerSecondView).getVisibility());
        assertEquals(main.getString(R.string.about), about.getTitle().toString());
        assertTrue(about.onSupportNavigateUp());
        assertTrue(about.isFinishing());
    }

    @Test
    public void noBannerOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info makes getActiveNetworkInfo return null, so the device reads
        // as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, about.findViewById(R.id.adBannerSecondView).getVisibility());
    }
}
