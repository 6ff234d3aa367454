/*
 * Forwards a successful Play Core app-update-info lookup to the owning CrisMainActivity. The
 * callback casts its untyped result to AppUpdateInfo and passes it to
 * activity.handleAppUpdateInfo. This happens inside a loop whose next step is picked by the hash
 * of a string key, and each case reassigns that key; a case that returns ends the callback.
 */
package com.draravo.devs;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class CrisMainActivityAppUpdateListener implements OnSuccessListener {
    
    /**
     * Receiver of the lookup result, fixed by the constructor.
     */
    public final CrisMainActivity activity;
    
    public CrisMainActivityAppUpdateListener(CrisMainActivity activity) {
        this.activity = activity;
    }
    
    /**
     * The result arrives as Object because OnSuccessListener is implemented without a type
     * argument, so the handler case depends on the task producing an AppUpdateInfo.
     */
    @Override
    public final void onSuccess(Object result) {
        // state machine keyed on the hash of the current state string
        String key = "\u06e7\u06df\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06e2\u06ec\u06e4\u06e8\u06d6\u06d8\u06df\u06d6\u06dc\u06db\u06dc\u06dc\u06db\u06d8\u06e6\u06d8\u06e4\u06d7\u06df\u06db\u06e2\u06e5\u06d8\u06e6\u06eb\u06e2"; while (true) { switch(key.hashCode()^0x27e^0x1ed^0x17e^0xda6ea5c){
                case -1785238431:
                    // Cases like this one only replace the key, so the loop recomputes the hash
                    // and dispatches again without doing other work.
                    key = "\u06ec\u06d8\u06e5\u06d8\u06e7\u06e4\u06d8\u06d7\u06d7\u06e7\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06ec\u06ec\u06e6\u06e0\u06da\u06e0\u06e1\u06e8\u06da\u06dc\u06e5\u06e2\u06d9\u06e8\u06d8\u06df\u06e4\u06e7\u06db\u06df\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06da\u06dc\u06e0\u06d7\u06e1\u06da";
                    break;
                case -710559124:
                    key = "\u06e0\u06ec\u06e2\u06e2\u06e8\u06d7\u06e8\u06dc\u06d8\u06d8\u06da\u06e4\u06d7\u06d9\u06e6\u06e8\u06d8\u06df\u06e4\u06e8\u06dc\u06e0\u06d9\u06df\u06d6\u06e6\u06d8\u06e5\u06e8\u06df\u06df\u06d8\u06ec\u06d6\u06dc\u06d6\u06d8\u06d8\u06e0\u06e4";
                    break;
                case -606689322:
                    // This return is the method's only normal exit from the loop.
                    return;
                case 1998337046:
                    activity.handleAppUpdateInfo((AppUpdateInfo) result);
                    key = "\u06d9\u06e7\u06e6\u06d8\u06d6\u06e0\u06e5\u06ec\u06ec\u06e2\u06ec\u06e8\u06dc\u06dc\u06e8\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06e8\u06d9\u06e2\u06e6\u06e7\u06df\u06dc\u06d6\u06d9\u06db\u06e5\u06e6\u06e1\u06dc\u06d9\u06d9\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06e4\u06db\u06e5\u06d9\u06e8\u06db\u06e2\u06e8";
                    break;} } }
}
