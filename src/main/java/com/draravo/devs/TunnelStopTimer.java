/*
 * A countdown timer drives a CrisMainActivity, which it also updates. On each tick it stores the
 * remaining milliseconds in the activity and asks the activity to save its timer state and refresh
 * its countdown text and buttons. When the countdown finishes it clears the activity's tunnel flag
 * and zeroes its tunnel stop timer field. It then sends a local broadcast carrying the
 * TeamVpnService stop action, shows a long toast and calls onTimerExpired. In both callbacks a
 * string state variable picks each step, and the order of the steps follows from the strings each
 * case assigns.
 */
package com.draravo.devs;

import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.draravo.sshservice.TeamVpnService;

/**
 * Android's CountDownTimer calls onTick once every countDownInterval milliseconds and onFinish
 * once millisInFuture has passed, and only after start() has been called on the instance.
 */
class TunnelStopTimer extends CountDownTimer {

    /**
     * Both callbacks read and write fields on this activity and call its methods, so the activity
     * is held for as long as the timer lives.
     */
    private final CrisMainActivity mainActivity;

    TunnelStopTimer(CrisMainActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mainActivity = activity;
    }

    @Override
    public void onFinish() {
        // The stop intent starts out null and is assigned in one case only, and the broadcast case
        // sends whatever it holds when that case runs.
        Intent stop = null;

        {
            {
                // The hash of the current state string selects the next step.
                String c = "\u06db\u06da\u06d6\u06e1\u06e4\u06e0\u06df\u06dc\u06d7\u06e5\u06df\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06da\u06d9\u06eb\u06dc\u06e1\u06d8\u06eb\u06e8\u06d7\u06d8\u06e4\u06d7\u06e1\u06d7\u06e7\u06d6\u06d7\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e6\u06e2\u06e1\u06e5\u06e8\u06d7\u06e0\u06db\u06eb\u06e5\u06d6";
                // Each action case does one step, assigns a new state string and loops again, and
                // the loop ends only at the case that returns.
                while (true) {
                    // The state string's hashCode is XORed with fixed constants, and the result is
                    // matched against the case labels; a result matching no label takes default,
                    // which loops without changing the state.
                    switch (c.hashCode() ^ 0x338 ^ 0x201 ^ 0x26 ^ 0xa59d346e) {
                        case -43260791:
                            // The Spanish message tells the user that the time has run out and
                            // that they can tap the add-time button to renew access.
                            Toast.makeText(mainActivity, "\u00a1El tiempo expir\u00f3!  Haga clic en Agregar + Tiempo para renovar el acceso!", Toast.LENGTH_LONG)
                                    .show();
                            c = "\u06e6\u06d6\u06da\u06e7\u06d8\u06eb\u06eb\u06db\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06e5\u06da\u06e1\u06e0\u06e1\u06e0\u06d8\u06d8\u06d7\u06d8\u06e7\u06e5\u06d7\u06dc\u06da\u06d6\u06df\u06e6\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06d8\u06e2\u06e7\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06d9\u06db";
                            continue;
                        case -830546049:
                            // Clearing this flag marks the tunnel as no longer started for the
                            // activity's own checks.
                            mainActivity.isTunnelStarted = false;
                            c = "\u06e4\u06e1\u06d8\u06d8\u06e5\u06e5\u06e1\u06dc\u06e0\u06d6\u06e2\u06e7\u06e7\u06da\u06da\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06dc\u06e2\u06d9\u06da\u06d9\u06eb\u06dc\u06ec\u06df\u06e4\u06d7\u06dc\u06d6\u06e0\u06d7\u06e5";
                            continue;
                        case -827257934:
                            // This hands expiry handling to the activity, whose reaction is
                            // decided in its own method.
                            mainActivity.onTimerExpired();
                            c = "\u06e8\u06e0\u06e8\u06df\u06d9\u06eb\u06e2\u06e0\u06e5\u06d8\u06e7\u06e8\u06d8\u06d9\u06d9\u06d6\u06db\u06e0\u06df\u06e2\u06e6\u06e7\u06e4\u06db\u06d8\u06d8\u06ec\u06dc\u06d7\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06e8\u06da\u06e0\u06d6\u06e1\u06dc\u06e7\u06d7";
                            continue;
                        case 1258926483:
                            // The action string comes from TeamVpnService, so a receiver
                            // registered for that action must be listening to stop the SSH tunnel.
                            stop = new Intent(TeamVpnService.TUNNEL_SSH_STOP_SERVICE);
                            c = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06ec\u06d7\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06ec\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e0\u06e5\u06d6\u06e1\u06e1\u06d8\u06dc\u06da\u06e1\u06d8";
                            continue;
                        case 400796475:
                            // This is the only exit from onFinish.
                            return;
                        case -486514594:
                            // This case only moves to another state and has no other effect.
                            c = "\u06df\u06dc\u06e0\u06e0\u06d7\u06e5\u06d8\u06df\u06e2\u06e0\u06e2\u06d9\u06e8\u06d6\u06ec\u06e7\u06e8\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06e1\u06e5\u06dc\u06eb\u06e8\u06e2\u06e2\u06dc\u06d8\u06ec\u06d8\u06dc\u06d9\u06e5\u06e6\u06db\u06d8\u06dc\u06dc\u06df";
                            continue;
                        case -1425774554:
                            // The activity's tunnel stop timer field is reset to zero once the
                            // countdown has run out.
                            mainActivity.tunnelStopTimer = 0L;
                            c = "\u06e6\u06e6\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06db\u06e2\u06e7\u06e1\u06e1\u06e5\u06ec\u06e1\u06e4\u06d8\u06df\u06e8\u06e4\u06e1\u06ec\u06e8\u06d8\u06db\u06e5\u06eb\u06df\u06da\u06d8\u06d8";
                            continue;
                        case 90717273:
                            // LocalBroadcastManager delivers the intent only to receivers
                            // registered in this app's process, not system-wide.
                            LocalBroadcastManager.getInstance(mainActivity).sendBroadcast(stop);
                            c = "\u06da\u06e4\u06d6\u06e4\u06d9\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e1\u06e1\u06eb\u06e5\u06e0\u06e6\u06e7\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06d8\u06e7\u06da\u06ec\u06e1\u06ec\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // onTick uses the same scheme, with a hashed state string selecting the next step until
        // the returning case.
        String k = "\u06e0\u06e0\u06e4\u06e6\u06d8\u06d7\u06d9\u06e5\u06d6\u06e0\u06dc\u06e0\u06da\u06e1\u06df\u06e8\u06dc\u06e7\u06db\u06e8\u06d8\u06e2\u06e7\u06e6\u06e0\u06d8\u06e1\u06e8\u06d6\u06db\u06dc\u06da\u06db\u06e8\u06e1\u06da\u06db\u06e6\u06d6\u06e4\u06e5\u06d6\u06e2\u06d7\u06da\u06d9\u06d6\u06d8";
        while (true) {
            switch (k.hashCode() ^ 0x203 ^ 0x1ac ^ 0x247 ^ 0x3b65bede) {
                default:
                    continue;
                case -888141036:
                    {
                        // The on-screen countdown is redrawn from the activity's own state rather
                        // than from the tick argument.
                        mainActivity.updateCountDownText();
                        k = "\u06e0\u06ec\u06d7\u06d6\u06e7\u06e8\u06df\u06e6\u06d9\u06d8\u06eb\u06e5\u06df\u06da\u06ec\u06da\u06d6\u06e4\u06d9\u06e7\u06eb\u06e0\u06df\u06d6\u06d8\u06e7\u06dc\u06da\u06e8\u06e5\u06e6\u06da\u06d7\u06d6\u06d8\u06db\u06d7\u06eb\u06e1\u06e5\u06d7\u06db\u06db\u06d9\u06db\u06d8\u06d9\u06d8\u06d7\u06d6\u06d8";
                        continue;
                    }
                case -473988116:
                    k = "\u06da\u06da\u06e8\u06d8\u06e5\u06e0\u06e6\u06eb\u06e7\u06e5\u06d8\u06e0\u06e6\u06da\u06e2\u06d8\u06e1\u06dc\u06e8\u06e8\u06e2\u06e5\u06da\u06e2\u06e8\u06e2\u06e7\u06db\u06e2\u06df\u06e5\u06df\u06e0\u06e8\u06d8\u06e0\u06e4\u06db\u06d6\u06ec\u06e7\u06e0\u06d8\u06e2\u06d8\u06da\u06d7\u06e1\u06d6\u06e8\u06d8\u06e5\u06e5\u06d6\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 691480002:
                    k = "\u06d8\u06e6\u06e2\u06e5\u06e5\u06e1\u06d7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06eb\u06e7\u06ec\u06d9\u06e0\u06e7\u06d6\u06df\u06e8\u06d8\u06db\u06d7\u06da\u06d6\u06da\u06e8\u06d8\u06df\u06e7\u06e0\u06e7\u06d9\u06db\u06e2\u06e5\u06e4";
                    continue;
                case 668733667:
                    // This is the only exit from onTick.
                    return;
                case -1845916449:
                    // The activity persists its timer state on every tick, so saved state can
                    // trail the live countdown by at most one interval.
                    mainActivity.saveTimerState();
                    k = "\u06e1\u06e2\u06d9\u06d6\u06eb\u06d7\u06e4\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06d8\u06db\u06d6\u06da\u06da\u06e5\u06e0\u06ec\u06d8\u06d9\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case 1796613744:
                    // Storing the tick's remaining time makes later reads of timeLeftMillis in the
                    // activity see this value, for example 5000 when five seconds remain.
                    mainActivity.timeLeftMillis = millisUntilFinished;
                    {
                        k = "\u06e5\u06eb\u06d8\u06d8\u06e6\u06e0\u06e6\u06e4\u06e6\u06dc\u06d8\u06ec\u06e0\u06df\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06e2\u06db\u06db\u06e4\u06e7\u06ec\u06db\u06d9\u06dc\u06d8\u06ec\u06da";
                        continue;
                    }
                case 51038032:
                    // The buttons are refreshed on every tick so that their state follows the
                    // countdown.
                    mainActivity.updateButtons();
                    k = "\u06e7\u06db\u06d9\u06df\u06eb\u06df\u06d8\u06e6\u06e5\u06d8\u06e0\u06e2\u06db\u06d9\u06ec\u06e0\u06e0\u06e0\u06dc\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06db\u06e7\u06e0\u06e7\u06d9\u06e7\u06e2\u06e6\u06db\u06df\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8";
                    continue;
            }
        }
    }
}
