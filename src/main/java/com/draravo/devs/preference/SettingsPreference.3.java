package com.draravo.devs.preference;

import android.content.Intent;
import android.os.Handler;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.draravo.sshservice.config.SettingsConstants;
import com.draravo.sshservice.logger.ConnectionStatus;
import com.draravo.sshservice.logger.SkStatus;

/**
 * Settings screen that reacts to preference edits and follows tunnel state through SkStatus
 * callbacks.
 */
public class SettingsPreference extends PreferenceFragmentCompat
        implements Preference.OnPreferenceChangeListener, SettingsConstants, SkStatus.StateListener {

    /**
     * updateState dereferences this without a null check, so it must be assigned before SkStatus
     * can call back into this fragment.
     */
    private Handler mHandler;

    @Override
    public void onResume() {
        String step = "\u06d8\u06e4\u06db\u06eb\u06ec\u06e1\u06d8\u06e2\u06d7\u06e5\u06da\u06e7\u06e0\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06e0\u06eb\u06e5\u06d7\u06e0\u06e7\u06eb\u06e5\u06e4\u06eb\u06df\u06d7\u06d8\u06d8\u06e2\u06e6\u06e4\u06e2\u06e4\u06dc\u06da\u06d8\u06df";
        while (true) {
            // Each pass mixes the step string's hash with fixed constants to pick a case. Every
            // non-returning case must set step to a value that hits another case; a value that
            // matches no case repeats the loop forever without leaving.
            switch (step.hashCode() ^ 0x3294f07e ^ 0x3bd ^ 0xa9 ^ 0x3df) {
                case 1188770782:
                    return;
                case -774314574:
                    // Callbacks can arrive from here on, so mHandler has to be ready by the time
                    // this runs.
                    SkStatus.addStateListener(this);
                    step = "\u06e4\u06e1\u06ec\u06df\u06da\u06d6\u06e4\u06e8\u06e8\u06d8\u06e0\u06e1\u06e1\u06e2\u06e4\u06e0\u06da\u06e4\u06e6\u06eb\u06dc\u06d8\u06da\u06e2\u06d9\u06d6\u06e4\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06df\u06e2\u06d6\u06ec\u06da\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8";
                    break;
                case 490796728:
                    step = "\u06db\u06d6\u06e1\u06d8\u06e2\u06df\u06e7\u06e1\u06e8\u06e4\u06db\u06e0\u06e8\u06da\u06d9\u06d8\u06df\u06ec\u06ec\u06d7\u06e0\u06da\u06e8\u06e2\u06d6\u06df\u06e0\u06d6\u06e0\u06e2\u06e4";
                    break;
                case 1651719529:
                    // The fragment lifecycle requires the super call on every path through
                    // onResume.
                    super.onResume();
                    step = "\u06e2\u06e6\u06d8\u06e2\u06da\u06e6\u06e2\u06e6\u06d6\u06db\u06e6\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06d6\u06e4\u06e4\u06e2\u06e5\u06eb\u06eb\u06e8\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06da\u06dc\u06e8\u06ec\u06e8\u06e5\u06e6\u06db\u06e4\u06e4\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public void updateState(final String state, final String logMessage, int resId, final ConnectionStatus status, Intent intent) {
        String step = "\u06eb\u06ec\u06d9\u06dc\u06d9\u06e8\u06e5\u06df\u06e5\u06d7\u06d8\u06e8\u06eb\u06d9\u06da\u06d6\u06e7\u06d8\u06e5\u06db\u06d7\u06db\u06db\u06eb\u06e2\u06e8\u06d6\u06e8\u06e6\u06e7\u06df\u06d7\u06e7\u06dc\u06e4\u06e8";
        while (true) {
            switch (step.hashCode() ^ 0xc41a03f9 ^ 0x19b ^ 0x361 ^ 0x24) {
                case -1148341452:
                    // The inner Runnable needs the outer fragment, so it is kept in a final local
                    // to be captured.
                    final SettingsPreference preference = this;
                    // Passes the current tunnel state on through the handler
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Same step-selection scheme as the outer method, with its own
                            // constants; it ends only through the returning case.
                            String runStep = "\u06d8\u06dc\u06df\u06e1\u06eb\u06d9\u06e6\u06d7\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06df\u06e1\u06eb\u06eb\u06e5\u06da\u06dc\u06e8\u06e6\u06df\u06e5\u06db\u06e7\u06db\u06d9\u06d6\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06e6\u06e7\u06e5\u06e2\u06df\u06e6\u06d9";
                            while (true) {
                                switch (runStep.hashCode() ^ 0x52796d29 ^ 0x1f0 ^ 0x1f4 ^ 0x350) {
                                    case 669653450:
                                        runStep = "\u06da\u06e0\u06e4\u06e7\u06da\u06df\u06db\u06e2\u06e7\u06d9\u06e4\u06e1\u06db\u06d6\u06dc\u06d8\u06eb\u06db\u06ec\u06eb\u06e4\u06d6\u06d8\u06eb\u06d9\u06dc\u06e8\u06d9\u06e8\u06df\u06d9\u06eb\u06db\u06d7\u06d7\u06e7\u06d7\u06da\u06db\u06dc\u06d8\u06d8\u06d6\u06d9\u06e0\u06eb\u06e0\u06df\u06e6\u06db\u06e8\u06d8";
                                        break;
                                    case -302076525:
                                        // The flag is read when the Runnable runs on the handler's
                                        // looper, not when the callback fired. Several quick
                                        // callbacks each queue a run, and all of them see the
                                        // latest value.
                                        SettingsPreference.access$000(preference, SkStatus.isTunnelActive());
                                        runStep = "\u06d7\u06d8\u06e7\u06e5\u06e1\u06e0\u06d7\u06dc\u06d7\u06d9\u06da\u06db\u06e6\u06ec\u06e0\u06e5\u06e1\u06d6\u06d8\u06e2\u06e1\u06e5\u06e2\u06d8\u06e6\u06d8\u06dc\u06e7\u06e5\u06e8\u06df\u06d6";
                                        break;
                                    case -619588324:
                                        return;
                                }
                            }
                        }
                    });
                    step = "\u06e8\u06d9\u06d7\u06d8\u06e0\u06e6\u06d8\u06e7\u06df\u06d6\u06dc\u06da\u06d6\u06e0\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06df\u06d6\u06d7\u06ec\u06e1\u06d8\u06db\u06e0";
                    break;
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

}
