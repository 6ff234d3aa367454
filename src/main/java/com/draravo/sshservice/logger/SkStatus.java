/*
 * Keeps the tunnel's last reported state in static fields and a text log of every state change.
 * updateStateString overwrites all five fields, appends "state msg" to the log, then calls each
 * registered listener with the same values. addStateListener replays the stored state to a new
 * listener right away. Four of the six methods are synchronized on the class, so updates and
 * listener changes do not interleave.
 */
package com.draravo.sshservice.logger;

import android.content.Intent;

import com.draravo.sshservice.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The tunnel's state and its status log. Listeners hear every new state, and the current one as
 * soon as they are added.
 */
public class SkStatus {
    private static final List<StateListener> stateListener = new ArrayList<>();
    private static final List<String> logbuffer = new ArrayList<>();

    private static String mLaststate = "NOPROCESS";
    private static String mLaststatemsg = "";
    private static int mLastStateresid = R.string.state_disconnected;
    private static ConnectionStatus mLastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;
    private static Intent mLastIntent;

    public interface StateListener {
        void updateState(String state, String logMessage, int localizedResId, ConnectionStatus level, Intent intent);
    }

    public static synchronized void addStateListener(StateListener sl) {
        // The contains check keeps a listener from being added twice, so adding it again neither
        // duplicates callbacks nor replays the state.
        if (!stateListener.contains(sl)) {
            stateListener.add(sl);
            sl.updateState(mLaststate, mLaststatemsg, mLastStateresid, mLastLevel, mLastIntent);
        }
    }

    public static synchronized void removeStateListener(StateListener sl) {
        stateListener.remove(sl);
    }

    public static boolean isTunnelActive() {
        return mLastLevel != ConnectionStatus.LEVEL_NOTCONNECTED;
    }

    public static int getLocalizedState() {
        return mLastStateresid;
    }

    public static synchronized void updateStateString(String state, String msg, int resid, ConnectionStatus level, Intent intent) {
        mLaststate = state;
        mLaststatemsg = msg;
        mLastStateresid = resid;
        mLastLevel = level;
        mLastIntent = intent;
        logbuffer.add(state + " " + msg);
        // Iterating over a copy lets a listener add or remove listeners inside its own callback
        // without a ConcurrentModificationException.
        for (StateListener sl : new ArrayList<>(stateListener)) {
            sl.updateState(state, msg, resid, level, intent);
        }
    }

    public static synchronized void clearLog() {
        logbuffer.clear();
    }
}
