/*
 * Relays the dismissal of a user-messaging-platform consent form to CrisMainActivity. The
 * dismissal FormError, which the UMP library passes as null when no error occurred, goes unchanged
 * to activity.handleConsentFormDismissed. That call sits in a loop driven by the hash of a string
 * key that every case reassigns, and the loop ends at the case that returns.
 */
package com.draravo.devs;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class CrisMainActivityConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    
    /**
     * Activity that handles the dismissal, fixed by the constructor.
     */
    public final CrisMainActivity activity;
    
    public CrisMainActivityConsentFormListener(CrisMainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onConsentFormDismissed(FormError result) {
        // state machine keyed on the hash of the current state string
        String key = "\u06e5\u06db\u06e4\u06e2\u06e1\u06da\u06e2\u06e6\u06dc\u06d8\u06da\u06e7\u06e8\u06db\u06e7\u06ec\u06eb\u06e2\u06ec\u06e6\u06ec\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06df\u06df\u06df\u06d9"; while (true) { switch(key.hashCode()^0x1b6^0xae^0x393^0x51e7974){
                case -1366755740:
                    // Here only the key changes, and the loop then dispatches on the new hash.
                    key = "\u06e4\u06da\u06d8\u06d8\u06ec\u06df\u06e2\u06e2\u06e1\u06e1\u06d6\u06d8\u06d6\u06ec\u06d6\u06eb\u06e1\u06db\u06d8\u06d8\u06db\u06ec\u06e1\u06d7\u06e0\u06dc\u06e2\u06e7\u06e7\u06dc\u06db\u06e1\u06e2\u06d9\u06e7\u06d7\u06e5\u06e8\u06da\u06e6\u06e1\u06d8\u06e2\u06e6\u06e5\u06e6\u06e1\u06d7\u06db\u06e7\u06eb\u06e0\u06e8\u06e5\u06df\u06dc\u06ec";
                    break;
                case 11782552:
                    key = "\u06e6\u06e2\u06e0\u06e7\u06e6\u06e8\u06d9\u06e6\u06e1\u06e1\u06d6\u06eb\u06e1\u06e6\u06e6\u06e2\u06db\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e0\u06e5\u06d7\u06d9\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8";
                    break;
                case 772729066:
                    // Only normal exit: the loop has no other return or break out of the while.
                    return;
                case 1826281801:
                    // The error is passed as is, so the activity must handle a null value.
                    activity.handleConsentFormDismissed(result);
                    key = "\u06e2\u06da\u06e0\u06e4\u06e0\u06e0\u06e8\u06e0\u06e1\u06d6\u06ec\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06d7\u06e2\u06d6\u06e4\u06e5\u06d8\u06db\u06d7\u06df\u06db\u06ec\u06e0\u06e2\u06e7\u06da\u06e7\u06eb\u06da\u06e1\u06eb\u06dc\u06d8";
                    break;} } }
}
