// Stand-in for Play Core app update (not served here): the store on this device; it reports no update.
// The store is one for the process: a started flexible update downloads at once, and completing it installs it.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManagerFactory {
    private static AppUpdateManager store;

    public static AppUpdateManager create(Context context) {
        if (store == null) {
            store = new Store();
        }
        return store;
    }

    private static class Store implements AppUpdateManager {
        private static int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
        private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();
        private int installStatus = InstallStatus.UNKNOWN;

        @Override
        public Task<AppUpdateInfo> getAppUpdateInfo() {
            return new Task<>(new AppUpdateInfo(updateAvailability));
        }

        @Override
        public void registerListener(InstallStateUpdatedListener listener) {
            listeners.add(listener);
        }

        @Override
        public void unregisterListener(InstallStateUpdatedListener listener) {
            listeners.remove(listener);
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) {
            if (appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) {
                return false;
            }
            // Ignores the activity, type and request code and shows no dialog, unlike Play;
            // listeners just hear DOWNLOADED on the next main-looper turn.
            new Handler(Looper.getMainLooper()).post(() -> report(InstallStatus.DOWNLOADED));
            return true;
        }

        @Override
        public Task<Void> completeUpdate() {
            if (installStatus == InstallStatus.DOWNLOADED) {
                installStatus = InstallStatus.INSTALLING;
                // Reports INSTALLED with the process left running, unlike Play, where completing a
                // flexible update restarts the app.
                new Handler(Looper.getMainLooper()).post(() -> report(InstallStatus.INSTALLED));
            }
            return new Task<>(null);
        }

        private void report(int status) {
            installStatus = status;
            for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
                listener.onStateUpdate(new InstallState(status));
            }
        }
    }
}
