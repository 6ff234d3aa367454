/*
 * Notifies CrisMainActivity when a consent-information update succeeds, by calling
 * activity.handleConsentFormReady. The callback takes no arguments, so the only input is the
 * activity stored at construction. The call runs inside a loop that switches on the hash of a
 * string key and ends at the case that returns.
 */
package com.draravo.devs;

import com.google.android.ump.ConsentInformation;

public final class CrisMainActivityConsentInfoSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    
    /**
     * Activity told that consent information is ready; set once in the constructor.
     */
    public final CrisMainActivity activity;
    
    public CrisMainActivityConsentInfoSuccessListener(CrisMainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onConsentInfoUpdateSuccess() {
        // state machine keyed on the hash of the current state string
        String key = "\u06e1\u06da\u06ec\u06e2\u06d6\u06e0\u06d6\u06e2\u06eb\u06d9\u06e1\u06d9\u06e0\u06d8\u06da\u06e0\u06e2\u06ec\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06e4\u06e4"; while (true) { switch(key.hashCode()^0xe1^0x3a6^0x24e^0x1defda4b){
                case -2053569317:
                    // Changes the key only, so the next loop pass dispatches on the new hash.
                    key = "\u06d8\u06eb\u06d9\u06e1\u06ec\u06e7\u06df\u06e1\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06d7\u06e4\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06d7\u06dc\u06d7\u06e5\u06ec\u06eb\u06ec\u06e8\u06d7\u06d7\u06eb\u06e8\u06e1\u06e8\u06db\u06d7\u06d6\u06d8";
                    break;
                case 112930919:
                    // No argument is passed on, because the success callback itself carries no
                    // data.
                    activity.handleConsentFormReady();
                    key = "\u06e4\u06e1\u06d7\u06d7\u06e5\u06e4\u06dc\u06dc\u06eb\u06d9\u06d6\u06d9\u06dc\u06e2\u06ec\u06d8\u06e8\u06e5\u06e2\u06d6\u06db\u06e6\u06e5\u06e1\u06e4\u06db\u06dc\u06e5\u06eb\u06e7\u06e0\u06da\u06ec\u06e8\u06d9\u06e6\u06eb\u06d9\u06e7\u06e0\u06eb\u06e4\u06e2\u06e6\u06eb\u06e7\u06d7\u06eb\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8";
                    break;
                case 1997027636:
                    // The method's sole return, ending the loop.
                    return;} } }
}
