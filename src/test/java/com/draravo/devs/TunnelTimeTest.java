/*
 * Exercises the main screen's time credit and tunnel lifecycle: adding time enables connect,
 * connecting starts TeamVpnService, and a countdown stored in the "timer" preferences stops the
 * tunnel at zero and carries over to a new activity. Robolectric does not run started services by
 * itself, so runStartedService builds the service from the next started-service intent. The @After
 * hook destroys a service still marked running, since isRunning is static and shared by tests.
 */
package com.draravo.devs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.draravo.sshservice.TeamVpnService;
import com.draravo.sshservice.logger.SkStatus;
import com.flashnetvpnplus.net.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TunnelTimeTest {
    private ServiceController<TeamVpnService> service;

    @After
    public void stopService() {
        if (service != null && TeamVpnService.isRunning) {
            service.destroy();
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(CrisMainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    // What Android does with the main screen's startService.
    private void runStartedService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        // Fails unless the activity started TeamVpnService; startCommand(0, 1) then delivers the
        // intent with start id 1.
        assertEquals(TeamVpnService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(TeamVpnService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void connectStartsTheServiceAndTheStopBroadcastStopsIt() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        Button connect = main.findViewById(R.id.btnConnect);
        // Connect stays disabled until time is added; one add-time click credits exactly one hour,
        // shown as 01:00:00.
        assertFalse(connect.isEnabled());
        main.findViewById(R.id.btnAddTime).performClick();
        assertEquals("01:00:00", text(main, R.id.tvTimeLeft));

        connect.performClick();
        runStartedService();
        assertTrue(TeamVpnService.isRunning);
        assertTrue(SkStatus.isTunnelActive());
        // After 5 s of ticks, updateStatus is called by hand to refresh the status text and button
        // label.
        idle(5000);
        main.updateStatus();
        assertEquals(main.getString(R.string.state_connected), text(main, R.id.tvStatus));
        assertEquals(main.getString(R.string.disconnect), connect.getText().toString());

        // A second click disconnects: the service stops itself, and destroying it clears both
        // isRunning and the tunnel level.
        connect.performClick();
        idle(0);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertFalse(TeamVpnService.isRunning);
        assertFalse(SkStatus.isTunnelActive());
        // The 5 s spent connected are deducted (01:00:00 minus 5 s is 00:59:55), and the next 5 s
        // while disconnected leave it unchanged, so time is only spent while connected.
        assertEquals("00:59:55", text(main, R.id.tvTimeLeft));
        idle(5000);
        assertEquals("00:59:55", text(main, R.id.tvTimeLeft));
        assertEquals(main.getString(R.string.connect), connect.getText().toString());
    }

    @Test
    public void countdownStoresItsStateAndStopsTheTunnelAtZero() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        // A 3 s credit lets the test reach zero quickly.
        main.timeLeftMillis = 3000;
        main.findViewById(R.id.btnConnect).performClick();
        runStartedService();
        String shown = text(main, R.id.tvTimeLeft);
        idle(1000);
        assertNotEquals(shown, text(main, R.id.tvTimeLeft));
        // After one tick the stored remaining time matches the field and is under 2 s, and a stop
        // deadline above zero has been saved.
        assertEquals(main.timeLeftMillis, main.getSharedPreferences("timer", 0).getLong("timeLeftMillis", 0));
        assertTrue(main.timeLeftMillis < 2000);
        assertTrue(main.getSharedPreferences("timer", 0).getLong("tunnelStopTimer", 0) > 0);

        // 3 more seconds exceed the credit: the tunnel stops, the display reads zero, connect is
        // disabled, a toast asks for more time and the stored deadline is reset to 0.
        idle(3000);
        assertFalse(main.isTunnelStarted);
        assertEquals("00:00:00", text(main, R.id.tvTimeLeft));
        assertFalse(main.findViewById(R.id.btnConnect).isEnabled());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Agregar + Tiempo"));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals(0, main.getSharedPreferences("timer", 0).getLong("tunnelStopTimer", -1));

        main.findViewById(R.id.btnAddTime).performClick();
        assertTrue(main.findViewById(R.id.btnConnect).isEnabled());
    }

    @Test
    public void runningCountdownGoesOnAfterARestart() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        main.findViewById(R.id.btnAddTime).performClick();
        main.findViewById(R.id.btnConnect).performClick();
        runStartedService();
        // Sets the saved deadline to now plus 3,590,500 ms (59 min 50.5 s) so a new activity
        // resumes counting from it.
        main.getSharedPreferences("timer", 0).edit()
                .putLong("tunnelStopTimer", System.currentTimeMillis() + 3_590_500).commit();

        CrisMainActivity again = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        assertTrue(again.isTunnelStarted);
        // The half second is dropped from the display, giving 00:59:50; after 2 s of ticks it
        // reads 00:59:48.
        assertEquals("00:59:50", text(again, R.id.tvTimeLeft));
        idle(2000);
        assertEquals("00:59:48", text(again, R.id.tvTimeLeft));
    }

    @Test
    public void tunnelStoppedElsewhereLeavesTheScreenDisconnected() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        main.findViewById(R.id.btnAddTime).performClick();
        main.findViewById(R.id.btnConnect).performClick();
        runStartedService();
        // The tunnel is stopped outside the activity, so syncTunnelState is called by hand;
        // afterwards 3 s of idle time must not change the remaining time.
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent(TeamVpnService.TUNNEL_SSH_STOP_SERVICE));
        service.destroy();
        main.syncTunnelState();
        assertFalse(main.isTunnelStarted);
        String left = text(main, R.id.tvTimeLeft);
        idle(3000);
        assertEquals(left, text(main, R.id.tvTimeLeft));
    }
}
