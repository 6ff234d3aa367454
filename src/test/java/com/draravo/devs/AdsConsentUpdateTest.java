/*
 * Robolectric tests for the main screen's consent, banner, interstitial and in-app update paths.
 * Each test builds CrisMainActivity, drains the main looper so posted callbacks run, then checks
 * views, the interstitial field or the log. The update test changes a static availability field on
 * a nested Store class of AppUpdateManagerFactory by reflection and restores it in finally,
 * because that static value is shared with later tests.
 */
package com.draravo.devs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.flashnetvpnplus.net.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.ump.FormError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentUpdateTest {

    /**
     * Runs the tasks queued on the main looper, so callbacks posted during setup take effect
     * before the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void consentFlowLoadsBothBannersAndTheInterstitial() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        View top = main.findViewById(R.id.adBannerView);
        View bottom = main.findViewById(R.id.adBannerBottomView);
        idle();
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        assertNotNull(main.mInterstitialAd);
    }

    @Test
    public void consentFailureLogsAndLoadsNothing() {
        // Only create() runs here, and the consent failure listener singleton is then called by
        // hand with an error.
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).create().get();
        CrisMainActivityConsentInfoFailureListener.INSTANCE.onConsentInfoUpdateFailure(new FormError(2, "sin red"));
        // The error's message must be logged under the activity's tag, the top banner stays
        // visible and no interstitial is loaded.
        assertTrue(ShadowLog.getLogsForTag("CrisMainActivity").stream().anyMatch(log -> "sin red".equals(log.msg)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.adBannerView).getVisibility());
        assertNull(main.mInterstitialAd);
    }

    @Test
    public void addingTimeShowsTheInterstitial() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        idle();
        // A click on add-time is expected to use up the loaded interstitial, leaving the field
        // null after the queue drains.
        main.findViewById(R.id.btnAddTime).performClick();
        idle();
        assertNull(main.mInterstitialAd);

        main.loadInterstitial();
        idle();
        InterstitialAd loaded = main.mInterstitialAd;
        assertNotNull(loaded);
        // Even with the activity finishing, a click clears the field at once, and a new instance,
        // not the old one, arrives once the looper runs.
        main.finish();
        main.findViewById(R.id.btnAddTime).performClick();
        assertNull(main.mInterstitialAd);
        idle();
        assertNotNull(main.mInterstitialAd);
        assertNotSame(loaded, main.mInterstitialAd);
    }

    @Test
    public void availableUpdateIsDownloadedAndCompleted() throws Exception {
        AppUpdateManager store = AppUpdateManagerFactory.create(RuntimeEnvironment.getApplication());
        List<Integer> states = new ArrayList<>();
        InstallStateUpdatedListener heard = state -> states.add(state.installStatus());
        store.registerListener(heard);
        Field availability = Class.forName("com.google.android.play.core.appupdate.AppUpdateManagerFactory$Store")
                .getDeclaredField("updateAvailability");
        availability.setAccessible(true);
        try {
            // With no update available, a full lifecycle must report no install states at all.
            Robolectric.buildActivity(CrisMainActivity.class).setup().destroy();
            idle();
            assertTrue(states.isEmpty());

            // Once an update is available, starting the screen must report DOWNLOADED and then
            // INSTALLED, in that order.
            availability.set(null, UpdateAvailability.UPDATE_AVAILABLE);
            Robolectric.buildActivity(CrisMainActivity.class).setup();
            idle();
            assertEquals(Arrays.asList(InstallStatus.DOWNLOADED, InstallStatus.INSTALLED), states);
        } finally {
            availability.set(null, UpdateAvailability.UPDATE_NOT_AVAILABLE);
            store.unregisterListener(heard);
        }
    }
}
