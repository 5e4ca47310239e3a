// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package text

object Strings {
    /** CharSequence.trim() */
    @JvmStatic
    fun trim(s: CharSequence): CharSequence = s.trim()

    /** concatenation of three strings (Firestore's Util / String.concat chain) */
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third
}
