/*
 * Reacts to full-screen ad events by calling into the activity reached through the stored load
 * callback. Dismissal passes null to the activity's setInterstitialAd, a failed show does that and
 * also calls loadInterstitial, and the showed event makes no call on the activity. Each handler
 * runs a loop that hashes a state string, mixes the hash with fixed constants by XOR and switches
 * on the result. A case does its work and replaces the string, only replaces it, or returns. The
 * single loadCallback reference, set once in the constructor, is the only state the handlers
 * share.
 */
package com.draravo.devs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callbacks for an ad shown from CrisMainActivityInterstitialLoadCallback. They reach
 * the activity through loadCallback.activity.
 */
class CrisMainActivityInterstitialContentCallback extends FullScreenContentCallback {
    /**
     * Handlers read loadCallback.activity at the moment an event arrives instead of keeping their
     * own copy of the activity.
     */
    final CrisMainActivityInterstitialLoadCallback loadCallback;

    /**
     * Only stores the reference, so a null argument is not caught here and only throws a
     * NullPointerException once a handler dereferences it.
     */
    CrisMainActivityInterstitialContentCallback(CrisMainActivityInterstitialLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    /**
     * Its only side effect is passing null to the activity's setInterstitialAd, the same call the
     * show-failure path makes.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        String str = "\u06da\u06d8\u06e8\u06d8\u06e5\u06e7\u06d9\u06e2\u06df\u06e8\u06d8\u06e8\u06da\u06da\u06ec\u06e6\u06e8\u06e7\u06ec\u06d8\u06d8\u06d6\u06da\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e5\u06e7\u06da\u06e2\u06e1\u06e8\u06e5\u06d6\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06d7\u06e7\u06e1\u06e5\u06eb";
        while (true) {
            // The key is String.hashCode of str XORed with four constants, and hashCode depends
            // only on the characters, so editing a state string or a constant changes which case
            // the key hits.
            switch (str.hashCode() ^ 0x29a ^ 0xdd ^ 0x45 ^ 0xd772a4c) {
                case -1068938260:
                    // Changes state without calling anything, and the next pass hashes the new
                    // string.
                    str = "\u06d8\u06da\u06db\u06e5\u06d7\u06dc\u06d8\u06e4\u06d6\u06d8\u06da\u06e7\u06d6\u06d6\u06e7\u06d8\u06e6\u06d6\u06d6\u06e2\u06d6\u06d7\u06e4\u06e0\u06e8\u06ec\u06df\u06e8\u06e2\u06e6\u06db\u06e5\u06dc\u06e0\u06d6\u06d8\u06e2\u06da\u06e8\u06d9\u06db\u06da";
                    continue;
                case 180744627:
                    return;
                case 1428469457:
                    // The activity is reached only through the load callback, so this clears the
                    // ad reference held by whichever activity that callback points to.
                    this.loadCallback.activity.setInterstitialAd(null);
                    str = "\u06d7\u06db\u06e8\u06d8\u06e6\u06e2\u06d6\u06e6\u06e8\u06db\u06eb\u06e0\u06e8\u06d8\u06e5\u06dc\u06e2\u06e8\u06e4\u06ec\u06d8\u06e7\u06e4\u06e6\u06d9\u06eb\u06d7\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06da\u06eb\u06e0\u06e6\u06db\u06ec\u06df\u06e4\u06d6\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06dc\u06e0\u06dc\u06e6\u06db";
                    continue;
                // A key with no case leaves str unchanged, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * On failure this method both passes null to setInterstitialAd and calls loadInterstitial. The state
     * strings fix the order of these two calls, so replacing a string can swap them or skip one.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        String str = "\u06e4\u06ec\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06e6\u06d7\u06eb\u06d6\u06e7\u06d9\u06ec\u06d6\u06d8\u06da\u06e7\u06e4\u06da\u06d9\u06da\u06e6\u06e6\u06e4\u06e2\u06d6\u06e2\u06d6\u06d6\u06e1\u06d8\u06db\u06db\u06e5\u06eb\u06da\u06d7\u06da\u06dc\u06da\u06df\u06e1\u06d8";
        while (true) {
            // These four constants differ from those in the other handlers, so the same string
            // would select different cases in different methods.
            switch (str.hashCode() ^ 0x25c ^ 0x1bc ^ 0x2f1 ^ 0x90a4c348) {
                case -1859678971:
                    // Clears the ad reference in a case of its own, separate from the
                    // loadInterstitial case, and the replacement string chooses which case runs
                    // next.
                    this.loadCallback.activity.setInterstitialAd(null);
                    str = "\u06e4\u06e6\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06d9\u06d7\u06e2\u06eb\u06dc\u06da\u06db\u06da\u06d9\u06e0\u06e8\u06e6\u06e4\u06df\u06ec\u06e7\u06d9\u06da\u06ec\u06e1\u06d8\u06d7\u06ec\u06db\u06e2\u06d7\u06da\u06e1\u06e7\u06e8\u06e2\u06e8\u06d9\u06e2\u06d7\u06e1\u06db\u06d7\u06db\u06dc\u06df\u06e7\u06ec\u06e8\u06d8\u06d8\u06dc\u06db";
                    continue;
                case -994796184:
                    // Only the failure path calls loadInterstitial. Dismissal does not.
                    this.loadCallback.activity.loadInterstitial();
                    str = "\u06eb\u06e4\u06d7\u06e0\u06ec\u06d9\u06d9\u06df\u06eb\u06db\u06e1\u06e2\u06d8\u06d9\u06d7\u06d9\u06dc\u06e8\u06d8\u06d9\u06d9\u06e1\u06ec\u06e8\u06da\u06dc\u06e1\u06eb\u06e8\u06e8\u06e8\u06d8\u06e4\u06e2\u06e5\u06e2\u06db\u06e1\u06e5\u06e2\u06e2\u06e2\u06db\u06e8\u06e1\u06d6\u06e0\u06db\u06e2\u06e1\u06eb\u06e1\u06e2\u06e1\u06e1";
                    continue;
                case 597204887:
                    str = "\u06e6\u06e6\u06e7\u06d8\u06d7\u06e6\u06d7\u06e7\u06e4\u06d9\u06db\u06e5\u06d7\u06df\u06ec\u06eb\u06e6\u06e4\u06eb\u06e2\u06d6\u06e7\u06d8\u06da\u06e2\u06db\u06e2\u06da\u06dc\u06d6\u06e6\u06e6\u06d6\u06eb\u06db\u06e7\u06dc\u06da\u06dc\u06da\u06ec\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 1693914608:
                    str = "\u06db\u06e1\u06e6\u06e2\u06da\u06ec\u06ec\u06e0\u06db\u06e2\u06e2\u06eb\u06e6\u06e4\u06d9\u06e5\u06e6\u06e7\u06e8\u06e1\u06e8\u06d9\u06d8\u06d6\u06d6\u06d8\u06ec\u06e5\u06e8\u06d7\u06d9\u06ec\u06e0\u06e8\u06e8\u06e8\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06ec\u06e4\u06e2\u06db\u06d7\u06e1\u06eb\u06ec\u06dc\u06d8";
                    continue;
                // Returning is the only way out of this loop, and every other case either replaces
                // str or keeps it.
                case 1793339566:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Makes no call on the activity or the load callback; the loop only rewrites str or
        // returns.
        String str = "\u06e0\u06e8\u06e5\u06e6\u06eb\u06e4\u06eb\u06df\u06e6\u06d8\u06da\u06e6\u06dc\u06ec\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06da\u06e8\u06db\u06ec\u06dc\u06df\u06da\u06d9\u06d9\u06e1\u06e7\u06dc\u06e8\u06da\u06e1\u06d6\u06dc\u06d8\u06e8\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf3 ^ 0x1d7 ^ 0x3c6 ^ 0x20622128) {
                case 1205684753:
                    return;
                case 2135559990:
                    str = "\u06d8\u06d9\u06ec\u06d6\u06da\u06eb\u06eb\u06e5\u06eb\u06d6\u06e2\u06e8\u06d6\u06d9\u06da\u06e6\u06da\u06e2\u06eb\u06e7\u06e0\u06db\u06df\u06d7\u06e6\u06d6\u06e2\u06d6\u06dc\u06e5\u06d8\u06ec\u06eb\u06db\u06dc\u06da\u06d7";
                // The case above has no continue, so it falls through to here, and break leaves
                // only the switch, after which the while loop hashes the replacement string.
                default:
                    break;
            }
        }
    }
}
