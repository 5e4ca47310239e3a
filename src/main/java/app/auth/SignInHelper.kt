/*
 * The BeginSignInRequest is built once, at construction, next to the client that will start it.
 */
package app.auth

import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.SignInClient

/**
 * Starts a Google One Tap sign-in: the client and the request it begins.
 */
class SignInHelper(@JvmField val client: SignInClient) {

    /**
     * Google ID tokens are requested for any account on the device, not only accounts already
     * authorized. A single eligible account may be picked without a prompt.
     */
    @JvmField
    val request: BeginSignInRequest = BeginSignInRequest.builder()
        .setGoogleIdTokenRequestOptions(
            BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                .setSupported(true)
                .setFilterByAuthorizedAccounts(false)
                .build()
        )
        .setAutoSelectEnabled(true)
        .build()
}
