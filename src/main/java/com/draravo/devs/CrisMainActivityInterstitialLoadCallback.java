package com.draravo.devs;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for the main screen's interstitial: a loaded ad is kept, with CrisMainActivityInterstitialContentCallback
 * as its full-screen callback; a failed load keeps none.
 */
class CrisMainActivityInterstitialLoadCallback extends InterstitialAdLoadCallback {
    final CrisMainActivity activity;

    CrisMainActivityInterstitialLoadCallback(CrisMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.setInterstitialAd(interstitialAd);
        interstitialAd.setFullScreenContentCallback(new CrisMainActivityInterstitialContentCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.setInterstitialAd(null);
    }
}
