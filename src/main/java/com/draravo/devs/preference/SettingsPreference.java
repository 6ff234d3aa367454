/*
 * Drives a settings screen built from R.xml.settings and switches a fixed list of its preferences
 * on or off as the tunnel state changes. onCreatePreferences has to run first. It creates the
 * handler, loads the preference tree, caches the shared preferences and hooks the two forward
 * switches to onPreferenceChange, which toggles the matching resolver field. From resume to pause
 * the fragment is registered with SkStatus as a state listener. Each updateState call posts work
 * to the handler that hands SkStatus.isTunnelActive() to setRunningTunnel, which contains steps
 * that disable one listed key at a time and a step that calls onChangeUseVpn(true). Several
 * methods run as a loop over a switch keyed on the hash of a string that each case reassigns, and
 * they leave only from a case that returns.
 */
package com.draravo.devs.preference;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.flashnetvpnplus.net.R;
import com.draravo.sshservice.config.SettingsConstants;
import com.draravo.sshservice.logger.ConnectionStatus;
import com.draravo.sshservice.logger.SkStatus;

/**
 * The fragment itself is the object passed to setOnPreferenceChangeListener and to
 * SkStatus.addStateListener. The removeStateListener call in onPause is what undoes the
 * registration made in onResume.
 */
public class SettingsPreference extends PreferenceFragmentCompat
        implements Preference.OnPreferenceChangeListener, SettingsConstants, SkStatus.StateListener {
    /**
     * Created in onCreatePreferences with the no-argument Handler constructor, so it is bound to
     * the Looper of the thread running onCreate, which for a fragment is the main thread.
     * updateState needs it to be non-null, and the state listener is only added in onResume, which
     * the lifecycle runs after onCreate.
     */
    private Handler mHandler;

    @Override
    public void onResume() {
        // Runs super.onResume() and SkStatus.addStateListener(this) from separate cases of the
        // step switch. Android requires super.onResume() in any override of onResume and throws
        // SuperNotCalledException without it.
        String step = "\u06d8\u06e4\u06db\u06eb\u06ec\u06e1\u06d8\u06e2\u06d7\u06e5\u06da\u06e7\u06e0\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06e0\u06eb\u06e5\u06d7\u06e0\u06e7\u06eb\u06e5\u06e4\u06eb\u06df\u06d7\u06d8\u06d8\u06e2\u06e6\u06e4\u06e2\u06e4\u06dc\u06da\u06d8\u06df";
        while (true) {
            // The step string's hashCode, XORed with fixed constants, picks the case. This switch
            // has no default, so a value that matches no label runs the loop again with the same
            // step. The method leaves only through the case that returns.
            switch (step.hashCode() ^ 0x3294f07e ^ 0x3bd ^ 0xa9 ^ 0x3df) {
                case 1188770782:
                    return;
                case -774314574:
                    // Starting here, SkStatus can call updateState on this fragment until onPause
                    // removes it again.
                    SkStatus.addStateListener(this);
                    step = "\u06e4\u06e1\u06ec\u06df\u06da\u06d6\u06e4\u06e8\u06e8\u06d8\u06e0\u06e1\u06e1\u06e2\u06e4\u06e0\u06da\u06e4\u06e6\u06eb\u06dc\u06d8\u06da\u06e2\u06d9\u06d6\u06e4\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06df\u06e2\u06d6\u06ec\u06da\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8";
                    break;
                // A step that only moves to another string and does no work of its own.
                case 490796728:
                    step = "\u06db\u06d6\u06e1\u06d8\u06e2\u06df\u06e7\u06e1\u06e8\u06e4\u06db\u06e0\u06e8\u06da\u06d9\u06d8\u06df\u06ec\u06ec\u06d7\u06e0\u06da\u06e8\u06e2\u06d6\u06df\u06e0\u06d6\u06e0\u06e2\u06e4";
                    break;
                case 1651719529:
                    // Must run inside this override for the lifecycle check described above, even
                    // though it sits in a switch case and not at the top of the method.
                    super.onResume();
                    step = "\u06e2\u06e6\u06d8\u06e2\u06da\u06e6\u06e2\u06e6\u06d6\u06db\u06e6\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06d6\u06e4\u06e4\u06e2\u06e5\u06eb\u06eb\u06e8\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06da\u06dc\u06e8\u06ec\u06e8\u06e5\u06e6\u06db\u06e4\u06e4\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters after super.onPause(). No new updateState calls arrive through SkStatus
        // after this, but runnables already posted to mHandler are not removed and still run.
        SkStatus.removeStateListener(this);
    }

    /**
     * None of the five arguments is used. The work is posted to mHandler, and the posted code
     * takes the tunnel state from SkStatus, not from status. A burst of updates therefore queues
     * several runnables, and each one applies whatever state is current when it runs.
     */
    @Override
    public void updateState(final String state, final String logMessage, int resId, final ConnectionStatus status, Intent intent) {
        String step = "\u06eb\u06ec\u06d9\u06dc\u06d9\u06e8\u06e5\u06df\u06e5\u06d7\u06d8\u06e8\u06eb\u06d9\u06da\u06d6\u06e7\u06d8\u06e5\u06db\u06d7\u06db\u06db\u06eb\u06e2\u06e8\u06d6\u06e8\u06e6\u06e7\u06df\u06d7\u06e7\u06dc\u06e4\u06e8";
        while (true) {
            // The same hash dispatch as onResume. Several cases only reassign step, the case
            // -1148341452 posts the runnable, and 961236597 returns.
            switch (step.hashCode() ^ 0xc41a03f9 ^ 0x19b ^ 0x361 ^ 0x24) {
                // Posting instead of calling setRunningTunnel directly makes the preference
                // changes happen on mHandler's thread, whatever thread SkStatus calls updateState
                // from.
                case -1148341452:
                    // Passes the current tunnel state on through the handler
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the handler's thread, so the setEnabled calls reached
                            // through setRunningTunnel touch the preference views from that
                            // thread.
                            String runStep = "\u06d8\u06dc\u06df\u06e1\u06eb\u06d9\u06e6\u06d7\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06df\u06e1\u06eb\u06eb\u06e5\u06da\u06dc\u06e8\u06e6\u06df\u06e5\u06db\u06e7\u06db\u06d9\u06d6\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06e6\u06e7\u06e5\u06e2\u06df\u06e6\u06d9";
                            while (true) {
                                // The runnable has a hash dispatch of its own. One case calls
                                // setRunningTunnel, one returns and one only moves runStep on.
                                // There is no default label.
                                switch (runStep.hashCode() ^ 0x52796d29 ^ 0x1f0 ^ 0x1f4 ^ 0x350) {
                                    case 669653450:
                                        runStep = "\u06da\u06e0\u06e4\u06e7\u06da\u06df\u06db\u06e2\u06e7\u06d9\u06e4\u06e1\u06db\u06d6\u06dc\u06d8\u06eb\u06db\u06ec\u06eb\u06e4\u06d6\u06d8\u06eb\u06d9\u06dc\u06e8\u06d9\u06e8\u06df\u06d9\u06eb\u06db\u06d7\u06d7\u06e7\u06d7\u06da\u06db\u06dc\u06d8\u06d8\u06d6\u06d9\u06e0\u06eb\u06e0\u06df\u06e6\u06db\u06e8\u06d8";
                                        break;
                                    case -302076525:
                                        // isTunnelActive is read at this moment, when the runnable
                                        // runs, and not when updateState was called.
                                        setRunningTunnel(SkStatus.isTunnelActive());
                                        runStep = "\u06d7\u06d8\u06e7\u06e5\u06e1\u06e0\u06d7\u06dc\u06d7\u06d9\u06da\u06db\u06e6\u06ec\u06e0\u06e5\u06e1\u06d6\u06d8\u06e2\u06e1\u06e5\u06e2\u06d8\u06e6\u06d8\u06dc\u06e7\u06e5\u06e8\u06df\u06d6";
                                        break;
                                    // The only exit of run. Every runStep value assigned above has
                                    // to lead here, or the runnable never finishes and blocks the
                                    // handler's thread.
                                    case -619588324:
                                        return;
                                }
                            }
                        }
                    });
                    step = "\u06e8\u06d9\u06d7\u06d8\u06e0\u06e6\u06d8\u06e7\u06df\u06d6\u06dc\u06da\u06d6\u06e0\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06df\u06d6\u06d7\u06ec\u06e1\u06d8\u06db\u06e0";
                    break;
                // The only way updateState returns, after the post has been made in one of the
                // earlier steps.
                case 961236597:
                    return;
                case 1637236092:
                    step = "\u06d9\u06da\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06da\u06df\u06eb\u06dc\u06da\u06e1\u06e8\u06ec\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06e0\u06d7\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06df\u06e5\u06e8\u06d8\u06e1\u06e7\u06eb\u06e8\u06e7\u06d8\u06e7\u06eb\u06df\u06ec\u06d8\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06df\u06e8";
                    break;
                case 1871942115:
                    step = "\u06e2\u06e7\u06e2\u06e8\u06e5\u06e1\u06e7\u06e1\u06e1\u06d8\u06e5\u06e5\u06df\u06e2\u06df\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06d9\u06da\u06e2\u06e8\u06d9\u06df\u06e7\u06dc\u06da\u06d6\u06df\u06e2\u06e6\u06d6\u06df\u06d9\u06ec\u06dc\u06d7\u06e7";
                    break;
                case -2028890189:
                    step = "\u06eb\u06e6\u06e1\u06d7\u06d8\u06db\u06e0\u06db\u06e8\u06e6\u06d9\u06d6\u06d8\u06d9\u06eb\u06eb\u06e0\u06e4\u06e5\u06d8\u06df\u06e8\u06eb\u06e1\u06e4\u06d6\u06e5\u06e0\u06e0\u06d7\u06da\u06d6\u06d7\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06da\u06d8\u06e5\u06d8";
                    break;
                case -1392776024:
                    step = "\u06da\u06d6\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06e2\u06e0\u06e6\u06e1\u06d8\u06d8\u06df\u06e2\u06da\u06e0\u06db\u06da\u06e6\u06da\u06eb\u06e1\u06dc\u06d8\u06e2\u06eb\u06d7\u06d9\u06e0\u06e1\u06e5\u06df\u06e0\u06dc\u06e4\u06e4";
                    break;
                case -1525461799:
                    step = "\u06eb\u06e2\u06e6\u06d8\u06ec\u06dc\u06d8\u06e0\u06ec\u06eb\u06ec\u06da\u06e5\u06e6\u06da\u06e6\u06d8\u06e5\u06e1\u06e2\u06df\u06eb\u06eb\u06df\u06e7\u06d6\u06d8\u06ec\u06e7\u06ec\u06d9\u06df\u06e6";
                    break;
                case 1423592476:
                    step = "\u06e2\u06db\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06e0\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06db\u06e2\u06e1\u06d6\u06da\u06eb\u06ec\u06dc\u06d8\u06e6\u06e7\u06e2\u06df\u06e6\u06e4\u06e2\u06e8\u06d8\u06d8\u06df\u06df\u06d7\u06e2\u06da\u06df\u06da\u06e5\u06da\u06eb\u06d9\u06ec\u06e4\u06dc\u06e0\u06d8\u06e8\u06e8\u06d8";
                    break;
            }
        }
    }
    /**
     * Cached in onCreatePreferences from the preference manager. onChangeUseVpn reads the stored
     * dnsForward and udpForward flags from it, and gets false for a key that has never been
     * written.
     */
    private SharedPreferences mPref;

    /**
     * Public static keys of preference screens, so other classes can name them without an instance
     * of this fragment.
     */
    public static final String SSHSERVER_PREFERENCE_KEY = "screenSSHSettings";
    public static final String ADVANCED_SCREEN_PREFERENCE_KEY = "screenAdvancedSettings";

    // Enables or disables all listed settings, then the resolver fields follow their forward switches.
    private void onChangeUseVpn(boolean checked) {
        // Every key has to exist in the tree loaded from R.xml.settings. findPreference returns
        // null for an unknown key, and the setEnabled call would then throw NullPointerException.
        for (String key : settings_disabled_keys) {
            getPreferenceManager().findPreference(key).setEnabled(checked);
        }

        // Runs after the loop, which has just set dnsResolver and udpResolver along with the other
        // keys, so these lines decide the final state of the two resolver fields. They read only
        // the stored flags and ignore checked. With checked true and dnsForward false, the loop
        // enables dnsResolver and this line disables it again.
        boolean dnsForward = mPref.getBoolean("dnsForward", false);
        // The generic findPreference returns the type asked for, so a preference of another class
        // under this key would throw ClassCastException when it is assigned here.
        EditTextPreference dnsResolver = findPreference("dnsResolver");
        dnsResolver.setEnabled(dnsForward);

        // Same pattern for UDP: udpResolver ends up enabled only when the stored udpForward flag
        // is true.
        boolean udpForward = mPref.getBoolean("udpForward", false);
        EditTextPreference udpResolver = findPreference("udpResolver");
        udpResolver.setEnabled(udpForward);
    }

    /**
     * onChangeUseVpn loops over this array directly, and setRunningTunnel copies the reference
     * into its local keys. A key added here is therefore handled by both methods, and it must
     * exist in R.xml.settings.
     */
    private String[] settings_disabled_keys = {
            "dnsForward",
            "dnsResolver",
            "udpForward",
            "udpResolver",
            "pingerSSH",
            "autoClearLogs",
            "hideLog",
            "modeNight",
            "idioma",
            "data_compression",
            "wakelock",
            "speed_meter"
    };

    /**
     * This walks settings_disabled_keys with an index from 0 up to the array length and calls
     * setEnabled(false) on the matching preference. Depending on tunneling, it also reaches the
     * branch that calls onChangeUseVpn(true). The local variables carry the state between
     * iterations of the shell loop.
     */
    private void setRunningTunnel(boolean tunneling) {
        // State machine: the next step is chosen by the hash of the current state string.
        String state = "\u06ec\u06ec\u06e7\u06d9\u06db\u06da\u06da\u06da\u06d7\u06e0\u06eb\u06db\u06e0\u06e8\u06e6\u06e0\u06d8\u06dc\u06d8\u06db\u06eb\u06da\u06db\u06db\u06e1\u06e4\u06e6\u06dc\u06d8\u06e2\u06e8\u06d7";
        // next, key, position, stop and keys are set only by the steps below. Their starting
        // values are not used before those assignments.
        int next = 0;
        String key = null;
        int position = 0, stop = 0;
        String[] keys = null;

        shell: while (true) {
            // Each outer case does one of three things: it reassigns state and continues shell, it
            // opens a nested dispatch that ends with continue shell, or it returns at 634768033.
            // Cases are chosen only through hashCode, so equal strings always lead to the same
            // case.
            switch (state.hashCode() ^ 0x2BC ^ 0x167 ^ 0x392 ^ 0xCC46A0E) {

                // This case and -1046845741 set state to the same string, but only this one resets
                // position to 0. Reaching that next state through the other case keeps the current
                // position.
                case -2028461990:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06e8\u06da\u06db\u06e1\u06e6\u06d6\u06e4\u06ec\u06eb\u06e8\u06e4\u06d7\u06e7\u06eb\u06d6\u06d8\u06e8\u06e7\u06ec\u06d9\u06d7\u06e5\u06d8\u06eb\u06e6\u06e7\u06d9\u06e1\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06d7\u06da";
                    position = 0;
                    continue;

                case -1920556289:
                    // keys must already be assigned, since its length sets the bound. This step
                    // and the one that assigns keys have to run in that order.
                    stop = keys.length;
                    state = "\u06df\u06df\u06e0\u06d9\u06e0\u06e6\u06da\u06ec\u06dc\u06dc\u06e1\u06e6\u06d8\u06d9\u06e5\u06e6\u06e8\u06e1\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06e5\u06e1\u06e5\u06df\u06db\u06ec\u06d8\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06d7\u06e7\u06d9\u06df\u06df\u06df\u06ec\u06dc\u06df\u06e5";
                    continue;

                // Computes the next index without changing position, which changes only where next
                // is copied back. Position stays below stop (12 with the current list), so next is
                // at most 12 and cannot overflow.
                case -1891255855:
                    next = position + 1;
                    state = "\u06dc\u06eb\u06e5\u06d8\u06d7\u06d6\u06d6\u06dc\u06e6\u06db\u06e2\u06e5\u06e6\u06d7\u06e6\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06da\u06e1\u06d6\u06e7\u06e4\u06d9\u06d6\u06d9\u06d6\u06db\u06db";
                    continue;

                // Uses the key taken from keys[position]. For example, position 3 gives
                // udpResolver, which is disabled here.
                case -1778542546:
                    getPreferenceManager().findPreference(key).setEnabled(false);
                    state = "\u06e1\u06ec\u06d8\u06e6\u06ec\u06d9\u06d6\u06db\u06e0\u06e1\u06d7\u06d6\u06db\u06e5\u06da\u06db\u06e8\u06e7\u06e4\u06d9\u06e0\u06eb\u06e2\u06d8\u06dc\u06e4\u06eb\u06e0\u06e0\u06e0\u06d6\u06eb\u06ec\u06e0\u06d9\u06eb\u06d7\u06e4\u06d8\u06e4\u06e1\u06db";
                    continue;

                // Opens the bound check. boundCheckLoop has no break, so control leaves it only
                // through continue shell in the cases below and never falls through into the next
                // outer case.
                case -1298503402: {
                    String state2 = "\u06eb\u06dc\u06d8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e8\u06d8\u06d8\u06ec\u06e7\u06dc\u06d9\u06e6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e5\u06d6\u06ec\u06d9\u06eb\u06d6\u06e5\u06e8";
                    boundCheckLoop: while (true) {
                        // This dispatch either moves state2 on or returns to shell with a new
                        // outer state. Case 488393152 here and the outer case -857219622 assign
                        // the same outer state string.
                        switch (state2.hashCode() ^ 0x683BA3C3) {

                            case -1275179254:
                                state2 = "\u06db\u06db\u06e4\u06e5\u06d6\u06e5\u06e0\u06d7\u06e6\u06d8\u06dc\u06d6\u06dc\u06e4\u06df\u06e5\u06e2\u06e4\u06dc\u06eb\u06dc\u06e0\u06e7\u06d6\u06eb\u06db\u06eb\u06d8\u06e7\u06eb\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06e4\u06d7\u06dc\u06da\u06d7\u06df\u06e1\u06dc\u06eb\u06db\u06d6\u06d9\u06da\u06e8\u06d8\u06eb\u06e2\u06e7";
                                continue;

                            case -1174646577:
                                state = "\u06ec\u06eb\u06d8\u06d8\u06e6\u06d9\u06e4\u06db\u06dc\u06df\u06e0\u06e8\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06e4\u06df\u06df\u06d8\u06d6\u06d8\u06ec\u06d8\u06e7\u06da\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06d9\u06e1\u06e5\u06e1\u06d6\u06e2\u06ec\u06e8\u06e6\u06ec\u06db\u06d7\u06e0\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8";
                                continue shell;

                            case 488393152:
                                state = "\u06d8\u06d6\u06d6\u06db\u06e2\u06d9\u06e6\u06d7\u06e5\u06d8\u06e4\u06e2\u06e5\u06eb\u06ec\u06eb\u06da\u06ec\u06e4\u06e0\u06d9\u06d9\u06e7\u06df\u06d9\u06d8\u06ec\u06db\u06dc\u06d7\u06e2\u06eb\u06d6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06db\u06e7\u06d9\u06ec\u06e6";
                                continue shell;

                            // Works out the bound in its own innermost loop. It reports back only
                            // by setting state2 and continuing boundCheckLoop, so the comparison
                            // result reaches the outer loop through two string hops.
                            case 1094731489: {
                                String state3 = "\u06e0\u06e6\u06e0\u06d8\u06d6\u06eb\u06e4\u06e7\u06da\u06eb\u06d7\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06dc\u06e4\u06e5\u06e8\u06d6\u06d8\u06db\u06e0\u06e4\u06eb\u06e7\u06e0\u06d6\u06e1\u06dc\u06d8\u06d7\u06d9\u06da";
                                while (true) {
                                    // state2 is updated in the cases below, and continue
                                    // boundCheckLoop re-dispatches on it.
                                    switch (state3.hashCode() ^ 0xA784385D) {
                                        case -319144052:
                                            state3 = "\u06d8\u06e7\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06d8\u06e2\u06d9\u06dc\u06dc\u06d7\u06e0\u06e5\u06e5\u06db\u06d7\u06e6\u06e5\u06db\u06e4\u06e5\u06da\u06da\u06d6\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06d6\u06dc\u06d9\u06d7\u06d9\u06dc\u06da\u06dc";
                                            continue;
                                        case 300718668:
                                            state2 = "\u06dc\u06dc\u06e2\u06db\u06eb\u06e4\u06dc\u06e1\u06e6\u06da\u06d7\u06dc\u06e5\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e8\u06d9\u06d7\u06d8\u06e1\u06e2\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e8\u06dc\u06da";
                                            continue boundCheckLoop;
                                        case 1183508512:
                                            // This comparison is the only bound on the walk over
                                            // keys. With the twelve current keys, stop is 12, so
                                            // positions 0 to 11 are visited. With an empty list
                                            // the test is false at its first check.
                                            state3 = (position < stop)
                                                    ? "\u06d8\u06ec\u06d7\u06db\u06da\u06db\u06d9\u06d9\u06df\u06db\u06e4\u06db\u06ec\u06eb\u06e1\u06d8\u06e7\u06d8\u06e8\u06e7\u06df\u06eb\u06db\u06da\u06e8\u06e1\u06da\u06db\u06e2\u06df\u06e5"
                                                    : "\u06e8\u06e0\u06d9\u06e6\u06e5\u06e1\u06e1\u06e5\u06d6\u06e1\u06d9\u06dc\u06d8\u06e6\u06e2\u06e2\u06e4\u06e5\u06d7\u06da\u06eb\u06d8\u06eb\u06e4\u06e0\u06e4\u06eb\u06e8\u06eb\u06e1\u06e4\u06d8\u06e1\u06e0\u06df\u06dc";
                                            continue;
                                        case 1547406863:
                                            state2 = "\u06ec\u06e8\u06e0\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06d8\u06e2\u06e5\u06e7\u06df\u06ec\u06e0\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06ec\u06d8";
                                            continue boundCheckLoop;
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

                case -1046845741:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06e8\u06da\u06db\u06e1\u06e6\u06d6\u06e4\u06ec\u06eb\u06e8\u06e4\u06d7\u06e7\u06eb\u06d6\u06d8\u06e8\u06e7\u06ec\u06d9\u06d7\u06e5\u06d8\u06eb\u06e6\u06e7\u06d9\u06e1\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06d7\u06da";
                    continue;

                // Calls onChangeUseVpn with true, which enables every listed key and then applies
                // the stored forward flags to the two resolver fields. This is the only call to
                // onChangeUseVpn in the class.
                case -857219622:
                    onChangeUseVpn(true);
                    state = "\u06d8\u06d6\u06d6\u06db\u06e2\u06d9\u06e6\u06d7\u06e5\u06d8\u06e4\u06e2\u06e5\u06eb\u06ec\u06eb\u06da\u06ec\u06e4\u06e0\u06d9\u06d9\u06e7\u06df\u06d9\u06d8\u06ec\u06db\u06dc\u06d7\u06e2\u06eb\u06d6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06db\u06e7\u06d9\u06ec\u06e6";
                    continue;

                case -691673769:
                    state = "\u06e4\u06d8\u06eb\u06d6\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06e0\u06e7\u06e4\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06e8\u06da\u06d9\u06e5\u06df\u06e8\u06ec\u06e5\u06d8\u06d8\u06df\u06d6\u06e1\u06eb\u06e5\u06d8\u06df\u06d9\u06e7";
                    // The position only advances through next, so next must be set from the
                    // current position before this assignment runs. A stale next would repeat or
                    // skip a key.
                    position = next;
                    continue;

                // Opens the dispatch that reads tunneling. Like boundCheckLoop, tunnelingCheckLoop
                // has no break, so it cannot fall through into case -268502349.
                case -319915480: {
                    String state2 = "\u06d8\u06e4\u06d6\u06e2\u06ec\u06d8\u06e6\u06db\u06da\u06e5\u06e6\u06d8\u06eb\u06e1\u06da\u06ec\u06df\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06df\u06e5\u06e0\u06e8\u06e5\u06db\u06d9\u06db\u06e6\u06d7\u06e6\u06eb\u06e5\u06e8\u06e4\u06e5\u06e5\u06e4";
                    tunnelingCheckLoop: while (true) {
                        // Cases in this loop return control to the outer loop only by setting
                        // state and continuing shell.
                        switch (state2.hashCode() ^ 0xEEB6B0CD) {
                            case -1353195921: {
                                String state3 = "\u06e1\u06e6\u06db\u06e2\u06d8\u06db\u06dc\u06db\u06d8\u06d8\u06d9\u06e4\u06da\u06db\u06e5\u06ec\u06dc\u06e5\u06d6\u06d8\u06e6\u06d7\u06e6\u06df\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06ec\u06db\u06d7\u06d6\u06e7\u06d8\u06e5\u06e0\u06e1\u06dc\u06dc\u06da\u06dc\u06e6\u06d8\u06da\u06e8\u06da\u06dc\u06e8\u06d7\u06da\u06e1\u06dc\u06dc\u06e2\u06d8\u06d8";
                                while (true) {
                                    // This is the innermost dispatch of the branch that reads
                                    // tunneling. Its exits set state2 for the enclosing
                                    // loop.
                                    switch (state3.hashCode() ^ 0xB6CA9B0D) {
                                        case -1716333614:
                                            state3 = "\u06df\u06ec\u06df\u06e6\u06d8\u06e5\u06d8\u06da\u06e5\u06db\u06e0\u06e6\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06ec\u06e5\u06d9\u06e7\u06eb\u06d6\u06e7\u06e6\u06d8\u06dc\u06d8\u06e4\u06e2\u06e2\u06da\u06dc\u06e6\u06e4";
                                            continue;
                                        case -986598221:
                                            state2 = "\u06d6\u06e0\u06e7\u06e0\u06eb\u06d6\u06e2\u06e4\u06dc\u06ec\u06da\u06db\u06e2\u06dc\u06e6\u06e6\u06dc\u06d6\u06d8\u06e5\u06e4\u06df\u06e1\u06e7\u06e8\u06e5\u06e6\u06e2\u06df\u06e0\u06e2\u06e4\u06e6\u06e4\u06e0\u06e6\u06db\u06e8\u06e1\u06e5\u06d7\u06e4\u06da\u06eb\u06d8\u06e6\u06df\u06db";
                                            continue tunnelingCheckLoop;
                                        case 1674896127:
                                            state2 = "\u06e2\u06e5\u06d7\u06e0\u06d6\u06da\u06d7\u06e7\u06da\u06e5\u06d6\u06d9\u06d8\u06e2\u06e4\u06eb\u06db\u06e8\u06e1\u06db\u06dc\u06d8\u06e0\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06ec\u06df";
                                            continue tunnelingCheckLoop;
                                        case 2126840027:
                                            // The only use of the tunneling argument is to pick
                                            // between these two continuations. Every other step
                                            // runs the same way for both values.
                                            state3 = tunneling
                                                    ? "\u06e8\u06e1\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06da\u06df\u06e7\u06e4\u06dc\u06eb\u06d9\u06e6\u06d8\u06eb\u06e5\u06ec\u06ec\u06e4\u06e0\u06d9\u06e5\u06d7\u06da\u06dc\u06dc\u06d8"
                                                    : "\u06e0\u06d7\u06d9\u06d6\u06df\u06db\u06e7\u06ec\u06e0\u06df\u06e4\u06da\u06e6\u06e5\u06d9\u06df\u06ec\u06da\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06eb\u06e8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e0\u06e0\u06e2\u06e5\u06e2\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // One of two exits from tunnelingCheckLoop back to shell. This one and
                            // 945183914 each set a different outer state.
                            case -1326039631:
                                state = "\u06dc\u06e0\u06e1\u06ec\u06e8\u06e5\u06e6\u06ec\u06d6\u06df\u06d6\u06e6\u06e8\u06e1\u06e0\u06d6\u06eb\u06df\u06e8\u06e2\u06e7\u06e2\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e2\u06e4";
                                continue shell;

                            case 945183914:
                                state = "\u06eb\u06da\u06e6\u06d8\u06e1\u06d9\u06e6\u06ec\u06da\u06d7\u06d9\u06d7\u06e2\u06e0\u06e4\u06d6\u06d8\u06e0\u06da\u06e0\u06e6\u06db\u06e7\u06e1\u06e8\u06e2\u06d7\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc";
                                continue shell;

                            // Only moves state2 on inside tunnelingCheckLoop and does not go back
                            // to shell.
                            case 2106037298:
                                state2 = "\u06e5\u06d6\u06e1\u06dc\u06ec\u06eb\u06db\u06e6\u06d6\u06d8\u06da\u06dc\u06db\u06e1\u06d7\u06d9\u06e5\u06eb\u06e6\u06d8\u06da\u06dc\u06d8\u06e0\u06d7\u06d8\u06e7\u06d6\u06e0\u06d9\u06e5\u06eb\u06eb\u06e5\u06d6\u06e7\u06e5\u06d8\u06d8";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case -268502349:
                    state = "\u06d9\u06e1\u06df\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06e7\u06e8\u06dc\u06dc\u06d6\u06e0\u06d9\u06e1\u06eb\u06db\u06df\u06e7\u06dc\u06e7\u06d9\u06d6\u06d8\u06d8\u06ec\u06e8\u06eb\u06d7\u06df";
                    continue;

                case -102654773:
                    // position must be below stop here. Only the guard comparing them keeps this
                    // index inside the array.
                    key = keys[position];
                    state = "\u06e1\u06ec\u06df\u06e7\u06d6\u06e8\u06d8\u06e1\u06d9\u06e4\u06e0\u06e4\u06e7\u06e0\u06e6\u06d6\u06db\u06eb\u06e8\u06e2\u06db\u06da\u06d9\u06d9\u06e5\u06d8\u06dc\u06e1\u06e1\u06df\u06eb\u06e0\u06d7\u06e1\u06d8\u06eb\u06d9\u06e6\u06d6\u06d7\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5";
                    continue;

                // keys refers to the same array as the field, not a copy. The case that reads
                // keys.length must come after this one, because keys starts as null and reading
                // its length first would throw NullPointerException.
                case 464209300:
                    keys = settings_disabled_keys;
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e1\u06e6\u06e4\u06d9\u06e5\u06d8\u06dc\u06df\u06df\u06d9\u06d9\u06e6\u06df\u06e7\u06d6\u06e7\u06e5\u06d8\u06e0\u06d8\u06e4\u06d7\u06e2\u06e4\u06d6\u06e8\u06d8\u06d8";
                    continue;

                case 634768033:
                    // The single return of setRunningTunnel. Every path through the walk, for
                    // either value of tunneling, has to end in this case.
                    return;

                case 1077610191:
                    state = "\u06d9\u06e8\u06d7\u06ec\u06ec\u06da\u06d8\u06e1\u06e1\u06d8\u06e2\u06e0\u06e4\u06ec\u06e8\u06e1\u06d9\u06df\u06d9\u06dc\u06dc\u06e0\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06dc\u06e8\u06db\u06eb\u06e0\u06db\u06d8\u06d8\u06db\u06e8\u06eb";
                    continue;

                case 1704450341:
                    state = "\u06e1\u06e1\u06d6\u06dc\u06d9\u06d6\u06d8\u06e5\u06d9\u06d6\u06d9\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06d7\u06e6\u06e4\u06ec\u06d9\u06d6\u06e2\u06d6\u06d8\u06db\u06e5\u06df\u06e1\u06da\u06e5\u06dc\u06db\u06e0\u06d6\u06e6\u06e6";
                    continue;

                default:
                    // An unmatched value re-runs the switch with the same string, so every string
                    // assigned to state must hash to one of these labels, or the loop never
                    // ends.
                    continue;
            }
        }
    }

    /**
     * PreferenceFragmentCompat calls this from onCreate, so the handler, the preference tree and
     * mPref all exist before onResume registers the state listener. Only dnsForward and udpForward
     * get this fragment as their change listener. Every other preference saves its value without
     * passing through onPreferenceChange.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        mHandler = new Handler();
        // Inflates R.xml.settings under rootKey. All later findPreference calls, including those
        // for each key in settings_disabled_keys, look up keys in this tree.
        setPreferencesFromResource(R.xml.settings, rootKey);
        // This is the store the switches write to, so onChangeUseVpn sees the dnsForward and
        // udpForward values they saved.
        mPref = getPreferenceManager().getSharedPreferences();
        findPreference("dnsForward").setOnPreferenceChangeListener(this);
        findPreference("udpForward").setOnPreferenceChangeListener(this);
    }

    // A forward switch enables or disables its resolver field.
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String resolver = preference.getKey().equals("dnsForward") ? "dnsResolver" : "udpResolver";
        findPreference(resolver).setEnabled((Boolean) newValue);
        return true;
    }
}
