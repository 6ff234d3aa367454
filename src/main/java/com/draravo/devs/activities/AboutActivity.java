/*
 * Runs the about screen. onCreate holds the steps that install the about layout, make the layout's
 * toolbar the action bar with an up arrow, find the banner ad view, attach a listener that shows
 * the banner once an ad loads, check whether the device is online, and request an ad. The banner
 * lives in the field adsBannerView. onResume, onPause and onDestroy each copy that field into a
 * local, test the local for null, and forward resume, pause or destroy to the banner beside the
 * matching superclass call. Every method here runs as a loop driven by a state string: each case
 * acts and assigns the next state, enters a nested loop of the same kind, or returns.
 */
package com.draravo.devs.activities;

import android.os.Bundle;
import android.view.View;

import com.flashnetvpnplus.net.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.draravo.sshservice.tunnel.TunnelUtils;

/**
 * Activity built on BaseActivity. Its only state is the banner view, so every override here deals
 * with that banner, the toolbar or up navigation.
 */
public class AboutActivity extends BaseActivity {
    /**
     * Banner looked up in onCreate from R.id.adBannerSecondView. It holds null until that lookup
     * runs, which is why the lifecycle methods and the ad callback test it, or a local copy of it,
     * for null before use.
     */
    private AdView adsBannerView;

