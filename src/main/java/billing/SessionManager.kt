/*
 * Reports sign-in state from FirebaseAuth. It keeps the signed-in Google account in a process-wide
 * cache that takes precedence over Firebase's user.
 */
package billing

import android.content.Context
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.auth.FirebaseAuth
import com.symelor.polluxai.onboarding.domain.GoogleUser

/**
 * The Google sign-in session: the One Tap client, and the account Firebase has signed in.
 */
class SessionManager(context: Context) {
    @JvmField
    val signInClient: SignInClient = Identity.getSignInClient(context)

    fun isSignedIn(): Boolean = FirebaseAuth.getInstance().currentUser != null

    fun isActive(): Boolean = isSignedIn()

    fun getAccount(): GoogleUser = getSignedInUser()

    companion object {
        // Lives in the companion, so every SessionManager shares it; @Volatile makes a write
        // visible to other threads.
        @Volatile
        private var signedInUser: GoogleUser? = null

        /** The account just signed in, under its encrypted id. */
        @JvmStatic
        fun setSignedInUser(user: GoogleUser) {
            signedInUser = user
        }

        @JvmStatic
        fun getSignedInUser(): GoogleUser {
            signedInUser?.let { return it }
            // With no cached user and no Firebase user, returns an empty GoogleUser().
            val user = FirebaseAuth.getInstance().currentUser ?: return GoogleUser()
            // A missing name or email becomes an empty string.
            return GoogleUser(user.uid, user.displayName ?: "", user.email ?: "")
        }
    }
}
