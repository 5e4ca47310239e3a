/*
 * Stateless helpers: a token estimate rounded up from text length, and an activity lookup through
 * context wrappers.
 */
package core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The tokens a text costs: about one for every four characters.
 */
fun estimateTokens(text: String): Int = (text.length + 3) / 4

/**
 * The activity a context belongs to, or null.
 */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    // Unwraps baseContext until an Activity appears; a context that is not a wrapper ends the
    // search with null.
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
