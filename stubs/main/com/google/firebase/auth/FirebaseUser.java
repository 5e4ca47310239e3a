// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): a Google credential whose
// token is the account of google-account.json signs that account in; the session is kept in the
// app's shared preferences.
package com.google.firebase.auth;

/**
 * Three fixed strings here; Firebase's user also carries ID tokens, a photo and provider data.
 */
public class FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;

    public FirebaseUser(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
