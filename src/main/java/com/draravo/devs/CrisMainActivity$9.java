package com.draravo.devs;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for the main screen's interstitial: a loaded ad is kept, with CrisMainActivity$9$1
 * as its full-screen callback; a failed load keeps none.
 */
class CrisMainActivity$9 extends InterstitialAdLoadCallback {
    final CrisMainActivity this$0;

    CrisMainActivity$9(CrisMainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        CrisMainActivity.access$1002(this$0, interstitialAd);
        interstitialAd.setFullScreenContentCallback(new CrisMainActivity$9$1(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        CrisMainActivity.access$1002(this$0, null);
    }
}
