// Compile-only stand-in for a library internal that library code compiled into the app names; the app never runs it here.
package encoding

enum class EncodingOption { IF_NEEDED, ALWAYS, URL_PARAMETER }
