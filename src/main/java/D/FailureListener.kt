/*
 * An OnFailureListener that writes one error line under the tag "log", with kind and the
 * exception's message. The exception is not rethrown.
 */
package D

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener

/**
 * Logs a failed Firestore call; kind tells which (2 the credentials, 3 the server time).
 */
class FailureListener(val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.e("log", "Firestore call $kind failed: ${e.message}")
    }
}
