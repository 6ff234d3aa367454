/*
 * Forwards each Play Core install-state update to CrisMainActivity through handleInstallState. The
 * library calls this listener once for every state change of an in-app update download or install.
 * Each call runs its own loop that switches on the hash of a local string key, so no state is
 * shared between calls. Cases either call the activity, reassign the key, or return. The activity
 * is fixed when the listener is built, and the listener must be registered with the app-update
 * manager to receive updates.
 */
package com.draravo.devs;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class CrisMainActivityInstallStateListener implements InstallStateUpdatedListener {
    
    /**
     * Activity that receives every state update; final, so one listener serves a single activity.
     */
    public final CrisMainActivity activity;
    
    public CrisMainActivityInstallStateListener(CrisMainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onStateUpdate(InstallState result) {
        // state machine keyed on the hash of the current state string
        String key = "\u06d6\u06e1\u06e6\u06e6\u06d6\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06d7\u06e0\u06d9\u06eb\u06d8\u06d8\u06e4\u06e1\u06e1\u06dc\u06e7\u06eb\u06df\u06e0\u06e1\u06df\u06eb\u06db\u06e1\u06e5\u06d8\u06d9\u06d8\u06d7\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06eb\u06e6\u06e8\u06e8\u06dc\u06d8\u06d8\u06db\u06e2\u06d8"; while (true) { switch(key.hashCode()^0xcf^0x167^0x2e9^0xc831f83f){
                case -1567268182:
                    // The InstallState is passed unchanged, so the activity reads status and
                    // progress from it directly.
                    activity.handleInstallState(result);
                    key = "\u06ec\u06db\u06da\u06d9\u06e8\u06e6\u06d8\u06e4\u06dc\u06da\u06e7\u06ec\u06e0\u06e4\u06e2\u06e4\u06db\u06eb\u06e8\u06e8\u06e7\u06da\u06e8\u06eb\u06eb\u06e1\u06e0\u06d6\u06d8\u06e5\u06e7\u06e5\u06db\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06ec\u06d6\u06e7\u06db\u06df\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06e2\u06e5";
                    break;
                case 53744333:
                    // Cases that only reassign the key make the loop dispatch again on a new hash.
                    key = "\u06d8\u06ec\u06e4\u06db\u06db\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06dc\u06e8\u06e6\u06eb\u06d6\u06d8\u06d7\u06e4\u06db\u06ec\u06e5\u06e1\u06e4\u06ec\u06e1\u06eb\u06d8\u06df\u06e5\u06dc\u06ec\u06e8\u06eb\u06df\u06da\u06e1\u06e8\u06d8\u06eb\u06e8\u06e8\u06e1\u06dc\u06e0\u06d6\u06e1\u06df\u06eb\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e8\u06e7";
                    break;
                case 325465331:
                    key = "\u06ec\u06d7\u06e4\u06e6\u06e5\u06e6\u06d6\u06ec\u06e0\u06d9\u06eb\u06d7\u06eb\u06d9\u06dc\u06d8\u06eb\u06da\u06e5\u06da\u06e2\u06df\u06e4\u06eb\u06e6\u06dc\u06e8\u06d6\u06d8\u06d9\u06d9\u06e2\u06ec\u06dc\u06d9\u06e5\u06ec\u06da";
                    break;
                case 1370397414:
                    // The only return in the method, ending handling of this state update.
                    return;} } }
}
