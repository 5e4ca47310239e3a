// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package values

open class StringValueMap {
    val entries: MutableMap<String, List<String>> = linkedMapOf()

    fun forEach(action: (String, List<String>) -> Unit) {
        entries.forEach { (k, v) -> action(k, v) }
    }
}

/** Appends each header value to the builder. */
class AppendAction(val headers: http.HeaderListBuilder, val kind: Int) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) {
        values.forEach { headers.append(name, it) }
    }
}
