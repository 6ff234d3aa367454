/*
 * Reacts to a banner ad finishing its load by running a string-keyed state machine whose only side
 * effect is hiding the banner with View.GONE. The outer switch picks a case from each state
 * string's hash. Two cases open nested machines: one tests whether the activity is finishing, the
 * other whether the banner is non-null, and each test only selects the next state string. Nested
 * machines hand control back by assigning the outer state, or by jumping past the outer switch,
 * where the state is reset to the same literal the hiding case assigns. Both fields are fixed at
 * construction and only read afterwards.
 */
package com.draravo.devs;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/**
 * Subclasses AdListener but overrides only onAdLoaded, so every other ad event keeps AdListener's
 * inherited behaviour.
 */
class CrisMainActivityBottomBannerListener extends AdListener {
    /**
     * Read only by the nested state that calls isFinishing, where a finishing activity and a live
     * one pick different next states.
     */
    final CrisMainActivity activity;
    /**
     * The constructor stores whatever it is given, so this may be null here; one state tests
     * banner != null and picks its next state from the result.
     */
    final AdView banner;

    /**
     * Stores references only; no ad or view method is called until onAdLoaded runs.
     */
    CrisMainActivityBottomBannerListener(CrisMainActivity activity, AdView banner) {
        this.activity = activity;
        this.banner = banner;
    }

