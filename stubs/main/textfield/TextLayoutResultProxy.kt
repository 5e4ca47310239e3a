// Compile-only stand-in for the text field's laid-out text that library code compiled into the app names; it never runs here.
package textfield

class TextLayoutResultProxy {
    /**
     * An empty rectangle at the origin for every offset.
     */
    fun getCursorRect(offset: Int): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f)
}
