// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package http

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface HeaderListBuilder {
    fun append(name: String, value: String)
}

class HeaderValues : values.StringValueMap()

class Parameter(val name: String, val value: String)

object ValueEncoding {
    @JvmStatic
    fun needsEncoding(value: String): Boolean = value.any { !it.isLetterOrDigit() }

    @JvmStatic
    fun encode(value: String): String = java.net.URLEncoder.encode(value, "UTF-8")
}

object UrlEncoding {
    /**
     * spaceToPlus is ignored here: URLEncoder always writes a space as '+', whereas Ktor's
     * encodeURLParameter writes %20 unless spaceToPlus is true.
     */
    @JvmStatic
    fun encodeParameter(value: String, spaceToPlus: Boolean): String = java.net.URLEncoder.encode(value, "UTF-8")
}

object Utils {
    /** launch(context, start, block) */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        l7.q_2.f0(scope, context, start, @Suppress("UNCHECKED_CAST") (block as kotlin.Function2<Any?, Any?, Any?>), mask)

    /** Result.throwOnFailure */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow() else app.support.RuntimeHelpers.throwOnFailure(result)
    }
}
