/*
 * An Android service whose lifetime marks the tunnel as up: onCreate sets the static isRunning
 * flag and registers the stop receiver, each start request reports the connected state, and
 * onDestroy undoes both and reports disconnected.
 */
package com.draravo.sshservice;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.draravo.sshservice.logger.ConnectionStatus;
import com.draravo.sshservice.logger.SkStatus;

/**
 * The tunnel's service: running from start to destroy, it reports its state through SkStatus and
 * stops itself on the local broadcast TUNNEL_SSH_STOP_SERVICE.
 */
public class TeamVpnService extends Service {
    public static final String TUNNEL_SSH_STOP_SERVICE = "com.draravo.sshservice.TUNNEL_SSH_STOP_SERVICE";
    /**
     * Static so other code can read it; true only between onCreate and onDestroy.
     */
    public static boolean isRunning = false;

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the service.
        LocalBroadcastManager.getInstance(this).registerReceiver(stopReceiver, new IntentFilter(TUNNEL_SSH_STOP_SERVICE));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SkStatus.updateStateString("CONNECTED", "", R.string.state_connected, ConnectionStatus.LEVEL_CONNECTED, intent);
        // If the system kills the service, it is not recreated until a new start request arrives.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stopReceiver);
        isRunning = false;
        // There is no start intent at teardown, so null is passed.
        SkStatus.updateStateString("DISCONNECTED", "", R.string.state_disconnected, ConnectionStatus.LEVEL_NOTCONNECTED, null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
