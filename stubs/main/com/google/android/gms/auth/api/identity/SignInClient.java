// Stand-in for Google One Tap sign-in (a sign-in service is not rebuilt): the one account of
// google-account.json.
package com.google.android.gms.auth.api.identity;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;

public class SignInClient {
    /** The result of the sign-in activity carries the credential in these extras. */
    public static final String EXTRA_ID = "sign_in_id";
    public static final String EXTRA_NAME = "sign_in_name";
    public static final String EXTRA_TOKEN = "sign_in_token";

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) {
            throw new ApiException(10, "No credential in the result");
        }
        return new SignInCredential(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_TOKEN));
    }
}
