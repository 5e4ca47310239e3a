// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package text

object Strings {
    /** CharSequence.trim() */
    @JvmStatic
    fun trim(s: CharSequence): CharSequence = s.trim()
}
