/*
 * Completion listener for a Firebase sign-in task: it answers handler with one of two objects and,
 * on success only, first stores the account in SessionManager.
 */
package g2

import billing.SessionManager
import billing.SignInError
import billing.SignInSuccess
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.symelor.polluxai.onboarding.domain.GoogleUser

/**
 * The end of Firebase's sign-in with the Google credential (kind 2): on success the session keeps
 * the account under its encrypted id and the handler hears SignInSuccess, else SignInError.
 */
class a_2(val kind: Int, val handler: Function1<Any?, Any?>, val encryptedId: String) : OnCompleteListener<AuthResult> {
    override fun onComplete(task: Task<AuthResult>) {
        // A failed task and a successful one with no user are treated alike.
        val user = if (task.isSuccessful) task.result?.user else null
        if (user == null) {
            handler.invoke(SignInError)
            return
        }
        // A missing name or email becomes an empty string; the session is set before
        // SignInSuccess, so the handler can already read it.
        SessionManager.setSignedInUser(GoogleUser(encryptedId, user.displayName ?: "", user.email ?: ""))
        handler.invoke(SignInSuccess)
    }
}
