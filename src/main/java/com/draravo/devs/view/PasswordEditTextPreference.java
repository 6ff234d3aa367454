/*
 * Shows a text preference's summary as a row of '*' characters instead of the entered text, and
 * falls back to a default summary when there is no text. setText stores the value through the
 * parent class and then sends the same string to the overridden setSummary. setSummary turns the
 * string into the masked form. The default summary is read when the object is built and kept in a
 * field for the null and empty cases. Both overridden methods run as a loop around a switch. Each
 * case does one step and then sets the string whose hash picks the next case.
 */
package com.draravo.devs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;
import androidx.preference.R;

// Shows the entered text masked with '*' in the summary instead of in plain form.
public class PasswordEditTextPreference extends EditTextPreference {
    /**
     * Default summary used for null or empty text. This initializer runs inside the three-argument
     * constructor, right after super returns. So it holds whatever summary the parent set up from
     * the attributes.
     */
    private CharSequence mDefaultSummary = getSummary();

    /**
     * Uses the library's editTextPreferenceStyle attribute as the default style, so this
     * preference gets the same theming as a plain EditTextPreference.
     */
    public PasswordEditTextPreference(Context context, AttributeSet aSet) {
        this(context, aSet, R.attr.editTextPreferenceStyle);
        // Reads the summary again once the delegated constructor has fully finished, and
        // overwrites the value the field initializer stored.
        mDefaultSummary = getSummary();
    }

