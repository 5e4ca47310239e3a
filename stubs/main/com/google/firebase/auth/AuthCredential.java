// Stand-in for Firebase Authentication (a sign-in service is not rebuilt): a Google credential whose
// token is the account of google-account.json signs that account in; the session is kept in the
// app's shared preferences.
package com.google.firebase.auth;

/**
 * Only a token here; Firebase's credential also names a provider and a sign-in method.
 */
public class AuthCredential {
    public final String idToken;

    public AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
