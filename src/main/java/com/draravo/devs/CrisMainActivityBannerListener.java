/*
 * Reacts to a banner's load event by running a state machine keyed by strings: each state
 * literal's hashCode, XORed with a mask for that switch, picks the next case. onAdLoaded nests
 * three levels of loops, and the inner levels pass control outward with labeled continue or break
 * dispatch. Along the paths the code tests whether the banner reference is null and whether the
 * owning activity is finishing, and one case sets the banner to GONE. The method returns normally
 * only through the case that holds the plain return. The two final fields set in the constructor
 * are the only state it uses.
 */
package com.draravo.devs;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/**
 * Listener for one banner: it keeps the activity and the AdView it was created with, so onAdLoaded
 * acts on that banner only.
 */
class CrisMainActivityBannerListener extends AdListener {
    /**
     * Final, so every load event on this listener checks the isFinishing state of the same
     * activity.
     */
    final CrisMainActivity activity;
    /**
     * The GONE case dereferences this field with no null test of its own.
     */
    final AdView banner;

    /**
     * Created in CrisMainActivity.loadAds for adBannerView and attached to that same AdView.
     */
    CrisMainActivityBannerListener(CrisMainActivity activity, AdView banner) {
        super();
        this.activity = activity;
        this.banner = banner;
    }

