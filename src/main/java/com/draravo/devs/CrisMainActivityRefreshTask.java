/*
 * Timer task that moves work onto the activity's main thread by posting a fresh
 * CrisMainActivityRefreshRunnable, which calls syncTunnelState and then updateStatus. Its run
 * method uses the same string-hash state machine, with one case posting and one returning.
 */
package com.draravo.devs;

import java.util.TimerTask;

/**
 * Whichever Timer schedules this task decides how often run fires; the class never reschedules or
 * cancels itself.
 */
class CrisMainActivityRefreshTask extends TimerTask {
    final CrisMainActivity activity;

    CrisMainActivityRefreshTask(CrisMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06dc\u06e8\u06df\u06db\u06e6\u06d7\u06d6\u06d9\u06d9\u06e7\u06d6\u06e2\u06e5\u06db\u06ec\u06e8\u06dc\u06d6\u06d6\u06da\u06e2\u06e6\u06e6\u06ec\u06da\u06eb\u06d9\u06e2";
        while(true) {
            // The XOR chain folds to mask 0xef214353, so each label is a literal's hashCode() XOR
            // that value.
            switch(state.hashCode() ^ 427 ^ 438 ^ 61 ^ 0xef214373) {
                case -1219250183: {
                    state = "\u06d9\u06d7\u06df\u06d6\u06e5\u06e5\u06d8\u06df\u06e5\u06e5\u06ec\u06e6\u06d6\u06d8\u06d7\u06df\u06da\u06db\u06db\u06d7\u06e5\u06df\u06d8\u06d8\u06e4\u06e7\u06d7\u06d9\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06db\u06e4\u06e6\u06d7\u06dc\u06d7\u06d6\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e1\u06e4\u06d9\u06d6\u06df\u06ec\u06eb\u06e8\u06d8\u06eb\u06d7";
                    continue;
                }
                case 1142617760: {
                    // run executes on the Timer's background thread, so view work goes through
                    // runOnUiThread; each tick builds a new runnable holding this task.
                    this.activity.runOnUiThread(new CrisMainActivityRefreshRunnable(this));
                    state = "\u06e5\u06eb\u06df\u06df\u06e7\u06e5\u06d8\u06db\u06e5\u06da\u06e6\u06d6\u06da\u06d9\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06df\u06e7\u06d7\u06eb\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e0";
                    continue;
                }
                case 2036259596: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
