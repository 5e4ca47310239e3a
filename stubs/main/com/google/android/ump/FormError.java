// Stand-in for Google's User Messaging Platform (consent): a consent form's error.
package com.google.android.ump;

/**
 * No error code here, unlike UMP's FormError, which also has getErrorCode.
 */
public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
