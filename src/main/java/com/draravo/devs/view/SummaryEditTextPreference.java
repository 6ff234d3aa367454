/*
 * Extends the androidx EditTextPreference so that its summary can follow the entered text, with a
 * fallback summary captured at construction. mDefaultSummary is filled from getSummary() once
 * construction reaches this class. setSummary then chooses between the caller's value and that
 * stored value, depending on whether the value is null or empty. setText and setSummary each run a
 * loop that switches on a value computed from a local state string: each case does one step, then
 * either assigns the next state or returns. setText holds steps that hand the text to the parent
 * and to this class's own setSummary.
 */
package com.draravo.devs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;
import androidx.preference.R;

public class SummaryEditTextPreference extends EditTextPreference {
    /**
     * Field initializers run only after the superclass constructor returns, so this captures the
     * summary as the parent left it. Any overridden method the parent constructor calls still sees
     * this field as null.
     */
    private CharSequence mDefaultSummary = getSummary();

    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        // Passes the library's edit-text preference style attribute as the default style, so
        // instances inflated from XML take the theme's styling for this kind of preference.
        this(context, attrs, R.attr.editTextPreferenceStyle);
        // Reads the summary again after the three-argument constructor, field initializer
        // included, has finished. Code built through the three-argument constructor alone relies
        // only on the initializer's value.
        this.mDefaultSummary = getSummary();
    }

    public SummaryEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setText(String text) {
        // The loop below is driven by this local string alone; no instance state takes part in
        // choosing the next step.
        String state = "\u06e5\u06eb\u06d8\u06e0\u06d8\u06e4\u06d7\u06e5\u06e0\u06dc\u06da\u06e1\u06da\u06ec\u06e1\u06e6\u06df\u06d8\u06d6\u06e0\u06df\u06eb\u06e6\u06db\u06eb\u06eb\u06eb\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06d7\u06e4\u06d9\u06e6\u06da\u06dc\u06d8\u06da\u06d6\u06e7\u06dc\u06ec\u06db\u06db\u06e0\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06d7\u06e6";
        while (true) {
            // The switch value is the state string's hash code XORed with fixed constants,
            // recomputed on every pass. Each state string therefore leads to exactly one case
            // label, or to default. The loop has no break, so the return case is its only exit.
            switch (state.hashCode() ^ 0 ^ 0x8b ^ 0xe3 ^ 0x2376c58d) {
                case -1067884466:
                    return;
                case -386791805:
                    state = "\u06e0\u06db\u06df\u06eb\u06e6\u06df\u06da\u06df\u06d6\u06d8\u06dc\u06ec\u06e6\u06ec\u06d7\u06e6\u06d8\u06e8\u06d6\u06e7\u06e5\u06da\u06ec\u06dc\u06ec\u06d9\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06eb\u06e0\u06ec\u06d6\u06eb\u06e7\u06e5\u06e4\u06e4\u06df\u06e2";
                    continue;
                case 419210290:
                    state = "\u06df\u06d7\u06dc\u06d8\u06df\u06dc\u06d7\u06e2\u06e2\u06e8\u06d8\u06e2\u06d6\u06dc\u06d7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06e8\u06e4\u06dc\u06eb\u06dc\u06db\u06dc\u06eb\u06d8\u06e8\u06d8\u06d8\u06d9\u06e2\u06df\u06db\u06e0\u06d9\u06e8\u06d6\u06d8\u06eb\u06dc\u06e8\u06da\u06dc\u06da\u06e8\u06e1\u06e0";
                    continue;
                case 554984559:
                    // Lets the parent EditTextPreference store the new value before the step that
                    // updates the summary.
                    super.setText(text);
                    state = "\u06d9\u06e6\u06e5\u06e5\u06e7\u06d8\u06d8\u06e6\u06da\u06e6\u06df\u06d6\u06d6\u06ec\u06df\u06ec\u06db\u06e0\u06dc\u06e8\u06dc\u06e6\u06d6\u06d9\u06ec\u06e6\u06e1\u06e0\u06e2\u06e5\u06e8\u06da\u06e8\u06eb\u06e8\u06d8\u06d6\u06d8\u06e6\u06ec\u06d9\u06e0\u06ec\u06e2\u06d8\u06e7\u06eb\u06e5\u06e8\u06d9";
                    continue;
                case 714581109:
                    // The call is not qualified with super, so it dispatches to this class's
                    // setSummary override, where a null or empty text is replaced by the stored
                    // default summary.
                    setSummary(text);
                    state = "\u06e2\u06d9\u06e4\u06e2\u06dc\u06d9\u06e8\u06e8\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06e0\u06d6\u06d9\u06e7\u06e6\u06d8\u06e2\u06d9\u06e4\u06e5\u06d8\u06df\u06e5\u06d9\u06e8\u06e4\u06ec\u06dc\u06d8\u06e8\u06e6\u06e8\u06e0\u06d7\u06d9\u06d8\u06e6\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06e4\u06d9\u06e0\u06d9\u06e6\u06d6\u06d9\u06e8\u06e8\u06d6\u06d8";
                    continue;
                default:
                    // Default leaves state unchanged, so the next pass computes the same value
                    // again.
                    continue;
            }
        }
    }

    // An empty summary falls back to the summary the preference was created with
    @Override
    public void setSummary(CharSequence summary) {
        // Same pattern as setText, but three loops are nested and labelled: outer, middle, and an
        // unlabelled innermost one. A labelled continue jumps back to the top of the named loop
        // and re-evaluates that loop's state.
        String state = "\u06e1\u06d9\u06da\u06e7\u06e0\u06ec\u06dc\u06e2\u06e5\u06d8\u06dc\u06db\u06e1\u06e1\u06da\u06d6\u06d8\u06dc\u06eb\u06e0\u06e7\u06e8\u06df\u06d9\u06d6\u06e7\u06d8\u06e0\u06e7\u06d8\u06e7\u06ec\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x24d ^ 0x17f ^ 0x8941bf16) {
                case -1259156632:
                    {
                        // state2 drives only the middle loop. The middle loop exits solely through
                        // continue outer, so control never falls out of this block into the next
                        // case label.
                        String state2 = "\u06da\u06e6\u06e6\u06e4\u06e2\u06e1\u06d8\u06e7\u06e8\u06df\u06e2\u06db\u06e8\u06d8\u06df\u06e8\u06dc\u06d9\u06e1\u06da\u06d7\u06d9\u06e5\u06d8\u06ec\u06e4\u06e7\u06e7\u06d9\u06e0\u06e0\u06e4\u06dc\u06d8\u06dc\u06e1\u06ec\u06d9\u06d9\u06e1\u06d8";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xfcad3796) {
                                case -949855183:
                                    state = "\u06e8\u06d7\u06eb\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06da\u06e4\u06d6\u06e4\u06df\u06d7\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06e4\u06dc\u06e1\u06ec\u06e1\u06da\u06e7\u06eb\u06d9\u06e6\u06eb\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06e8\u06d9\u06e2\u06da";
                                    // Hands control back to the outer loop with a new outer state;
                                    // state2 is recreated the next time this case is entered.
                                    continue outer;
                                case 629878250:
                                    state2 = "\u06e1\u06d6\u06d7\u06e6\u06dc\u06e8\u06d6\u06df\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06e2\u06e0\u06d8\u06e1\u06dc\u06d8\u06e1\u06e8\u06df\u06eb\u06dc\u06e6\u06db\u06d9\u06e4\u06e7\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06dc\u06e5\u06da\u06e5\u06e5\u06d8\u06d8\u06d8";
                                    continue;
                                case 1393297189:
                                    {
                                        // state3 drives the innermost loop, which leaves only
                                        // through continue middle after assigning state2.
                                        String state3 = "\u06d9\u06ec\u06e7\u06d9\u06e8\u06e1\u06e4\u06eb\u06d8\u06e4\u06e4\u06dc\u06db\u06e5\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06e8\u06df\u06e5\u06e2\u06e8\u06d8\u06e4\u06e0\u06e6\u06e6\u06e8\u06e6\u06dc\u06d9\u06db\u06e5\u06d6\u06e2\u06df\u06db\u06df\u06d9\u06ec\u06da\u06e1\u06e4\u06d6\u06d8\u06e6\u06ec\u06db";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x7bc0e14) {
                                                case -1907837416:
                                                    state2 = "\u06e0\u06e4\u06e6\u06db\u06d9\u06d6\u06d9\u06e8\u06e2\u06e5\u06db\u06e5\u06d8\u06d6\u06da\u06d9\u06e2\u06e1\u06df\u06d9\u06d6\u06d7\u06d9\u06e1\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06eb\u06ec\u06eb\u06e8\u06e6\u06da\u06e2\u06d9\u06dc\u06e6\u06e7\u06d8\u06d6\u06d9";
                                                    continue middle;
                                                case -1213542027:
                                                    // This is the only place the argument is examined.
                                                    // The null test comes first, so toString() is never
                                                    // called on a null summary. Both null and a
                                                    // zero-length string, for example "", take the first
                                                    // branch. Any other value, including whitespace such
                                                    // as " ", takes the second branch.
                                                    state3 = summary == null || summary.toString().isEmpty()
                                                            ? "\u06e7\u06e2\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06dc\u06e4\u06e5\u06d9\u06eb\u06d9\u06d7\u06e4\u06d6\u06e5\u06e5\u06e8\u06e7\u06ec\u06db\u06dc\u06d8\u06d7\u06e7\u06db\u06ec\u06ec\u06d6\u06d8\u06da\u06d7\u06da\u06da\u06da\u06e4\u06e0\u06e1\u06d7\u06e7\u06d6\u06d8"
                                                            : "\u06df\u06d7\u06e6\u06e1\u06e7\u06e1\u06ec\u06df\u06e4\u06e4\u06d6\u06e0\u06d6\u06db\u06d7\u06db\u06e0\u06d7\u06e5\u06e1\u06e0\u06db\u06e0\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06df\u06d8\u06e7\u06e5\u06df\u06d7\u06e8\u06df";
                                                    continue;
                                                case -904624029:
                                                    state2 = "\u06e8\u06df\u06df\u06eb\u06e1\u06e7\u06db\u06e8\u06e4\u06d8\u06e7\u06e5\u06e1\u06e8\u06eb\u06db\u06e8\u06e5\u06d8\u06e0\u06eb\u06d9\u06d6\u06e4\u06e8\u06d9\u06e4\u06d8\u06d8\u06e8\u06e0\u06db\u06da\u06d6\u06d8\u06e7\u06e0\u06d8\u06e7\u06d6\u06dc\u06d6\u06e8\u06e4\u06e0\u06eb\u06df\u06e8\u06eb\u06df\u06da\u06e0\u06dc\u06e6\u06d9\u06e5\u06d8";
                                                    continue middle;
                                                case -203811259:
                                                    state3 = "\u06d8\u06ec\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06d9\u06e2\u06d8\u06e6\u06dc\u06d9\u06db\u06e5\u06e7\u06e7\u06e1\u06e2\u06ec\u06d8\u06d8\u06e1\u06eb\u06da\u06e7\u06d6\u06db\u06e8\u06e6\u06d9\u06e0\u06d9\u06d7\u06da\u06d6\u06d9\u06ec\u06df\u06d9\u06e1\u06e8\u06e1\u06e7\u06e5\u06db\u06e2\u06eb\u06e6\u06d7\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1722516462:
                                    state = "\u06da\u06d7\u06e8\u06da\u06dc\u06e2\u06db\u06e0\u06ec\u06d7\u06e6\u06e6\u06d9\u06da\u06df\u06e4\u06e8\u06e6\u06da\u06d9\u06da\u06e4\u06d6\u06e5\u06ec\u06d8\u06e7\u06d8\u06eb\u06d9\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The case at 111 assigns this same state string after passing the summary
                // through, so both paths can continue from the same point.
                case -831150473:
                    state = "\u06e4\u06e6\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e6\u06d6\u06e0\u06e4\u06e8\u06d7\u06e0\u06dc\u06d6\u06e4\u06e1\u06d8\u06d9\u06d6\u06eb\u06da\u06e4\u06e6\u06d8\u06e7\u06d6\u06d7\u06e0\u06ec\u06e5\u06e0\u06e1\u06e2\u06e5\u06e5\u06d9\u06db\u06e0\u06dc\u06d8";
                    continue;
                case -790490441:
                    // The only exit from setSummary; every other case assigns a new state and
                    // loops.
                    return;
                case -658185637:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e1\u06e7\u06d7\u06e6\u06e4\u06da\u06e7\u06db\u06e1\u06d7\u06db\u06d6\u06d8\u06e7\u06e1\u06e2\u06e8\u06e7\u06e0\u06d9\u06e5\u06dc\u06d8\u06d7\u06d8\u06e5\u06e8\u06eb\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06e4\u06e2";
                    continue;
                case -604625612:
                    // Falls back to the summary captured at construction. If the preference had no
                    // summary then, this clears it.
                    super.setSummary(this.mDefaultSummary);
                    state = "\u06e2\u06db\u06e6\u06d8\u06df\u06dc\u06df\u06e7\u06e2\u06da\u06e4\u06e2\u06d6\u06d8\u06e5\u06d6\u06e7\u06e8\u06df\u06d7\u06e1\u06e6\u06e5\u06e1\u06eb\u06dc\u06db\u06e8\u06d8\u06e4\u06dc\u06e7\u06d7\u06e8\u06e7\u06e1\u06e8\u06d6\u06d9\u06e5\u06e8\u06db\u06e7\u06df\u06e1\u06e2\u06e6\u06d8\u06d6\u06e4\u06df";
                    continue;
                case 1036107725:
                    // Passes the caller's value unchanged to the parent, which stores it as the
                    // displayed summary.
                    super.setSummary(summary);
                    state = "\u06e4\u06e6\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e6\u06d6\u06e0\u06e4\u06e8\u06d7\u06e0\u06dc\u06d6\u06e4\u06e1\u06d8\u06d9\u06d6\u06eb\u06da\u06e4\u06e6\u06d8\u06e7\u06d6\u06d7\u06e0\u06ec\u06e5\u06e0\u06e1\u06e2\u06e5\u06e5\u06d9\u06db\u06e0\u06dc\u06d8";
                    continue;
                case 1174353089:
                    state = "\u06e0\u06db\u06ec\u06e6\u06ec\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06db\u06df\u06d9\u06eb\u06dc\u06d8\u06dc\u06ec\u06d7\u06e0\u06e5\u06da\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06eb\u06e7\u06df\u06e0\u06db\u06db\u06e0\u06e1\u06d6\u06e6\u06e6\u06d8";
                    continue;
                // As in setText, an unmatched value leaves state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