    /**
     * Builds the screen through a state loop. str is hashed, mixed with fixed constants by XOR,
     * and matched against the case labels. A matching case does its step and stores the next state
     * string. An unmatched value falls to default, which repeats the switch with str unchanged.
     * The order of the steps is set by the chain of state strings, not by the order in which the
     * case labels appear, so moving a case block changes nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state. Its mixed hash selects the first case, and every later state is assigned
        // by the case before it.
        String str = "\u06e5\u06ec\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06dc\u06da\u06e8\u06e2\u06e5\u06e4\u06ec\u06db\u06e5\u06e8\u06db\u06df\u06da\u06dc\u06d8\u06da\u06d7\u06e6\u06e7\u06eb\u06e0\u06ec\u06e6\u06ec\u06dc\u06e0\u06e8\u06eb\u06eb\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06ec\u06e7";
        // Labelled outer so the nested blocks can assign str and hand control straight back to
        // this loop with continue outer.
        outer:
        while (true) {
            // XOR with several constants folds them into one value, so only their combined result
            // matters. A label matches only after this same mixing, so changing any constant or
            // any state string changes which case runs.
            switch (str.hashCode() ^ 0x1b1 ^ 0x10b ^ 0xcf ^ 0x571b2e7e) {
                case -1933543553:
                    // The only return in onCreate itself. Reaching this state is the one way the
                    // method finishes.
                    return;
                case -1717337241:
                    // Android requires an onCreate override to call through to the superclass. If
                    // it is skipped, the framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    str = "\u06d6\u06e0\u06ec\u06dc\u06db\u06d6\u06d8\u06e5\u06da\u06dc\u06e6\u06e2\u06da\u06d6\u06db\u06d9\u06e8\u06d8\u06ec\u06da\u06db\u06d9\u06e8\u06df\u06e2\u06e0\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06d7\u06e4\u06e2\u06df\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06df\u06d8";
                    continue;
                case -1333661799:
                    // findViewById searches the view hierarchy installed by setContentView and
                    // returns null if no view with this id is present. This lookup therefore
                    // depends on the layout step having run earlier in the chain, and it leaves
                    // the field null otherwise.
                    adsBannerView = findViewById(R.id.adBannerSecondView);
                    str = "\u06d8\u06e6\u06e0\u06eb\u06e4\u06d7\u06eb\u06df\u06df\u06e0\u06da\u06eb\u06ec\u06e8\u06e8\u06dc\u06dc\u06e7\u06d8\u06e6\u06d8\u06e0\u06e7\u06d9\u06df\u06d7\u06e2\u06e4\u06df\u06d6\u06d8";
                    continue;
                case -965237095:
                    // Inflates the about layout. The toolbar and the banner that other steps look
                    // up by id are searched for in this hierarchy.
                    setContentView(R.layout.activity_about);
                    str = "\u06e5\u06e5\u06e1\u06d6\u06e5\u06e2\u06e0\u06db\u06e2\u06e0\u06d8\u06e5\u06e0\u06e1\u06dc\u06d8\u06d9\u06e4\u06e4\u06e6\u06da\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06e0\u06e1\u06d9\u06d7\u06e1\u06da\u06e2\u06e7\u06ec\u06e4\u06e4\u06da\u06df\u06e8\u06d6\u06d7\u06db\u06e4\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06d7\u06e1";
                    continue;
                // Nested state loop around the connectivity test. It leaves in two ways: continue
                // inner moves within this block, while the cases that assign str and use continue
                // outer hand a new step back to the top-level switch.
                case -277314247: {
                    // Ads are only requested while the device is online
                    String str2 = "\u06e7\u06e6\u06e1\u06d9\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06eb\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06eb\u06e6\u06db\u06d8\u06e5\u06d8\u06e8\u06db\u06e1\u06db\u06d9\u06e7\u06e1\u06e7\u06e7\u06df\u06e6\u06dc\u06d7\u06e2\u06dc\u06d8\u06e4\u06e2\u06d8\u06e4\u06e4\u06d9\u06ec\u06ec\u06ec\u06ec\u06e8";
                    // Labelled inner so the innermost loop can set this loop's state and jump back
                    // here.
                    inner:
                    while (true) {
                        // Uses its own single XOR constant, so the labels here cannot be compared
                        // with those of the outer switch or of the other nested loops.
                        switch (str2.hashCode() ^ 0xd0d9ab34) {
                            case 185567108: {
                                // Innermost loop. It evaluates the online check and turns the
                                // result into a new state for the middle loop through continue
                                // inner.
                                String str3 = "\u06d8\u06ec\u06e5\u06ec\u06e2\u06d8\u06d8\u06da\u06e7\u06df\u06e7\u06dc\u06d8\u06d8\u06e8\u06e5\u06da\u06e4\u06e2\u06e0\u06e8\u06ec\u06d9\u06e2\u06d6\u06d8\u06e8\u06e4\u06d6\u06d6\u06e8\u06e5\u06e5\u06e6\u06e6\u06e2\u06e4\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8434bde8) {
                                        case -1748832612:
                                            // This exit and the next one give the middle loop two
                                            // different states, so the two outcomes of the online
                                            // check follow separate routes.
                                            str2 = "\u06d8\u06e2\u06d6\u06e5\u06eb\u06d6\u06ec\u06e8\u06dc\u06d8\u06db\u06da\u06db\u06d6\u06e4\u06e8\u06df\u06e5\u06d8\u06e5\u06e8\u06db\u06eb\u06ec\u06e8\u06da\u06df\u06e5\u06d6\u06ec\u06eb";
                                            continue inner;
                                        case -1590739495:
                                            str2 = "\u06e6\u06e2\u06db\u06da\u06e4\u06ec\u06e6\u06e0\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e6\u06eb\u06e2\u06eb\u06e7\u06da\u06e8\u06e2\u06dc\u06e4\u06eb\u06e5\u06e4\u06e6\u06e6\u06db\u06e4\u06e6\u06db\u06e6\u06df\u06e7\u06d7\u06e6\u06dc\u06d8\u06e5\u06dc\u06da\u06df\u06d7\u06d9\u06d6\u06e2\u06e6\u06e6\u06d8\u06ec";
                                            continue inner;
                                        case 698055401:
                                            str3 = "\u06d7\u06d8\u06e8\u06e8\u06e4\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06e4\u06e7\u06e2\u06d8\u06d8\u06e6\u06e0\u06d7\u06df\u06e0\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06dc\u06e7\u06d6\u06e0\u06d7\u06d8\u06eb\u06e6\u06d8\u06e1\u06ec\u06e6\u06e4\u06d9\u06e1\u06e8\u06ec\u06e1\u06d6\u06df\u06d6\u06e7\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6";
                                            continue;
                                        case 1201377077:
                                            // The result of TunnelUtils.isNetworkOnline picks one
                                            // of two next states, so connectivity at this moment
                                            // decides the innermost loop's path. The check runs
                                            // once per onCreate and is not repeated if the network
                                            // changes later.
                                            str3 = TunnelUtils.isNetworkOnline(this)
                                                    ? "\u06d7\u06dc\u06e1\u06d8\u06e1\u06e2\u06d9\u06e2\u06d6\u06db\u06e5\u06e2\u06ec\u06e6\u06d8\u06df\u06eb\u06d8\u06e8\u06e5\u06dc\u06df\u06d6\u06d6\u06d9\u06e5\u06e0\u06e7\u06ec\u06e2\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06e7\u06dc"
                                                    : "\u06dc\u06e2\u06eb\u06e8\u06df\u06e5\u06dc\u06eb\u06e5\u06d8\u06e2\u06d6\u06e6\u06e8\u06e6\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06da\u06da\u06e4\u06dc\u06d8\u06e7\u06d8\u06d6\u06e4\u06e7\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 204906653:
                                str2 = "\u06dc\u06eb\u06eb\u06d6\u06da\u06e4\u06e1\u06d6\u06e1\u06e7\u06ec\u06ec\u06d9\u06d8\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d9\u06e0\u06e7\u06e0\u06d6\u06eb\u06da\u06e8\u06e4\u06e2\u06db\u06e5\u06d8\u06dc\u06d6\u06e0\u06dc\u06db\u06db\u06df\u06d8\u06da\u06d9\u06e1";
                                continue;
                            case 1393040712:
                                // Returns to the outer loop with the same state string that the
                                // loadAd step assigns after requesting. This route therefore
                                // rejoins the chain at the step that follows the request, without
                                // calling loadAd itself.
                                str = "\u06e0\u06e0\u06ec\u06d9\u06e8\u06d8\u06e4\u06df\u06d7\u06e7\u06d9\u06d7\u06e1\u06e2\u06db\u06dc\u06d8\u06e5\u06d8\u06df\u06dc\u06e1\u06ec\u06ec\u06eb\u06e1\u06e7\u06eb\u06e1\u06e0\u06e8\u06db\u06e4\u06d6\u06e6\u06db";
                                continue outer;
                            case 1926592439:
                                // The other exit to the outer loop. Its state string differs from
                                // the one above, so it leads to a different next step.
                                str = "\u06e2\u06e2\u06d9\u06d6\u06db\u06da\u06dc\u06df\u06d9\u06df\u06d8\u06e5\u06e0\u06e8\u06dc\u06d7\u06d9\u06e4\u06e8\u06dc\u06ec\u06e0\u06ec\u06e5\u06e0\u06d8\u06dc\u06e2\u06e4\u06e4\u06d9\u06d7\u06d8\u06df\u06db\u06eb\u06d7\u06e6\u06d8\u06df\u06d8\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -216308092:
                    // Requests an ad with a default AdRequest. When an ad arrives, the listener
                    // attached to the banner is told, and its onAdLoaded makes the banner visible.
                    // This call uses adsBannerView directly, so the lookup step must already have
                    // stored the banner.
                    adsBannerView.loadAd(new AdRequest.Builder().build());
                    // Same next state as the exit from the connectivity block that skips this
                    // call, so both routes continue identically from here.
                    str = "\u06e0\u06e0\u06ec\u06d9\u06e8\u06d8\u06e4\u06df\u06d7\u06e7\u06d9\u06d7\u06e1\u06e2\u06db\u06dc\u06d8\u06e5\u06d8\u06df\u06dc\u06e1\u06ec\u06ec\u06eb\u06e1\u06e7\u06eb\u06e1\u06e0\u06e8\u06db\u06e4\u06d6\u06e6\u06db";
                    continue;
                case 232920579:
                    str = "\u06dc\u06e8\u06d9\u06db\u06db\u06df\u06e6\u06e6\u06e1\u06d8\u06e4\u06e2\u06e8\u06d9\u06eb\u06e2\u06e5\u06eb\u06df\u06e4\u06da\u06da\u06e8\u06da\u06eb\u06eb\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06e0\u06e1\u06df\u06d7\u06e6\u06d8\u06d6\u06e5\u06da\u06d8\u06e6\u06db\u06d9\u06e7\u06e6\u06df\u06d8\u06da\u06df\u06da\u06e5\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 833001119: {
                    // Anonymous AdListener that overrides only onAdLoaded. Failure and the other
                    // callbacks keep AdListener's empty default methods, so they cause no
                    // visibility change here.
                    adsBannerView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // The callback uses the same state-loop form as onCreate. It reads the
                            // activity's adsBannerView field rather than a copy, so it sees the
                            // field's value at the time the ad loads.
                            String str2 = "\u06d9\u06ec\u06e0\u06e0\u06e1\u06e0\u06d9\u06e4\u06e4\u06ec\u06e5\u06e8\u06db\u06d8\u06e8\u06d8\u06e2\u06e6\u06e0\u06d9\u06df\u06e4\u06dc\u06e7\u06db\u06e5\u06df\u06da\u06d6\u06e5\u06d8";
                            // Labelled flow so the null-test blocks below can give this loop a new
                            // state directly with continue flow.
                            flow:
                            while (true) {
                                // The callback's own mixing. The four XOR constants combine into
                                // one, and the labels below are matched against that mixed hash.
                                switch (str2.hashCode() ^ 0x22 ^ 0x148 ^ 0x33a ^ 0x537b55ed) {
                                    case -485334398:
                                        // If further ads load, this can run again, and setting the
                                        // same visibility a second time has no extra effect.
                                        adsBannerView.setVisibility(View.VISIBLE);
                                        str2 = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06d7\u06ec\u06da\u06da\u06e4\u06e2\u06e4\u06da\u06e6\u06e6\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06d7\u06d9\u06dc\u06e4\u06d6\u06d8\u06dc\u06e4\u06e0\u06e6\u06d6\u06e8\u06da\u06e5\u06d6";
                                        continue;
                                    case 140808991:
                                        str2 = "\u06df\u06e5\u06df\u06e1\u06e5\u06e2\u06df\u06eb\u06da\u06df\u06ec\u06df\u06e6\u06da\u06e6\u06da\u06df\u06df\u06d7\u06db\u06da\u06eb\u06eb\u06e1\u06e8\u06d9\u06df\u06d9\u06e4\u06e4\u06dc\u06db\u06d8\u06d8\u06d8\u06da";
                                        continue;
                                    case 774731106:
                                        // Ends the callback. Nothing is returned because
                                        // onAdLoaded is void.
                                        return;
                                    case 1870290709: {
                                        // Block that guards the visibility change. The nested
                                        // loops turn the result of adsBannerView != null into one
                                        // of two states for the flow loop.
                                        String str3 = "\u06e7\u06e5\u06db\u06e7\u06df\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06d9\u06df\u06dc\u06e2\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06e8\u06ec\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06ec\u06e5\u06e0\u06d6\u06d8\u06db\u06e5\u06e2\u06eb\u06d6\u06e6\u06d8\u06e0\u06ec\u06e4\u06dc\u06e5\u06e1\u06d8";
                                        // Labelled check so the innermost null-test loop can move
                                        // this loop on with continue check.
                                        check:
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xcba6bcd2) {
                                                case -1652512424:
                                                    // Assigns the same state string that follows the
                                                    // setVisibility call, so this exit goes straight to
                                                    // the step after making the banner visible.
                                                    str2 = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06d7\u06ec\u06da\u06da\u06e4\u06e2\u06e4\u06da\u06e6\u06e6\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06d7\u06d9\u06dc\u06e4\u06d6\u06d8\u06dc\u06e4\u06e0\u06e6\u06d6\u06e8\u06da\u06e5\u06d6";
                                                    continue flow;
                                                case -1498529844: {
                                                    String str4 = "\u06dc\u06e4\u06d9\u06d9\u06db\u06d6\u06d8\u06e4\u06e2\u06e1\u06e0\u06d7\u06d8\u06d8\u06d8\u06e4\u06e4\u06d9\u06e2\u06da\u06dc\u06e4\u06d7\u06da\u06d7\u06e1\u06e0\u06e2\u06ec\u06d6\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06df\u06ec\u06e5\u06e6\u06d7\u06e1\u06db\u06eb";
                                                    while (true) {
                                                        switch (str4.hashCode() ^ 0x5b9eced) {
                                                            case -1627903774:
                                                                // The null comparison selects the next state. A null
                                                                // field and a present field therefore lead to
                                                                // different states in the check loop.
                                                                str4 = adsBannerView != null
                                                                        ? "\u06e5\u06d8\u06e1\u06d8\u06e0\u06e5\u06ec\u06dc\u06e6\u06e8\u06e6\u06d8\u06e1\u06da\u06e1\u06e8\u06ec\u06e5\u06db\u06e2\u06dc\u06e5\u06d8\u06d9\u06db\u06dc\u06eb\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6\u06e0\u06ec\u06eb\u06eb\u06e8\u06e0\u06d6\u06ec\u06e5\u06d8\u06df\u06d6\u06e0\u06d8\u06e8\u06df\u06d8\u06dc\u06d7\u06eb\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5"
                                                                        : "\u06e4\u06da\u06e5\u06e4\u06dc\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06d9\u06e0\u06e7\u06e8\u06d8\u06d8\u06d7\u06e0\u06ec\u06e5\u06da\u06e6\u06dc\u06db\u06e8\u06d9\u06e8\u06e7\u06d7\u06da\u06d8\u06d8\u06da\u06ec\u06e1\u06df\u06e0\u06df";
                                                                continue;
                                                            case -467546988:
                                                                str3 = "\u06e1\u06d7\u06d7\u06e5\u06e1\u06dc\u06d8\u06dc\u06dc\u06e5\u06ec\u06e0\u06eb\u06db\u06e5\u06d8\u06d8\u06e4\u06e1\u06e7\u06dc\u06d9\u06d7\u06d6\u06d6\u06ec\u06df\u06db\u06da\u06d8\u06e0\u06da\u06e6\u06e0\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06dc\u06da";
                                                                continue check;
                                                            case 844253687:
                                                                str3 = "\u06e1\u06e4\u06e8\u06df\u06ec\u06d8\u06e1\u06d6\u06e7\u06db\u06d8\u06d6\u06d8\u06e5\u06ec\u06dc\u06eb\u06e5\u06e8\u06d8\u06e4\u06e6\u06d6\u06df\u06df\u06da\u06e2\u06da\u06d7\u06ec\u06d9\u06e5\u06d8\u06e2\u06dc\u06db\u06d9\u06db\u06d7\u06d7\u06d8\u06e0\u06e5\u06d7\u06e5\u06eb\u06d6\u06e0\u06df\u06e6\u06db\u06df\u06d8\u06e7\u06ec";
                                                                continue check;
                                                            case 1385757981:
                                                                str4 = "\u06e8\u06e4\u06e1\u06d8\u06d7\u06d6\u06ec\u06d8\u06e1\u06e7\u06d8\u06d9\u06e7\u06d9\u06d6\u06e8\u06eb\u06d9\u06d6\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06e0\u06ec\u06ec\u06db\u06e5\u06db\u06ec\u06eb\u06ec\u06dc\u06e7\u06d8\u06dc\u06db\u06e5\u06e5\u06e4\u06da\u06e2\u06ec\u06d8\u06da\u06e5\u06db\u06d6\u06e7\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -655618683:
                                                    str3 = "\u06d7\u06e5\u06e0\u06e0\u06df\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e2\u06e6\u06d9\u06e4\u06d8\u06e5\u06dc\u06da\u06e5\u06da\u06e0\u06eb\u06e7\u06e0\u06db\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 1017035656:
                                                    // The other exit to the flow loop, with a state
                                                    // different from the post-visibility one, giving the
                                                    // second outcome of the null test its own route.
                                                    str2 = "\u06d8\u06e2\u06dc\u06d9\u06da\u06e5\u06d8\u06e0\u06d9\u06d8\u06e4\u06e5\u06d6\u06d9\u06e0\u06e1\u06d8\u06d8\u06ec\u06d8\u06e7\u06df\u06e8\u06df\u06d7\u06d9\u06e0\u06ec\u06df\u06df\u06dc\u06d9\u06e4\u06d9\u06da\u06e4\u06dc\u06d8";
                                                    continue flow;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the listener is attached, the chain moves on to the next onCreate step
                    // named by this state.
                    str = "\u06e4\u06d8\u06dc\u06d9\u06e6\u06d7\u06eb\u06d8\u06e4\u06d8\u06e6\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06dc\u06e5\u06e2\u06dc\u06dc\u06e0\u06e1\u06da\u06df\u06e6\u06dc\u06d8\u06dc\u06e1\u06e8\u06eb\u06df\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06e0\u06df\u06d7\u06df\u06e2\u06d8\u06da\u06d9\u06e6\u06eb\u06e5";
                    continue;
                }
                case 1592904395:
                    str = "\u06e8\u06d6\u06d9\u06dc\u06e0\u06dc\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06d7\u06dc\u06db\u06e7\u06ec\u06df\u06e7\u06d8\u06ec\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06e5\u06e1\u06e5\u06dc\u06e8\u06e4\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 1763960005:
                    // getSupportActionBar returns null until setSupportActionBar has installed a
                    // toolbar, and this call dereferences the result. The toolbar step must
                    // therefore come first in the chain. Enabling home-as-up shows the back arrow,
                    // whose press reaches onSupportNavigateUp.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    str = "\u06e0\u06e8\u06ec\u06e8\u06d7\u06d6\u06e4\u06ec\u06e6\u06d8\u06e0\u06db\u06ec\u06d8\u06e8\u06e6\u06e5\u06e5\u06d6\u06e8\u06da\u06e8\u06ec\u06d6\u06ec\u06ec\u06d9\u06d6\u06d8\u06e1\u06e8\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e2\u06e0\u06ec\u06da\u06e0\u06db";
                    continue;
                case 2120282568:
                    // Makes the layout's toolbar the support action bar. This needs the layout to
                    // be set already. AppCompat throws if the activity theme also provides its own
                    // action bar.
                    setSupportActionBar(findViewById(R.id.toolbar_main));
                    str = "\u06dc\u06eb\u06dc\u06db\u06df\u06dc\u06d6\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06e2\u06e0\u06ec\u06d6\u06db\u06dc\u06e5\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06e1\u06e8\u06d7\u06dc\u06d8";
                    continue;
                // Any unmatched mixed hash loops again with the same str.
                default:
                    continue;
            }
        }
    }

    /**
     * Resumes the banner along with the activity. One step copies the field into the local adView,
     * a nested block tests that local for null, another step calls resume on it, and another calls
     * the superclass.
     */
    @Override
    protected void onResume() {
        // Local copy of the banner. It starts null, so the null test and the resume call act only
        // on what the copying step stored.
        AdView adView = null;
        String str = "\u06e2\u06e7\u06d8\u06e4\u06d9\u06dc\u06da\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06d9\u06e5\u06d8\u06d8\u06df\u06df\u06db\u06e6\u06db\u06e8\u06d8\u06d7\u06d6\u06e1\u06e0\u06e7\u06d7\u06e6\u06e2\u06e8\u06d8\u06d9\u06db\u06d8\u06d6\u06eb\u06e0\u06e7\u06ec\u06e0\u06e6\u06e1\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8";
        // Labelled outer so the null-test block can return control here with a new state.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0xdb ^ 0x14e ^ 0x377 ^ 0xac16545d) {
                case -1764289684:
                    // Android requires this superclass call from an onResume override and throws
                    // SuperNotCalledException without it.
                    super.onResume();
                    str = "\u06d8\u06e6\u06e5\u06d8\u06d9\u06ec\u06e0\u06e1\u06eb\u06eb\u06d6\u06da\u06e5\u06e2\u06e1\u06db\u06df\u06e5\u06e7\u06d7\u06e6\u06e8\u06d8\u06e8\u06e2\u06e5\u06e7\u06df\u06e1\u06e0\u06e4\u06d7";
                    continue;
                case 274009686: {
                    String str2 = "\u06e6\u06e2\u06e8\u06e2\u06dc\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06e2\u06eb\u06d7\u06df\u06df\u06da\u06e8\u06e2\u06d9\u06da\u06db\u06ec\u06ec\u06d6\u06d8\u06e4\u06e7\u06e6\u06e0\u06e0\u06d8\u06d8\u06e1\u06e5\u06e4\u06da\u06e1\u06e8\u06d9\u06d8\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb50db28d) {
                            case -1326933134: {
                                String str3 = "\u06eb\u06e2\u06e2\u06dc\u06d6\u06e7\u06d7\u06df\u06eb\u06df\u06d8\u06db\u06d7\u06d6\u06e2\u06e4\u06dc\u06d9\u06eb\u06e5\u06e6\u06d8\u06d8\u06e8\u06e2\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d7\u06e0\u06e7\u06dc\u06e6\u06e0\u06dc\u06ec\u06e2\u06d9\u06e8\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x409723f1) {
                                        case 177073897:
                                            str2 = "\u06d7\u06e7\u06db\u06d7\u06d7\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e6\u06ec\u06da\u06e2\u06e1\u06e4\u06df\u06ec\u06dc\u06d8\u06e6\u06e1\u06d9\u06d8\u06d8\u06e1\u06db\u06d6\u06eb\u06e2\u06e2\u06eb\u06d9\u06e8\u06eb\u06dc\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06df\u06e4\u06e6\u06e4\u06d6\u06d8\u06d6\u06e5\u06d9";
                                            continue inner;
                                        case 873115374:
                                            str3 = "\u06e8\u06db\u06e7\u06d9\u06e4\u06e1\u06d8\u06e4\u06e6\u06e2\u06da\u06da\u06e0\u06e4\u06e4\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06da\u06e8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e8\u06e7\u06e5\u06e1\u06ec\u06d7\u06e6\u06e6\u06e7\u06d6\u06ec";
                                            continue;
                                        case 1836817907:
                                            // A non-null and a null local lead to different
                                            // states, so the two outcomes of the test take
                                            // separate routes out of this block.
                                            str3 = adView != null
                                                    ? "\u06d8\u06e5\u06d8\u06d8\u06e8\u06eb\u06d6\u06e0\u06eb\u06e6\u06db\u06da\u06e5\u06db\u06d8\u06da\u06e2\u06e5\u06e6\u06d8\u06da\u06d9\u06e1\u06e5\u06e4\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e4\u06df\u06d9\u06e5\u06e0\u06e4\u06e8\u06e1\u06d8\u06dc\u06e1\u06ec\u06dc\u06d9\u06d6\u06df\u06e2\u06e7\u06dc\u06d7\u06e2"
                                                    : "\u06eb\u06db\u06d9\u06d7\u06e2\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06ec\u06ec\u06e8\u06d6\u06e2\u06db\u06d6\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06e2\u06e4\u06d6\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06e0\u06e2\u06e2\u06d9\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06d8\u06e1\u06e7\u06db\u06e8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e2\u06e1";
                                            continue;
                                        case 1970192029:
                                            str2 = "\u06e4\u06dc\u06ec\u06e5\u06e8\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e4\u06e2\u06d7\u06df\u06db\u06e6\u06df\u06e7\u06e2\u06e8\u06e6\u06e6\u06dc\u06dc\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1318037136:
                                str2 = "\u06db\u06d8\u06e7\u06e0\u06e2\u06d7\u06da\u06e6\u06da\u06e8\u06d8\u06e1\u06e5\u06da\u06d6\u06e0\u06df\u06e5\u06d8\u06e4\u06e8\u06df\u06d7\u06e2\u06e7\u06ec\u06e5\u06ec\u06d7\u06e7\u06eb\u06d9\u06d9\u06e8\u06e4\u06e2\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e5\u06e0\u06d7\u06e8\u06e2\u06dc\u06e8\u06e2";
                                continue;
                            case -1308952294:
                                // Same state string as the one assigned after resume, so this exit
                                // rejoins the chain at the step that follows resume without
                                // calling it.
                                str = "\u06e6\u06e7\u06e1\u06e6\u06e6\u06df\u06d7\u06e8\u06e5\u06df\u06dc\u06d9\u06e6\u06e6\u06e5\u06d8\u06e7\u06e4\u06d6\u06da\u06e2\u06ec\u06e4\u06eb\u06dc\u06e7\u06e4\u06ec\u06eb\u06e0\u06e6\u06e6\u06d8\u06dc\u06dc\u06d7\u06dc\u06e6\u06d7\u06d7\u06e6\u06eb";
                                continue outer;
                            case -184905246:
                                // Second exit to the outer loop, to a state that differs from the
                                // post-resume one.
                                str = "\u06eb\u06e2\u06df\u06da\u06e4\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e7\u06ec\u06da\u06d9\u06e7\u06ec\u06df\u06e5\u06d8\u06e8\u06eb\u06db\u06db\u06e7\u06e6\u06d8\u06ec\u06e5\u06e8\u06da\u06d8\u06d6\u06d7\u06e5\u06e6\u06d8\u06ec\u06e6\u06d6\u06e8\u06e8\u06d7\u06e1\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 996946266:
                    // Copies the field into the local. Later steps in this method read only the
                    // local, so the null test and the resume call both see the value captured
                    // here.
                    adView = adsBannerView;
                    str = "\u06e0\u06e6\u06d8\u06e6\u06d8\u06e6\u06da\u06e2\u06e5\u06d8\u06e7\u06da\u06e4\u06d8\u06dc\u06e7\u06d8\u06e5\u06e6\u06df\u06e6\u06d8\u06e2\u06df\u06db\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06e1\u06dc\u06df\u06d9\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06da\u06e5\u06d6\u06d7\u06db\u06e8\u06d9\u06d8\u06d8\u06da\u06e7";
                    continue;
                case 1075858557:
                    return;
                case 1408733579:
                    str = "\u06d9\u06d9\u06e5\u06e8\u06df\u06e5\u06e4\u06d9\u06e0\u06e4\u06e0\u06d9\u06e2\u06e6\u06dc\u06e8\u06d6\u06e2\u06d7\u06dc\u06d9\u06d7\u06dc\u06eb\u06d6\u06e1\u06eb\u06e5\u06db\u06d6\u06ec\u06da\u06df\u06d6\u06e1";
                    continue;
                case 1453084441:
                    // AdView.resume restarts the ad work stopped by pause. It dereferences adView,
                    // so it relies on the copy step and the null test coming before it in the
                    // chain.
                    adView.resume();
                    // Shared with the bypass exit of the null-test block, so both routes converge
                    // on the same following step.
                    str = "\u06e6\u06e7\u06e1\u06e6\u06e6\u06df\u06d7\u06e8\u06e5\u06df\u06dc\u06d9\u06e6\u06e6\u06e5\u06d8\u06e7\u06e4\u06d6\u06da\u06e2\u06ec\u06e4\u06eb\u06dc\u06e7\u06e4\u06ec\u06eb\u06e0\u06e6\u06e6\u06d8\u06dc\u06dc\u06d7\u06dc\u06e6\u06d7\u06d7\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pauses the banner along with the activity. It holds the same steps as onResume in pause
     * form: copy the field, test for null, call pause and call the superclass.
     */
    @Override
    protected void onPause() {
        // Local banner copy, null until the copying step assigns it. The null test reads this
        // local, not the field.
        AdView adView = null;
        String str = "\u06df\u06eb\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e1\u06dc\u06e6\u06d9\u06eb\u06d9\u06e7\u06e6\u06d7\u06e0\u06e0\u06d8\u06d8\u06e6\u06e4\u06e4\u06d9\u06e0\u06db\u06e1\u06db\u06d8\u06d8\u06df\u06d9\u06da\u06d8\u06da\u06d6\u06eb\u06eb\u06db\u06e6\u06e7\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2b1 ^ 0x21d ^ 0x1ce ^ 0xcaac1244) {
                case -524231194:
                    str = "\u06e0\u06e5\u06d6\u06d8\u06d7\u06da\u06e4\u06db\u06e6\u06e6\u06ec\u06d7\u06da\u06dc\u06e1\u06d6\u06d8\u06df\u06d7\u06e4\u06e5\u06d6\u06e4\u06d7\u06e7\u06d6\u06e6\u06e7\u06e1\u06eb\u06dc\u06d8\u06d8";
                    continue;
                case -119424674:
                    return;
                case 484156599:
                    // Stops the banner's ad work while the activity is out of the foreground. It
                    // is paired with the resume call in onResume.
                    adView.pause();
                    // Same state string as one exit of the null-test block, so that exit lands on
                    // the step right after this pause call.
                    str = "\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06d9\u06e8\u06e7\u06d6\u06d8\u06e7\u06e0\u06db\u06d7\u06d6\u06e1\u06d8\u06e7\u06db\u06d8\u06df\u06ec\u06e4\u06dc\u06d8\u06d9\u06e4\u06df\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e2\u06df\u06e7\u06e6\u06d6\u06ec\u06e8\u06d6\u06eb\u06e6\u06eb\u06d8\u06d8\u06e7";
                    continue;
                case 771335873:
                    // The superclass call that Android requires from every onPause override.
                    super.onPause();
                    str = "\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06dc\u06ec\u06e2\u06dc\u06ec\u06e4\u06db\u06d7\u06d7\u06e8\u06d8\u06e5\u06e7\u06dc\u06e4\u06da\u06e1\u06e7\u06d9\u06da\u06dc\u06d7\u06d9\u06eb\u06e1\u06d7\u06d9\u06d9\u06e2\u06ec\u06e2\u06d6\u06e0\u06d6\u06ec\u06df\u06d7\u06d9";
                    continue;
                case 1640502730: {
                    String str2 = "\u06d6\u06e4\u06d8\u06d8\u06e0\u06e4\u06e7\u06d8\u06e5\u06e6\u06d8\u06d6\u06d7\u06eb\u06da\u06d6\u06e4\u06e6\u06e6\u06da\u06e4\u06dc\u06e4\u06d9\u06e6\u06d8\u06eb\u06e5\u06e6\u06e6\u06d8\u06d6";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x604e5c43) {
                            case -1677528330:
                                // An exit to the outer loop whose state differs from the
                                // post-pause one.
                                str = "\u06e5\u06d8\u06e7\u06d8\u06e7\u06e1\u06e5\u06d6\u06d6\u06dc\u06e1\u06e5\u06e6\u06d8\u06db\u06d9\u06df\u06e5\u06e6\u06e7\u06df\u06e7\u06d8\u06e7\u06db\u06eb\u06e8\u06d8\u06d6\u06eb\u06ec\u06e5\u06d8\u06e0\u06e1\u06d8\u06d9\u06d9\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06e8\u06e6";
                                continue outer;
                            case -1621941668: {
                                String str3 = "\u06d6\u06ec\u06e8\u06d8\u06e5\u06e1\u06db\u06ec\u06d8\u06db\u06d8\u06e4\u06d6\u06e0\u06e6\u06d8\u06e2\u06e0\u06da\u06ec\u06d8\u06e5\u06e4\u06da\u06d9\u06e1\u06dc\u06ec\u06e2\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e5\u06e0\u06e1\u06e2\u06db\u06e5\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x1bc7c025) {
                                        case -521859585:
                                            str3 = "\u06d6\u06d8\u06ec\u06da\u06e7\u06da\u06e8\u06dc\u06d8\u06d8\u06d7\u06db\u06e4\u06df\u06d9\u06e2\u06e8\u06d7\u06d7\u06e0\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06d6\u06e1\u06e4\u06e0\u06d9";
                                            continue;
                                        case -9621157:
                                            str2 = "\u06ec\u06e8\u06e7\u06d8\u06e2\u06d8\u06d7\u06dc\u06e0\u06eb\u06dc\u06db\u06ec\u06e8\u06e4\u06e8\u06d8\u06dc\u06d7\u06db\u06e1\u06e0\u06e5\u06e0\u06dc\u06e6\u06d8\u06da\u06e6\u06e7\u06e1\u06d7\u06da";
                                            continue inner;
                                        case 171809767:
                                            str2 = "\u06e7\u06e6\u06d7\u06db\u06e7\u06e1\u06d8\u06e0\u06e1\u06d7\u06e4\u06da\u06db\u06e8\u06df\u06dc\u06d8\u06d7\u06da\u06e0\u06db\u06df\u06e2\u06e0\u06dc\u06d9\u06d6\u06d9\u06e1\u06d7\u06df\u06e8";
                                            continue inner;
                                        case 1838357799:
                                            // Maps null and non-null to two different next states
                                            // for the middle loop.
                                            str3 = adView != null
                                                    ? "\u06d7\u06e7\u06d8\u06dc\u06e0\u06df\u06dc\u06e2\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e8\u06db\u06d8\u06d7\u06df\u06e0\u06d7\u06d6\u06e0\u06e2\u06e0\u06d6\u06e2\u06e5\u06e6\u06e0\u06e6\u06d8\u06dc\u06df\u06e0\u06da\u06e7\u06d8\u06e6\u06ec\u06dc\u06db\u06e2\u06e4\u06d7\u06dc\u06dc\u06d9\u06db\u06d9\u06df\u06e4\u06da"
                                                    : "\u06eb\u06d8\u06e4\u06eb\u06df\u06e1\u06db\u06df\u06da\u06d8\u06e5\u06d9\u06da\u06e1\u06dc\u06d9\u06d8\u06e4\u06db\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06d9\u06df\u06e2\u06ec\u06ec\u06e0\u06eb\u06e8\u06d8\u06da\u06e5\u06df\u06eb\u06dc\u06d7\u06dc\u06dc\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -249956510:
                                str2 = "\u06eb\u06e8\u06d6\u06d8\u06dc\u06d9\u06d9\u06e5\u06e1\u06d6\u06dc\u06eb\u06d9\u06d6\u06dc\u06dc\u06d8\u06d7\u06ec\u06e8\u06d6\u06e2\u06da\u06db\u06e5\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06e0\u06d6\u06dc\u06ec\u06e7\u06e7\u06df\u06da\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06db\u06d9\u06e8\u06e4\u06e1\u06d8";
                                continue;
                            case 934742592:
                                // Identical to the state assigned after pause, so this route skips
                                // the pause call and rejoins the chain there.
                                str = "\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06d9\u06e8\u06e7\u06d6\u06d8\u06e7\u06e0\u06db\u06d7\u06d6\u06e1\u06d8\u06e7\u06db\u06d8\u06df\u06ec\u06e4\u06dc\u06d8\u06d9\u06e4\u06df\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e2\u06df\u06e7\u06e6\u06d6\u06ec\u06e8\u06d6\u06eb\u06e6\u06eb\u06d8\u06d8\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1989695812:
                    // Captures the field into the local before the null test and the pause call
                    // use it.
                    adView = adsBannerView;
                    str = "\u06db\u06d9\u06da\u06d6\u06e4\u06ec\u06da\u06d8\u06d6\u06d8\u06d7\u06e4\u06df\u06dc\u06eb\u06ec\u06d7\u06eb\u06e6\u06d8\u06e5\u06eb\u06e7\u06e4\u06db\u06e1\u06db\u06e6\u06d9\u06e1\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases the banner when the activity is destroyed. It follows the same pattern of field
     * copy, null test, destroy call and superclass call.
     */
    @Override
    protected void onDestroy() {
        // Starts null, so destroy is reached only on a value copied from the field.
        AdView adView = null;
        String str = "\u06ec\u06e2\u06eb\u06e1\u06eb\u06e5\u06d8\u06e0\u06eb\u06d6\u06e5\u06dc\u06d6\u06eb\u06e1\u06d8\u06e4\u06e2\u06d6\u06ec\u06db\u06ec\u06eb\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06d8\u06db\u06da\u06db\u06e2";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x8a ^ 0x223 ^ 0xae ^ 0x462dc760) {
                case -1845955186:
                    str = "\u06e2\u06da\u06d7\u06e2\u06d8\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06e2\u06e5\u06e2\u06d9\u06d9\u06e6\u06eb\u06df\u06e5\u06db\u06e6\u06d8\u06e5\u06df\u06df";
                    continue;
                case -1404850306:
                    return;
                case -919990866:
                    // Releases the banner's resources. The view is not meant to be used again
                    // after destroy.
                    adView.destroy();
                    // This state is also assigned by one exit of the null-test block, so that exit
                    // skips destroy and continues from the same point.
                    str = "\u06e0\u06e1\u06e4\u06e4\u06da\u06d6\u06da\u06e7\u06e1\u06da\u06e1\u06eb\u06e5\u06e0\u06e2\u06d7\u06e2\u06e0\u06e1\u06e1\u06ec\u06d6\u06e1\u06ec\u06e8\u06e0\u06da\u06e4\u06e4\u06eb";
                    continue;
                case 537536095:
                    // Copies the field so the null test and destroy act on one captured value.
                    adView = adsBannerView;
                    str = "\u06eb\u06e0\u06d8\u06d8\u06e4\u06eb\u06ec\u06e1\u06e6\u06eb\u06dc\u06e7\u06e5\u06d6\u06db\u06ec\u06e8\u06e5\u06df\u06e4\u06da\u06e0\u06df\u06d8\u06d9\u06eb\u06d6\u06d6\u06d8\u06e1\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06d6\u06e8\u06df\u06e6\u06e8\u06e5\u06d6\u06e4\u06e5\u06e4\u06ec\u06e6\u06e2\u06e5";
                    continue;
                case 674184881:
                    // Android requires an onDestroy override to call through to the superclass.
                    super.onDestroy();
                    str = "\u06ec\u06dc\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06d8\u06db\u06e4\u06eb\u06d7\u06e8\u06e5\u06d7\u06df\u06e4\u06e2\u06e8\u06e1\u06d8\u06e6\u06e1\u06d9\u06e8\u06da\u06db\u06e1\u06e4\u06e8\u06e2\u06ec\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06d6\u06d7";
                    continue;
                case 1244686160: {
                    String str2 = "\u06e6\u06dc\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06db\u06e0\u06e4\u06e7\u06ec\u06db\u06e5\u06d7\u06df\u06e0\u06e0\u06e6\u06e1\u06d8\u06e0\u06e2\u06e2\u06eb\u06df\u06d9\u06db\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06df\u06db\u06e5\u06eb\u06e0\u06db";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x68bc70d5) {
                            case -1327490987:
                                str2 = "\u06e2\u06dc\u06eb\u06da\u06e0\u06d6\u06dc\u06e8\u06db\u06d8\u06e0\u06e0\u06db\u06d7\u06e8\u06df\u06e4\u06d8\u06d8\u06e7\u06e5\u06d7\u06e1\u06df\u06eb\u06e4\u06e1\u06d9\u06eb\u06e8\u06da\u06e8\u06e8\u06e7\u06dc\u06d7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                                continue;
                            case -77297645: {
                                String str3 = "\u06dc\u06d7\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06db\u06e5\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06e4\u06e0\u06e1\u06e8\u06e7\u06db\u06eb\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06db\u06eb\u06d9\u06ec\u06eb\u06d6\u06db\u06e1\u06df\u06d7\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06e1\u06ec\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdef2fa0b) {
                                        case -2108117336:
                                            str3 = "\u06e0\u06d7\u06e6\u06da\u06e8\u06d7\u06d6\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06e7\u06db\u06da\u06e5\u06e6\u06e7\u06da\u06eb\u06da\u06e1\u06e4\u06e4\u06e7\u06eb\u06e1\u06da\u06e6";
                                            continue;
                                        case -1441904903:
                                            str2 = "\u06e0\u06e2\u06dc\u06d7\u06db\u06dc\u06e4\u06d8\u06db\u06eb\u06e0\u06d8\u06d8\u06d6\u06d8\u06e2\u06e1\u06d8\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06d6\u06e1\u06e4\u06e0\u06db\u06d6\u06e1\u06d7\u06db";
                                            continue inner;
                                        case 437631698:
                                            str2 = "\u06d8\u06e7\u06e6\u06e7\u06ec\u06da\u06e6\u06ec\u06da\u06e5\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06dc\u06d9\u06db\u06e7\u06da\u06eb\u06e6\u06e1\u06e5\u06d6\u06d9\u06ec\u06e1\u06e2\u06e7\u06d7\u06db\u06e0\u06df\u06e6\u06d8\u06ec\u06d9\u06e4\u06eb\u06d6\u06e5\u06e4\u06d6\u06e8\u06d8\u06e4\u06db\u06e4\u06d9\u06e1\u06df\u06e7\u06dc\u06d8";
                                            continue inner;
                                        case 851596824:
                                            // The null test decides between two states for the
                                            // middle loop, separating the destroy route from the
                                            // bypass route.
                                            str3 = adView != null
                                                    ? "\u06d8\u06dc\u06d6\u06e8\u06d6\u06e4\u06d6\u06d7\u06eb\u06ec\u06e7\u06e8\u06d6\u06dc\u06d8\u06e0\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06ec\u06e5\u06e1\u06da\u06d8\u06eb\u06e4\u06ec\u06df\u06d7"
                                                    : "\u06d9\u06e5\u06dc\u06d9\u06df\u06d7\u06dc\u06eb\u06e1\u06da\u06ec\u06dc\u06d8\u06eb\u06d9\u06e7\u06da\u06e4\u06e1\u06d8\u06e6\u06d6\u06e7\u06e2\u06d7\u06ec\u06db\u06e0\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06d7\u06ec\u06da\u06e1\u06e8\u06d8\u06d6\u06e7\u06dc\u06e8\u06dc\u06d9\u06e2\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 507597794:
                                // Same state as the one after destroy, so this route rejoins past
                                // the destroy call.
                                str = "\u06e0\u06e1\u06e4\u06e4\u06da\u06d6\u06da\u06e7\u06e1\u06da\u06e1\u06eb\u06e5\u06e0\u06e2\u06d7\u06e2\u06e0\u06e1\u06e1\u06ec\u06d6\u06e1\u06ec\u06e8\u06e0\u06da\u06e4\u06e4\u06eb";
                                continue outer;
                            case 1483754883:
                                // Other exit to the outer loop, to a state that differs from the
                                // post-destroy one.
                                str = "\u06e7\u06e6\u06e5\u06d7\u06e1\u06d8\u06d8\u06df\u06e1\u06e6\u06e8\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06db\u06e5\u06d9\u06e7\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06e8\u06d8\u06d6\u06d8\u06e2\u06d6\u06e2\u06d8\u06e2\u06db\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the toolbar up arrow by delegating to onBackPressed, so up follows whatever back
     * handling the activity has.
     */
    @Override
    public boolean onSupportNavigateUp() {
        String str = "\u06e5\u06e5\u06d6\u06d8\u06eb\u06e6\u06eb\u06e5\u06e7\u06df\u06e5\u06d6\u06d7\u06da\u06db\u06e7\u06eb\u06e8\u06d7\u06e1\u06df\u06ec\u06d6\u06db\u06e6\u06d8\u06e1\u06da\u06d7\u06ec\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x21f ^ 0x2c0 ^ 0x17e ^ 0x56e3832e) {
                case -2013197082:
                    str = "\u06df\u06df\u06d8\u06d8\u06e0\u06e6\u06df\u06e5\u06e4\u06df\u06dc\u06e6\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06dc\u06e8\u06e2\u06eb\u06db\u06df\u06d7\u06e0\u06d6\u06e0\u06d7\u06e8\u06eb\u06dc\u06e1\u06dc\u06dc\u06df\u06e8";
                    continue;
                case -662071154:
                    // Returning true tells AppCompat that the up navigation was handled.
                    return true;
                case 1143018977:
                    // Runs the activity's back handling, then moves to the state whose case
                    // returns true.
                    onBackPressed();
                    str = "\u06e7\u06df\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e5\u06df\u06e2\u06eb\u06e5\u06d6\u06eb\u06dc\u06e2\u06d8\u06d9\u06da\u06e8\u06e1\u06e1\u06e5\u06d7\u06d9\u06e1\u06dc\u06d8\u06e2\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06da\u06e6\u06e8\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06d8\u06dc\u06e1\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
