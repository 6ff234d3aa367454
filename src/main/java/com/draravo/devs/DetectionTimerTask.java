/*
 * Runs TorrentDetection's package scan on a Handler's thread each time a java.util.Timer fires.
 * run executes on the Timer's background thread and can post a Runnable that calls
 * detection.check(), so the scan and any dialog it raises run where the Handler's Looper lives
 * rather than on the Timer thread. Both run methods loop on a switch keyed by the current STATE
 * string's hashCode XORed with fixed constants; each case either does work and assigns a new
 * STATE, or returns.
 */
package com.draravo.devs;

import android.os.Handler;

import java.util.TimerTask;

class DetectionTimerTask extends TimerTask {
    /**
     * The same TorrentDetection object that scheduled this task is passed in, so the posted check
     * reads that object's items and context.
     */
    final TorrentDetection detection;
    /**
     * Receives the posted Runnable. Its Looper's thread is where check() executes, so that thread
     * must be one that may show dialogs for the alert to work.
     */
    final Handler handler;

    /**
     * Keeps both references as given, with no null checks. Timer.schedule in TorrentDetection.init
     * is the one place that builds this task.
     */
    DetectionTimerTask(TorrentDetection detection, Handler handler) {
        this.detection = detection;
        this.handler = handler;
    }

    /**
     * The Timer calls this once per period on its own thread. The work here is only queueing the
     * Runnable, so each tick returns to the Timer quickly.
     */
    @Override
    public void run() {
        String STATE="\u06db\u06e5\u06da\u06db\u06df\u06e6\u06d8\u06df\u06d6\u06d7\u06db\u06df\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06d6\u06e2\u06eb\u06e7\u06df\u06df\u06e1\u06ec\u06dc\u06d8\u06e7\u06e2\u06db\u06e2\u06df\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06eb\u06d9\u06da\u06e2\u06d6\u06d8";
        while(true){
            // String.hashCode is deterministic, so each STATE literal always maps to the same case
            // after the XOR with the four constants.
            switch (STATE.hashCode()^0x219^0xa5^0x1de^0x3824dc98){
                case -137219647:
                    // Run the check on the handler's thread
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // This loop uses its own XOR constants. It only executes when the
                            // Handler's Looper processes the message, which may be after the outer
                            // run has already returned.
                            String STATE="\u06e0\u06e8\u06da\u06e5\u06dc\u06e6\u06e1\u06e2\u06d8\u06d8\u06d8\u06d9\u06db\u06db\u06e0\u06e1\u06d8\u06dc\u06d6\u06e0\u06e2\u06db\u06e8\u06e6\u06e4\u06e1\u06dc\u06e5\u06da\u06d8\u06d7\u06ec\u06d9\u06d7\u06e2\u06e7\u06eb\u06e1";
                            while(true){
                                switch (STATE.hashCode()^0xf2^0x116^0x158^0xc4b0ca1f){
                                    case -1008412674:
                                        detection.check();
                                        STATE="\u06e2\u06db\u06d6\u06e6\u06d6\u06d8\u06d9\u06e8\u06df\u06e2\u06d8\u06ec\u06d9\u06e0\u06d7\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06e5\u06e8\u06eb\u06d6\u06e1\u06e8\u06df\u06ec\u06e2\u06dc\u06e4\u06d8\u06df\u06e0\u06df\u06d9\u06dc\u06d7\u06dc\u06d9\u06e6\u06e2\u06d7\u06e6\u06d8\u06dc\u06e6\u06d8";
                                        continue;
                                    case -911931563:
                                        return;
                                    case 788709556:
                                        STATE="\u06e8\u06e6\u06d8\u06e6\u06e8\u06e1\u06e2\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d9\u06d7\u06e1\u06e5\u06ec\u06e0\u06eb\u06e6\u06e1\u06d8\u06eb\u06df\u06d9\u06d8\u06dc\u06e2\u06dc\u06e4\u06e8\u06d6\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e6\u06e6\u06d9\u06db\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Handler.post returns false if the Looper has quit. That result is ignored,
                    // so such a tick's check is simply skipped.
                    STATE="\u06e2\u06e5\u06e8\u06e8\u06da\u06e7\u06d6\u06e2\u06d9\u06ec\u06e5\u06e1\u06df\u06e8\u06e4\u06d9\u06e4\u06e4\u06d6\u06e2\u06eb\u06e4\u06e8\u06e8\u06d8\u06e0\u06e6\u06db\u06d7\u06e5\u06e4\u06e4\u06e5\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06d9\u06ec\u06e6\u06e8\u06e7\u06eb\u06e8\u06d6\u06d8\u06e1\u06e2\u06dc";
                    continue;
                case -1012328125:
                    return;
                case 428440727:
                    STATE="\u06d9\u06e4\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06df\u06d9\u06e4\u06da\u06e5\u06dc\u06e0\u06d9\u06d6\u06da\u06d9\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06e6\u06e5\u06d9\u06e0\u06e2\u06df\u06df\u06e6\u06d8\u06dc\u06e8\u06db\u06da\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e4\u06d8\u06ec\u06e5\u06e4\u06d7\u06e1\u06eb\u06df\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
