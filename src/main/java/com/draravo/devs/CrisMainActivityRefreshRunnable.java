package com.draravo.devs;

/**
 * Runnable that CrisMainActivityRefreshTask posts to the main thread. It reaches the activity
 * through the task's activity.
 */
class CrisMainActivityRefreshRunnable implements Runnable {
    final CrisMainActivityRefreshTask task;

    CrisMainActivityRefreshRunnable(CrisMainActivityRefreshTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06e7\u06e2\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06d6\u06d7\u06e4\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06df\u06d6\u06e0\u06d6\u06eb\u06e7\u06df\u06e4\u06d8\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06ec\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06e0\u06e6\u06e5\u06d8\u06e6\u06e1\u06d8";
        while(true) {
            // The XOR constants fold into one mask. The case labels are only valid for this exact
            // mask and these exact state literals.
            switch(state.hashCode() ^ 860 ^ 322 ^ 443 ^ 0x69179ec2) {
                case -1640721657: {
                    return;
                }
                case -42604096: {
                    // The two calls sit in separate states. The state strings fix their
                    // order, not their position in the source. Reordering the cases changes
                    // nothing; editing an assigned literal can.
                    this.task.activity.syncTunnelState();
                    state = "\u06d8\u06da\u06e7\u06e8\u06e1\u06e1\u06e5\u06da\u06e1\u06e5\u06da\u06e8\u06d7\u06e4\u06d8\u06d8\u06e1\u06da\u06d6\u06dc\u06df\u06e2\u06da\u06eb\u06e0\u06db\u06df\u06eb\u06e7\u06db\u06e5\u06e2\u06e1\u06e0\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1224020797: {
                    this.task.activity.updateStatus();
                    state = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e0\u06dc\u06da\u06da\u06d6\u06d6\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e8\u06e1\u06e8\u06e7\u06d6\u06ec\u06e2\u06da\u06eb\u06d7\u06db\u06e8\u06d8\u06e0\u06db\u06e1\u06dc\u06df\u06e7";
                    continue;
                }
                case 1313886670: {
                    state = "\u06e7\u06df\u06e8\u06e6\u06e0\u06eb\u06e2\u06eb\u06d8\u06d8\u06ec\u06df\u06e6\u06e0\u06da\u06da\u06df\u06e1\u06ec\u06e0\u06e4\u06e7\u06df\u06e5\u06d6\u06df\u06e5\u06d9\u06df\u06dc\u06e1\u06d8";
                    continue;
                }
                default: {
                    // A state that matches no case spins on the main thread forever, which would
                    // freeze the UI.
                    continue;
                }
            }
        }
    }
}