    /**
     * Each pass of the outer loop evaluates state.hashCode(), which Java defines from the string's
     * characters alone, so a given literal reaches the same case on every device and every run.
     */
    @Override
    public void onAdLoaded() {
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06eb\u06e1\u06e2\u06d7\u06d6\u06dc\u06d9\u06d9\u06e1\u06d7\u06ec\u06d7\u06e4\u06e7\u06e5\u06e2\u06e6\u06e5\u06d8\u06d9\u06e5\u06e6\u06e7\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06ec\u06e0\u06e1\u06eb\u06db\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06e8\u06e2\u06e8\u06e0\u06e0\u06d9\u06d8\u06e1\u06d8\u06e7\u06db\u06dc";
        // States advance only by assigning state and continuing. The method returns only from the
        // case that holds the plain return.
        loop:
        while(true) {
            // Label targeted by break dispatch in the nested machines; breaking it skips the rest
            // of the outer switch and lands on the state reset below, still inside the outer loop.
            dispatch:
            switch(state.hashCode() ^ 214 ^ 644 ^ 21 ^ 0x1a245fb2) {
                // A transition-only state: it does no work and only swaps in another state string.
                // The four XOR operands on the switch fold to the single mask 0x1a245df5, so each
                // label equals some literal's hashCode() XOR that mask.
                case -1513523170: {
                    state = "\u06db\u06e2\u06dc\u06e2\u06e6\u06da\u06e0\u06ec\u06d7\u06dc\u06ec\u06e5\u06dc\u06eb\u06d7\u06e2\u06eb\u06ec\u06eb\u06e1\u06d9\u06e4\u06e5\u06ec\u06e5\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06e2\u06e6\u06db\u06e6\u06db\u06dc\u06e8\u06e8\u06e4\u06da\u06db\u06db\u06e8\u06da\u06e4\u06d8\u06e5\u06e6\u06d8";
                    continue;
                }
                // View.GONE also removes the banner from layout, unlike INVISIBLE. The next state
                // is the very literal that the reset after the switch uses, so hiding and the
                // nested exits converge on one state.
                case -826227337: {
                    this.banner.setVisibility(View.GONE);
                    state = "\u06e5\u06e8\u06d7\u06d6\u06d8\u06e5\u06e4\u06df\u06e8\u06d8\u06d7\u06d6\u06e5\u06e2\u06eb\u06dc\u06db\u06e2\u06e0\u06e7\u06db\u06eb\u06e6\u06db\u06e8\u06dc\u06e6\u06e7\u06e6\u06da\u06d7\u06ec\u06e1\u06ec\u06db\u06e7\u06d9\u06df\u06e1\u06e6\u06d8\u06dc\u06eb\u06d9\u06e6\u06ec\u06e1\u06d8\u06db\u06eb\u06e4";
                    continue;
                }
                // Its inner while(true) never ends on its own, so control leaves only by a labeled
                // jump and never falls through into the return case below.
                case 1436204773: {
                    // This nested machine uses its own mask. It exits either by setting state and
                    // continuing the outer loop, or by break dispatch, which lands after the outer
                    // switch.
                    String state2 = "\u06d6\u06db\u06e1\u06e1\u06e7\u06d6\u06e6\u06d9\u06df\u06e0\u06dc\u06d7\u06d8\u06da\u06e8\u06e6\u06ec\u06eb\u06df\u06e1\u06e5\u06df\u06e2\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06e6\u06d7\u06df\u06d9\u06d7\u06eb\u06eb\u06e8\u06d6\u06e7\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06d9\u06d6\u06df\u06dc\u06d8";
                    finishingLoop:
                    while(true) {
                        // Uses mask 0xb2cdcd38 instead of the outer mask, so labels here are
                        // computed against state2 only, and moving a literal between the two
                        // machines changes which case it hits.
                        switch(state2.hashCode() ^ 0xb2cdcd38) {
                            // Opens a third-level machine keyed on state3; it leaves only by
                            // assigning state2 and continuing finishingLoop.
                            case -1020945268: {
                                String state3 = "\u06db\u06db\u06dc\u06e6\u06e6\u06df\u06e4\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06ec\u06d7\u06e8\u06e6\u06eb\u06e8\u06d8\u06d8\u06dc\u06df\u06e4\u06e0\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06e6\u06e6\u06e6\u06eb\u06d7\u06eb\u06e7\u06da\u06d6\u06e6\u06e5\u06e2\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06df\u06d6\u06db\u06db\u06e6\u06d9\u06d7\u06d6\u06d6";
                                while(true) {
                                    switch(state3.hashCode() ^ 0x66fb1aac) {
                                        case -707599642: {
                                            state2 = "\u06e2\u06e2\u06e4\u06dc\u06e2\u06d8\u06e7\u06e2\u06e4\u06dc\u06e8\u06e5\u06e0\u06da\u06d7\u06da\u06df\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06eb\u06d9\u06e5\u06e8\u06e7\u06d8\u06eb\u06db\u06d7\u06e2\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06d9\u06e7\u06d8\u06e4\u06dc";
                                            // The label is required: a bare continue would only
                                            // restart the state3 loop with state3 unchanged.
                                            continue finishingLoop;
                                        }
                                        case -526195775: {
                                            state2 = "\u06e1\u06d9\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06db\u06e7\u06ec\u06d9\u06e1\u06e8\u06d8\u06ec\u06d7\u06db\u06e2\u06dc\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06e7\u06e7\u06df\u06e8\u06d9\u06e7\u06db\u06e7\u06e2\u06e5\u06d9\u06df\u06df\u06df";
                                            continue finishingLoop;
                                        }
                                        case 910000858: {
                                            // The two outcomes of isFinishing choose different
                                            // state3 strings, so a finishing activity and a live
                                            // one leave this machine by different routes.
                                            state3 = !this.activity.isFinishing() ? "\u06e5\u06d9\u06e4\u06e8\u06dc\u06eb\u06db\u06ec\u06e7\u06d7\u06db\u06e2\u06d8\u06e8\u06d8\u06d8\u06e8\u06e6\u06d7\u06da\u06db\u06dc\u06e7\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06e1\u06d8" : "\u06dc\u06dc\u06dc\u06d8\u06e7\u06e4\u06e7\u06e2\u06e2\u06e7\u06d7\u06d6\u06dc\u06ec\u06e2\u06e7\u06eb\u06ec\u06dc\u06e7\u06ec\u06e6\u06e6\u06da\u06e8\u06d6\u06d6\u06e6\u06d6\u06e0\u06e8\u06e0\u06e0\u06da\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06dc\u06da\u06e5\u06dc\u06d8";
                                            continue;
                                        }
                                        case 1386116539: {
                                            // Transition-only state that does nothing but redirect
                                            // state3.
                                            state3 = "\u06e5\u06df\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06e2\u06d8\u06e7\u06d7\u06e2\u06d7\u06d6\u06e2\u06e4\u06d7\u06e7\u06da\u06e1\u06da\u06e6\u06dc\u06e6\u06d8\u06e5\u06e2\u06d9\u06e2\u06da\u06e2\u06db\u06e2\u06ec\u06dc\u06d7\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e2\u06eb\u06dc\u06d8\u06e0\u06d9\u06d6\u06da\u06ec\u06d8\u06e5";
                                            continue;
                                        }
                                        default: {
                                            // An unmatched state3 spins here without end, just as
                                            // the outer default does.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1016325167: {
                                // Transition-only state within finishingLoop; a plain continue
                                // suffices because only state2 changed.
                                state2 = "\u06d7\u06dc\u06d9\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06eb\u06e8\u06da\u06e5\u06e0\u06e1\u06ec\u06ec\u06db\u06e0\u06e0\u06e8\u06e6\u06ec\u06e7\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e5\u06dc\u06e8\u06dc\u06e5\u06d8\u06eb\u06e1\u06d7\u06db\u06e1\u06e7\u06df\u06ec\u06e2\u06df\u06e8\u06d8\u06e4\u06e8\u06e6";
                                continue;
                            }
                            case -718812195: {
                                // Leaves both switches. Execution resumes after the outer switch,
                                // where state is reset.
                                break dispatch;
                            }
                            // Hands control back to the outer machine; continue loop is needed
                            // because a plain continue would only restart finishingLoop with the
                            // outer state ignored.
                            case 830190005: {
                                state = "\u06da\u06e8\u06e5\u06e7\u06da\u06e7\u06e0\u06d9\u06eb\u06e8\u06e5\u06d7\u06d7\u06e0\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06da\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06e2\u06e5\u06db\u06d8\u06df\u06d7\u06d7\u06e8\u06d8";
                                continue loop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Reaching this ends the callback; any visibility change made on the way stays in
                // effect.
                case 1471177150: {
                    return;
                }
                case 2057647633: {
                    // Second nested machine, masked with 0xc6ecf1c7. Like the first, it ends only
                    // through continue loop after assigning state, or through break dispatch.
                    String state2 = "\u06e1\u06e7\u06e5\u06e7\u06db\u06d6\u06d8\u06d6\u06e2\u06dc\u06d7\u06dc\u06d9\u06e8\u06d6\u06d8\u06d6\u06ec\u06dc\u06e7\u06da\u06d6\u06e1\u06dc\u06df\u06dc\u06df\u06e7\u06e7\u06d8\u06e4";
                    bannerLoop:
                    while(true) {
                        switch(state2.hashCode() ^ 0xc6ecf1c7) {
                            case 472009026: {
                                String state3 = "\u06e6\u06dc\u06df\u06dc\u06d7\u06da\u06db\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06e0\u06db\u06d7\u06e8\u06da\u06eb\u06d6\u06e7\u06e1\u06e0\u06ec\u06db\u06e5\u06e8\u06df\u06dc\u06e5\u06e5\u06e4\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06d8\u06d8\u06d7\u06ec\u06e0\u06db\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8";
                                while(true) {
                                    switch(state3.hashCode() ^ 0x4cd80c2b) {
                                        case -1843858495: {
                                            state3 = "\u06d9\u06df\u06d6\u06e6\u06db\u06dc\u06e8\u06e2\u06da\u06df\u06ec\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06eb\u06d9\u06df\u06d6\u06dc\u06e6\u06dc\u06e6\u06e5\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06df\u06df\u06e5\u06ec";
                                            continue;
                                        }
                                        case -112016855: {
                                            state2 = "\u06d7\u06e8\u06dc\u06df\u06e6\u06d8\u06eb\u06e8\u06d6\u06e8\u06d7\u06ec\u06e8\u06e5\u06d8\u06e0\u06df\u06e7\u06e4\u06d9\u06d8\u06e2\u06d6\u06e7\u06e2\u06d8\u06e1\u06d8\u06d6\u06e2\u06df\u06ec\u06e7\u06e5\u06df\u06d6";
                                            continue bannerLoop;
                                        }
                                        case 146897475: {
                                            // banner is final, so this test always sees the
                                            // constructor's argument; a null banner and a real one
                                            // lead to different state3 strings.
                                            state3 = this.banner != null ? "\u06db\u06e5\u06e8\u06d8\u06e1\u06eb\u06e4\u06d7\u06e1\u06e2\u06e6\u06e1\u06e7\u06db\u06e0\u06da\u06e5\u06da\u06db\u06df\u06d8\u06eb\u06e7\u06e8\u06e4\u06da\u06eb\u06d8\u06e0\u06df\u06dc\u06e0\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06dc\u06d7\u06d9\u06d6\u06db\u06e7\u06e8\u06e1\u06e2\u06e5\u06e1\u06df\u06df\u06d7" : "\u06e1\u06e8\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06d7\u06d6\u06e5\u06da\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06e5\u06d7\u06df\u06db\u06df\u06da\u06e2\u06da\u06e4\u06e4\u06e2\u06eb\u06e7\u06d6\u06d7\u06df\u06db\u06e2\u06db";
                                            continue;
                                        }
                                        case 1354301966: {
                                            state2 = "\u06e8\u06e0\u06d9\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06df\u06ec\u06e6\u06db\u06db\u06d9\u06d8\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06df\u06d6\u06e2\u06da\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06e1\u06d6\u06e6\u06e0\u06df\u06d8\u06e6\u06d7\u06da\u06e0\u06ec\u06d8\u06d8";
                                            // Returns to bannerLoop with a new state2; the label
                                            // is needed because a bare continue would restart only
                                            // the state3 loop.
                                            continue bannerLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1589598215: {
                                state2 = "\u06ec\u06df\u06dc\u06e7\u06d6\u06e0\u06e8\u06eb\u06d6\u06e4\u06e4\u06db\u06d9\u06dc\u06e7\u06e6\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06d6\u06da\u06db\u06df\u06e4\u06e6\u06df\u06e4\u06eb\u06d9\u06d6\u06da\u06e5\u06e7\u06d8";
                                continue;
                            }
                            case 1961201797: {
                                // Same exit as the break dispatch in the other nested machine: it
                                // lands on the reset below, not on any outer case.
                                break dispatch;
                            }
                            case 2053105491: {
                                state = "\u06e6\u06eb\u06e8\u06dc\u06e2\u06df\u06d9\u06d7\u06e7\u06df\u06e4\u06eb\u06e0\u06db\u06df\u06e8\u06e6\u06e8\u06d7\u06db\u06e1\u06df\u06ec\u06e6\u06d7\u06dc\u06e5\u06df\u06e4\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e2\u06e4";
                                // Assigns the outer state and restarts the outer loop from the
                                // top.
                                continue loop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // An unmatched outer state spins without end, so every literal given to state must
                // hash to an outer case.
                default: {
                    continue;
                }
            }
            // Reached only through break dispatch, since every outer case ends in continue, return
            // or an endless inner loop. The literal matches the one the banner-hiding case
            // assigns.
            state = "\u06e5\u06e8\u06d7\u06d6\u06d8\u06e5\u06e4\u06df\u06e8\u06d8\u06d7\u06d6\u06e5\u06e2\u06eb\u06dc\u06db\u06e2\u06e0\u06e7\u06db\u06eb\u06e6\u06db\u06e8\u06dc\u06e6\u06e7\u06e6\u06da\u06d7\u06ec\u06e1\u06ec\u06db\u06e7\u06d9\u06df\u06e1\u06e6\u06d8\u06dc\u06eb\u06d9\u06e6\u06ec\u06e1\u06d8\u06db\u06eb\u06e4";
        }
    }
}
