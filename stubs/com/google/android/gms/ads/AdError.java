// Stand-in for Google Mobile Ads (not served here): no ad network; ads load at once and show nothing.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
