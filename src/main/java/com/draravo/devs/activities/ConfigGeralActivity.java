/*
 * Hosts the app's settings screens. onCreate sets up the layout, toolbar and up arrow, reads the
 * launching intent's action, compares it with OPEN_SETTINGS_SSH, and places a SettingsPreference
 * or SettingsSSHPreference fragment in the fragment_configLinearLayout container. When a
 * preference inside that fragment names another fragment, onPreferenceStartFragment builds it and
 * swaps it in on the back stack, and onSupportNavigateUp sends the toolbar's up arrow through
 * normal back handling so nested screens unwind one at a time. Each method runs its steps in a
 * loop that switches on a value derived from a string's hashCode: most cases do one step, store
 * the next string and continue, and an unmatched value falls to default and loops again unchanged.
 */
package com.draravo.devs.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.flashnetvpnplus.net.R;
import com.draravo.devs.preference.SettingsPreference;
import com.draravo.devs.preference.SettingsSSHPreference;
import com.draravo.sshservice.util.sjsjsjsjsjs;

public class ConfigGeralActivity extends BaseActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    /**
     * Intent action compared with the launching intent's action in onCreate through String.equals,
     * so only an exact, case-sensitive match counts; the field is public, static and not final, so
     * callers can read it when building the intent and any code can reassign it.
     */
    public static String OPEN_SETTINGS_SSH = "openSSHScreen";

    static {
        // The switched string is a constant, so the computed value is the same on every pass; the
        // case's break leaves the switch and the break after it leaves the loop. The block reads
        // and writes no fields.
        while (true) {
            switch ("\u06db\u06e1\u06e1\u06d8\u06dc\u06d9\u06df\u06e4\u06d9\u06dc\u06e4\u06da\u06e4\u06d7\u06d9\u06dc\u06d8\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06e1\u06e4\u06d7\u06db\u06dc\u06d8\u06ec\u06ec\u06e2\u06d8\u06e5\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06d9\u06d6\u06dc\u06df\u06e7\u06db\u06e0\u06dc\u06d8".hashCode() ^ 0x386 ^ 0x12b ^ 0x1aa ^ 0x319b277d) {
                case 1845580856:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // state machine that picks the settings fragment from the intent action
        String str = "\u06dc\u06e7\u06eb\u06db\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06e4\u06e1\u06eb\u06e8\u06da\u06e6\u06e2\u06e7\u06db\u06d6\u06e5\u06e6\u06df\u06d8\u06e8\u06eb\u06df\u06e4\u06df\u06e0\u06ec\u06d8\u06ec\u06dc\u06d7\u06ec\u06e6\u06da\u06e6";
        // These locals are declared outside the loop so that a value stored by one case, such as a
        // created fragment or the intent action, is still there when a later case reads it; each
        // starts as null until its assigning case has run.
        SettingsSSHPreference settingsSSHPreference = null;
        PreferenceFragmentCompat preferenceFragmentCompat = null;
        String action = null;
        SettingsPreference settingsPreference = null;
        // Nested loops further down use this label to jump straight back to the outer dispatch
        // with a new value in str, skipping the reset after the switch.
        mainLoop:
        while (true) {
            // A break to this label leaves the outer switch and reaches the assignment after it,
            // which sets str and starts the next pass of the outer loop.
            mainSwitch:
            switch (str.hashCode() ^ 0x3b6 ^ 0x285 ^ 0x2f9 ^ 0x8aaa91da) {
                case -2033608518:
                    // The only exit from onCreate; every other case either continues the loop or
                    // breaks out to the reset after the switch.
                    return;
                case -1499466133:
                    // Inflates the layout that holds toolbar_main and fragment_configLinearLayout;
                    // it has to run before the toolbar lookup and the fragment transaction,
                    // because findViewById finds nothing and the container does not exist until
                    // the layout is set.
                    setContentView(R.layout.activity_config);
                    str = "\u06eb\u06d7\u06d6\u06e1\u06e1\u06d7\u06df\u06e5\u06db\u06d9\u06d6\u06d8\u06e6\u06e8\u06ec\u06da\u06e4\u06e5\u06d8\u06e0\u06ec\u06da\u06df\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06db\u06d9";
                    continue;
                case -1448617074:
                    // This is the same string that the reset after the outer switch assigns, so
                    // both nested checks that break out of the switch reach the same next step as
                    // this case.
                    str = "\u06df\u06ec\u06e5\u06e2\u06d7\u06d6\u06d8\u06e8\u06d7\u06d7\u06d9\u06e0\u06db\u06e2\u06da\u06dc\u06e0\u06df\u06eb\u06d8\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e2\u06d6\u06da\u06d7\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8";
                    // Makes the SSH settings fragment the one the transaction will place; if the
                    // case that creates it has not run yet, the value copied here is still null.
                    preferenceFragmentCompat = settingsSSHPreference;
                    continue;
                case -1352021908:
                    // Installs the layout's toolbar as the action bar, which getSupportActionBar
                    // then returns; the up-arrow step depends on this having run first.
                    setSupportActionBar(findViewById(R.id.toolbar_main));
                    str = "\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06db\u06db\u06d8\u06d9\u06d8\u06d7\u06ec\u06eb\u06e5\u06d8\u06e4\u06eb\u06e6\u06e4\u06df\u06e8\u06df\u06e1\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06e4\u06d6\u06e7\u06e8\u06e2\u06e5\u06e4\u06e6\u06e1\u06da\u06db\u06d8\u06d8\u06ec\u06d6\u06df\u06e0\u06d9\u06e0";
                    continue;
                case -993583695:
                    // Runs sjsjsjsjsjs.nullsign() as a step of its own; no result is kept and no
                    // local changes here.
                    sjsjsjsjsjs.nullsign();
                    str = "\u06d6\u06d8\u06e5\u06d8\u06db\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e0\u06e0\u06d9\u06db\u06d8\u06e5\u06d8\u06e8\u06e5\u06e0\u06e0\u06e1\u06d6\u06d8\u06ec\u06df\u06ec\u06df\u06e1\u06e6\u06db\u06e5\u06d7";
                    continue;
                case -804366984:
                    str = "\u06d8\u06d8\u06da\u06da\u06ec\u06d7\u06eb\u06d9\u06d9\u06e7\u06dc\u06ec\u06e1\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06dc\u06eb\u06e6\u06da\u06ec\u06d8\u06df\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06e4\u06d6\u06e4\u06d6\u06d9\u06e4\u06dc\u06d8\u06d6\u06d6\u06e2\u06e7\u06d7\u06e8\u06d6\u06e7\u06e7";
                    // Selects the general settings fragment for the transaction; the same
                    // assignment also appears in another case that sets a different next string.
                    preferenceFragmentCompat = settingsPreference;
                    continue;
                case -681788278:
                    // Pass-through case: it only moves the dispatch to the next string.
                    str = "\u06d7\u06ec\u06d8\u06e1\u06eb\u06d9\u06e8\u06e0\u06df\u06e1\u06d9\u06e2\u06e7\u06d6\u06e8\u06d8\u06ec\u06eb\u06e5\u06d9\u06e1\u06e4\u06e8\u06e8\u06e8\u06db\u06d9\u06e4\u06db\u06eb\u06ec\u06e8\u06d8\u06dc\u06e8\u06e0\u06e7\u06e6\u06e6\u06e0\u06dc\u06da";
                    continue;
                case 23552009:
                    // Sets the activity title from the settings_ssh string resource; it shows in
                    // the toolbar once that toolbar is the action bar.
                    setTitle(R.string.settings_ssh);
                    str = "\u06df\u06e6\u06db\u06d7\u06df\u06e8\u06d8\u06e7\u06e2\u06d7\u06e0\u06e6\u06e7\u06e8\u06d9\u06e6\u06d8\u06d7\u06da\u06dc\u06df\u06e7\u06df\u06e4\u06e7\u06e1\u06d8\u06e1\u06e4\u06e7\u06d7\u06dc\u06e6\u06e8\u06e6\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06e7";
                    continue;
                case 193925030:
                    // Shows the up arrow on the action bar; tapping it calls onSupportNavigateUp.
                    // getSupportActionBar returns null unless setSupportActionBar ran earlier, so
                    // this step relies on the toolbar step.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    str = "\u06da\u06d9\u06d8\u06d8\u06eb\u06e1\u06d6\u06e7\u06e7\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06e1\u06d9\u06e0\u06d9\u06e1\u06d8\u06e6\u06e7\u06d8\u06d7\u06db\u06d9\u06d8\u06d7\u06df\u06e5\u06ec\u06eb\u06eb\u06db\u06d7\u06e7\u06e7\u06df";
                    continue;
                // Checks whether the intent action is null with a nested dispatch on str2 and
                // str3; it leaves either by continuing mainLoop with a new str or by breaking out
                // of the outer switch to the reset.
                case 329254481: {
                    String str2 = "\u06da\u06e0\u06e1\u06d9\u06ec\u06ec\u06d7\u06d6\u06e8\u06d6\u06e4\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06d9\u06e2\u06d8\u06ec\u06e4\u06d9\u06e1\u06e2\u06e5\u06d8\u06dc\u06e2\u06e5\u06e0\u06df\u06e5\u06d7\u06e4\u06db\u06e4\u06e4\u06e0\u06e4\u06e5\u06d7\u06db\u06db\u06e5\u06db\u06d7\u06da";
                    nullCheckLoop:
                    while (true) {
                        // Inner dispatch for the null check; str2 moves between its cases, and the
                        // innermost loop on str3 writes str2 and jumps back here.
                        switch (str2.hashCode() ^ 0x9ba693a8) {
                            case -1093411240:
                                str = "\u06e2\u06e4\u06d7\u06e0\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e8\u06da\u06e7\u06e7\u06db\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06d6\u06e6\u06e1\u06e4\u06e1\u06d8\u06e8\u06e0\u06e0\u06e8\u06e0\u06dc\u06dc\u06e7\u06e0\u06e5\u06e5\u06e2\u06d8\u06da\u06e4\u06e0\u06e7\u06e2\u06e2\u06d8\u06e2\u06d6\u06ec\u06e8\u06db\u06d8\u06d7\u06e2\u06e6\u06eb";
                                continue mainLoop;
                            case 1263572531: {
                                String str3 = "\u06d7\u06e2\u06e2\u06e8\u06e4\u06e7\u06e2\u06e5\u06d7\u06e2\u06d7\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06e2\u06d6\u06df\u06e8\u06e8\u06da\u06e0\u06dc\u06e5\u06e7\u06d6\u06d8\u06e7\u06e5\u06e6\u06d7\u06dc\u06d8\u06e1\u06e8\u06e6\u06d9\u06db\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8ac65a1) {
                                        case -1577505037:
                                            // Turns the null test of the action into a choice
                                            // between two next strings for str3; the test result
                                            // is carried only by which string gets stored.
                                            str3 = action != null
                                                    ? "\u06df\u06db\u06e4\u06d6\u06da\u06e7\u06dc\u06e8\u06d6\u06e1\u06dc\u06dc\u06d7\u06e4\u06e2\u06e0\u06d6\u06e1\u06db\u06d6\u06e2\u06d7\u06df\u06e5\u06da\u06eb\u06d8\u06d8\u06df\u06e0\u06d8\u06dc\u06e8\u06eb\u06e4\u06e5\u06dc\u06e2\u06eb\u06d9\u06d6"
                                                    : "\u06d6\u06ec\u06e4\u06db\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06e6\u06eb\u06e5\u06d8\u06d8\u06e0\u06e0\u06d7\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06df\u06e0\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06eb\u06e1\u06e2\u06e0\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06e6\u06ec\u06d8\u06d9\u06e2\u06d8\u06d7\u06dc\u06d8\u06e6\u06dc\u06e1";
                                            continue;
                                        case 329475403:
                                            str3 = "\u06e5\u06e1\u06da\u06d9\u06e8\u06e0\u06e2\u06df\u06e0\u06e8\u06e4\u06ec\u06df\u06d6\u06d8\u06d9\u06e8\u06d8\u06e5\u06e5\u06d8\u06e7\u06eb\u06e7\u06d6\u06d6\u06df\u06dc\u06df\u06d8\u06df\u06db\u06d8\u06d8\u06ec\u06e0\u06d6\u06e2\u06e8\u06e6\u06e6\u06e0\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06e6\u06da";
                                            continue;
                                        case 1100277475:
                                            // Hands control back to the str2 loop with a new
                                            // value, ending this pass of the innermost loop.
                                            str2 = "\u06e4\u06e8\u06ec\u06d6\u06d8\u06e7\u06e0\u06e8\u06e5\u06dc\u06e8\u06e7\u06d8\u06df\u06e0\u06ec\u06e8\u06d7\u06dc\u06d8\u06da\u06da\u06e0\u06e4\u06da\u06e5\u06eb\u06d9\u06d8\u06eb\u06e5\u06e2\u06e4\u06d9\u06d9\u06d6\u06eb\u06e8\u06d8\u06e6\u06e1\u06d8\u06e0\u06db\u06e2\u06da\u06d7\u06e0\u06e8\u06db\u06d7";
                                            continue nullCheckLoop;
                                        case 1376025471:
                                            // The other route back to the str2 loop, with a
                                            // different str2 value from the case above.
                                            str2 = "\u06e7\u06e2\u06e4\u06d8\u06ec\u06df\u06e6\u06df\u06e2\u06d7\u06e2\u06e4\u06e2\u06df\u06e0\u06dc\u06db\u06d6\u06d9\u06dc\u06e8\u06e1\u06e2\u06d8\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06d9\u06dc\u06e7\u06d8\u06db";
                                            continue nullCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1561047494:
                                // Pass-through step inside the null check that only changes str2.
                                str2 = "\u06e5\u06d6\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06d7\u06eb\u06ec\u06ec\u06e1\u06e7\u06d8\u06dc\u06e7\u06e5\u06d7\u06dc\u06d6\u06d8\u06e1\u06db\u06e5\u06e7\u06d8\u06e8\u06d8\u06dc\u06e6\u06ec\u06e0\u06e1\u06d6\u06d8\u06e7\u06e0\u06db";
                                continue;
                            case 2135608297:
                                // Leaves the outer switch, so the reset after it picks the outer
                                // loop's next string.
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 504374639: {
                    // Replaces whatever is in the container with the fragment selected earlier, so
                    // only one settings fragment sits there. No back stack entry is added, so
                    // pressing back from this first screen leaves the activity instead of showing
                    // an empty container. commit schedules the change rather than running it at
                    // once.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragment_configLinearLayout, preferenceFragmentCompat)
                            .commit();
                    str = "\u06e5\u06eb\u06d6\u06d6\u06da\u06d7\u06ec\u06e2\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06e5\u06e2\u06d8\u06e6\u06ec\u06dc\u06e1\u06d8\u06ec\u06db\u06e0\u06d8\u06e1\u06dc\u06d6\u06d9\u06eb\u06e1\u06e4\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06da\u06e2\u06eb\u06d9\u06d9\u06e2\u06e1\u06dc\u06ec\u06e7\u06df";
                    continue;
                }
                case 555692226:
                    // The Android framework requires this call; it must come before setContentView
                    // and the action bar setup, because the AppCompat base sets up its window
                    // during onCreate.
                    super.onCreate(savedInstanceState);
                    str = "\u06e8\u06e7\u06e8\u06d7\u06e2\u06e1\u06dc\u06e8\u06e4\u06d6\u06d7\u06e1\u06d8\u06dc\u06eb\u06dc\u06e0\u06e0\u06e5\u06eb\u06e4\u06ec\u06dc\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06e7\u06e8\u06e6\u06e8\u06e6\u06eb\u06e0\u06d6\u06d6\u06d8\u06d9\u06e5\u06db\u06db\u06da\u06e1\u06d7\u06d7\u06e0\u06ec\u06d6\u06e7\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06df";
                    continue;
                // Compares the intent action with OPEN_SETTINGS_SSH with its own nested dispatch;
                // like the null check, it ends either by continuing mainLoop or by breaking out of
                // the outer switch.
                case 757214606: {
                    String str2 = "\u06e4\u06e5\u06ec\u06e1\u06eb\u06dc\u06d8\u06d6\u06e8\u06e6\u06e6\u06d8\u06d9\u06e1\u06db\u06e2\u06d6\u06eb\u06e2\u06ec\u06e1\u06db\u06da\u06da\u06e0\u06d7\u06ec\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06d7\u06e2\u06d8\u06d9\u06e7";
                    actionCheckLoop:
                    while (true) {
                        // Dispatch for the action comparison; the str3 loop below writes str2 and
                        // returns here through the actionCheckLoop label.
                        switch (str2.hashCode() ^ 0x8d4f02b1) {
                            case -794353352:
                                // Breaks to the shared reset after the outer switch, the same exit
                                // the null check uses.
                                break mainSwitch;
                            case -669248070: {
                                String str3 = "\u06dc\u06e7\u06d9\u06e1\u06d8\u06e1\u06d7\u06e7\u06e8\u06e2\u06e6\u06ec\u06e1\u06ec\u06e7\u06e2\u06eb\u06d6\u06d8\u06da\u06e5\u06e8\u06eb\u06da\u06da\u06dc\u06e5\u06d8\u06e1\u06eb\u06e6\u06d7\u06db\u06e8\u06d8\u06eb\u06d8\u06eb\u06db\u06e5\u06df\u06e0\u06d9\u06e1\u06d8\u06e4\u06e5\u06eb\u06d8\u06e8\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc724e60f) {
                                        case -1744772474:
                                            // One of two ways to send the comparison's outcome
                                            // back to the str2 loop.
                                            str2 = "\u06d8\u06e6\u06e6\u06e6\u06e1\u06e5\u06df\u06e6\u06db\u06db\u06e5\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06db\u06dc\u06db\u06e5\u06d9\u06dc\u06d8\u06e2\u06e0\u06ec\u06d9\u06d7\u06da\u06d7\u06d6\u06e1\u06d8";
                                            continue actionCheckLoop;
                                        case -1692942424:
                                            // Pass-through step inside the comparison that only
                                            // changes str3.
                                            str3 = "\u06d8\u06d9\u06e8\u06e4\u06d6\u06e1\u06d8\u06e1\u06e7\u06df\u06e4\u06ec\u06da\u06e4\u06e5\u06d7\u06e1\u06e5\u06da\u06da\u06dc\u06e6\u06e0\u06db\u06e8\u06e8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e4\u06e6\u06e8\u06da\u06eb\u06d9\u06d6\u06e4\u06db\u06d6\u06e5\u06e8\u06e7\u06d8\u06d8\u06e2\u06eb\u06da\u06d7\u06d7\u06e7\u06e2\u06e8\u06e1";
                                            continue;
                                        case -845471953:
                                            // The second way back to the str2 loop, with a
                                            // different str2 value.
                                            str2 = "\u06eb\u06eb\u06e8\u06e7\u06e1\u06e5\u06e7\u06e2\u06e8\u06df\u06db\u06d9\u06db\u06e2\u06e8\u06d9\u06d7\u06db\u06da\u06e7\u06df\u06df\u06db\u06e1\u06e8\u06e4\u06db\u06e4\u06ec\u06d7\u06dc\u06e4\u06db\u06e7\u06e7\u06ec\u06d7\u06df\u06e2\u06d8";
                                            continue actionCheckLoop;
                                        case 1734464886:
                                            // String.equals is called on action, so this step
                                            // throws NullPointerException if it runs while action
                                            // is null; a match must be exact and case-sensitive.
                                            // The boolean survives only as the choice between the
                                            // two next strings.
                                            str3 = action.equals(OPEN_SETTINGS_SSH)
                                                    ? "\u06ec\u06e1\u06e8\u06db\u06db\u06e8\u06d8\u06e4\u06e7\u06da\u06d6\u06d6\u06e6\u06db\u06e2\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06e6\u06e8\u06e2\u06e7\u06e2\u06e0\u06dc\u06dc\u06d8\u06d9\u06d6\u06e4\u06e7\u06dc\u06d7\u06e5\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06e6\u06d9\u06df\u06ec\u06e8\u06d8\u06e7\u06e6\u06dc\u06dc\u06dc\u06d8\u06eb\u06da\u06e6\u06d8"
                                                    : "\u06da\u06d8\u06e1\u06d8\u06d7\u06db\u06e5\u06e4\u06ec\u06eb\u06e7\u06e0\u06e2\u06e1\u06dc\u06e8\u06d8\u06ec\u06d6\u06e1\u06eb\u06da\u06e1\u06ec\u06d9\u06e5\u06d8\u06ec\u06e5\u06e4\u06df\u06e2\u06d9\u06d7\u06e7\u06df\u06df\u06db\u06e7\u06db\u06e4\u06eb\u06dc\u06e8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -514703388:
                                // Pass-through step inside the comparison that only changes str2.
                                str2 = "\u06e6\u06e2\u06d6\u06e4\u06e6\u06e5\u06e8\u06df\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06e4\u06eb\u06e7\u06e6\u06e8\u06e0\u06e2\u06d6\u06d7\u06d9\u06db\u06db\u06d7\u06dc\u06d9\u06d7\u06d6\u06d8";
                                continue;
                            case -166948149:
                                // Sets the outer state and jumps straight to mainLoop, skipping
                                // the reset after the switch.
                                str = "\u06e6\u06ec\u06e6\u06db\u06d6\u06ec\u06da\u06da\u06e1\u06d8\u06eb\u06e7\u06eb\u06e0\u06e2\u06dc\u06d8\u06e7\u06ec\u06d6\u06da\u06e1\u06d8\u06d9\u06db\u06e1\u06e7\u06e4\u06dc\u06d8\u06dc\u06e1\u06e7\u06e7\u06e5\u06e1\u06d8\u06e7\u06e7\u06e0\u06da\u06d7\u06db\u06e4\u06e4\u06e1\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1141999300:
                    // Creates the SSH settings fragment and keeps it in a local until a later case
                    // selects it.
                    settingsSSHPreference = new SettingsSSHPreference();
                    str = "\u06dc\u06e2\u06e6\u06e1\u06dc\u06e7\u06d8\u06d6\u06d7\u06d9\u06eb\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06e6\u06d8\u06e6\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06e2\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06da\u06df\u06ec";
                    continue;
                case 1206039421:
                    str = "\u06e1\u06db\u06dc\u06e8\u06dc\u06e2\u06e0\u06e2\u06eb\u06e8\u06eb\u06e6\u06da\u06d8\u06eb\u06e4\u06e5\u06d7\u06db\u06e4\u06eb\u06e7\u06d9\u06e2\u06ec\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8";
                    // Same selection of the general settings fragment as the earlier case, but
                    // with a different next string.
                    preferenceFragmentCompat = settingsPreference;
                    continue;
                case 1242865073:
                    // Pass-through case that only changes str.
                    str = "\u06e7\u06eb\u06d8\u06d8\u06d8\u06dc\u06eb\u06ec\u06ec\u06ec\u06e6\u06dc\u06dc\u06d6\u06db\u06e2\u06d7\u06d6\u06e1\u06e2\u06db\u06e0\u06d8\u06e2\u06df\u06e4\u06df\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06e8\u06d8\u06d8\u06ec\u06eb\u06e6\u06e5\u06e7\u06e2\u06dc\u06e8\u06e8\u06e2\u06e7\u06dc\u06e7\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case 2000536447:
                    // Creates the general settings fragment and keeps it in a local until a later
                    // case selects it.
                    settingsPreference = new SettingsPreference();
                    str = "\u06d7\u06e0\u06ec\u06d7\u06df\u06e8\u06e2\u06e8\u06ec\u06e2\u06e5\u06e5\u06e2\u06db\u06ec\u06e1\u06e7\u06dc\u06d8\u06dc\u06e1\u06e1\u06e1\u06db\u06e5\u06e1\u06e4\u06e4\u06d8\u06d7\u06d6\u06d8\u06e5\u06e2\u06d8\u06dc\u06e6\u06eb\u06e0\u06da\u06d9\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 2015209218:
                    // Reads the action the activity was started with; it is null when the intent
                    // carries none, which is why a null check exists before the equals comparison
                    // can be used.
                    action = getIntent().getAction();
                    str = "\u06e8\u06dc\u06eb\u06ec\u06eb\u06eb\u06e5\u06d6\u06e8\u06d8\u06eb\u06d7\u06e7\u06db\u06e7\u06d7\u06da\u06e4\u06ec\u06db\u06e2\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06ec\u06e2\u06e5\u06d6\u06e7\u06d8\u06e8\u06d9\u06df\u06eb\u06d8\u06d9\u06e5\u06df\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached after either nested check breaks out of the switch; it sets str to the value
            // the SSH selection case also assigns, and the loop runs again.
            str = "\u06df\u06ec\u06e5\u06e2\u06d7\u06d6\u06d8\u06e8\u06d7\u06d7\u06d9\u06e0\u06db\u06e2\u06da\u06dc\u06e0\u06df\u06eb\u06d8\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e2\u06d6\u06da\u06d7\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8";
        }
    }

    /**
     * Called by the preference library when a preference in a fragment hosted here is clicked and
     * that preference names a fragment class. It reads the preference's extras, creates the named
     * fragment with those extras as its arguments, and sets the calling fragment as its target. It
     * then replaces the container with the new fragment and records the swap on the back stack, so
     * back or up returns to the previous screen. Returning true tells the library the navigation
     * was handled.
     */
    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat preferenceFragmentCompat, Preference preference) {
        // The locals below persist across loop passes: bundle must be read before the fragment is
        // created, and fragment must exist before the target is set and the transaction commits.
        String str = "\u06e0\u06db\u06dc\u06d8\u06e8\u06d8\u06db\u06eb\u06e7\u06d6\u06d8\u06e7\u06eb\u06e1\u06e6\u06e1\u06e5\u06e0\u06dc\u06e2\u06db\u06e8\u06e8\u06d8\u06d7\u06e8\u06e6\u06df\u06e6\u06d8\u06e4\u06e8\u06da\u06dc\u06d9\u06d9\u06da\u06da\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06df";
        Fragment fragment = null;
        Bundle bundle = null;
        while (true) {
            switch (str.hashCode() ^ 0x25a ^ 0x1cf ^ 0x36f ^ 0x212191e7) {
                case -1796710723:
                    // Fragment.instantiate loads the class named by preference.getFragment() and
                    // sets bundle as its arguments; it throws if the class cannot be found or
                    // constructed. The library calls this method only for preferences that name a
                    // fragment.
                    fragment = Fragment.instantiate(this, preference.getFragment(), bundle);
                    str = "\u06d9\u06df\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06e7\u06db\u06e2\u06e1\u06e2\u06db\u06df\u06e1\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06e2\u06db\u06df\u06e8\u06d8\u06e6\u06e7\u06db\u06eb\u06db\u06db\u06d7\u06d9\u06da\u06e7\u06e8\u06df";
                    continue;
                case 87269254:
                    // true tells the preference library this activity handled the fragment switch.
                    return true;
                case 315566218:
                    // Pass-through case that only changes str.
                    str = "\u06e6\u06e8\u06db\u06e6\u06e4\u06d7\u06e5\u06e1\u06e4\u06eb\u06d6\u06e6\u06d8\u06d9\u06df\u06e2\u06d7\u06da\u06da\u06e5\u06ec\u06e7\u06da\u06eb\u06db\u06d9\u06eb\u06e1\u06d8\u06e4\u06e6\u06eb\u06da\u06df\u06dc\u06e2\u06e0\u06dc\u06eb\u06da\u06dc\u06d7\u06e2\u06d8\u06d8\u06e2\u06d6\u06e4\u06db\u06d8\u06e0\u06e0\u06e8\u06eb\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case 463314053:
                    // Pass-through case that only changes str.
                    str = "\u06e4\u06d8\u06e0\u06db\u06e1\u06eb\u06e6\u06e4\u06ec\u06e7\u06e2\u06e1\u06d8\u06e8\u06e0\u06e2\u06d9\u06eb\u06e7\u06e2\u06e0\u06e8\u06df\u06e1\u06d6\u06d8\u06d6\u06d8\u06e2\u06da\u06e7\u06e6";
                    continue;
                case 473056796:
                    // addToBackStack with a null name adds an unnamed entry, so one back press
                    // pops this screen and brings back the previous fragment in the container.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragment_configLinearLayout, fragment)
                            .addToBackStack(null)
                            .commit();
                    str = "\u06ec\u06e4\u06e8\u06e4\u06e7\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06df\u06eb\u06e6\u06e7\u06e6\u06e8\u06e7\u06d8\u06ec\u06d6\u06e1\u06e4\u06dc\u06e5\u06e6\u06e7\u06e0\u06e0\u06da\u06e5";
                    continue;
                case 596340072:
                    // Preference.getExtras creates the Bundle if the preference has none, so
                    // bundle is not null when it is passed on as the new fragment's arguments.
                    bundle = preference.getExtras();
                    str = "\u06e7\u06dc\u06e1\u06d8\u06df\u06d9\u06d6\u06e7\u06e7\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06dc\u06d7\u06ec\u06d8\u06d6\u06e0\u06e1\u06d6\u06d8\u06da\u06df\u06e7\u06e4\u06e1\u06db\u06e1\u06e1\u06e5\u06e6\u06d7\u06e7\u06dc\u06e2\u06d9\u06e7\u06e5\u06e5\u06e2\u06e7";
                    continue;
                case 1013396899:
                    // Links the new fragment to the one that started it, with request code 0, so
                    // the new fragment can reach its caller through getTargetFragment; this uses
                    // the fragment variable, so the instantiate step must have run first.
                    fragment.setTargetFragment(preferenceFragmentCompat, 0);
                    str = "\u06e5\u06da\u06dc\u06d8\u06eb\u06e8\u06ec\u06e8\u06df\u06dc\u06e7\u06db\u06df\u06e1\u06dc\u06e8\u06df\u06e5\u06e7\u06d6\u06eb\u06e8\u06e8\u06d6\u06d7\u06dc\u06d9\u06e2\u06df\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06e5\u06e5\u06d6";
                    continue;
                case 1533514319:
                    // Pass-through case that only changes str.
                    str = "\u06e4\u06dc\u06d7\u06da\u06d8\u06e1\u06df\u06e8\u06ec\u06e6\u06e8\u06e1\u06df\u06df\u06ec\u06e4\u06eb\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06e0\u06d9\u06e8\u06d6\u06d7\u06e2\u06e8\u06df\u06e0\u06db\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06e6\u06d7\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the toolbar's up arrow act like the back button: onBackPressed pops the newest back
     * stack entry, and when no entry remains, the activity finishes. Returning true reports that
     * the up navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        String str = "\u06e1\u06e7\u06ec\u06db\u06e6\u06eb\u06e0\u06dc\u06e8\u06da\u06db\u06e8\u06d9\u06d7\u06e5\u06d8\u06e8\u06e0\u06eb\u06e8\u06e2\u06e6\u06d8\u06e4\u06d6\u06eb\u06e4\u06d6\u06d6\u06e8\u06d9\u06dc\u06df\u06e7\u06e2\u06df\u06dc\u06dc\u06d8\u06eb\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06ec\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f6 ^ 0x1d2 ^ 0x1e9 ^ 0x33bf619f) {
                case -1701470705:
                    onBackPressed();
                    str = "\u06da\u06da\u06e8\u06d8\u06d9\u06df\u06df\u06df\u06d8\u06e0\u06e6\u06e1\u06d7\u06e0\u06e2\u06d7\u06d6\u06ec\u06e8\u06dc\u06df\u06d8\u06d6\u06e6\u06d8\u06d6\u06e5\u06e2\u06d8\u06e0\u06e6\u06e8\u06e4\u06e4\u06e6\u06e7\u06d7\u06db\u06d7\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8\u06e4\u06d8\u06e1\u06e4";
                    continue;
                case -201136156:
                    return true;
                case 907184472:
                    // Pass-through case that only changes str.
                    str = "\u06e4\u06d7\u06e5\u06e2\u06eb\u06ec\u06d9\u06d7\u06d7\u06eb\u06e6\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06d9\u06e4\u06d9\u06e0\u06e1\u06da\u06dc\u06e7\u06e4\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06ec\u06ec\u06e5\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
