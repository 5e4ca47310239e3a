// Part of the stand-in UI toolkit: UriHandler under its real name.
package androidx.compose.ui.platform

interface UriHandler {
    fun openUri(uri: String)
}
