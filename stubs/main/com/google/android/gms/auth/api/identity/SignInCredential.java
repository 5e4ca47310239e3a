// Stand-in for Google One Tap sign-in (a sign-in service is not rebuilt): the one account of
// google-account.json.
package com.google.android.gms.auth.api.identity;

public class SignInCredential {
    private final String id;
    private final String displayName;
    private final String googleIdToken;

    public SignInCredential(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    /** The account e-mail. */
    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
