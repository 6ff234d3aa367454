// Stand-in for Play Core app update (not served here): the store on this device; it reports no update.
package com.google.android.play.core.install.model;

public class AppUpdateType {
    public static final int FLEXIBLE = 0;
}