    /**
     * Every construction path ends here, and the mDefaultSummary initializer runs straight after
     * this super call.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Stores the text and then refreshes the summary. The summary call goes through this class's
     * setSummary, so the value shown is masked, or is the default summary for null or empty text.
     * The method returns only through the case that holds the plain return.
     */
    @Override
    public void setText(String aString) {
        // State string for the step loop. Its hash, mixed with the constants below, picks which
        // case runs next.
        String str0 = "\u06e4\u06e8\u06e2\u06da\u06eb\u06d7\u06ec\u06e2\u06d9\u06e5\u06e4\u06e8\u06eb\u06e5\u06e5\u06d8\u06d9\u06df\u06e2\u06ec\u06e6\u06e5\u06dc\u06d7\u06e1\u06d8\u06db\u06d8\u06d8\u06e8\u06e2\u06df";
        while (true) {
            // Only an exact match on one of the case values runs a step. Each step then assigns a
            // new state string and goes back to the top of the loop.
            switch (str0.hashCode() ^ 0x2a5 ^ 0x259 ^ 0x2cb ^ 0x1044285a) {
                case -1558099835:
                    // Goes through the overridden setSummary rather than super, so the raw text is
                    // masked before it reaches the display.
                    setSummary(aString);
                    str0 = "\u06df\u06e7\u06e6\u06e1\u06dc\u06dc\u06df\u06dc\u06d6\u06e1\u06e1\u06df\u06dc\u06e5\u06dc\u06d8\u06e1\u06df\u06e7\u06e8\u06d8\u06e4\u06d8\u06e8\u06d6\u06db\u06e6\u06d7\u06dc\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06d7\u06e6\u06d6\u06e8\u06d9\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -1222555797:
                    str0 = "\u06e7\u06eb\u06e4\u06eb\u06e7\u06db\u06e7\u06e2\u06e2\u06e0\u06e4\u06e2\u06da\u06d9\u06d8\u06d6\u06eb\u06e2\u06df\u06e2\u06e8\u06e4\u06d7\u06e1\u06d8\u06d6\u06d6\u06e4\u06d7\u06e5\u06d8\u06e1\u06df\u06db\u06db\u06e7\u06e6\u06d8\u06ec\u06ec\u06dc\u06db\u06e2";
                    continue;
                case -187607155:
                    // The only way out of setText.
                    return;
                case 681570238:
                    str0 = "\u06d8\u06e2\u06eb\u06e0\u06eb\u06e5\u06d8\u06ec\u06e0\u06d8\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06eb\u06e5\u06e1\u06dc\u06d6\u06d8\u06d8\u06e0\u06db\u06eb\u06dc\u06e5\u06d8\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case 1950285297:
                    // Hands the value to EditTextPreference, which stores the text and persists
                    // it. Masking affects only the summary, never the stored value.
                    super.setText(aString);
                    str0 = "\u06db\u06e0\u06e2\u06dc\u06e0\u06d6\u06d9\u06e2\u06e1\u06e0\u06eb\u06df\u06e5\u06eb\u06d6\u06e6\u06d6\u06e7\u06e6\u06d6\u06e0\u06e4\u06da\u06e2\u06e8\u06dc\u06e7\u06e8\u06d9\u06d8\u06e4\u06eb\u06e0\u06e4\u06da\u06e5\u06d9\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Null text shows the saved default summary at once. Any other text is masked by the step loop
     * below, which falls back to the default summary when the text is empty.
     */
    @Override
    public void setSummary(CharSequence aText) {
        // Null is handled before the loop because the later steps call aText.toString(), which
        // would throw on null.
        if (aText == null) {
            super.setSummary(mDefaultSummary);
            return;
        }
        // Stays null until the case that creates it runs. The case that appends '*' and the case
        // that publishes the result both dereference it, so the creation step has to come first.
        StringBuilder builder = null;
        String str1 = "\u06e5\u06e8\u06eb\u06d6\u06dc\u06d7\u06d9\u06e4\u06e6\u06e5\u06e6\u06d8\u06e6\u06e5\u06da\u06d8\u06da\u06dc\u06e0\u06d7\u06eb\u06e1\u06e5\u06e1\u06df\u06db\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06dc\u06e1\u06d9\u06e1\u06e1\u06d8\u06d8\u06ec\u06e5\u06eb\u06e1\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06e8\u06df";
        // next, i and length hold the counter state between cases. They are declared outside the
        // loop because each case is a separate pass through it. next carries i + 1 from one step
        // to the step that assigns it back to i.
        int next = 0;
        int i = 0;
        int length = 0;
        l1: while (true) {
            // Picks the current step from the hash of str1. The nested blocks below use str2 and
            // str3 to make decisions in the same way, and then jump back to this switch through
            // continue l1.
            switch (str1.hashCode() ^ 0x1f ^ 0x373 ^ 0x116 ^ 0x42d7cf43) {
                case -2143894384:
                    str1 = "\u06d6\u06e5\u06ec\u06e6\u06e4\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e0\u06d9\u06e0\u06e6\u06d6\u06e5\u06e4\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06e7\u06d6\u06eb\u06e8\u06e6\u06da\u06dc\u06e2\u06e8\u06e5\u06d8\u06e8\u06e6\u06d7\u06d9\u06e4\u06e1\u06d8";
                    continue;
                case -1322566033:
                    // Publishes the finished mask through super. This avoids this class's own
                    // override, which would otherwise mask the text again.
                    super.setSummary(builder.toString());
                    str1 = "\u06e1\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06ec\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06e2\u06e1\u06e8\u06e5\u06da\u06e5\u06d9\u06e2\u06d9\u06e7\u06e2\u06e8\u06e1\u06d9\u06da\u06e8\u06e1\u06e5\u06e2\u06d6\u06e8\u06e7\u06dc";
                    continue;
                case -1084083816:
                    str1 = "\u06d6\u06e4\u06d6\u06d8\u06e8\u06d7\u06e1\u06e1\u06da\u06d7\u06dc\u06da\u06dc\u06ec\u06e2\u06d6\u06db\u06e6\u06e0\u06e4\u06df\u06e7\u06e6\u06d7\u06e0\u06da\u06d7\u06e8\u06e4\u06e0\u06e7\u06ec\u06eb\u06e4\u06e6\u06e6\u06d8\u06da\u06d7\u06d8\u06d7\u06df\u06df\u06eb\u06e8\u06dc\u06ec\u06e7\u06df\u06e5\u06d6\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8";
                    // Second half of the increment. It copies the value computed as next = i + 1
                    // back into the loop counter before the bound is checked again.
                    i = next;
                    continue;
                case -931031366:
                    str1 = "\u06e1\u06df\u06d6\u06da\u06e7\u06e6\u06d8\u06d7\u06e4\u06e4\u06e5\u06ec\u06e8\u06e6\u06df\u06db\u06e2\u06eb\u06e8\u06eb\u06e5\u06d9\u06db\u06e6\u06d6\u06eb\u06e6\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case -557025960:
                    str1 = "\u06df\u06e0\u06e6\u06d6\u06dc\u06e6\u06e4\u06e5\u06e0\u06e8\u06eb\u06db\u06d8\u06d6\u06d6\u06db\u06e8\u06e1\u06d8\u06e4\u06da\u06dc\u06dc\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06da\u06ec";
                    continue;
                // Decides between the empty-text path and the masking path, according to whether
                // the text's string form is empty.
                case -470082770:
                    {
                        // Empty text falls back to the default summary
                        String str2 = "\u06e1\u06db\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e2\u06e6\u06df\u06e5\u06e1\u06e2\u06e8\u06d8\u06db\u06e2\u06df\u06eb\u06e6\u06ec\u06db\u06e0\u06e8\u06d8\u06d9\u06e7\u06e2\u06e0\u06eb\u06d9";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xf944ff3) {
                                case -1598503166:
                                    str1 = "\u06e0\u06d7\u06e7\u06df\u06e5\u06db\u06d8\u06e5\u06d9\u06e2\u06d6\u06e4\u06e5\u06e5\u06d7\u06e7\u06da\u06e4\u06e6\u06e6\u06d7\u06d9\u06da\u06e1\u06e5\u06e2\u06d6\u06d6\u06e8";
                                    continue l1;
                                case -335483306:
                                    {
                                        String str3 = "\u06df\u06e0\u06e0\u06e1\u06e2\u06e5\u06d8\u06da\u06e5\u06d9\u06df\u06e8\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06e1\u06e2\u06d6\u06d8\u06d6\u06d8\u06e1\u06e7\u06d9\u06e1\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x71de7ff6) {
                                                case -1464714285:
                                                    // toString is needed because aText is a
                                                    // CharSequence. For example, "" takes the
                                                    // default-summary path, while "abc" goes on to be
                                                    // masked.
                                                    str3 = aText.toString().isEmpty()
                                                            ? "\u06e4\u06df\u06eb\u06dc\u06d6\u06da\u06d8\u06d6\u06e4\u06ec\u06e2\u06e8\u06e7\u06e5\u06d8\u06d9\u06d6\u06eb\u06e6\u06d6\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06eb\u06ec\u06e8\u06ec\u06e1\u06d8"
                                                            : "\u06d7\u06d6\u06d6\u06d8\u06e8\u06eb\u06d7\u06e0\u06eb\u06e2\u06da\u06d7\u06e8\u06d8\u06eb\u06df\u06e1\u06d9\u06e2\u06e6\u06e8\u06e8\u06dc\u06e4\u06d9\u06e7\u06e8\u06dc\u06d8\u06d9\u06df\u06e1\u06df\u06e2\u06eb\u06e4\u06db\u06da\u06d6\u06e4\u06e0\u06d6\u06d9\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06e4\u06d7\u06e7\u06e6\u06eb\u06d8\u06e4\u06dc";
                                                    continue;
                                                case -951471568:
                                                    str3 = "\u06da\u06e5\u06ec\u06e1\u06e2\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06e6\u06db\u06ec\u06d6\u06e6\u06e7\u06ec\u06e8\u06df\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06d6\u06ec\u06e5\u06d7\u06eb\u06d6\u06eb\u06eb\u06d6\u06e7\u06e7\u06e6\u06d8\u06dc\u06e4\u06e0\u06d7\u06d6\u06e2\u06e7\u06e1\u06e1\u06e7\u06e2\u06e8\u06d8\u06d6\u06d9\u06eb\u06e0\u06d7";
                                                    continue;
                                                case 893768211:
                                                    str2 = "\u06d7\u06d7\u06e5\u06e7\u06e5\u06d6\u06e2\u06eb\u06e7\u06e2\u06df\u06d7\u06dc\u06eb\u06e5\u06d7\u06e1\u06dc\u06e1\u06d8\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06d8\u06e8\u06db\u06e7";
                                                    continue l2;
                                                case 1402234379:
                                                    str2 = "\u06e1\u06df\u06db\u06d6\u06d6\u06e0\u06d6\u06e1\u06e6\u06d7\u06eb\u06d9\u06d8\u06ec\u06d8\u06e5\u06e0\u06e6\u06d6\u06ec\u06da\u06da\u06eb\u06d8\u06e1\u06da\u06eb\u06eb\u06d7\u06d8\u06e1\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06eb\u06e5\u06e7\u06da\u06e1\u06e6\u06e7\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e7\u06e1\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2022358024:
                                    str2 = "\u06da\u06e6\u06d6\u06d8\u06e6\u06e4\u06d7\u06dc\u06d9\u06d6\u06d8\u06e4\u06e7\u06e6\u06ec\u06d6\u06ec\u06eb\u06e0\u06eb\u06e2\u06e1\u06df\u06e8\u06d8\u06dc\u06e1\u06d9\u06da\u06da";
                                    continue;
                                case 2131056292:
                                    str1 = "\u06d6\u06e4\u06e2\u06ec\u06d9\u06e8\u06e5\u06d6\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06d7\u06d9\u06df\u06d8\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06ec\u06e6\u06e2\u06d9\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit of the masking path once the summary has been set.
                case -92630602:
                    return;
                // The bound test for the mask loop. Each time it passes, one more '*' is added.
                case -69447858:
                    {
                        // Loop condition: one '*' per character of the text
                        String str2 = "\u06e5\u06eb\u06d6\u06d8\u06d9\u06db\u06da\u06eb\u06ec\u06e0\u06db\u06e8\u06dc\u06da\u06e2\u06d7\u06e1\u06e5\u06e8\u06dc\u06ec\u06e4\u06e8\u06e0\u06e0\u06d8\u06e2\u06e4\u06e7\u06e8\u06da";
                        l4: while (true) {
                            switch (str2.hashCode() ^ 0x68b846a2) {
                                case -1561434774:
                                    {
                                        String str3 = "\u06d6\u06e2\u06d7\u06e5\u06db\u06e8\u06d8\u06dc\u06ec\u06e7\u06da\u06e7\u06d7\u06d7\u06d9\u06eb\u06e2\u06e4\u06eb\u06e4\u06db\u06d7\u06dc\u06d8\u06dc\u06eb\u06db\u06da\u06dc\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x91f7e2d9) {
                                                case -1557756258:
                                                    str3 = "\u06eb\u06d8\u06e6\u06e5\u06e2\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e8\u06e5\u06e5\u06db\u06e1\u06e8\u06d8\u06e6\u06e7\u06e0\u06d9\u06e8\u06e6\u06ec\u06dc\u06e1\u06dc\u06e2\u06d6\u06d7\u06d9\u06e6\u06d8";
                                                    continue;
                                                case -455073926:
                                                    // With length 3, i takes the values 0, 1 and 2 and
                                                    // the test passes each time, appending three '*'.
                                                    // When i reaches 3 the test fails, and the result is
                                                    // "***".
                                                    str3 = i < length
                                                            ? "\u06dc\u06e1\u06d9\u06e5\u06da\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d6\u06e1\u06ec\u06e7\u06d9\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e7\u06d7\u06d6\u06e2\u06e0\u06e8\u06d9\u06d7\u06d7\u06e5\u06dc\u06d8\u06d6\u06e4\u06e1\u06eb\u06d6\u06e6"
                                                            : "\u06d7\u06ec\u06e8\u06e8\u06dc\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06ec\u06eb\u06e8\u06e8\u06e8\u06d8\u06e5\u06e8\u06e1\u06da\u06df\u06e6\u06d8\u06df\u06d9\u06e4\u06e6\u06e6\u06e7";
                                                    continue;
                                                case -280882003:
                                                    str2 = "\u06e8\u06e2\u06e2\u06e1\u06e1\u06da\u06d9\u06e0\u06dc\u06e0\u06dc\u06e8\u06dc\u06e8\u06e8\u06db\u06e8\u06db\u06e1\u06e2\u06d7\u06df\u06e5\u06d9\u06dc\u06e1\u06d8\u06df\u06e8\u06e1\u06e7\u06d6\u06ec\u06d8\u06da\u06db\u06e5\u06e1\u06e7\u06d6\u06ec\u06d7\u06df\u06eb\u06dc\u06e1\u06d8\u06db\u06dc\u06d7\u06da\u06e5\u06d8";
                                                    continue l4;
                                                case 298132140:
                                                    str2 = "\u06d9\u06eb\u06d9\u06e4\u06db\u06eb\u06da\u06eb\u06e8\u06d8\u06e6\u06db\u06e6\u06d6\u06d9\u06e8\u06d8\u06df\u06d9\u06ec\u06e1\u06e4\u06d7\u06e4\u06df\u06e1\u06e2\u06ec\u06e8\u06d8\u06d7\u06e5\u06e6\u06e6\u06d8\u06d8\u06d8\u06db\u06e8\u06ec";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1175498157:
                                    str1 = "\u06e4\u06e0\u06e6\u06e1\u06e4\u06dc\u06d7\u06e2\u06d8\u06e1\u06df\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06e7\u06da\u06e4\u06d6\u06e2\u06e6\u06d8\u06e2\u06d7\u06e4\u06e7\u06e2\u06e6\u06e6\u06ec\u06d9\u06e7\u06d7\u06df\u06e7\u06e0\u06df\u06eb\u06d8\u06d6\u06e1\u06eb\u06eb\u06e7\u06eb\u06dc\u06dc\u06df\u06ec\u06d6\u06eb\u06dc";
                                    continue l1;
                                case 1204258085:
                                    str1 = "\u06d7\u06e6\u06d7\u06d9\u06d9\u06e5\u06d7\u06db\u06d9\u06d8\u06e0\u06d9\u06e4\u06e4\u06e8\u06e4\u06e5\u06e1\u06d8\u06e0\u06e1\u06e4\u06dc\u06d9\u06d7\u06e0\u06e7\u06e4\u06d6\u06d7\u06d8\u06d8\u06d6\u06df\u06e7\u06e2\u06eb\u06e4\u06e4\u06e2\u06da\u06d8\u06da\u06dc\u06e8\u06dc\u06df\u06e4\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06e7\u06e1";
                                    continue l1;
                                case 1849114591:
                                    str2 = "\u06e8\u06e6\u06ec\u06eb\u06d6\u06d9\u06e2\u06db\u06db\u06e0\u06db\u06df\u06e7\u06e4\u06df\u06e0\u06e0\u06d6\u06d8\u06e1\u06d8\u06e0\u06e6\u06d9\u06d6\u06d7\u06df\u06e0\u06db\u06e8\u06dc\u06d8\u06da\u06df\u06d6\u06e0\u06d9\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 153289702:
                    // A new builder on each call, so masks from earlier calls never build up.
                    builder = new StringBuilder();
                    str1 = "\u06e5\u06d9\u06e6\u06d8\u06da\u06dc\u06e4\u06dc\u06e2\u06d6\u06d8\u06df\u06e5\u06df\u06d8\u06e4\u06e6\u06d8\u06ec\u06e2\u06ec\u06e6\u06ec\u06e6\u06d7\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e6\u06eb\u06e2\u06d7\u06e8\u06d8\u06e4\u06d8\u06d7\u06d6\u06d9\u06db";
                    continue;
                case 174695743:
                    str1 = "\u06e1\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06ec\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06e2\u06e1\u06e8\u06e5\u06da\u06e5\u06d9\u06e2\u06d9\u06e7\u06e2\u06e8\u06e1\u06d9\u06da\u06e8\u06e1\u06e5\u06e2\u06d6\u06e8\u06e7\u06dc";
                    continue;
                case 264479874:
                    // String.length counts UTF-16 units. A character written as a surrogate pair
                    // therefore gives two '*'.
                    length = aText.toString().length();
                    str1 = "\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06e0\u06e0\u06dc\u06e4\u06d6\u06d7\u06d6\u06e1\u06d8\u06e2\u06df\u06dc\u06e2\u06e7\u06dc\u06d8\u06da\u06e8\u06e8\u06e4\u06db\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06dc\u06db\u06e5\u06d9\u06e1\u06eb\u06db\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 637907422:
                    str1 = "\u06eb\u06dc\u06da\u06d8\u06e2\u06dc\u06d8\u06e2\u06db\u06e7\u06d8\u06d6\u06db\u06e7\u06e5\u06db\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06d7\u06e5\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06db\u06ec\u06d7\u06e0\u06e1\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 775488750:
                    str1 = "\u06df\u06e0\u06e6\u06d6\u06dc\u06e6\u06e4\u06e5\u06e0\u06e8\u06eb\u06db\u06d8\u06d6\u06d6\u06db\u06e8\u06e1\u06d8\u06e4\u06da\u06dc\u06dc\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06da\u06ec";
                    // Sets the counter to the start before the bound test first runs.
                    i = 0;
                    continue;
                case 1213718570:
                    {
                        // One '*' per passing bound test, so the mask always has the same length
                        // as the text and shows none of its characters.
                        builder.append("*");
                        str1 = "\u06e1\u06da\u06e0\u06d9\u06d7\u06d8\u06d8\u06e5\u06d9\u06e0\u06e4\u06dc\u06e1\u06eb\u06d9\u06e6\u06d8\u06e4\u06e7\u06e4\u06dc\u06d7\u06d8\u06d8\u06da\u06e7\u06d9\u06eb\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8";
                        continue;
                    }
                case 1867426822:
                    // Empty text shows the default summary captured at construction, not an empty
                    // mask.
                    super.setSummary(mDefaultSummary);
                    str1 = "\u06ec\u06eb\u06e1\u06d8\u06ec\u06e6\u06d6\u06e7\u06e8\u06d7\u06db\u06db\u06df\u06d9\u06ec\u06e0\u06d7\u06d6\u06e2\u06e2\u06da\u06e1\u06da\u06dc\u06e4\u06ec\u06eb\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case 1933333740:
                    // First half of the increment. The new value is held in next until the step
                    // that assigns it to i.
                    next = i + 1;
                    str1 = "\u06e6\u06d6\u06e6\u06e7\u06ec\u06e2\u06e0\u06e8\u06e8\u06d8\u06d8\u06e4\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06d9\u06e6\u06e2\u06e8\u06e8\u06e8\u06e4\u06e5\u06e4\u06e6\u06e7\u06d8\u06ec\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
