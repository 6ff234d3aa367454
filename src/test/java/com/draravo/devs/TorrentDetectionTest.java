/*
 * Tests the check for installed torrent clients: with one installed, the main screen must show a
 * warning dialog naming the package and stop TeamVpnService; with none, no dialog may appear.
 */
package com.draravo.devs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.draravo.sshservice.TeamVpnService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TorrentDetectionTest {

    // The detection's timer runs on its own thread: wait for its first scan to reach the main thread.
    private static Dialog waitForDialog(int tries) throws InterruptedException {
        // Polls at most tries times at 50 ms each, so 100 tries waits about 5 s and 20 tries about
        // 1 s; it stops early as soon as any dialog exists.
        for (int i = 0; i < tries && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void installedTorrentClientShowsWarningAndStopsTheTunnel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo torrent = new PackageInfo();
        torrent.packageName = "com.utorrent.client";
        // Registers a fake installed package with the shadow package manager so the scan can find
        // it.
        shadowOf(app.getPackageManager()).installPackage(torrent);
        // Creates the tunnel service so the stop request has a target, and destroys it in finally
        // whatever the assertions do.
        ServiceController<TeamVpnService> service = Robolectric.buildService(TeamVpnService.class).create();
        try {
            Robolectric.buildActivity(CrisMainActivity.class).setup();
            SweetAlertDialog dialog = (SweetAlertDialog) waitForDialog(100);
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            // The dialog text must end with the package name, and the next stopped-service intent
            // must name TeamVpnService.
            assertTrue(dialog.getContentText().endsWith("com.utorrent.client"));
            Intent stopped = shadowOf(app).getNextStoppedService();
            assertEquals(TeamVpnService.class.getName(), stopped.getComponent().getClassName());
        } finally {
            service.destroy();
        }
    }

    @Test
    public void noTorrentClientNoDialog() throws Exception {
        Robolectric.buildActivity(CrisMainActivity.class).setup();
        assertNull(waitForDialog(20));
    }
}
