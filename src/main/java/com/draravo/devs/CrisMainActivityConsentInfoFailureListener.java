/*
 * Supplies one shared listener for consent-information update failures and forwards each failure
 * to a static CrisMainActivity handler. Because that handler needs no activity reference, a single
 * instance is built during class initialization and exposed through INSTANCE. Both the static
 * initializer and the callback run a loop that dispatches on the hash of a string key. Each case
 * either does work, reassigns the key, or leaves the loop. Code that registers this listener
 * should read INSTANCE after the class has initialized.
 */
package com.draravo.devs;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class CrisMainActivityConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    
    /**
     * The single instance, assigned by the static initializer; the private constructor keeps other
     * code from creating more.
     */
    public static CrisMainActivityConsentInfoFailureListener INSTANCE;
    
    static {
        // state machine keyed on the hash of the current state string
        String key = "\u06da\u06e5\u06d9\u06e2\u06dc\u06da\u06db\u06e4\u06dc\u06e4\u06e6\u06dc\u06d8\u06da\u06d9\u06d9\u06eb\u06ec\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06db\u06e4\u06e0\u06e0\u06e5\u06e7\u06e4\u06d8\u06d8\u06e5\u06e8\u06d9\u06e4\u06d9\u06dc\u06d7\u06da\u06eb\u06df\u06e6\u06d6\u06d8\u06db\u06db\u06e7\u06e4\u06d9\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06da\u06e0"; while (true) { switch(key.hashCode()^0x96^0x3ef^0xad^0xc1bf9ead){
                // This break leaves only the switch, and the break that follows the switch then
                // leaves the while loop, which finishes class initialization.
                case -874261815:
                    break;
                case -249299518:
                    // The instance is created, and the key is changed so the next pass dispatches
                    // to a different case.
                    INSTANCE = new CrisMainActivityConsentInfoFailureListener();
                    key = "\u06db\u06e6\u06eb\u06df\u06d7\u06e2\u06e7\u06e1\u06d8\u06e7\u06e1\u06d9\u06eb\u06db\u06dc\u06db\u06e8\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06db\u06db\u06d8\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d9\u06df";
                    continue;
                // With no matching case, continue repeats the loop with the same key.
                default:
                    continue;}
            // Reached only through the break at case -874261815, because every other case
            // continues the loop.
            break; } }
    
    /**
     * Private, so the static initializer is the only place this class is constructed.
     */
    private CrisMainActivityConsentInfoFailureListener() {}
    
    @Override
    public final void onConsentInfoUpdateFailure(FormError result) {
        // state machine keyed on the hash of the current state string
        String key = "\u06d8\u06dc\u06dc\u06d9\u06d9\u06e1\u06d8\u06e6\u06d7\u06d6\u06e6\u06e1\u06eb\u06e0\u06d6\u06e2\u06e6\u06e2\u06db\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06e2\u06e1\u06d6\u06e5\u06dc\u06e4\u06e5\u06e8\u06d8\u06d8\u06eb\u06eb\u06ec\u06e0\u06e2\u06da\u06dc\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06df\u06e0\u06e4\u06e0\u06d8\u06d8\u06e0\u06e8"; while (true) { switch(key.hashCode()^0x2eb^0x286^0x30a^0xa7056afc){
                case -803932554:
                    key = "\u06d9\u06ec\u06db\u06ec\u06e1\u06d8\u06e6\u06e1\u06eb\u06df\u06dc\u06d6\u06e7\u06db\u06db\u06d7\u06eb\u06d9\u06e7\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06df\u06ec\u06eb\u06e4";
                    break;
                case 129021495:
                    return;
                case 710498795:
                    // A static call with the error as received, so this listener holds no state of
                    // its own.
                    CrisMainActivity.handleConsentInfoUpdateFailure(result);
                    key = "\u06e1\u06d6\u06e6\u06db\u06e1\u06dc\u06d8\u06df\u06d7\u06e7\u06da\u06e6\u06e1\u06e4\u06e5\u06e1\u06d8\u06e0\u06df\u06e4\u06d8\u06dc\u06e7\u06d8\u06d6\u06e5\u06e6\u06eb\u06e5\u06dc\u06d8\u06e4\u06dc\u06e8";
                    break;
                case 1438406242:
                    // Cases that only set the key step the loop on to its next dispatch.
                    key = "\u06d8\u06e6\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06ec\u06df\u06e0\u06db\u06db\u06e8\u06da\u06dc\u06e6\u06e8\u06e8\u06d8\u06e5\u06dc\u06e0\u06e4\u06d6\u06e7\u06d8\u06eb\u06e5\u06d9\u06db\u06df\u06e6";
                    break;} } }
    
}
