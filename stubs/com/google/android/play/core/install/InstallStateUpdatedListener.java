// Stand-in for Play Core app update (not served here): the store on this device; it reports no update.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