    /**
     * AdListener calls this after each successful load, so the state walk runs again for every
     * banner that loads.
     */
    @Override
    public void onAdLoaded() {
        // State machine: each step is selected by the hash of the current state string.
        String str = "\u06d9\u06e6\u06e8\u06e8\u06e0\u06eb\u06e5\u06e5\u06e2\u06e5\u06d8\u06d6\u06e7\u06db\u06e8\u06d7\u06da\u06e7\u06e1\u06e2\u06e2\u06eb\u06eb\u06dc\u06d8\u06db\u06e0\u06e4\u06db\u06d9\u06d8\u06d8\u06e4\u06eb\u06e8\u06e4\u06dc\u06d7";
        // The target for nested cases that set str and need it dispatched by the outer switch.
        stateLoop:
        while (true) {
            // A nested case can break out of every inner loop at once through this label and so
            // reach the reset of str after the switch. The four XOR operands fold into one mask,
            // so changing any of them moves every outer case.
            dispatch:
            switch (str.hashCode() ^ 0x116 ^ 0x94 ^ 0x16d ^ 0xbb261f27) {
                // The only normal exit from the method.
                case -952579367:
                    return;
                // This block holds the null test on banner. Its loops have no plain break, so it
                // leaves only through continue stateLoop or break dispatch and never falls into
                // the next case label.
                case -579773611:
                    {
                        // Each nested machine uses its own mask and starting string. Its case
                        // labels apply only inside its own switch.
                        String str2 = "\u06da\u06dc\u06da\u06ec\u06d7\u06e8\u06d8\u06ec\u06d8\u06d7\u06e8\u06e8\u06e0\u06e7\u06e6\u06e6\u06e7\u06da\u06dc\u06d9\u06e1\u06e8\u06d6\u06e5\u06d8\u06e1\u06ec\u06d7\u06dc\u06d7\u06d6\u06d6\u06e1\u06e5\u06dc\u06e2\u06e0\u06da\u06d9\u06e2\u06df\u06e6\u06d6\u06d8\u06e7\u06e8\u06d6\u06dc\u06e8\u06e7\u06e4\u06d8\u06d8\u06e8\u06da\u06d8";
                        // Lets the innermost switch replace str2 and have it tested again at this
                        // level.
                        bannerCheckLoop:
                        while (true) {
                            // Each level XORs with its own mask, so one literal selects different
                            // cases at different levels. A string moved between levels has to
                            // match that level's labels.
                            switch (str2.hashCode() ^ 0x71e817c0) {
                                case -1845852444:
                                    str = "\u06eb\u06d8\u06e4\u06e5\u06da\u06ec\u06e6\u06ec\u06e2\u06d7\u06d7\u06d7\u06d9\u06e0\u06d8\u06d8\u06eb\u06db\u06db\u06dc\u06e5\u06e6\u06d8\u06e0\u06eb\u06d6\u06e2\u06ec\u06dc\u06eb\u06df\u06ec\u06da\u06e5\u06db\u06d8\u06e4\u06d8\u06d8\u06ec\u06d9\u06e0\u06e4\u06df\u06eb\u06eb\u06ec\u06eb\u06e6\u06d8";
                                    // Continuing stateLoop sends the new str back through the
                                    // outer dispatch. A plain continue here would re-test str2
                                    // instead.
                                    continue stateLoop;
                                // Opens the third level, where the null test on banner takes
                                // place.
                                case 1329149042:
                                    {
                                        String str3 = "\u06dc\u06d8\u06d6\u06d8\u06e4\u06e4\u06e7\u06e0\u06e5\u06e5\u06d8\u06df\u06df\u06e1\u06e1\u06dc\u06d7\u06e7\u06e4\u06da\u06df\u06e7\u06d8\u06df\u06e4\u06dc\u06e0\u06e8\u06d7\u06e6\u06e7\u06e6\u06e6\u06e1\u06da\u06e8\u06d6\u06ec\u06df\u06d9\u06d8\u06e1\u06ec\u06d7\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1";
                                        // This loop has no label: a plain continue re-tests str3,
                                        // while continue bannerCheckLoop hands a new str2 up one
                                        // level.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x5d2a6dfd) {
                                                // The only ways out of this level are this case and
                                                // the next one, and each sets its own str2 before
                                                // returning to bannerCheckLoop.
                                                case -723121648:
                                                    str2 = "\u06eb\u06dc\u06e5\u06d8\u06e1\u06d8\u06eb\u06df\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06e6\u06d9\u06df\u06e2\u06ec\u06e1\u06db\u06d7\u06d6\u06dc\u06dc\u06dc\u06d8\u06e7\u06d9\u06d7\u06e2\u06e0\u06ec\u06e1\u06e5\u06e1\u06e4\u06e8\u06dc\u06ec\u06e1\u06e2\u06dc\u06df\u06e1\u06e4\u06d6\u06db\u06e7\u06df\u06e1\u06e1\u06d6\u06e7\u06df\u06da\u06e2";
                                                    continue bannerCheckLoop;
                                                case -311458210:
                                                    str2 = "\u06e7\u06dc\u06e8\u06d8\u06da\u06e8\u06e7\u06dc\u06e5\u06db\u06e1\u06eb\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06e7\u06e4\u06d7\u06e4\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06d9\u06db\u06e8\u06e2\u06d8\u06dc\u06e2\u06e7\u06e0\u06ec\u06d7\u06d8\u06e6\u06d8\u06eb\u06ec\u06e7\u06e4\u06d7\u06d7\u06e2\u06e1\u06d8\u06d9\u06d9\u06e0\u06dc\u06eb\u06db";
                                                    continue bannerCheckLoop;
                                                case -185093865:
                                                    // The next str3 depends only on whether banner
                                                    // is null. The chosen string is then dispatched
                                                    // again by this same switch.
                                                    str3 = banner != null
                                                            ? "\u06e7\u06eb\u06e8\u06d8\u06df\u06dc\u06e1\u06ec\u06e4\u06d9\u06ec\u06d9\u06eb\u06df\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d8\u06ec\u06d9\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06d6\u06e7\u06dc\u06d9\u06d7\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06dc\u06df\u06e0\u06d6\u06e7\u06d7\u06db\u06d8"
                                                            : "\u06d6\u06e8\u06db\u06e8\u06e4\u06e8\u06d8\u06e1\u06df\u06da\u06dc\u06e2\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e7\u06ec\u06ec\u06d7\u06e7\u06df\u06e4\u06e8\u06d8\u06df\u06e1\u06da\u06dc\u06e2\u06e1\u06d8\u06df\u06e4\u06e6\u06d6\u06e5\u06da\u06e0\u06da\u06dc\u06d8\u06e0\u06e4\u06e2";
                                                    continue;
                                                // Moves to another str3 without touching str2, so
                                                // the next pass of this same switch decides the
                                                // step.
                                                case 996929602:
                                                    str3 = "\u06e1\u06e8\u06e8\u06eb\u06e6\u06e5\u06d8\u06df\u06e6\u06da\u06d6\u06d9\u06e5\u06e4\u06da\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8\u06db\u06da\u06ec\u06e5\u06e0\u06db\u06df\u06e5\u06d8\u06e2\u06e7\u06e2\u06e5\u06e4\u06df\u06eb\u06d8\u06e6\u06eb\u06e5\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e2\u06dc\u06e6\u06da\u06e5";
                                                    continue;
                                                // A state string whose masked hash matches no case
                                                // is re-tested unchanged, so the loop spins forever.
                                                // Any new state string must land on a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Replaces str2 and dispatches again at the middle level without
                                // going back to the outer switch.
                                case 1739978476:
                                    str2 = "\u06dc\u06d7\u06e8\u06d8\u06d9\u06e5\u06e2\u06eb\u06e5\u06d6\u06e0\u06e5\u06e1\u06d8\u06d7\u06d6\u06e7\u06e8\u06da\u06e1\u06e7\u06e8\u06e2\u06e7\u06d8\u06e8\u06d8\u06e4\u06db\u06da\u06e0\u06eb\u06e4";
                                    continue;
                                // Leaves both inner loops, so str is next set by the assignment
                                // after the outer switch.
                                case 1842733950:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The second nested block, holding the isFinishing test. Like the first, it leaves
                // only through continue stateLoop or break dispatch.
                case 324873272:
                    {
                        String str2 = "\u06dc\u06e5\u06ec\u06d9\u06db\u06e5\u06d8\u06e6\u06dc\u06e5\u06ec\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06e4\u06e6\u06e0\u06e0\u06d7\u06e2\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e6\u06dc\u06dc\u06e6\u06d6\u06d8\u06d9\u06d7\u06e1\u06da\u06e1\u06e1\u06d6\u06e7\u06d6\u06d8\u06d7\u06e7\u06dc\u06ec\u06d8\u06d8\u06d8";
                        // Receives the str2 values set by its innermost switch.
                        finishingCheckLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0xae4225c1) {
                                case -1997029783:
                                    {
                                        String str3 = "\u06e4\u06db\u06d6\u06e7\u06e1\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d7\u06dc\u06e8\u06e6\u06e1\u06d9\u06d9\u06d7\u06d8\u06e2\u06dc\u06df\u06dc\u06dc\u06e2\u06e7\u06da\u06e6\u06e5\u06ec\u06db\u06e7\u06d9\u06d9\u06d9\u06eb\u06e1\u06da\u06db\u06e2\u06e5\u06dc\u06d9\u06da\u06e1\u06e1\u06d8\u06eb\u06db\u06ec\u06da\u06d7\u06dc";
                                        // This loop also has no break and leaves only through
                                        // continue finishingCheckLoop.
                                        while (true) {
                                            // The isFinishing test runs only at this level of the
                                            // second block.
                                            switch (str3.hashCode() ^ 0x45810996) {
                                                case -242749804:
                                                    // Uses Activity.isFinishing on the captured activity
                                                    // to pick the next str3, which is then dispatched
                                                    // again.
                                                    str3 = !activity.isFinishing()
                                                            ? "\u06ec\u06ec\u06eb\u06e6\u06db\u06da\u06df\u06eb\u06dc\u06d9\u06eb\u06db\u06d9\u06e1\u06da\u06d7\u06df\u06e4\u06da\u06d9\u06e5\u06e8\u06e7\u06e1\u06e7\u06db\u06e1\u06e2"
                                                            : "\u06da\u06d7\u06e0\u06dc\u06e4\u06d6\u06e5\u06da\u06e4\u06e6\u06ec\u06e0\u06e0\u06dc\u06db\u06d6\u06ec\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06e6\u06d8\u06db\u06df\u06d7\u06e0\u06d6\u06d6\u06ec\u06e2\u06d9\u06e5\u06df\u06d8\u06d8\u06eb\u06e2\u06e5";
                                                    continue;
                                                // This case and the next are the exits of the
                                                // innermost level, and each hands a different str2
                                                // back to finishingCheckLoop.
                                                case 18358666:
                                                    str2 = "\u06eb\u06e7\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06eb\u06dc\u06eb\u06e0\u06ec\u06e0\u06da\u06d8\u06e0\u06db\u06e2\u06e1\u06db\u06e5\u06e6\u06e1\u06e5\u06eb\u06e1\u06df\u06da\u06d6\u06e4\u06e5\u06d8\u06e7\u06e0\u06d7\u06e2\u06d9\u06e1\u06d8\u06d6\u06eb\u06eb\u06dc\u06d8\u06dc\u06db\u06e4\u06d6\u06e7\u06e1\u06d8\u06d6\u06eb\u06d9\u06eb\u06d9\u06dc\u06d8";
                                                    continue finishingCheckLoop;
                                                case 165305751:
                                                    str2 = "\u06d9\u06e7\u06da\u06e7\u06eb\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06e2\u06d9\u06d9\u06d9\u06e2\u06e5\u06d8\u06df\u06e6\u06db\u06e7\u06e4\u06e5\u06e8\u06da\u06df\u06e4\u06eb\u06e5\u06e4\u06db\u06d8\u06d8\u06d9\u06d9\u06e8\u06e1\u06d7\u06da\u06d8\u06d8\u06db\u06e7\u06e5\u06dc\u06ec\u06ec";
                                                    continue finishingCheckLoop;
                                                // Changes only str3 and stays at the innermost
                                                // level.
                                                case 1098187768:
                                                    str3 = "\u06db\u06da\u06e5\u06d8\u06df\u06da\u06d7\u06e0\u06e4\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06d7\u06db\u06e4\u06db\u06e1\u06e0\u06d6\u06d9\u06da\u06d8\u06d9\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06e0\u06e7\u06e1\u06d8\u06e7\u06d9\u06ec\u06e5\u06dc\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The same kind of exit as case 1842733950 in the first block: it
                                // leaves both loops for the shared assignment after the switch.
                                case -848670995:
                                    break dispatch;
                                // Stays at the middle level with a new str2.
                                case 481644540:
                                    str2 = "\u06e1\u06e5\u06e6\u06e6\u06db\u06e5\u06d8\u06d6\u06e2\u06e6\u06dc\u06e5\u06d6\u06d7\u06e2\u06e7\u06eb\u06eb\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06e5\u06eb\u06e4\u06e2\u06d6\u06db\u06ec\u06d6\u06df\u06e1\u06d6\u06d9\u06e7\u06d8\u06db\u06d9\u06eb\u06df\u06d6\u06e6";
                                    continue;
                                // Sets a new outer state and resumes at stateLoop, so the outer
                                // switch picks the next step.
                                case 641780661:
                                    str = "\u06d6\u06dc\u06da\u06d8\u06e6\u06e5\u06e2\u06d7\u06e1\u06d8\u06e5\u06e2\u06d8\u06d6\u06e0\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06d8\u06e7\u06eb\u06dc\u06e2\u06dc\u06d6\u06eb\u06da\u06d7\u06eb\u06db\u06e7\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06eb\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06eb\u06e1\u06d7\u06d6\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain transition: the switch sits directly inside stateLoop, so the unlabeled
                // continue dispatches the new str at once.
                case 838585039:
                    str = "\u06e6\u06e8\u06e1\u06e8\u06d9\u06d8\u06df\u06df\u06dc\u06e5\u06e4\u06dc\u06d8\u06e5\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06e5\u06e8\u06e8\u06d6\u06e4\u06d9\u06df\u06d8\u06e1\u06d6\u06e6\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06da\u06d7\u06ec\u06e8\u06e7\u06ec\u06e6\u06e7\u06e6\u06dc\u06d8";
                    continue;
                // The only line in this method that changes the view. The banner's visibility is
                // set and never restored here.
                case 1978826463:
                    // GONE hides the banner and takes it out of the layout. This call needs banner
                    // to be non-null.
                    banner.setVisibility(View.GONE);
                    str = "\u06dc\u06d6\u06e5\u06d8\u06ec\u06d7\u06d6\u06eb\u06eb\u06da\u06ec\u06dc\u06e1\u06d8\u06d6\u06df\u06dc\u06d6\u06e7\u06e5\u06d8\u06e1\u06ec\u06d9\u06e4\u06e2\u06e2\u06e8\u06e8\u06e7\u06ec\u06e2\u06db\u06dc\u06eb\u06e4\u06d9\u06df\u06eb\u06ec\u06e7\u06e1\u06df";
                    continue;
                // Unmatched states spin here without end, as in the nested loops.
                default:
                    continue;
            }
            // Every outer case ends in a return or a continue, so only a break dispatch from a
            // nested block reaches this line. The literal is the same one set right after hiding
            // the banner, so both routes continue from the same state.
            str = "\u06dc\u06d6\u06e5\u06d8\u06ec\u06d7\u06d6\u06eb\u06eb\u06da\u06ec\u06dc\u06e1\u06d8\u06d6\u06df\u06dc\u06d6\u06e7\u06e5\u06d8\u06e1\u06ec\u06d9\u06e4\u06e2\u06e2\u06e8\u06e8\u06e7\u06ec\u06e2\u06db\u06dc\u06eb\u06e4\u06d9\u06df\u06eb\u06ec\u06e7\u06e1\u06df";
        }
    }
}
