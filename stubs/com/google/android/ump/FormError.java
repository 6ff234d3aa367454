// Stand-in for the UMP consent SDK (not served here): the update succeeds, no form is required and ads may be requested.
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(int errorCode, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
